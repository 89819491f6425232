// Stand-in: kotlin.jvm.internal.Reflection (obfuscated v_2); hands on to the real class.
package xi;

public final class v_2 {
    private v_2() {
    }

    /** renderLambdaToString */
    public static String a(kotlin.jvm.internal.FunctionBase<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
