/*
 * Packs many small zero-argument suppliers into one class. Each instance keeps an integer id and
 * one captured object, and invoke switches on the id to decide both how to cast the captured
 * object and what to build from it. The cases build view models, loggers, adapters and views, read
 * values out of fragment argument bundles, look up views in a fragment's layout, and read
 * experiment settings for a session. Constructors either pin the id or take it from the caller,
 * and nothing checks that the id and the captured type agree, so a mismatch shows up only as a
 * ClassCastException when invoke runs. No case stores a result in this object, so each call does
 * its work again.
 */
package kotlin.jvm.internal;

import X.AccountSession;
import X.AdDetail;
import X.AdViewerAdapter;
import X.AdViewerEventLogger;
import X.AdViewerEventLoggerFactory;
import X.AdViewerHost;
import X.AdViewerInitialState;
import X.AdViewerSessionFactory;
import X.AdapterBuilderFactory;
import X.AdapterCallback;
import X.AdapterItems;
import X.AdsSurface;
import X.AdsSurfaceConfig;
import X.AdsSurfaceController;
import X.AnalyticsConfigHolder;
import X.AnalyticsEventBuilder2;
import X.ApiResult2;
import X.ArgumentList;
import X.ArgumentListBuilder;
import X.ArgumentsUnwrapper;
import X.AudioClipState;
import X.AvatarSelectionHandler;
import X.BackPressableC;
import X.BackPressableD;
import X.BackPressableHandler;
import X.BloksData;
import X.BloksDataScreen;
import X.BloksRequest;
import X.BloksRequestState;
import X.BloksRequestViewModel;
import X.BrandedContentPartnerRow;
import X.BrandedContentPartnerSection;
import X.ChannelFlowProducer;
import X.ChannelFlowStore;
import X.ChildFragment;
import X.CounterStore;
import X.CustomTabIntentBuilder;
import X.EffectCollectionBuilder;
import X.EffectCollectionCache;
import X.EffectCollectionComponentHolder;
import X.EffectCollectionRepositoryFactory;
import X.EffectCollectionSource;
import X.ErrorState3;
import X.ExperimentGate;
import X.Flow;
import X.FragmentHostWrapper;
import X.GenericError;
import X.JniLoadConfig;
import X.JniLoadConfigResult;
import X.JsonFactoryHolder;
import X.JsonParser2;
import X.LambdaBase;
import X.LayoutRowItem;
import X.LazyDialogHolder;
import X.LazyDialogWrapper;
import X.LazyValue;
import X.LikeButtonHolder;
import X.ListAdapter2;
import X.ListRefreshHandler;
import X.ListRefresher;
import X.LoadingState2;
import X.MediaCountRequest;
import X.MediaItem2;
import X.MediaSeenTracker;
import X.NestedChildFragment;
import X.PairedSetHolder;
import X.Preconditions;
import X.ProfileScreenHost;
import X.ProfileTabArgs;
import X.ProfileTabViewModel;
import X.PromotionController;
import X.PromotionUpdaterFactory;
import X.RadioGroupUtil;
import X.SaveInstanceStore;
import X.SelectionTracker;
import X.SessionArgsDialog;
import X.SessionArgsFragment;
import X.SessionArgsPage;
import X.SessionArgsPanel;
import X.SessionArgsScreen;
import X.SessionArgsSheet;
import X.SettingsHolder;
import X.SettingsScreen;
import X.SettingsViewModel;
import X.ShopAdapterItem;
import X.ShopArgsFragment;
import X.ShopBundleHolder;
import X.ShopBundleParser;
import X.ShopFragmentState;
import X.ShopHostSearch;
import X.ShopPluginRegistrar;
import X.ShopPresenter;
import X.ShopProfileNavigator;
import X.UploadEligibility;
import X.UrlTokenizer;
import X.UserIdFragment;
import X.UserMediaLoader;
import X.UserSession;
import X.UserSessionArgsFragment;
import X.ValueHolder;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import X.W3cClientHolder;
import X.W3cConfig;
import X.ZeroArgFunction;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.onecamera.components.logging.functionalcorrectness.QPLUserFlow;
import com.google.common.collect.ImmutableSet;
import com.dalnera.androie.R;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.ar.core.effectcollection.persistence.RoomEffectCollectionRepository;
import com.dalnera.common.ui.widget.imageview.IgImageView;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * One class serves every id. The behaviour of an instance is fixed by the pair of id and
 * capturedValue chosen at construction, and that pair never changes unless capturedValue is
 * reassigned from outside.
 */
