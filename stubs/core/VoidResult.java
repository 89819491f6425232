// Stand-in: kotlin.Unit under an invented name; its constant is the real kotlin.Unit.
package core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
