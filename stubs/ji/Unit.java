// Stand-in: kotlin.Unit under an invented name; its constant is the real kotlin.Unit.
package ji;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
