/*
 * Builds one of many collector, detector or reporter objects from a shared FactoryContext,
 * choosing which by the integer factoryType fixed at construction. create switches on that type,
 * and most cases return a new object built from the context's Application or a SessionManager
 * directory. A few cases leave through labeled blocks so that several types share one constructor
 * call at the end of the method. Cases 15, 24 and 37 create a lazy provider on first use, store it
 * back on the context and reuse it on later calls, so every factory given the same context sees
 * the same provider. Only types 35 to 37 read the argument field, and type 0 always throws.
 */
package com.facebook.redex;

import app.ActivityStackCollector;
import app.AppProcessCollector;
import app.ApplicationFileCollector;
import app.ApplicationModeCollector;
import app.ApplicationSessionDetector;
import app.Checks;
import app.ConfigFactory;
import app.ConfigParams;
import X.ConfigReader;
import app.ConfigScope;
import app.ConnectivityCollector;
import app.EnvironmentCollector;
import app.FactoryContext;
import app.FileListCollector;
import app.FileSizeCollector;
import app.FilterProvider;
import app.FilteredReporter;
import app.InstallInfoCollector;
import app.IntConstants;
import app.LazyProvider;
import app.LifecycleEventCollector;
import app.LogcatCollector;
import app.LogcatInterceptCollector;
import app.NativeReportCollector;
import app.NativeReportConfig;
import app.NativeReportConfigLoader;
import app.PrefixedFileCollector;
import app.ProcessInfoCollector;
import app.ReportFilter;
import app.ReporterProvider;
import app.ReportingConfig;
import app.SessionDirectoryCollector;
import app.SessionLogCollector;
import X.SessionManager;
import app.SessionMarkerCollector;
import app.StartupConfig;
import app.StartupTraceDetector;
import app.StateCollector;
import X.StateProvider;
import app.SystemCollector;
import app.ThreadCollector;
import app.TimestampCollector;
import app.TraceListener;

import android.app.Application;

import java.io.File;

public class MergedArgConfigFactory implements ConfigFactory {
    /**
     * Selects the branch of create; values with no case, such as 5 to 8, 10 or 23, make create
     * return null.
     */
    public final int factoryType;
    /**
     * Extra input read only by types 35, 36 and 37, which cast it to TraceListener, Application
     * and Application; every other type ignores it.
     */
    public Object argument;

    public MergedArgConfigFactory(Object argument, int factoryType) {
        this.factoryType = factoryType;
        this.argument = argument;
    }

