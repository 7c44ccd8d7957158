/*
 * Builds, for the index fixed at construction, either a per-session service looked up from source
 * (indexes 0 to 5) or a new native module for a module context (indexes 6 to 47). source holds the
 * Context, UserSession or ModuleContext that the branch casts to. extra is read only by branches
 * that take an account session from it as an IgReactPackage. Module branches construct a new
 * instance on each get() call, while indexes 10 and 41 also lazily build helpers kept in static
 * holder fields under class locks. Unknown indexes return null.
 */
package com.facebook.redex;

import X.ExecutorFactory;
import X.ClientConfig;
import X.ClientFactory;
import X.ContextHelper2;
import X.ContactsSessionHelper;
import X.DispatcherHolder;
import X.EventBus4;
import X.FetchConfig;
import X.FetchService;
import X.FetchServiceHolder;
import X.I18nProvider;
import X.I18nProviderHolder;
import X.I18nProviderImpl;
import X.LazyDialogHolder;
import X.ModuleContext;
import X.ObjectCache;
import X.Scheduler;
import X.SchedulerFactory;
import X.SchedulerHolder;
import X.SegmentFetcherHolder;
import X.SegmentFetcherImpl;
import X.AccountSession;
import X.UserSession;

import android.content.Context;

import com.facebook.catalyst.modules.cameraroll.CameraRollManager;
import com.facebook.catalyst.modules.netinfo.NetInfoModule;
import com.facebook.common.downloadondemand.metadataless.client.js.interfaces.JsSegmentFetcherModule;
import com.facebook.fbreact.i18n.FbReactI18nAssetsModule;
import com.facebook.fbreact.i18n.FbReactI18nModule;
import com.facebook.fbreactmodules.datepicker.DatePickerDialogModule;
import com.facebook.react.animated.NativeAnimatedModule;
import com.facebook.react.modules.appearance.AppearanceModule;
import com.facebook.react.modules.appstate.AppStateModule;
import com.facebook.react.modules.clipboard.ClipboardModule;
import com.facebook.react.modules.dialog.DialogModule;
import com.facebook.react.modules.i18nmanager.I18nManagerModule;
import com.facebook.react.modules.intent.IntentModule;
import com.facebook.react.modules.location.LocationModule;
import com.facebook.react.modules.permissions.PermissionsModule;
import com.facebook.react.modules.sound.SoundManagerModule;
import com.facebook.react.modules.statusbar.StatusBarModule;
import com.facebook.react.modules.storage.AsyncStorageModule;
import com.facebook.react.modules.toast.ToastModule;
import com.dalnera.androie.R;
import com.dalnera.pendingmedia.store.PendingMediaStore;
import com.dalnera.pendingmedia.store.PendingMediaStoreSerializer;
import com.dalnera.react.impl.IgReactPackage;
import com.dalnera.react.modules.base.IgNativeColorsModule;
import com.dalnera.react.modules.base.IgNetworkingModule;
import com.dalnera.react.modules.base.IgReactAnalyticsModule;
import com.dalnera.react.modules.base.IgReactDialogModule;
import com.dalnera.react.modules.base.IgReactFBUserAgentModule;
import com.dalnera.react.modules.base.IgReactFunnelLoggerModule;
import com.dalnera.react.modules.base.IgReactPerformanceLoggerModule;
import com.dalnera.react.modules.base.IgReactQEModule;
import com.dalnera.react.modules.base.IgSharedPreferencesModule;
import com.dalnera.react.modules.base.RelayAPIConfigModule;
import com.dalnera.react.modules.navigator.IgReactNavigatorModule;
import com.dalnera.react.modules.product.IgReactBloksNavigationModule;
import com.dalnera.react.modules.product.IgReactBoostPostModule;
import com.dalnera.react.modules.product.IgReactCommentModerationModule;
import com.dalnera.react.modules.product.IgReactCompassionResourceModule;
import com.dalnera.react.modules.product.IgReactCountryCodeRoute;
import com.dalnera.react.modules.product.IgReactInsightsModule;
import com.dalnera.react.modules.product.IgReactMediaPickerNativeModule;
import com.dalnera.react.modules.product.IgReactPostInsightsModule;
import com.dalnera.react.modules.product.IgReactPromoteMigrationModule;
import com.dalnera.react.modules.product.IgReactPurchaseProtectionSheetModule;
import com.dalnera.react.modules.product.IgReactShoppingPickerModule;
import com.dalnera.react.views.image.IgReactImageLoaderModule;

