/*
 * Holds a preferences cache, a listener list and an event logger. On construction it registers a
 * RegistryListener bound to this with the host, which must be a CallbackRegistrar or the cast
 * fails.
 */
package media;

import java.util.ArrayList;

import app.callback.CallbackHost;

import base.MutablePreferences;

import deferred.CallbackRegistrar;

import events.EventLogger;

import prefs.InMemoryPreferencesState;
import prefs.PreferencesState;

public final class Registry {

    public volatile PreferencesState cache = new InMemoryPreferencesState();
    public final ArrayList listeners = new ArrayList();
    public volatile EventLogger pool = new MutablePreferences(12);

    public Registry(CallbackHost callbackHost) {
        RegistryListener listener = new RegistryListener(this);
        ((CallbackRegistrar) callbackHost).register(listener);
    }
}
