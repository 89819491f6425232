// Stand-in: Play Core's TaskCompletionSource (a = its task), under the obfuscated name the code uses.
package yb;

public class i_2 {
    public final o_2 a = new o_2();
}
