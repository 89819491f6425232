// Stand-in: kotlin.jvm.functions.Function1 under an invented name; extends the real interface through the
// functions.ArtworkList spelling, so one lambda passes under both names.
package app.function;

public interface ArtworkList<P1, R> extends functions.ArtworkList<P1, R> {
}
