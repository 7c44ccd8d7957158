// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Application;

public class FactoryContext {
    public Application application;
    public LazyProvider filterProvider;
    public ProcessNameProvider processNameProvider;
    public LazyProvider reportStoreProvider;
    public LazyProvider reporterProvider;
    public LazyProvider stateProvider;

    public FactoryContextSessionManager getSessionManager() {
        return null;
    }

    public StartupConfigProvider getStartupConfigProvider() {
        return null;
    }

    public ReportingConfig getConfig() {
        return null;
    }
}
