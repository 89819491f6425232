// Stand-in: kotlin.jvm.internal.Lambda under an invented name; extends the real class.
package xi;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
