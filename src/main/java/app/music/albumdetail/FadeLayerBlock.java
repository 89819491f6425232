/*
 * Implements a one-argument function (arity 1 given to super) that receives a graphics layer scope
 * and passes state.a.j() to that scope's a(...) method. c is the entry point and delegates to
 * applyLayer, and every variant branch runs the same code.
 */
package app.music.albumdetail;

import app.ui.ComposeHelpersKt;

import app.canvas.j0_2;

import app.canvas.z_2;


import qj.j_2;

import wi.c_2;

import xi.h_2;

/**
 * Sets the graphics layer's value from the toolbar state's progress.
 */
public final class FadeLayerBlock extends h_2 implements c_2 {
    /**
     * Selects a switch branch, but all branches are identical, so any int behaves the same.
     */
    public final int variant;
    public final j_2 state;

    public FadeLayerBlock(j_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Reads state.a.j() on each call, so the value reflects the state at that moment; a scope that
     * is not a j0_2 makes the cast throw ClassCastException.
     */
    public final void applyLayer(z_2 layerScope) {
        switch (this.variant) {
            case 0:
                ComposeHelpersKt.requireNotNullWithMessage("$this$graphicsLayer", layerScope);
                ((j0_2) layerScope).a(this.state.a.j());
                return;
            case 1:
                ComposeHelpersKt.requireNotNullWithMessage("$this$graphicsLayer", layerScope);
                ((j0_2) layerScope).a(this.state.a.j());
                return;
            default:
                ComposeHelpersKt.requireNotNullWithMessage("$this$graphicsLayer", layerScope);
                ((j0_2) layerScope).a(this.state.a.j());
                return;
        }
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                applyLayer((z_2) obj);
                return unit;
            case 1:
                applyLayer((z_2) obj);
                return unit;
            default:
                applyLayer((z_2) obj);
                return unit;
        }
    }
}
