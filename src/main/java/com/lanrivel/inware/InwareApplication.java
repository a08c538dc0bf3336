/*
 * Builds the app's ServiceModule graph once per process. In onCreate it installs the global
 * Injector from the graph's settings and a new FlagValueStore before the StartupRunner starts, so
 * the injector exists before any start-up task runs.
 */
package com.lanrivel.inware;

import android.app.Application;

import unnamed.ComponentHolder;
import unnamed.ContextHolder;
import unnamed.FlagValueStore;
import unnamed.Injector;
import unnamed.ServiceModule;
import unnamed.StartupRunner;

/**
 * The application: builds the app's singleton component graph when the process starts and runs
 * the start-up tasks through it.
 */
public class InwareApplication extends Application implements ComponentHolder {
    private volatile ServiceModule component;

    @Override
    public void onCreate() {
        super.onCreate();
        ServiceModule graph = (ServiceModule) generatedComponent();
        Injector.instance = new Injector(graph.appSettings(), new FlagValueStore());
        ((StartupRunner) graph.startupRunnerProvider.get()).start(this);
    }

    @Override
    public Object generatedComponent() {
        // This is double-checked locking: because the field is volatile, the unlocked check sees a
        // fully built graph.
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new ServiceModule(new ContextHolder(this, null));
                }
            }
        }
        return component;
    }
}
