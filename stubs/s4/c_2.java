// Stand-in: lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult (a = runStopOrDisposeEffect), under the obfuscated name the code uses.
package s4;

public interface c_2 {
    void a();
}
