// Stand-in: Play Core's log-message formatter (w = tag prefix and message), under the obfuscated name the code uses.
package wh;

public final class a_2 {
    private a_2() {
    }

    public static String w(String prefix, String message) {
        return prefix + " : " + message;
    }
}
