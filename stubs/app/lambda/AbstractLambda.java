// Stand-in: kotlin.jvm.internal.Lambda under an invented name; extends the real class.
package app.lambda;

public abstract class AbstractLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
