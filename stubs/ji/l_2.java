// Stand-in: kotlin.Unit under an invented name; its constant is the real kotlin.Unit.
package ji;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
