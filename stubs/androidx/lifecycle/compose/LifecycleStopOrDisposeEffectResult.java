// Stand-in: lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult under its real name (not served); it is
// the s4.c_2 spelling of the same interface, whose a() hands on to runStopOrDisposeEffect.
package androidx.lifecycle.compose;

public interface LifecycleStopOrDisposeEffectResult extends s4.c_2 {
    void runStopOrDisposeEffect();

    @Override
    default void a() {
        runStopOrDisposeEffect();
    }
}
