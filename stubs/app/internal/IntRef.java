// Stand-in: kotlin.jvm.internal.Ref.IntRef under an invented name (value is element).
package app.internal;

public class IntRef implements java.io.Serializable {
    public int value;
}
