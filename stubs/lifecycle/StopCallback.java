// Stand-in: lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult under an invented name (onStop =
// runStopOrDisposeEffect); it is the s4.c_2 spelling of the same interface, whose a() hands on to onStop.
package lifecycle;

public interface StopCallback extends s4.c_2 {
    void onStop();

    @Override
    default void a() {
        onStop();
    }
}
