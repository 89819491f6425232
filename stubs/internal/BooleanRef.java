// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an invented name.
package internal;

public class BooleanRef implements java.io.Serializable {
    public boolean element;
}
