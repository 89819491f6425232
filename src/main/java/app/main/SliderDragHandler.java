package app.main;

import q0.p2_2;
import q0.z0_2;

/**
 * Drag callback taking two arguments, the pointer change and the packed drag offset. It writes the
 * scaled result back into state on every call.
 */
public final class SliderDragHandler extends xi.h_2 implements wi.e_2
{
    public final float scale;
    public final z0_2 state;

    public SliderDragHandler(float scale, z0_2 state) {
        super(2);
        this.scale = scale;
        this.state = state;
    }

    @Override
    public final Object i(Object change, Object dragOffset)
    {
        t1.s_2 pointerChange = (t1.s_2) change;
        long packed = ((i1.c_2) dragOffset).a;
        dg.k_2.l0("change", pointerChange);
        z0_2 currentState = this.state;
        float current = dg.k_2.V(currentState);
        // The new value is the current state plus the offset component times scale. With scale 2,
        // a component of 5 and a current value of 1, next is 11.
        float next = (float)(i1.c_2.c(packed) * this.scale) + current;
        ((p2_2)currentState).h(next);

        long positionChange = tb.v_2.N0(pointerChange, false);
        long zero = i1.c_2.b;

        // Consume the change unless its offset is zero
        if (!i1.c_2.a(positionChange, zero))
            pointerChange.a();

        return ji.l_2.a;
    }
}
