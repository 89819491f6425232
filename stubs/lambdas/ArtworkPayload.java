// Stand-in: kotlin.jvm.internal.Ref.LongRef under an invented name (value is element).
package lambdas;

public class ArtworkPayload implements java.io.Serializable {
    public long value;
}
