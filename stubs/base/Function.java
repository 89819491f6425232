// Stand-in: kotlin.Function under an invented name (the type of a field that holds a function of any arity); extends the real interface.
package base;

public interface Function<R> extends kotlin.Function<R> {

}
