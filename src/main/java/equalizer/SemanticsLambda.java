/*
 * A semantics block that applies one SemanticsState to the receiver it is invoked with. The
 * variant is stored, but every branch runs the same null check and the same SemanticsApplier.apply
 * call, so all variants behave alike. invoke casts its argument to SemanticsReceiver and returns
 * Unit.
 */
package equalizer;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.ui.ComposeHelpersKt;


import lambdas.AbstractLambda;

import semantics.SemanticsReceiver;

import semanticstate.SemanticsApplier;
import semanticstate.SemanticsState;

public final class SemanticsLambda extends AbstractLambda implements Function1 {

    public final int variant;
    /**
     * Fixed at construction and applied unchanged on every invocation.
     */
    public final SemanticsState $semanticsState;

    public SemanticsLambda(SemanticsState semanticsState, int i) {
        super(1);
        this.variant = i;
        this.$semanticsState = semanticsState;
    }

    public final void applySemantics(SemanticsReceiver semanticsReceiver) {
        switch (this.variant) {
            case 0:
                // A null receiver fails here, before anything is applied.
                ComposeHelpersKt.requireNotNullWithMessage("$this$semantics", semanticsReceiver);
                SemanticsApplier.apply(semanticsReceiver, this.$semanticsState);
                return;
            case 1:
                ComposeHelpersKt.requireNotNullWithMessage("$this$semantics", semanticsReceiver);
                SemanticsApplier.apply(semanticsReceiver, this.$semanticsState);
                return;
            default:
                ComposeHelpersKt.requireNotNullWithMessage("$this$semantics", semanticsReceiver);
                SemanticsApplier.apply(semanticsReceiver, this.$semanticsState);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            case 1:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            default:
                applySemantics((SemanticsReceiver) obj);
                return unit;
        }
    }
}
