// Stand-in: lifecycle-runtime-compose's LifecycleStartStopEffectScope (the receiver of a LifecycleStartEffect block), under the obfuscated name the code uses; only passed along.
package s4;

public class b_2 {
}
