// Stand-in: Play Core's OnCompleteListener (b = onComplete), under the obfuscated name the code uses.
package yb;

public interface c_2 {
    void b(h_2 task);
}
