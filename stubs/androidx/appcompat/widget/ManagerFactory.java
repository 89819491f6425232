// Stand-in: Play Core's in-app update component (AppUpdateManagerFactory's holder): its provider hands out the
// one update manager.
package androidx.appcompat.widget;

import requests.UpdateManagerProvider;
import services.ServiceProvider;

public final class ManagerFactory {
    public final UpdateManagerProvider provider;

    public ManagerFactory(ServiceProvider serviceProvider) {
        this.provider = new UpdateManagerProvider(serviceProvider.context);
    }
}
