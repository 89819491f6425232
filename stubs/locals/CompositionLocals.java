// Stand-in: Compose runtime (locals.CompositionLocals) under an invented name.
package locals;

public class CompositionLocals {
    /** LocalDensity: a plain density unless the composition provides one. */
    public static final runtime.CompositionLocal LOCAL_DENSITY = new runtime.CompositionLocal(new units.DensityHolder());
}
