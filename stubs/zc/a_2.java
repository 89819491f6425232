// Stand-in: Play Core's ReviewException (M.M = the error code; the no-argument form is PLAY_STORE_NOT_FOUND, -1), under the obfuscated name the code uses.
package zc;

public class a_2 extends Exception {
    public final ErrorStatus M;

    public a_2() {
        this(-1);
    }

    public a_2(int errorCode) {
        super("Review error " + errorCode);
        this.M = new ErrorStatus(errorCode);
    }

    /** The status the exception carries. */
    public static final class ErrorStatus {
        public final int M;

        public ErrorStatus(int errorCode) {
            this.M = errorCode;
        }
    }
}
