// Stand-in: kotlin.jvm.internal.Lambda under an invented name; extends the real class.
package xi;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
