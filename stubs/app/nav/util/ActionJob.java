// Stand-in: Compose runtime internals (app.nav.util.ActionJob) under an invented name: the job that
// MainViewModelAction's case 0 creates when its two keys change.
package app.nav.util;

public class ActionJob {
    public final ActionHolder holder;
    public final RouteInfo routeInfo;
    public final Object key;
    public final Object value;

    public ActionJob(ActionHolder holder, RouteInfo routeInfo, Object key, Object value) {
        this.holder = holder;
        this.routeInfo = routeInfo;
        this.key = key;
        this.value = value;
    }
}
