// Stand-in: kotlin.jvm.functions.Function1 under an invented name; extends the real interface (type arguments Object,
// like every stand-in of package wi and xi, so it joins the real SuspendLambda and Lambda<Object> stand-ins).
package wi;

public interface ArtworkList extends kotlin.jvm.functions.Function1<Object, Object> {
}