public class LambdaGroupingLambdaShape1S0100000_1 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the switch branch in invoke. It is final, so an instance cannot be retargeted to
     * another case after construction. Values outside 0 to 99 fall to the default branch and yield
     * null.
     */
    public final int id;
    /**
     * Public and not final. Any code holding the instance can replace it, and the next invoke
     * casts whatever is stored here to the type its case expects.
     */
    public Object capturedValue;

    /**
     * The caller supplies the id, so the captured producer is only useful with an id whose case
     * casts capturedValue to a compatible type. The cast is not checked here, only at invoke.
     */
    public LambdaGroupingLambdaShape1S0100000_1(ChannelFlowProducer channelFlowProducer, int i) {
        super(0);
        this.id = i;
        this.capturedValue = channelFlowProducer;
    }

    /**
     * Pins id 36, the case that builds an EffectCollectionSource from the service's session and
     * context.
     */
    public LambdaGroupingLambdaShape1S0100000_1(EffectCollectionService effectCollectionService) {
        super(0);
        this.id = 36;
        this.capturedValue = effectCollectionService;
    }

    /**
     * Result type depends on the id. It may be a new object, a Unit after a side effect, a value
     * read from a bundle, the captured object itself, or null. Many cases throw
     * IllegalStateException or a Preconditions error instead of returning when a required value is
     * missing.
     */
    @Override // X.ZeroArgFunction
    public final Object invoke() {
        // These three locals are assigned only by cases 30 and 31. Those cases break out of the
        // switch and share the experiment lookup after it, while every other case returns or
        // throws inside the switch.
        AccountSession accountSession;
        String paramName;
        long paramId;
        switch (this.id) {
            // Same as case 1 except for one extra: the fixed package-name string stored under
            // PairedSetHolder.KEY. The order is put the pair, add the extra, call prepare, then
            // build, so everything is set before prepare and build run.
            case 0:
                CustomTabIntentBuilder customTabIntentBuilder = new CustomTabIntentBuilder();
                PairedSetHolder pairedSetHolder = (PairedSetHolder) this.capturedValue;
                customTabIntentBuilder.putPair(pairedSetHolder.first, pairedSetHolder.second);
                customTabIntentBuilder.putExtra(PairedSetHolder.KEY, "com.android.chrome");
                customTabIntentBuilder.prepare();
                return customTabIntentBuilder.build();
            // Builds the same intent as case 0 but without the package extra. A new builder is
            // created on every call, so results never share state.
            case 1:
                CustomTabIntentBuilder customTabIntentBuilder2 = new CustomTabIntentBuilder();
                PairedSetHolder pairedSetHolder2 = (PairedSetHolder) this.capturedValue;
                customTabIntentBuilder2.putPair(pairedSetHolder2.first, pairedSetHolder2.second);
                customTabIntentBuilder2.prepare();
                return customTabIntentBuilder2.build();
            // Wraps the captured holder in a new LazyDialogWrapper on each call. Two calls give
            // two distinct wrappers around the same holder.
            case 2:
                return new LazyDialogWrapper((LazyDialogHolder) this.capturedValue);
            // Cases 3, 4 and 5 differ only in which config slot they read: primary, secondary or
            // tertiary. A missing config gives the "not configured" error. A null slot, or a slot
            // whose get() returns null, gives the "Provider is not available" error. get() is
            // called again on every invoke.
            case 3:
                W3cConfig w3cConfig = ((W3cClientHolder) this.capturedValue).config;
                if (w3cConfig == null) {
                    throw new IllegalStateException("W3C Client SDK has not been configured yet");
                }
                LazyDialogHolder lazyDialogHolder = w3cConfig.primary;
                if (lazyDialogHolder != null) {
                    Object provider = lazyDialogHolder.get();
                    if (provider != null) {
                        return provider;
                    }
                }
                throw new IllegalStateException("Provider is not available in the configuration");
            case 4:
                W3cConfig w3cConfig2 = ((W3cClientHolder) this.capturedValue).config;
                if (w3cConfig2 == null) {
                    throw new IllegalStateException("W3C Client SDK has not been configured yet");
                }
                LazyDialogHolder lazyDialogHolder2 = w3cConfig2.secondary;
                if (lazyDialogHolder2 != null) {
                    Object provider2 = lazyDialogHolder2.get();
                    if (provider2 != null) {
                        return provider2;
                    }
                }
                throw new IllegalStateException("Provider is not available in the configuration");
            case 5:
                W3cConfig w3cConfig3 = ((W3cClientHolder) this.capturedValue).config;
                if (w3cConfig3 == null) {
                    throw new IllegalStateException("W3C Client SDK has not been configured yet");
                }
                LazyDialogHolder lazyDialogHolder3 = w3cConfig3.tertiary;
                if (lazyDialogHolder3 != null) {
                    Object provider3 = lazyDialogHolder3.get();
                    if (provider3 != null) {
                        return provider3;
                    }
                }
                throw new IllegalStateException("Provider is not available in the configuration");
            // requireArguments throws if the fragment has no argument bundle. The session id and
            // launching media id must both be present, or a precondition fails. The start position
            // defaults to 0 when its key is absent. For example, a bundle without
            // video_start_position_ms starts at 0.
            case 6:
                Bundle requireArguments = ((Fragment) this.capturedValue).requireArguments();
                UserSession argumentsSession = ArgumentsUnwrapper.getUserSession(requireArguments);
                Preconditions.checkNotNullExpression(argumentsSession);
                String string = requireArguments.getString("ad_viewer_session_id");
                Preconditions.checkNotNull(string);
                Preconditions.checkNotNullExpression(string);
                String string2 = requireArguments.getString("launching_ad_media_id");
                Preconditions.checkNotNull(string2);
                Preconditions.checkNotNullExpression(string2);
                return new AdViewerInitialState(argumentsSession, string, string2, requireArguments.getInt("video_start_position_ms", 0));
            // The session comes from the host's current state at call time. The host itself is
            // passed as the second argument.
            case 7:
                AdViewerHost adViewerHost = (AdViewerHost) this.capturedValue;
                return new AdViewerEventLoggerFactory(AdViewerHost.getState(adViewerHost).userSession, adViewerHost);
            // The host's logger must already be assigned before this case runs. Otherwise
            // throwUninitializedProperty is called. The trailing throw null means the branch can
            // never return normally, even if that helper returned.
            case 8:
                AdViewerHost adViewerHost2 = (AdViewerHost) this.capturedValue;
                UserSession userSession = AdViewerHost.getState(adViewerHost2).userSession;
                AdViewerEventLogger adViewerEventLogger = adViewerHost2.logger;
                if (adViewerEventLogger != null) {
                    return new AdViewerAdapter(adViewerHost2, adViewerEventLogger, adViewerHost2, userSession);
                }
                Preconditions.throwUninitializedProperty("adViewerEventLogger");
                throw null;
            // Returns the store of the hosting activity, not the fragment's own store. Fragments
            // of the same activity therefore share it. requireActivity throws when the fragment is
            // not attached.
            case 9:
            case 65:
            case 69:
                ViewModelStore viewModelStore = ((Fragment) this.capturedValue).requireActivity().getViewModelStore();
                Preconditions.checkNotNullExpression(viewModelStore);
                return viewModelStore;
            // Derives upload eligibility from the holder's current session, looked up again on
            // each call.
            case 10:
                return UploadEligibility.from(((LikeButtonHolder) this.capturedValue).userSession);
            // Syncs the like button's selected state and the count text with the current media.
            // The checks run in order: likeButton, media, likeCountView, then media again.
            // setSelected runs before the likeCountView check, so a missing count view throws only
            // after the selected state has already changed.
            case 11:
                LikeButtonHolder likeButtonHolder = (LikeButtonHolder) this.capturedValue;
                View view = likeButtonHolder.likeButton;
                if (view != null) {
                    SelectionTracker from = SelectionTracker.from(likeButtonHolder.userSession);
                    MediaItem2 mediaItem2 = likeButtonHolder.media;
                    if (mediaItem2 != null) {
                        view.setSelected(from.isSelected(mediaItem2));
                        TextView textView = likeButtonHolder.likeCountView;
                        if (textView != null) {
                            MediaItem2 mediaItem22 = likeButtonHolder.media;
                            if (mediaItem22 != null) {
                                LikeButtonHolder.updateLikeCount(textView, likeButtonHolder, mediaItem22.getMediaId());
                                return Unit.INSTANCE;
                            }
                            Preconditions.throwUninitializedProperty("media");
                            throw null;
                        }
                        Preconditions.throwUninitializedProperty("likeCountView");
                        throw null;
                    }
                    Preconditions.throwUninitializedProperty("media");
                    throw null;
                }
                Preconditions.throwUninitializedProperty("likeButton");
                throw null;
            // The LiveData must hold a session when this runs. A null value fails the precondition
            // rather than building a factory with no session.
            case 12:
                SaveInstanceStore saveInstanceStore = (SaveInstanceStore) this.capturedValue;
                Object value = saveInstanceStore.userSessionLiveData.getValue();
                Preconditions.checkNotNullExpression(value);
                return new AdViewerSessionFactory((UserSession) value, saveInstanceStore);
            // Pass-through ids. They return the captured object unchanged, with no null check.
            // Case 55 differs by rejecting null first.
            case 13:
            case 18:
            case 25:
            case 37:
            case 47:
            case 59:
            case 70:
            case 74:
            case 96:
                return this.capturedValue;
            // capturedValue is itself a zero-argument function. It is invoked on every call, and
            // its result must be a ViewModelStoreOwner or the cast fails. So which store is used
            // is decided by the inner function at call time, not when this object is built.
            case 14:
            case 19:
            case 23:
            case 26:
            case 28:
            case 38:
            case 48:
            case 60:
            case 71:
            case 75:
            case 97:
                ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) ((ZeroArgFunction) this.capturedValue).invoke()).getViewModelStore();
                Preconditions.checkNotNullExpression(viewModelStore2);
                return viewModelStore2;
            // Builds a new view model from the state's session plus the state itself. Nothing is
            // cached.
            case 15:
                BloksRequestState bloksRequestState = (BloksRequestState) this.capturedValue;
                return new BloksRequestViewModel(bloksRequestState.getUserSession(), bloksRequestState);
            // The captured state is passed both as the first argument and as the source of the
            // session for the event builder.
            case 16:
                BloksRequestState arguments = (BloksRequestState) this.capturedValue;
                return AnalyticsEventBuilder2.build(arguments, arguments.getUserSession());
            // requireArguments throws when no bundle is set. Otherwise the bundle is parsed on
            // each call.
            case 17:
                BloksRequestState bloksRequestState2 = (BloksRequestState) this.capturedValue;
                bloksRequestState2.getUserSession();
                return ShopBundleParser.parse(bloksRequestState2.requireArguments());
            // Same shape as case 16, but the captured object is cast to BloksData.
            case 20:
                BloksData bloksData = (BloksData) this.capturedValue;
                return AnalyticsEventBuilder2.build(bloksData, bloksData.getUserSession());
            // The id 21 group. The constructors for SessionArgsFragment, SessionArgsScreen,
            // SessionArgsSheet, SessionArgsPage, SessionArgsDialog, UserSessionArgsFragment and
            // SessionArgsPanel pin ids 21, 63, 64, 73, 78, 89 and 92, which all land in this
            // branch.
            case 21:
            case 49:
            case 61:
            case 63:
            case 64:
            case 66:
            case 72:
            case 73:
            case 76:
            case 78:
            case 86:
            case 88:
            case 89:
            case 91:
            case 92:
            case 98:
                // Reads getArguments() instead of calling requireArguments, so this
                // case does not itself throw when the fragment has no arguments.
                return ArgumentsUnwrapper.getUserSession(((Fragment) this.capturedValue).getArguments());
            // requireParentFragment throws if the fragment is not nested in another fragment. Ids
            // 22 and 27 are pinned by the ChildFragment and NestedChildFragment constructors.
            case 22:
            case 27:
                return ((Fragment) this.capturedValue).requireParentFragment();
            // Each call builds a new SettingsViewModel from the session read at that moment.
            case 24:
                SettingsHolder settingsHolder = (SettingsHolder) this.capturedValue;
                return new SettingsViewModel(settingsHolder.getUserSession());
            // Returns a fresh adapter bound to the state's adsFragment. The other two arguments
            // are constants.
            case 29:
                AudioClipState audioClipState = (AudioClipState) this.capturedValue;
                return new ListAdapter2(audioClipState.adsFragment, 4, true);
            // Cases 30 and 31 read the same experiment namespace and differ only in parameter name
            // and id. Both break to the shared tail, which turns the string into a set.
            case 30:
                accountSession = ((AnalyticsConfigHolder) this.capturedValue).session;
                paramName = "analytics_event_name_allowlist";
                paramId = 36878023722664054L;
                break;
            case 31:
                accountSession = ((AnalyticsConfigHolder) this.capturedValue).session;
                paramName = "analytics_event_name_denylist";
                paramId = 36878023722795127L;
                break;
            // Cases 32 and 33 push a loading or an error state into the captured store and return
            // Unit, so callers use them only for the side effect.
            case 32:
                ((ChannelFlowStore) this.capturedValue).offer(LoadingState2.LOADING);
                return Unit.INSTANCE;
            case 33:
                ((ChannelFlowStore) this.capturedValue).offer(new ErrorState3(GenericError.INSTANCE));
                return Unit.INSTANCE;
            // Allocates an array with one slot per flow. Java fills it with nulls, so three flows
            // give an array of three nulls for the caller to fill.
            case 34:
                return new ApiResult2[((Flow[]) this.capturedValue).length];
            // The captured session is the only input. Each call builds a new repository.
            case 35:
                return new RoomEffectCollectionRepository((UserSession) this.capturedValue);
            // Session and context are null-checked before use. The component is looked up with the
            // application context, so it is not tied to the captured context's lifetime. A new
            // QPLUserFlow is created on every call.
            case 36:
                EffectCollectionService effectCollectionService = (EffectCollectionService) this.capturedValue;
                UserSession userSession2 = effectCollectionService.userSession;
                Context context = effectCollectionService.context;
                Preconditions.checkNotNullParameter(userSession2, 0);
                Preconditions.checkNotNullParameter(context, 1);
                EffectCollectionBuilder effectCollectionBuilder = EffectCollectionComponentHolder.forContext(context.getApplicationContext(), new QPLUserFlow(), userSession2).builder;
                // The builder's cache is created on first use. Later calls find it set and skip
                // initialize, and the non-null check that follows catches the case where
                // initialize left it null.
                if (effectCollectionBuilder.effectCache == null) {
                    EffectCollectionBuilder.initialize(effectCollectionBuilder);
                }
                EffectCollectionCache effectCollectionCache = effectCollectionBuilder.effectCache;
                Preconditions.checkNotNullExpression(effectCollectionCache);
                return new EffectCollectionSource(effectCollectionCache, EffectCollectionRepositoryFactory.forSession(userSession2), userSession2);
            // All three fields must be set before invoke. They are checked in the order
            // userSession, profileTabSessionId, targetUserId, and the first null one is named in
            // the thrown error.
            case 39:
                ProfileTabArgs profileTabArgs = (ProfileTabArgs) this.capturedValue;
                UserSession userSession3 = profileTabArgs.userSession;
                if (userSession3 != null) {
                    String str = profileTabArgs.profileTabSessionId;
                    if (str != null) {
                        String str2 = profileTabArgs.targetUserId;
                        if (str2 != null) {
                            return new ProfileTabViewModel(userSession3, str, str2);
                        }
                        Preconditions.throwUninitializedProperty("targetUserId");
                        throw null;
                    }
                    Preconditions.throwUninitializedProperty("profileTabSessionId");
                    throw null;
                }
                Preconditions.throwUninitializedProperty("userSession");
                throw null;
            // Uses the host's session and required context. A new config is built on every call,
            // and the surface is fixed to IG_AR_ADS. requireContext throws when the host is
            // detached.
            case 40:
                ProfileScreenHost profileScreenHost = (ProfileScreenHost) this.capturedValue;
                UserSession userSession6 = profileScreenHost.getUserSession();
                Context hostContext = profileScreenHost.requireContext();
                AdsSurface adsSurface = AdsSurface.IG_AR_ADS;
                AdsSurfaceConfig adsSurfaceConfig = new AdsSurfaceConfig();
                return new AdsSurfaceController(hostContext, adsSurfaceConfig, adsSurface, userSession6);
            case 41:
                // getView() is null before the view is created and after it is destroyed. Cases 41 to
                // 46 all throw in that window and differ only in the view id they look up. Nothing
                // is cached here, so each call looks the view up again.
                View view2 = ((Fragment) this.capturedValue).getView();
                if (view2 != null) {
                    return RadioGroupUtil.requireViewById(view2, R.id.avatar_selections_recycler_View);
                }
                throw new IllegalStateException("Required value was null.");
            case 42:
                View view3 = ((Fragment) this.capturedValue).getView();
                if (view3 != null) {
                    return RadioGroupUtil.requireViewById(view3, R.id.profile_preview_background);
                }
                throw new IllegalStateException("Required value was null.");
            case 43:
                View view4 = ((Fragment) this.capturedValue).getView();
                if (view4 != null) {
                    return RadioGroupUtil.requireViewById(view4, R.id.profile_preview_divider);
                }
                throw new IllegalStateException("Required value was null.");
            case 44:
                View view5 = ((Fragment) this.capturedValue).getView();
                if (view5 != null) {
                    return RadioGroupUtil.requireViewById(view5, R.id.profile_preview);
                }
                throw new IllegalStateException("Required value was null.");
            case 45:
                View view6 = ((Fragment) this.capturedValue).getView();
                if (view6 != null) {
                    return RadioGroupUtil.requireViewById(view6, R.id.profile_preview_loading);
                }
                throw new IllegalStateException("Required value was null.");
            case 46:
                View view7 = ((Fragment) this.capturedValue).getView();
                if (view7 != null) {
                    return RadioGroupUtil.requireViewById(view7, R.id.profile_preview_pose);
                }
                throw new IllegalStateException("Required value was null.");
            // Delegates to the handler's factory on every call, so whatever that factory returns
            // is passed through as is.
            case 50:
                return ((AvatarSelectionHandler) this.capturedValue).factory.invoke();
            // The lazy session is read once for the updater and once for the controller. Each read
            // must be non-null.
            case 51:
                LazyValue lazyValue = ((AvatarSelectionHandler) this.capturedValue).userSessionLazy;
                Object value2 = lazyValue.getValue();
                Preconditions.checkNotNullExpression(value2);
                UserSession userSession4 = (UserSession) value2;
                Object value3 = lazyValue.getValue();
                Preconditions.checkNotNullExpression(value3);
                return new PromotionController(PromotionUpdaterFactory.create((UserSession) value3), userSession4);
            // Cases 52 to 54 each build a new, unattached view from the captured context: a plain
            // View, an IgImageView or a TextView.
            case 52:
                return new View((Context) this.capturedValue);
            case 53:
                return new IgImageView((Context) this.capturedValue);
            case 54:
                return new TextView((Context) this.capturedValue);
            // Returns the captured object after a non-null check. The ValueHolder constructor pins
            // this id.
            case 55:
                Object heldValue = this.capturedValue;
                Preconditions.checkNotNullExpression(heldValue);
                return heldValue;
            // Builds a one-element ArgumentList with the captured object at index 0. The
            // ArgumentListBuilder constructor pins this id, so that builder is itself the
            // argument.
            case 56:
                ArrayList arrayList = new ArrayList();
                Object argument = this.capturedValue;
                if (arrayList.size() > 0) {
                    throw new IllegalArgumentException("Arguments must be continuous");
                }
                arrayList.add(0, argument);
                return new ArgumentList(arrayList);
            // Reads three boolean parameters from one experiment for the captured session. Each
            // lookup passes Boolean false as its second argument, and each result must be
            // non-null. The three flags are bundled with the factory config in a fixed order:
            // use_wrapper, preload, defer_load.
            case 57:
                AccountSession jniSession = (AccountSession) this.capturedValue;
                JniLoadConfig create = JniLoadConfig.FACTORY.create(jniSession);
                Boolean bool = false;
                Boolean bool2 = (Boolean) ExperimentGate.get(jniSession, bool, "ig_android_2h2021_bloks_pando_jni_load_optimization", "use_wrapper", 36319939967061733L);
                Preconditions.checkNotNullExpression(bool2);
                boolean booleanValue2 = bool2.booleanValue();
                Boolean bool3 = (Boolean) ExperimentGate.get(jniSession, bool, "ig_android_2h2021_bloks_pando_jni_load_optimization", "preload", 36319939967127270L);
                Preconditions.checkNotNullExpression(bool3);
                boolean booleanValue3 = bool3.booleanValue();
                Boolean bool4 = (Boolean) ExperimentGate.get(jniSession, bool, "ig_android_2h2021_bloks_pando_jni_load_optimization", "defer_load", 36319939967192807L);
                Preconditions.checkNotNullExpression(bool4);
                return new JniLoadConfigResult(create, booleanValue2, booleanValue3, bool4.booleanValue());
            // The presenter gets the item's fragment, a wrapper around its scheduler, and its
            // session. A new presenter is built on each call.
            case 58:
                ShopAdapterItem shopAdapterItem = (ShopAdapterItem) this.capturedValue;
                return new ShopPresenter(shopAdapterItem.fragment, new FragmentHostWrapper(shopAdapterItem.partyScheduler, -1), shopAdapterItem.userSession);
            // The lazy session must resolve to non-null, or the precondition fails before the
            // handler is built.
            case 62:
                Object value6 = ((BackPressableC) this.capturedValue).userSessionLazy.getValue();
                Preconditions.checkNotNullExpression(value6);
                return new BackPressableHandler((UserSession) value6);
            // Cases 67 and 68 build the same handler type from two different owners. Each reads
            // the session through that owner's own static accessor.
            case 67:
                UserSession userSession5 = ListRefresher.getUserSession((ListRefresher) this.capturedValue);
                return new ListRefreshHandler(userSession5);
            case 68:
                UserSession userSession8 = BackPressableD.getUserSession((BackPressableD) this.capturedValue);
                return new ListRefreshHandler(userSession8);
            // The holder supplies both the session, through its static accessor, and itself as the
            // second argument.
            case 77:
                ShopBundleHolder shopBundleHolder = (ShopBundleHolder) this.capturedValue;
                return new ShopFragmentState(ShopBundleHolder.getUserSession(shopBundleHolder), shopBundleHolder);
            // Assembles five adapter items in a fixed order: the shop item, the plugin registrar,
            // the title row, the partner row, then the partner section. requireContext and
            // requireActivity throw if the request is detached, and the lazy partner id must be
            // non-null.
            case 79:
                BloksRequest partnerRequest = (BloksRequest) this.capturedValue;
                LayoutInflater inflater = LayoutInflater.from(partnerRequest.requireContext());
                ArrayList items = new ArrayList();
                Context partnerContext = partnerRequest.requireContext();
                FragmentActivity activity = partnerRequest.requireActivity();
                UserSession userSession7 = BloksRequest.getUserSession(partnerRequest);
                String partnerId = (String) partnerRequest.partnerIdLazy.getValue();
                Preconditions.checkNotNullExpression(partnerId);
                items.add(new ShopAdapterItem(partnerContext, activity, partnerRequest, partnerRequest, userSession7, partnerId));
                items.add(new ShopPluginRegistrar());
                items.add(new LayoutRowItem(R.layout.branded_contnet_partner_promotion_title_row));
                items.add(new BrandedContentPartnerRow(partnerRequest.requireContext()));
                items.add(new BrandedContentPartnerSection(partnerRequest.requireContext(), partnerRequest));
                AdapterCallback adapterCallback = new AdapterCallback();
                AdapterItems adapterItems = new AdapterItems(items);
                return new AdapterBuilderFactory(inflater, null, null, adapterItems, adapterCallback, null, null, false);
            // getString may return null here, and that null is returned as is. Case 81, by
            // contrast, throws when its key is missing.
            case 80:
                return ((Fragment) this.capturedValue).requireArguments().getString("argument_adgroup_id");
            // Throws IllegalStateException instead of returning null when entry_point is absent.
            case 81:
                String string4 = ((Fragment) this.capturedValue).requireArguments().getString("entry_point");
                if (string4 != null) {
                    return string4;
                }
                throw new IllegalStateException("Required value was null.");
            // The lazy target id is cast to String without a null check and passed to the tracker
            // for the request's session.
            case 82:
                BloksRequest bloksRequest = (BloksRequest) this.capturedValue;
                return MediaSeenTracker.forSession(BloksRequest.getUserSession(bloksRequest)).trackMedia((String) bloksRequest.targetIdLazy.getValue());
            case 83:
                String string5 = ((Fragment) this.capturedValue).requireArguments().getString("ARGUMENT_MEDIA_ID");
                if (string5 != null) {
                    return string5;
                }
                throw new IllegalStateException("Required value was null.");
            // Returns whatever Parcelable is stored under the key, or null when it is absent.
            case 84:
                return ((Fragment) this.capturedValue).requireArguments().getParcelable("media_thumbnail_url");
            // Checking containsKey first separates a missing key from a stored 0. Without it,
            // getInt would return 0 in both cases. A bundle with no notification_type gives null,
            // while one holding 0 gives Integer 0.
            case 85:
                Fragment fragment = (Fragment) this.capturedValue;
                return fragment.requireArguments().containsKey("notification_type") ? Integer.valueOf(fragment.requireArguments().getInt("notification_type")) : null;
            // The JSON string must be present or the case throws. The parser is advanced once
            // before parseFromJson reads from it.
            case 87:
                String string6 = ((Fragment) this.capturedValue).requireArguments().getString("ad_detail");
                if (string6 != null) {
                    JsonParser2 createParser = JsonFactoryHolder.INSTANCE.createParser(string6);
                    createParser.advance();
                    return AdDetail.parseFromJson(createParser);
                }
                throw new IllegalStateException("Required value was null.");
            // The lazy session must be non-null. The user_id argument is passed on even if it is
            // absent, and the case throws when the store has no counter for it.
            case 90:
                ShopArgsFragment shopArgsFragment = (ShopArgsFragment) this.capturedValue;
                Object value4 = shopArgsFragment.userSessionLazy.getValue();
                Preconditions.checkNotNullExpression(value4);
                Object counter = CounterStore.forSession((UserSession) value4).getCounter(shopArgsFragment.requireArguments().getString("user_id"));
                if (counter != null) {
                    return counter;
                }
                throw new IllegalStateException("Required value was null.");
            // Cases 93 and 94 behave the same way: return user_id, or throw when it is missing.
            // The UserIdFragment constructor pins 93.
            case 93:
                String string8 = ((Fragment) this.capturedValue).requireArguments().getString("user_id");
                if (string8 != null) {
                    return string8;
                }
                throw new IllegalStateException("Required value was null.");
            case 94:
                String string9 = ((Fragment) this.capturedValue).requireArguments().getString("user_id");
                if (string9 != null) {
                    return string9;
                }
                throw new IllegalStateException("Required value was null.");
            // getBoolean returns false when the key is absent, so a missing flag is treated as
            // false.
            case 95:
                return Boolean.valueOf(((Fragment) this.capturedValue).requireArguments().getBoolean("is_for_inactive_ads"));
            // Builds a new loader from the request's lazy session, which must be non-null, with a
            // fixed false flag.
            case 99:
                Object value5 = ((MediaCountRequest) this.capturedValue).userSessionLazy.getValue();
                Preconditions.checkNotNullExpression(value5);
                return new UserMediaLoader((UserSession) value5, false);
            // Every id from 0 to 99 has a case, so only ids outside that range land here. For
            // example, an instance built with id 100 returns null from every call.
            default:
                return null;
        }
        // Cases 30 and 31: the experiment parameter holds a comma-separated list of event names.
        String eventNames = (String) ExperimentGate.get(accountSession, "", "ig_direct_log_disable", paramName, paramId);
        // A null or empty parameter string yields an empty immutable set. This lookup passes an
        // empty string as its default, so that path is taken when nothing is set.
        if (eventNames != null && eventNames.length() != 0) {
            // The split pieces are copied into an immutable set, so repeated names collapse. If
            // the split yields a, b, a, the set holds a and b.
            return ImmutableSet.copyOf(UrlTokenizer.split(eventNames, new String[]{","}, 0, 6));
        }
        return ImmutableSet.of();
    }

    /**
     * The caller chooses the id. Only cases 3, 4 and 5 cast capturedValue to W3cClientHolder.
     */
    public LambdaGroupingLambdaShape1S0100000_1(W3cClientHolder w3cClientHolder, int i) {
        super(0);
        this.id = i;
        this.capturedValue = w3cClientHolder;
    }

    public LambdaGroupingLambdaShape1S0100000_1(Context context, int i) {
        super(0);
        this.id = i;
        this.capturedValue = context;
    }

    /**
     * Pins id 34. The captured array is read only for its length.
     */
    public LambdaGroupingLambdaShape1S0100000_1(Flow[] flowArr) {
        super(0);
        this.id = 34;
        this.capturedValue = flowArr;
    }

    /**
     * Pins id 35, the repository case. A UserSession passed with another id needs the constructors
     * that take an id.
     */
    public LambdaGroupingLambdaShape1S0100000_1(UserSession userSession) {
        super(0);
        this.id = 35;
        this.capturedValue = userSession;
    }

    public LambdaGroupingLambdaShape1S0100000_1(AvatarSelectionHandler avatarSelectionHandler, int i) {
        super(0);
        this.id = i;
        this.capturedValue = avatarSelectionHandler;
    }

    public LambdaGroupingLambdaShape1S0100000_1(AdViewerHost adViewerHost, int i) {
        super(0);
        this.id = i;
        this.capturedValue = adViewerHost;
    }

    public LambdaGroupingLambdaShape1S0100000_1(ShopHostSearch shopHostSearch, int i) {
        super(0);
        this.id = i;
        this.capturedValue = shopHostSearch;
    }

    public LambdaGroupingLambdaShape1S0100000_1(ShopProfileNavigator shopProfileNavigator, int i) {
        super(0);
        this.id = i;
        this.capturedValue = shopProfileNavigator;
    }

    public LambdaGroupingLambdaShape1S0100000_1(ShopBundleHolder shopBundleHolder, int i) {
        super(0);
        this.id = i;
        this.capturedValue = shopBundleHolder;
    }

    /**
     * Pins id 2, the dialog-wrapper case.
     */
    public LambdaGroupingLambdaShape1S0100000_1(LazyDialogHolder lazyDialogHolder) {
        super(0);
        this.id = 2;
        this.capturedValue = lazyDialogHolder;
    }

    /**
     * Pins id 57, the experiment-flag case. Cases 30 and 31 read their session from an
     * AnalyticsConfigHolder, not from an AccountSession captured here.
     */
    public LambdaGroupingLambdaShape1S0100000_1(AccountSession accountSession) {
        super(0);
        this.id = 57;
        this.capturedValue = accountSession;
    }

    /**
     * Takes an id because a captured function serves both the store-delegating ids, such as 14 or
     * 23, and the pass-through ids, depending on the caller.
     */
    public LambdaGroupingLambdaShape1S0100000_1(ZeroArgFunction zeroArgFunction, int i) {
        super(0);
        this.id = i;
        this.capturedValue = zeroArgFunction;
    }

    public LambdaGroupingLambdaShape1S0100000_1(AnalyticsConfigHolder analyticsConfigHolder, int i) {
        super(0);
        this.id = i;
        this.capturedValue = analyticsConfigHolder;
    }

    public LambdaGroupingLambdaShape1S0100000_1(ArgumentListBuilder argumentListBuilder) {
        super(0);
        this.id = 56;
        this.capturedValue = argumentListBuilder;
    }

    public LambdaGroupingLambdaShape1S0100000_1(ShopArgsFragment shopArgsFragment, int i) {
        super(0);
        this.id = i;
        this.capturedValue = shopArgsFragment;
    }

    public LambdaGroupingLambdaShape1S0100000_1(UserSessionArgsFragment userSessionArgsFragment) {
        super(0);
        this.id = 89;
        this.capturedValue = userSessionArgsFragment;
    }

    public LambdaGroupingLambdaShape1S0100000_1(ProfileScreenHost profileScreenHost) {
        super(0);
        this.id = 40;
        this.capturedValue = profileScreenHost;
    }

    public LambdaGroupingLambdaShape1S0100000_1(SessionArgsFragment sessionArgsFragment) {
        super(0);
        this.id = 21;
        this.capturedValue = sessionArgsFragment;
    }

    public LambdaGroupingLambdaShape1S0100000_1(ChildFragment childFragment) {
        super(0);
        this.id = 22;
        this.capturedValue = childFragment;
    }

    public LambdaGroupingLambdaShape1S0100000_1(NestedChildFragment nestedChildFragment) {
        super(0);
        this.id = 27;
        this.capturedValue = nestedChildFragment;
    }

    public LambdaGroupingLambdaShape1S0100000_1(ListRefresher listRefresher, int i) {
        super(0);
        this.id = i;
        this.capturedValue = listRefresher;
    }

    public LambdaGroupingLambdaShape1S0100000_1(BackPressableC backPressableC, int i) {
        super(0);
        this.id = i;
        this.capturedValue = backPressableC;
    }

    public LambdaGroupingLambdaShape1S0100000_1(BackPressableD backPressableD, int i) {
        super(0);
        this.id = i;
        this.capturedValue = backPressableD;
    }

    public LambdaGroupingLambdaShape1S0100000_1(SessionArgsScreen sessionArgsScreen) {
        super(0);
        this.id = 63;
        this.capturedValue = sessionArgsScreen;
    }

    public LambdaGroupingLambdaShape1S0100000_1(SessionArgsPage sessionArgsPage) {
        super(0);
        this.id = 73;
        this.capturedValue = sessionArgsPage;
    }

    public LambdaGroupingLambdaShape1S0100000_1(UserIdFragment userIdFragment) {
        super(0);
        this.id = 93;
        this.capturedValue = userIdFragment;
    }

    public LambdaGroupingLambdaShape1S0100000_1(SaveInstanceStore saveInstanceStore) {
        super(0);
        this.id = 12;
        this.capturedValue = saveInstanceStore;
    }

    public LambdaGroupingLambdaShape1S0100000_1(ProfileTabArgs profileTabArgs) {
        super(0);
        this.id = 39;
        this.capturedValue = profileTabArgs;
    }

    public LambdaGroupingLambdaShape1S0100000_1(LikeButtonHolder likeButtonHolder, int i) {
        super(0);
        this.id = i;
        this.capturedValue = likeButtonHolder;
    }

    public LambdaGroupingLambdaShape1S0100000_1(AudioClipState audioClipState) {
        super(0);
        this.id = 29;
        this.capturedValue = audioClipState;
    }

    public LambdaGroupingLambdaShape1S0100000_1(ShopAdapterItem shopAdapterItem) {
        super(0);
        this.id = 58;
        this.capturedValue = shopAdapterItem;
    }

    public LambdaGroupingLambdaShape1S0100000_1(SessionArgsDialog sessionArgsDialog) {
        super(0);
        this.id = 78;
        this.capturedValue = sessionArgsDialog;
    }

    public LambdaGroupingLambdaShape1S0100000_1(MediaCountRequest mediaCountRequest, int i) {
        super(0);
        this.id = i;
        this.capturedValue = mediaCountRequest;
    }

    public LambdaGroupingLambdaShape1S0100000_1(SessionArgsSheet sessionArgsSheet) {
        super(0);
        this.id = 64;
        this.capturedValue = sessionArgsSheet;
    }

    public LambdaGroupingLambdaShape1S0100000_1(BloksRequest bloksRequest, int i) {
        super(0);
        this.id = i;
        this.capturedValue = bloksRequest;
    }

    public LambdaGroupingLambdaShape1S0100000_1(BloksDataScreen bloksDataScreen) {
        super(0);
        this.id = 20;
        this.capturedValue = bloksDataScreen;
    }

    public LambdaGroupingLambdaShape1S0100000_1(SettingsScreen settingsScreen) {
        super(0);
        this.id = 24;
        this.capturedValue = settingsScreen;
    }

    public LambdaGroupingLambdaShape1S0100000_1(SessionArgsPanel sessionArgsPanel) {
        super(0);
        this.id = 92;
        this.capturedValue = sessionArgsPanel;
    }

    public LambdaGroupingLambdaShape1S0100000_1(ValueHolder valueHolder) {
        super(0);
        this.id = 55;
        this.capturedValue = valueHolder;
    }

    public LambdaGroupingLambdaShape1S0100000_1(PairedSetHolder pairedSetHolder, int i) {
        super(0);
        this.id = i;
        this.capturedValue = pairedSetHolder;
    }

    /**
     * The general fragment constructor. Its id must name a case that casts capturedValue to
     * Fragment, such as 6, 9, 41 to 46, or 80 to 95.
     */
    public LambdaGroupingLambdaShape1S0100000_1(Fragment fragment, int i) {
        super(0);
        this.id = i;
        this.capturedValue = fragment;
    }
}
