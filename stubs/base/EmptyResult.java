// Stand-in: kotlin.Unit under an invented name; its constant is the real kotlin.Unit.
package base;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
