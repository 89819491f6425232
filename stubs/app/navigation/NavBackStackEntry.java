// Stand-in: androidx.navigation.NavBackStackEntry under an invented name: the route pattern of its
// destination, the arguments bound from the navigated route, a lifecycle. Every entry spelling of the code is one
// object (a5.k_2 at the bottom of the chain).
package app.navigation;

import android.os.Bundle;

public class NavBackStackEntry implements androidx.lifecycle.LifecycleOwner {
    public final String route;
    public final int destinationId;
    public final Bundle arguments;
    public final androidx.lifecycle.LifecycleRegistry lifecycle;

    public NavBackStackEntry(String route, Bundle arguments) {
        this.route = route;
        this.destinationId = route.hashCode();
        this.arguments = arguments;
        this.lifecycle = androidx.lifecycle.LifecycleRegistry.createUnsafe(this);
        this.lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }
}
