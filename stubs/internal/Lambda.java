// Stand-in: kotlin.jvm.internal.Lambda under an invented name; extends the real class.
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
