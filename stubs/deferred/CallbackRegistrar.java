// Stand-in: Firebase components' OptionalProvider (not served): the Deferred of an optional dependency. Firebase
// Analytics is not there, so a handler given to register is kept and never called.
package deferred;

import java.util.ArrayList;
import java.util.List;

import app.callback.CallbackHost;

import media.RegistryListener;

public class CallbackRegistrar implements CallbackHost {
    private final List<RegistryListener> handlers = new ArrayList<>();

    public synchronized void register(RegistryListener listener) {
        handlers.add(listener);
    }
}
