/*
 * Builds collectors and detectors from a FactoryContext, picking the product by the integer
 * factoryType given at construction. Most types return a single new object directly. Types 1, 13
 * and 26, and types 2, 4, 7 and 15, instead choose a directory and leave the sessionCollector
 * block, so they share one SessionFileCollector built over a lazily created ReportStore. Types 9
 * and 10 fill a Collector array whose last slot is set after the switch, then wrap it in a
 * CompositeCollector. The state provider and the report store provider are created on first use
 * and stored back on the context, so factories sharing that context share them.
 */
package com.facebook.redex;

import app.AppIdentityCollector;
import app.ApplicationDetector;
import app.BasicDetector;
import app.BuildInfoCollector;
import app.Checks;
import app.Collector;
import app.CompositeCollector;
import app.ConfigDetector;
import app.ConfigFactory;
import app.ConfigWatcher;
import X.Defaults;
import app.DetectionPolicy;
import app.DeviceInfoCollector;
import app.DirectoryCollector;
import app.FactoryCollector;
import app.FactoryContext;
import app.FactoryHook;
import app.FileMatcher;
import app.ForegroundCollector;
import app.HookRegistry;
import app.HookedDetector;
import app.IntConstants;
import app.LazyProvider;
import app.LogcatCollector;
import app.MemoryInfoCollector;
import app.PackageInfoCollector;
import app.PolicyDetector;
import app.ProcessInfoCollector;
import app.ReportStore;
import app.ReportStoreProvider;
import app.ReportingConfig;
import app.SampledDetector;
import app.Sampler;
import app.SessionConfigDetector;
import app.SessionDetector;
import app.SessionFileCollector;
import X.SessionManager;
import app.SessionStateDetector;
import app.StateCollector;
import X.StateProvider;
import app.StorageInfoCollector;
import app.TimestampCollector;

import android.app.Application;

import java.io.File;
import java.util.Random;
import java.util.Set;

public class MergedConfigFactory implements ConfigFactory {
    /**
     * Selects the branch of create; any value outside 0 to 29 makes create return null.
     */
    public final int factoryType;

    public MergedConfigFactory(int factoryType) {
        this.factoryType = factoryType;
    }

