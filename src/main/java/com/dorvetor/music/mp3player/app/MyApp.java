/*
 * Application entry point. onCreate publishes the instance and context in static fields read
 * elsewhere, for example by SplashActivity, and enables the performance monitor. It then starts an
 * update-info request whose task result reaches a LambdaCallback on the default update executor.
 * The process-wide coroutine scope in hub is replaced on low memory, so code should read hub
 * afresh rather than keep a reference.
 */
package com.dorvetor.music.mp3player.app;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.widget.ManagerFactory;

import app.ui.ComposeHelpersKt;

import scopes.ScopeUtils;

import config.ConfigProvider;

import runtime.Hub;

import monitoring.PerformanceMonitor;

import callbacks.LambdaCallback;

import update.UpdateManager;
import update.UpdateManagerHolder;
import update.UpdateService;

import logging.Logger;

import requests.UpdateHandler;
import requests.UpdateManagerProvider;
import requests.UpdateRequest;

import tasks.TaskSource;
import tasks.UpdateExecutors;
import tasks.UpdateTask;

import taskutil.TaskUtils;

import errors.UpdateException;

import listeners.ListenerAdapter;

import services.ServiceProvider;

import config.AppConfig;

import inject.BaseInjectApplication;

public final class MyApp extends BaseInjectApplication implements ConfigProvider {

    public AppConfig configApp;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Set first so that later code, including the activities, finds MyApp.instance and
        // MyApp.appContext non-null.
        instance = this;
        appContext = this;
        PerformanceMonitor.getInstance().enabled = true;
        ManagerFactory factory;
        // The manager factory is created once per process under the holder's class lock and reused
        // afterwards; a null application context falls back to this application.
        synchronized (UpdateManagerHolder.class) {
            if (UpdateManagerHolder.instance == null) {
                Context applicationContext = getApplicationContext();
                ServiceProvider serviceProvider = new ServiceProvider(applicationContext == null ? this : applicationContext);
                UpdateManagerHolder.instance = new ManagerFactory(serviceProvider);
            }
            factory = UpdateManagerHolder.instance;
        }
        UpdateManager updateManager = (UpdateManager) ((UpdateManagerProvider) factory.provider).get();
        ComposeHelpersKt.checkNotNullMessage("create(...)", updateManager);
        String packageName = updateManager.context.getPackageName();

        // Requests update info; fails with error -9 when no update handler is bound
        Logger logger = UpdateService.logger;
        UpdateService service = updateManager.service;
        UpdateHandler updateHandler = service.handler;
        UpdateTask task;
        if (updateHandler == null) {
            // Level 6 is Log.ERROR, so the error line is written only when that level is loggable
            // for the PlayCore tag.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", Logger.format(logger.tag, "onError(%d)", new Object[]{-9}));
            }
            // With no handler, an already-failed task (error -9) is used, so the success listener
            // below is not called.
            task = TaskUtils.failed(new UpdateException(-9));
        } else {
            logger.info("requestUpdateInfo(%s)", packageName);
            TaskSource source = new TaskSource();
            // Both requests share one TaskSource, and its task is what the listener below is
            // attached to, so whatever result they set on the source is what the listener sees.
            UpdateRequest updateRequest = new UpdateRequest(service, source, packageName, source);
            UpdateRequest updateRequest2 = new UpdateRequest(updateHandler, source, source, updateRequest);
            updateHandler.getHandler().post(updateRequest2);
            task = source.task;
        }

        LambdaCallback c = new LambdaCallback(18, this);
        task.addListener(UpdateExecutors.defaultExecutor, new ListenerAdapter(c));
    }

    /**
     * Cancelled and replaced in onLowMemory; anyone still holding the old reference keeps a
     * cancelled scope.
     */
    public static Hub hub = ScopeUtils.newScope();

    public static MyApp instance;

    public static Context appContext;

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        ScopeUtils.cancelScope(hub, ScopeUtils.cancellation("onLowMemory() called by system", null));
        hub = ScopeUtils.newScope();
    }
}
