// Stand-in: static members R8 merged under this name; here dagger.hilt.EntryPoints.get (a component, or the
// component of a GeneratedComponentManager such as the Application or an activity, cast to the entry point).
package s8;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object getEntryPoint(Class entryPoint, Object component) {
        if (component instanceof tg.b_2) {
            component = ((tg.b_2) component).a();
        }
        return entryPoint.cast(component);
    }

    /** (activities) kotlinx.coroutines launch (launch$default's mask), as the sort sheets' confirm calls it. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return standin.ui.Calls.launch(scope, context, start, block, mask);
    }
}
