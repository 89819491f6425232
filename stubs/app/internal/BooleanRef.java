// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an invented name (value is element).
package app.internal;

public class BooleanRef implements java.io.Serializable {
    public boolean value;
}
