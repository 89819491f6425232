// Stand-in: lifecycle-runtime-compose's LifecycleStartStopEffectScope under its real name (not served); it is the
// s4.b_2 spelling of the same class (only passed along).
package androidx.lifecycle.compose;

public class LifecycleStartStopEffectScope extends s4.b_2 {
}
