/*
 * Runs one teardown action chosen by an integer kind, most of them undoing a registration. The
 * actions remove listeners or observers from an animation state, a LiveData, a lifecycle, a
 * navigation controller or the application context, or release a shared view attach listener.
 * Target and argument are stored untyped and cast in run according to kind. The creator must
 * therefore pair each kind with the matching object types, or run throws ClassCastException.
 */
package app.nav.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.view.View;

import java.util.List;

import compat.ViewListeners;
import compat.ViewSupport;
import holders.ListHolder;
import interaction.Pointer;
import interaction.PointerListener;
import interaction.PointerSnapshot;
import navigation.NavBackStackEntry;
import navigation.NavController;
import platform.ComponentCallbacksImpl;
import registry.ViewRegistry;
import app.nav.routes.ScaffoldLauncher;
import runtime.CompositionEffect;
import app.scaffold.NavScaffoldState;
import views.AttachListenerHolder;

public final class CleanupTask implements CompositionEffect {
    public final Object target;
    /**
     * Kinds 0 to 10 have their own branches; any other value, negative ones included, falls to the
     * default branch.
     */
    public final int kind;
    public final Object argument;

    public CleanupTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ScopeHolder holder = (ScopeHolder) target;
                ViewModelState state = (ViewModelState) argument;
                holder.scope.unregister(state);
                return;
            }
            case 1: {
                AnimationState state = (AnimationState) target;
                AnimationState animationState = (AnimationState) argument;
                state.listeners.remove(animationState);
                return;
            }
            case 2: {
                AnimationState state = (AnimationState) target;
                ObservedState observed = (ObservedState) argument;

                // The snapshot is read from the observed state when cleanup runs, so the listener
                // removed is the one current at that moment. A null snapshot, or a snapshot
                // without a listener, leaves stateListeners untouched.
                StateSnapshot snapshot = (StateSnapshot) observed.state.getValue();
                if (snapshot != null) {
                    StateListener listener = snapshot.listener;
                    if (listener != null) {
                        state.stateListeners.remove(listener);
                    }
                }
                return;
            }
            case 3: {
                AnimationState state = (AnimationState) target;
                StateListener listener = (StateListener) argument;
                state.stateListeners.remove(listener);
                return;
            }
            case 4: {
                AttachListenerHolder holder = (AttachListenerHolder) target;
                View view = (View) argument;
                // Several users share the holder. Each cleanup decrements refCount, and only the
                // one that brings it to zero detaches the listener, the callback and the
                // attach-state listener from the view. With two users, the first cleanup only
                // takes the count from 2 to 1.
                holder.refCount--;
                if (holder.refCount == 0) {
                    ViewListeners.setListener(view, null);
                    ViewSupport.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.attachListener);
                }
                return;
            }
            case 5: {
                ListHolder holder = (ListHolder) target;
                // This branch appends rather than removes: each run adds the argument to the
                // holder's items list, so running it twice adds it twice.
                holder.items.add(argument);
                return;
            }
            case 6: {
                MutableState state = (MutableState) target;
                // A pending Pointer is copied into a PointerSnapshot before the state is cleared,
                // so the listener receives data that outlives setValue(null). The state is cleared
                // even when no listener is given, and nothing happens when no record is pending.
                Pointer record = (Pointer) state.getValue();
                if (record != null) {
                    PointerSnapshot copy = new PointerSnapshot(record);
                    PointerListener listener = (PointerListener) argument;
                    if (listener != null) {
                        listener.onChange(copy);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 7: {
                ((androidx.lifecycle.LiveData) target).removeObserver((androidx.lifecycle.Observer) argument);
                return;
            }
            case 8: {
                Context context = (Context) target;
                ComponentCallbacksImpl callbacks = (ComponentCallbacksImpl) argument;
                // The callbacks are unregistered from the application context obtained from the
                // given context, not from that context itself.
                context.getApplicationContext().unregisterComponentCallbacks(callbacks);
                return;
            }
            case 9: {
                NavBackStackEntry entry = (NavBackStackEntry) target;
                entry.lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) argument);
                return;
            }
            case 10: {
                // The entry list is read from the State when cleanup runs, and each entry is
                // removed from the registry map; an empty list removes nothing.
                for (NavBackStackEntry item : (List<NavBackStackEntry>) ((State) target).getValue()) {
                    ViewRegistry registry = (ViewRegistry) argument;
                    registry.registry().remove(item);
                }
                return;
            }
            default: {
                NavController navController = ((NavScaffoldState) target).navController;
                ScaffoldLauncher listener = (ScaffoldLauncher) argument;
                navController.listeners.remove(listener);

                return;
            }
        }
    }
}
