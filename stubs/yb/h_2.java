// Stand-in: Play Core's Task (g = isSuccessful, e = getResult, d = getException), under the obfuscated name the code uses.
package yb;

public abstract class h_2 {
    public abstract boolean g();

    public abstract Object e();

    public abstract Exception d();
}