public class IDxProviderShape9S0200000_5_I1 implements LazyDialogHolder {
    /**
     * Chooses the branch of get() and stays fixed for the provider's life.
     */
    public final int index;
    /**
     * Second constructor argument, read only by branches that cast it to IgReactPackage; for those
     * it must be non-null, or reading accountSession throws NullPointerException.
     */
    public Object extra;
    /**
     * First constructor argument: a Context for indexes 0 and 9, a UserSession for 1 to 5, and a
     * ModuleContext for every other handled index.
     */
    public Object source;

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // Resolves through the shared instance held on ContextHelper2 rather than creating
                // a helper.
                return ContextHelper2.instance.resolve((Context) source);
            case 1:
                return PendingMediaStore.getInstance((UserSession) source);
            case 2:
                return PendingMediaStoreSerializer.getInstance((UserSession) source);
            // Indexes 3 and 4 share the same per-session event bus lookup.
            case 3:
            case 4:
                return EventBus4.get((UserSession) source);
            case 5:
                return ObjectCache.create((UserSession) source);
            case 6:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    // Indexes 6, 12, 19, 21, 23, 26 to 29, 35, 39, 44, 45 and 47 read the account
                    // session from extra cast to IgReactPackage, so extra must be that package for
                    // them or get() throws.
                    AccountSession accountSession = ((IgReactPackage) extra).accountSession;
                    return new IgReactCountryCodeRoute(moduleContext, accountSession);
                }
            case 7:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    // Indexes 7, 8, 11, 13 to 18, 20, 22, 24, 25, 30 to 32, 34, 36 to 38, 40, 42,
                    // 43 and 46 build their module from the module context alone, so for them
                    // extra may be null.
                    return new IgReactPostInsightsModule(moduleContext);
                }
            case 8:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new IgReactPromoteMigrationModule(moduleContext);
                }
            case 9:
                {
                    Context context = (Context) source;
                    // Unlike the other module branches, this one is built from a plain Context and
                    // receives two raw resource ids from R.
                    return new FbReactI18nAssetsModule(context, R.raw.ads_countries_config, R.raw.localizable);
                }
            case 10:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    I18nProvider i18nProvider;
                    // Lazily creates the shared i18n provider
                    synchronized (I18nProviderHolder.class) {
                        // The static instance is read and set inside the class lock, so concurrent
                        // first calls through this branch create only one provider; later calls
                        // take the stored one and skip both factories.
                        i18nProvider = I18nProviderHolder.instance;
                        if (i18nProvider == null) {
                            ExecutorFactory executorFactory = new ExecutorFactory();
                            SchedulerFactory schedulerFactory = new SchedulerFactory();
                            i18nProvider = new I18nProviderImpl(executorFactory, schedulerFactory);
                            I18nProviderHolder.instance = i18nProvider;
                        }
                    }
                    // The provider is shared, but each get() wraps it in a new module.
                    return new FbReactI18nModule(moduleContext, i18nProvider);
                }
            case 11:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new I18nManagerModule(moduleContext);
                }
            case 12:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    AccountSession accountSession = ((IgReactPackage) extra).accountSession;
                    return new IgReactNavigatorModule(moduleContext, accountSession);
                }
            case 13:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    // Like every module branch, this creates a fresh instance per call, so a
                    // caller that needs one shared module must keep the result itself.
                    return new IgSharedPreferencesModule(moduleContext);
                }
            case 14:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new LocationModule(moduleContext);
                }
            case 15:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new IntentModule(moduleContext);
                }
            case 16:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new PermissionsModule(moduleContext);
                }
            case 17:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new AsyncStorageModule(moduleContext);
                }
            case 18:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new ToastModule(moduleContext);
                }
            case 19:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    AccountSession accountSession = ((IgReactPackage) extra).accountSession;
                    // The config module reads the package's accountSession field at the moment
                    // get() runs, so each call passes whatever session the package holds then.
                    return new RelayAPIConfigModule(moduleContext, accountSession);
                }
            case 20:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new IgReactFBUserAgentModule(moduleContext);
                }
            case 21:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    AccountSession accountSession = ((IgReactPackage) extra).accountSession;
                    return new IgReactFunnelLoggerModule(moduleContext, accountSession);
                }
            case 22:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new IgReactDialogModule(moduleContext);
                }
            case 23:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    AccountSession accountSession = ((IgReactPackage) extra).accountSession;
                    return new IgReactPerformanceLoggerModule(moduleContext, accountSession);
                }
            case 24:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new IgReactImageLoaderModule(moduleContext);
                }
            case 25:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new NativeAnimatedModule(moduleContext);
                }
            case 26:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    AccountSession accountSession = ((IgReactPackage) extra).accountSession;
                    return new IgReactInsightsModule(moduleContext, accountSession);
                }
            case 27:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    AccountSession accountSession = ((IgReactPackage) extra).accountSession;
                    return new IgReactQEModule(moduleContext, accountSession);
                }
            case 28:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    AccountSession accountSession = ((IgReactPackage) extra).accountSession;
                    return new IgReactPurchaseProtectionSheetModule(moduleContext, accountSession);
                }
            case 29:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    AccountSession accountSession = ((IgReactPackage) extra).accountSession;
                    return new IgReactShoppingPickerModule(moduleContext, accountSession);
                }
            case 30:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new IgReactCompassionResourceModule(moduleContext);
                }
            case 31:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new AppearanceModule(moduleContext);
                }
            case 32:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new AppStateModule(moduleContext);
                }
            case 33:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    // Unlike the other account-scoped branches, this one converts the package's
                    // AccountSession to a UserSession through ContactsSessionHelper before
                    // building the module.
                    UserSession userSession = ContactsSessionHelper.get(((IgReactPackage) extra).accountSession);
                    return new IgReactMediaPickerNativeModule(moduleContext, userSession);
                }
            case 34:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new CameraRollManager(moduleContext);
                }
            case 35:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    AccountSession accountSession = ((IgReactPackage) extra).accountSession;
                    return new IgReactBoostPostModule(moduleContext, accountSession);
                }
            case 36:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new StatusBarModule(moduleContext);
                }
            case 37:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new SoundManagerModule(moduleContext);
                }
            case 38:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new ClipboardModule(moduleContext);
                }
            case 39:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    AccountSession accountSession = ((IgReactPackage) extra).accountSession;
                    return new IgReactBloksNavigationModule(moduleContext, accountSession);
                }
            case 40:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new NetInfoModule(moduleContext);
                }
            case 41:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    SegmentFetcherImpl segmentFetcher;
                    // Lazily creates the shared segment fetcher and its fetch service
                    synchronized (SegmentFetcherHolder.class) {
                        segmentFetcher = SegmentFetcherHolder.instance;
                        if (segmentFetcher == null) {
                            FetchService fetchService;
                            synchronized (FetchServiceHolder.class) {
                                fetchService = FetchServiceHolder.instance;
                                if (fetchService == null) {
                                    // The scheduler read from its static holder goes into both the
                                    // client config and the fetch service, so the two share it;
                                    // the service is created from the context of whichever module
                                    // first reaches this point.
                                    Scheduler scheduler = SchedulerHolder.instance;
                                    fetchService = FetchServiceHolder.create(moduleContext, ClientFactory.create(moduleContext, new ClientConfig(scheduler)), scheduler);
                                    // Storing the service in its holder lets later fetcher builds,
                                    // and any other reader of FetchServiceHolder, reuse it instead
                                    // of creating a second client.
                                    FetchServiceHolder.instance = fetchService;
                                }
                            }
                            DispatcherHolder dispatcher = DispatcherHolder.DEFAULT;
                            FetchConfig fetchConfig = new FetchConfig(1164602917, 2, false, false);
                            // Combines the shared service, the default dispatcher and a fixed
                            // config, then stores the result so this block runs again only if the
                            // holder's instance is cleared.
                            segmentFetcher = new SegmentFetcherImpl(fetchService, dispatcher, fetchConfig);
                            SegmentFetcherHolder.instance = segmentFetcher;
                        }
                    }
                    // Each call returns a new module, but all of them wrap the one stored fetcher.
                    return new JsSegmentFetcherModule(moduleContext, segmentFetcher);
                }
            case 42:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new DialogModule(moduleContext);
                }
            case 43:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new DatePickerDialogModule(moduleContext);
                }
            case 44:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    AccountSession accountSession = ((IgReactPackage) extra).accountSession;
                    // The networking and analytics modules follow the same account-scoped pattern:
                    // a fresh module per call built with the package's current session.
                    return new IgNetworkingModule(moduleContext, accountSession);
                }
            case 45:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    AccountSession accountSession = ((IgReactPackage) extra).accountSession;
                    return new IgReactAnalyticsModule(moduleContext, accountSession);
                }
            case 46:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    return new IgNativeColorsModule(moduleContext);
                }
            case 47:
                {
                    ModuleContext moduleContext = (ModuleContext) source;
                    AccountSession accountSession = ((IgReactPackage) extra).accountSession;
                    // The last handled index; any index above 47 or below 0 reaches the default
                    // branch.
                    return new IgReactCommentModerationModule(moduleContext, accountSession);
                }
            default:
                // Out-of-range indexes give null instead of throwing, so callers must check the
                // result.
                return null;
        }
    }

    /**
     * obj becomes source and obj2 becomes extra; passing them the other way round makes the casts
     * in get() fail for the branches that read both.
     */
    public IDxProviderShape9S0200000_5_I1(Object obj, int i, Object obj2) {
        this.index = i;
        this.extra = obj2;
        this.source = obj;
    }
}
