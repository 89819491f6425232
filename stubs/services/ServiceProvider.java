// Stand-in: Play Core's in-app update context holder (the application context the update manager is built on).
package services;

import android.content.Context;

public final class ServiceProvider {
    public final Context context;

    public ServiceProvider(Context context) {
        this.context = context;
    }
}
