/*
 * Checks a pending request's context and its two ids with the shared registry's request checker.
 * When the check passes, the request goes to the stored executor wrapped in a RequestRunnable;
 * when it fails, the checker's apply is called with the same three values. The mode fixed at
 * construction decides only the RequestRunnable kind: 4 for mode 0 and 5 for any other value.
 */
package app.background;

import android.content.Context;

import com.google.android.gms.internal.ads.t31;
import com.google.android.gms.internal.ads.zt;

import services.ServiceRegistry;

public final class DispatchRunnable implements Runnable {
    public final PendingRequest request;
    public final t31 executor;
    public final int mode;

    public DispatchRunnable(PendingRequest request, zt executor, int mode) {
        this.mode = mode;
        this.request = request;
        this.executor = executor;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        t31 executor = this.executor;
        PendingRequest request = this.request;
        Context appContext;
        ServiceRegistry registry;
        RequestChecker checker;
        String primaryId;
        String secondaryId;
        switch (mode) {
            case 0:
                // Throws NullPointerException here when request is null, before any of its fields
                // are read.
                request.getClass();
                registry = ServiceRegistry.instance;
                checker = registry.requestChecker;
                primaryId = request.primaryId;
                secondaryId = request.secondaryId;
                appContext = request.context;
                if (!checker.check(appContext, primaryId, secondaryId)) {
                    registry.requestChecker.apply(appContext, request.primaryId, request.secondaryId);
                } else {
                    ((zt) executor).execute(new RequestRunnable(request, 4));
                }
                return;
            // Any mode other than 0 lands here; the steps match case 0 and only the kind handed to
            // RequestRunnable differs.
            default:
                request.getClass();
                registry = ServiceRegistry.instance;
                checker = registry.requestChecker;
                primaryId = request.primaryId;
                secondaryId = request.secondaryId;
                appContext = request.context;
                if (!checker.check(appContext, primaryId, secondaryId)) {
                    registry.requestChecker.apply(appContext, request.primaryId, request.secondaryId);
                } else {
                    ((zt) executor).execute(new RequestRunnable(request, 5));
                }
                return;
        }
    }
}
