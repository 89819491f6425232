// Stand-in: kotlin.jvm.internal.Lambda under an invented name; extends the real class.
package xi;

public abstract class h_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public h_2(int arity) {
        super(arity);
    }
}
