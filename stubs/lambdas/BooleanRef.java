// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an invented name.
package lambdas;

public class BooleanRef implements java.io.Serializable {
    public boolean element;
}