    @Override
    public final Object create(FactoryContext factoryContext) {
        // Set only by the cases that leave sessionCollector, and read by the SessionFileCollector
        // at the end of the method.
        File file;
        // Cases that break out of this block get a SessionFileCollector for the chosen directory.
        sessionCollector: {
            // Used only by types 9 and 10, which break out of the switch itself; the array's final
            // slot is filled after the switch from lastCollector at lastIndex.
            Integer mode;
            Collector[] collectors;
            TimestampCollector lastCollector;
            int lastIndex;
            switch (this.factoryType) {
                case 0: {
                    File rootDirectory = factoryContext.getSessionManager().rootDirectory;
                    Checks.checkNotNull(rootDirectory, "Did you call SessionManager.init()?");
                    // Type 0 writes its logcat output to logcat.txt directly under the root
                    // directory, not under a session directory.
                    File logcatFile = new File(rootDirectory, "logcat.txt");
                    return new LogcatCollector(logcatFile);
                }
                case 1:
                case 13:
                case 26:
                    // These three types use the current session's directory and return null when
                    // there is none; they differ from types 2, 4, 7 and 15 only in the directory
                    // chosen.
                    file = factoryContext.getSessionManager().getSessionDirectory(factoryContext.getSessionManager().currentSessionId);
                    if (file == null) {
                        return null;
                    }
                    break sessionCollector;
                case 2:
                case 4:
                case 7:
                case 15:
                    file = factoryContext.getSessionManager().rootDirectory;
                    // Expects the root directory to have been set by SessionManager.init(); no
                    // null return is taken here, so the collector is built with whatever value the
                    // field holds.
                    Checks.checkNotNull(file, "Did you call SessionManager.init()?");
                    break sessionCollector;
                case 3: {
                    Application application = factoryContext.application;
                    return new PackageInfoCollector(application);
                }
                case 5:
                case 12:
                case 25: {
                    Application application = factoryContext.application;
                    return new ProcessInfoCollector(application);
                }
                case 6: {
                    SessionManager sessionManager = factoryContext.getSessionManager();
                    ReportingConfig config = factoryContext.getConfig();
                    return new SessionStateDetector(config, sessionManager);
                }
                case 8:
                    return new DeviceInfoCollector();
                case 9: {
                    mode = IntConstants.SECONDARY;
                    // Five slots: indices 0 to 3 are filled here and index 4 gets the
                    // TimestampCollector after the switch, so the timestamp collector always comes
                    // last.
                    collectors = new Collector[5];
                    collectors[0] = new DeviceInfoCollector();
                    collectors[1] = new BuildInfoCollector();
                    Application application = factoryContext.application;
                    collectors[2] = new MemoryInfoCollector(application);
                    collectors[3] = new StorageInfoCollector();
                    lastCollector = new TimestampCollector();
                    lastIndex = 4;
                    break;
                }
                case 10: {
                    mode = IntConstants.TERTIARY;
                    // Six slots: the StateCollector goes first, the same four collectors as type 9
                    // follow at indices 1 to 4, and index 5 receives the TimestampCollector.
                    collectors = new Collector[6];
                    // Uses the same context field for the state provider as the other factory, so
                    // whichever runs first creates the provider and later calls reuse it.
                    LazyProvider provider = factoryContext.stateProvider;
                    if (provider == null) {
                        provider = new StateProvider(factoryContext);
                        factoryContext.stateProvider = provider;
                    }
                    collectors[0] = new StateCollector(provider);
                    collectors[1] = new DeviceInfoCollector();
                    collectors[2] = new BuildInfoCollector();
                    Application application = factoryContext.application;
                    collectors[3] = new MemoryInfoCollector(application);
                    collectors[4] = new StorageInfoCollector();
                    lastCollector = new TimestampCollector();
                    lastIndex = 5;
                    break;
                }
                case 11:
                    factoryContext.application.getPackageName();
                    return new AppIdentityCollector();
                case 14: {
                    Application application = factoryContext.application;
                    SessionManager sessionManager = factoryContext.getSessionManager();
                    ReportingConfig config = factoryContext.getConfig();
                    return new ApplicationDetector(application, config, sessionManager);
                }
                case 16: {
                    SessionManager sessionManager = factoryContext.getSessionManager();
                    ReportingConfig config = factoryContext.getConfig();
                    // Each call builds a fresh unseeded Random, so every SampledDetector draws its
                    // own sampling sequence.
                    Random random = new Random();
                    Sampler sampler = new Sampler(random);
                    return new SampledDetector(config, sampler, sessionManager);
                }
                case 17: {
                    // The first call installs a FactoryHook bound to this context and factory in
                    // HookRegistry; once a hook is present, later calls leave it in place and only
                    // build a detector.
                    if (HookRegistry.getHook() == null) {
                        FactoryHook hook = new FactoryHook(factoryContext, this);
                        synchronized (HookRegistry.class) {
                            HookRegistry.hook = hook;
                        }
                    }
                    SessionManager sessionManager = factoryContext.getSessionManager();
                    ReportingConfig config = factoryContext.getConfig();
                    return new HookedDetector(config, sessionManager);
                }
                case 18: {
                    SessionManager sessionManager = factoryContext.getSessionManager();
                    ReportingConfig config = factoryContext.getConfig();
                    return new SessionDetector(config, sessionManager);
                }
                case 19: {
                    ReportingConfig config = factoryContext.getConfig();
                    // The policy comes from the static Defaults.policy rather than from the
                    // context.
                    DetectionPolicy policy = Defaults.policy;
                    return new PolicyDetector(config, policy);
                }
                case 20: {
                    ReportingConfig config = factoryContext.getConfig();
                    return new ConfigDetector(config);
                }
                case 21: {
                    SessionManager sessionManager = factoryContext.getSessionManager();
                    ReportingConfig config = factoryContext.getConfig();
                    return new SessionConfigDetector(config, sessionManager);
                }
                case 22: {
                    ReportingConfig config = factoryContext.getConfig();
                    return new ConfigWatcher(config);
                }
                case 23: {
                    Application application = factoryContext.application;
                    return new ForegroundCollector(application);
                }
                case 24:
                    // The collector receives this factory itself along with the context.
                    return new FactoryCollector(factoryContext, this);
                case 27: {
                    ReportingConfig config = factoryContext.getConfig();
                    return new BasicDetector(config);
                }
                case 28: {
                    File rootDirectory = factoryContext.getSessionManager().rootDirectory;
                    Checks.checkNotNull(rootDirectory, "Did you call SessionManager.init()?");
                    FileMatcher matcher = FileMatcher.defaultMatcher;
                    // Type 28 scans only the root directory and passes true, while type 29 scans
                    // each session's directory and passes false.
                    File[] files = {rootDirectory};
                    return new DirectoryCollector(matcher, files, true);
                }
                case 29: {
                    // The raw Set is treated as a set of String ids. The array is sized to the
                    // set, so an empty set yields an empty array, and the array order follows the
                    // set's iteration order.
                    Set sessionIds = factoryContext.getSessionManager().getSessionIds();
                    File[] files = new File[sessionIds.size()];
                    int index = 0;
                    for (String sessionId : (Set<String>) sessionIds) {
                        files[index] = factoryContext.getSessionManager().getSessionDirectory(sessionId);
                        index++;
                    }
                    FileMatcher matcher = FileMatcher.defaultMatcher;
                    return new DirectoryCollector(matcher, files, false);
                }
                default:
                    return null;
            }
            // Completes the array for types 9 and 10, the only cases that reach this point.
            collectors[lastIndex] = lastCollector;
            return new CompositeCollector(mode, collectors);
        }
        SessionManager sessionManager = factoryContext.getSessionManager();
        // The report store provider is created on first use and cached on the context, and the
        // store it yields backs every SessionFileCollector built here.
        LazyProvider storeProvider = factoryContext.reportStoreProvider;
        if (storeProvider == null) {
            storeProvider = new ReportStoreProvider(factoryContext);
            factoryContext.reportStoreProvider = storeProvider;
        }
        ReportStore reportStore = (ReportStore) storeProvider.get();
        return new SessionFileCollector(reportStore, sessionManager, file);
    }
}
