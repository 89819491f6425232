// Stand-in: a Compose UI node under an obfuscated name whose flag P marks it for another pass; nothing is drawn.
package x2;

public class o_2 {
    public boolean P;
}
