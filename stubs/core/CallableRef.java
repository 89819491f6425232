// Stand-in: kotlin.Function under an invented name (a function reference passed as a block); extends the real interface.
package core;

public interface CallableRef<R> extends kotlin.Function<R> {

}
