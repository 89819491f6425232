package rg;

import android.app.Service;

import app.injection.ServiceCImpl;
import app.injection.SingletonCImpl;

/**
 * Hilt's ServiceComponentManager: builds the service's component over the application's singleton component.
 */
public final class h_2 {
    public final Service service;
    private ServiceCImpl component;

    public h_2(Service service) {
        this.service = service;
    }

    public Object a() {
        if (component == null) {
            SingletonCImpl singletonCImpl = (SingletonCImpl) ((tg.b_2) service.getApplication()).a();
            component = new ServiceCImpl(singletonCImpl);
        }
        return component;
    }
}
