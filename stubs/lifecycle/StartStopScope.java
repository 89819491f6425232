// Stand-in: lifecycle-runtime-compose's LifecycleStartStopEffectScope under an invented name; it is the s4.b_2
// spelling of the same class (only passed along).
package lifecycle;

public class StartStopScope extends s4.b_2 {
}
