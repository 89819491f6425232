// Stand-in: Compose runtime (app.nav.util.ViewModelState) under an invented name.
package app.nav.util;

public class ViewModelState {

    public boolean isLoaded;
    public boolean isPending;
    public Object job;
    public Object lastKey;
    public Object lastValue;
    public ObservedState observedState;
    public RouteInfo routeInfo;
}