    @Override
    public final Object create(FactoryContext factoryContext) {
        // Both are set only by types 3 and 4, just before they break to the
        // ApplicationModeCollector at the end of the method.
        Application application;
        Integer mode;
        // Cases that break out of this block get an ApplicationModeCollector.
        modeCollector: {
            // Filled only by types 28 and 32 before they leave through prefixedCollector; the
            // three values feed the PrefixedFileCollector built after that block.
            Application prefixApplication;
            String processName;
            String prefix;
            // Cases that break out of this block get a PrefixedFileCollector.
            prefixedCollector: {
                // Set only by types 33 and 34, the only cases that use a plain break, which falls
                // past the switch to the NativeReportCollector.
                NativeReportConfig reportConfig;
                switch (this.factoryType) {
                    case 0:
                        // Type 0 has no product and fails immediately rather than returning null.
                        throw new IllegalStateException("Missing ConfigFactory<Detector> implementation");
                    case 1: {
                        Application currentApplication = factoryContext.application;
                        // Uses the directory of the current session, and passes it on without the
                        // null check that types 11 and 22 apply.
                        File file = factoryContext.getSessionManager().getSessionDirectory(factoryContext.getSessionManager().currentSessionId);
                        return new SessionLogCollector(currentApplication, file);
                    }
                    case 2: {
                        Application currentApplication = factoryContext.application;
                        return new ProcessInfoCollector(currentApplication);
                    }
                    case 3:
                        application = factoryContext.application;
                        mode = IntConstants.FIRST;
                        // Types 3 and 4 differ only in the mode constant handed to
                        // ApplicationModeCollector.
                        break modeCollector;
                    case 4:
                        application = factoryContext.application;
                        mode = IntConstants.SECOND;
                        break modeCollector;
                    case 9:
                        return new EnvironmentCollector();
                    case 11: {
                        // A null directory makes this type return null instead of a collector;
                        // types 19, 21 and 33 follow the same rule.
                        File file = factoryContext.getSessionManager().getSessionDirectory("");
                        if (file != null) {
                            Application currentApplication = factoryContext.application;
                            return new ApplicationFileCollector(currentApplication, file);
                        }
                        return null;
                    }
                    case 12: {
                        Application currentApplication = factoryContext.application;
                        return new ActivityStackCollector(currentApplication);
                    }
                    case 13:
                        return new ThreadCollector();
                    case 14:
                        return new SystemCollector();
                    case 15: {
                        // The state provider is created on first use and cached on the context, so
                        // later calls from this factory, or from any other factory sharing the
                        // context, wrap the same provider.
                        LazyProvider provider = factoryContext.stateProvider;
                        if (provider == null) {
                            provider = new StateProvider(factoryContext);
                            factoryContext.stateProvider = provider;
                        }
                        return new StateCollector(provider);
                    }
                    case 16:
                        return new TimestampCollector();
                    case 17: {
                        Application currentApplication = factoryContext.application;
                        return new ConnectivityCollector(currentApplication);
                    }
                    case 18: {
                        File file = factoryContext.getSessionManager().getSessionDirectory(factoryContext.getSessionManager().currentSessionId);
                        // The limit is read as a long and narrowed with an int cast, so a value
                        // beyond the int range wraps; for example 4294967301 (2^32 + 5) becomes 5.
                        int maxEvents = (int) ConfigReader.readLong(ConfigParams.create(ConfigScope.User, 0L, "max_number_lifecycle_events",
                                "ig_ufad_categorization", 36601097116190980L));
                        return new LifecycleEventCollector(file, maxEvents);
                    }
                    case 19: {
                        File file = factoryContext.getSessionManager().getSessionDirectory("");
                        if (file != null) {
                            return new FileListCollector(file);
                        }
                        return null;
                    }
                    case 20: {
                        Application currentApplication = factoryContext.application;
                        return new AppProcessCollector(currentApplication);
                    }
                    case 21: {
                        File file = factoryContext.getSessionManager().getSessionDirectory("");
                        if (file != null) {
                            return new FileSizeCollector(file);
                        }
                        return null;
                    }
                    case 22: {
                        SessionManager sessionManager = factoryContext.getSessionManager();
                        File file = sessionManager.getSessionDirectory(sessionManager.currentSessionId);
                        if (file != null) {
                            return new SessionDirectoryCollector(file);
                        }
                        return null;
                    }
                    case 24: {
                        // Unlike the other lazy cases, this type returns the provider's value
                        // itself rather than wrapping the provider in a collector.
                        LazyProvider provider = factoryContext.reporterProvider;
                        if (provider == null) {
                            provider = new ReporterProvider(factoryContext);
                            factoryContext.reporterProvider = provider;
                        }
                        return provider.get();
                    }
                    case 25: {
                        File file = factoryContext.getSessionManager().getSessionDirectory(factoryContext.getSessionManager().currentSessionId);
                        return new SessionMarkerCollector(file);
                    }
                    case 26: {
                        File file = factoryContext.getSessionManager().rootDirectory;
                        // Expects SessionManager.init() to have set the root directory; if the
                        // check lets a null through, the branch below returns null.
                        Checks.checkNotNull(file, "Did you call SessionManager.init()?");
                        if (file != null) {
                            return new FileListCollector(file);
                        }
                        return null;
                    }
                    case 27: {
                        Application currentApplication = factoryContext.application;
                        return new InstallInfoCollector(currentApplication);
                    }
                    case 28:
                        prefixApplication = factoryContext.application;
                        // The process name comes from the context's provider and is cast to
                        // String; types 28 and 32 differ only in the file prefix.
                        processName = (String) factoryContext.processNameProvider.get();
                        prefix = "startup_";
                        break prefixedCollector;
                    case 29:
                        // Types 29 and 30 differ only in that 29 passes 200 to LogcatCollector and
                        // 30 uses its no-argument constructor.
                        return new LogcatCollector(200);
                    case 30:
                        return new LogcatCollector();
                    case 31: {
                        File file = factoryContext.getSessionManager().getSessionDirectory("");
                        File logcatFile = new File(file, "logcat-intercept.txt");
                        return new LogcatInterceptCollector(logcatFile);
                    }
                    case 32:
                        prefixApplication = factoryContext.application;
                        processName = (String) factoryContext.processNameProvider.get();
                        prefix = "ufad_";
                        break prefixedCollector;
                    case 33: {
                        File file = factoryContext.getSessionManager().getSessionDirectory("");
                        if (file != null) {
                            // The config is loaded from the directory on every call; a missing
                            // directory or a null load result returns null, and otherwise the
                            // plain break reaches the NativeReportCollector.
                            reportConfig = NativeReportConfigLoader.load(file);
                            if (reportConfig != null) {
                                break;
                            }
                        }
                        return null;
                    }
                    case 34:
                        // Type 34 caches the loaded config in the static
                        // NativeReportConfig.instance, so only the first successful call reads
                        // from the root directory; a null load is not cached and is retried on the
                        // next call.
                        reportConfig = NativeReportConfig.instance;
                        if (reportConfig == null) {
                            File file = factoryContext.getSessionManager().rootDirectory;
                            Checks.checkNotNull(file, "Did you call SessionManager.init()?");
                            reportConfig = NativeReportConfigLoader.load(file);
                            if (reportConfig != null) {
                                NativeReportConfig.instance = reportConfig;
                                break;
                            }
                            return null;
                        }
                        break;
                    case 35: {
                        Application currentApplication = factoryContext.application;
                        // Only this type and types 36 and 37 depend on the constructor argument,
                        // and an argument of another runtime type makes the cast throw
                        // ClassCastException.
                        TraceListener listener = (TraceListener) this.argument;
                        StartupConfig startupConfig = (StartupConfig) factoryContext.getStartupConfigProvider().get();
                        return new StartupTraceDetector(currentApplication, listener, startupConfig);
                    }
                    case 36: {
                        // Here the Application comes from argument, not from the context.
                        Application currentApplication = (Application) this.argument;
                        SessionManager sessionManager = factoryContext.getSessionManager();
                        ReportingConfig config = factoryContext.getConfig();
                        return new ApplicationSessionDetector(currentApplication, config, sessionManager);
                    }
                    case 37: {
                        Application currentApplication = (Application) this.argument;
                        SessionManager sessionManager = factoryContext.getSessionManager();
                        // The filter provider is cached on the context in the same way as the
                        // state and reporter providers; the filter it yields is passed on together
                        // with this factory itself.
                        LazyProvider provider = factoryContext.filterProvider;
                        if (provider == null) {
                            provider = new FilterProvider(factoryContext);
                            factoryContext.filterProvider = provider;
                        }
                        ReportFilter filter = (ReportFilter) provider.get();
                        return new FilteredReporter(currentApplication, filter, factoryContext, sessionManager, this);
                    }
                    default:
                        return null;
                }
                // Reached only from the plain breaks of types 33 and 34, with reportConfig known
                // to be non-null.
                return new NativeReportCollector(reportConfig);
            }
            // Reached only from types 28 and 32.
            return new PrefixedFileCollector(prefixApplication, prefix, processName);
        }
        // Reached only from types 3 and 4.
        return new ApplicationModeCollector(application, mode);
    }
}
