/*
 * Bundles many zero-argument factories and actions into one class: each instance holds one
 * captured object in target and a case number in shapeIndex, and invoke switches on that number to
 * build or fetch a value from that object. Most cases build presenters, repositories, view models,
 * loggers or config objects for shopping, tagging, visual search and profile screens, using the
 * target's arguments, its user session and its lazily held state. Other cases read a single
 * argument, return the target unchanged, or call one method on it and return Unit. The
 * constructors pair a target type with a case number, and invoke casts target back to the type its
 * case expects, so a mismatched pair fails with a ClassCastException only when invoked. Nothing is
 * cached here; each call to invoke runs its case again and builds fresh objects.
 */
package kotlin.jvm.internal;

import X.TaggingFeedPresenter;
import X.TaggingFeedUseCase;
import X.TaggingFeedConfig;
import X.ShopHomeRepository;
import X.ShopHomeSessionProvider;
import X.TaggingFeedRepository;
import X.ProductSelectionState;
import X.ProductSearchClient;
import X.RoomStateSnapshot;
import X.LiveBroadcastComposerModel;
import X.CatalogEventLogger;
import X.ProductSourceType;
import X.Surface2;
import X.WaterfallController;
import X.TaggedMerchantAdapter;
import X.SearchBoxHolderE;
import X.StickerPanelHolder;
import X.BaseProductRepository;
import X.StickerPanelCallback;
import X.PriorModuleConfig;
import X.ResourceViewModel;
import X.TaggingSessionInfo;
import X.ResourceViewModelState;
import X.StickerPanelState;
import X.ProductPickerListener;
import X.SearchBoxHolderG;
import X.ArgKeyResolver;
import X.ShopProfileController;
import X.ShopsDirectorySectionHandler;
import X.LivePollingConfig;
import X.RecentlyVisitedConfig;
import X.ProductFeedBuilder;
import X.ShopHomeFlags;
import X.ShopHomeSectionFactory;
import X.ShoppingDestinationViewModel;
import X.ShopHomeController;
import X.ShopHomeClickListener;
import X.ShopHomeDataSource;
import X.ShopHomeRefreshListener;
import X.ShopHomeListener;
import X.ShopSessionStore;
import X.ShopTabBadgeController;
import X.ProfileFragment;
import X.ShopTheLookPresenter;
import X.ShopFooterPlugin;
import X.ProductLoader;
import X.ShopVideoFeedController;
import X.ImmersiveStatusBarHelper;
import X.StringLookup;
import X.ArgumentsUnwrapper;
import X.ModelStore;
import X.ModelStoreOwner;
import X.FragmentProvider;
import X.Preconditions;
import X.ExperimentGate;
import X.UserSession;
import X.AdsBaseFragment;
import X.ShopPrefsProvider;
import X.LambdaBase;
import X.ZeroArgFunction;
import X.LazyValue;
import X.MapBuilder2;
import X.ArrayUtil;
import X.ShopNavigationHelper;
import X.ShareSheetLauncher;
import X.CoroutineScopeHolder;
import X.EmptyHolder;
import X.ViewModelProviderHelper;
import X.TaskObserverRunner;
import X.DefaultEventSource;
import X.EffectsPageModel2;
import X.ActivityLauncher;
import X.ProfileStateProvider;
import X.MediaItem2;
import X.AdvancedSettingsInfo;
import X.SlotRegistry;
import X.SlotBuilder;
import X.AdapterBuilderFactory;
import X.AdapterBuilder;
import X.MediaSeenTracker;
import X.PlainStatusBarHelper;
import X.EntryPoint4;
import X.DropsReminderFactory;
import X.ProfileStateTracker;
import X.EmptyReason;
import X.ActionSheetModel;
import X.ScopeProvider2;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.BundleFactory;
import X.BundleAccessor;
import X.ArgsFactory;
import X.CartIdResolver;
import X.ListUtil;
import X.TaggingFeedViewModel;
import X.TaggingFeedViewModelFactory;
import X.ShopBundleParser;
import X.ProductTagRequest;
import X.BackupCodesUtil;
import X.FieldHelper;
import X.FieldHelperAlt;
import X.AnalyticsHelper3;
import X.FragmentHelperAlt;
import X.ActivityHelper2;
import X.ProductTagSession;
import X.TaggingFeedTracker;
import X.TaggingFeedSession;
import X.ShoppingFeedSource;
import X.SearchBoxCallback;
import X.ProductTagDelegate;
import X.ProductListRepository;
import X.TaggedMerchantModel;
import X.CatalogEventViewModel;
import X.TaggingFeedViewState;
import X.VisualSearchPresenter;
import X.ShopHomeState;
import X.ShoppingBrowseViewModel;
import X.ProductListViewModel;
import X.ProductSourceSession;
import X.ShoppingTagCallback;
import X.ProductTagFragment;
import X.TaggingFeedFragment;
import X.TaggingFeedArgs;
import X.ShopTheLookFragment;
import X.VisualSearchFragment;
import X.ShoppingTaggingFragment;
import X.ProductListStyle;
import X.ProductPageHolder;
import X.ShopPluginIota;
import X.ShopHomeFeedConfig;
import X.ProductListCallback;
import X.ShopSessionHolder;

import android.content.Context;
import android.graphics.Paint;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextPaint;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000;
import com.facebook.redex.AnonEListenerShape234S0100000_I1_7;
import com.facebook.redex.AnonObserverShape204S0100000_I1_34;
import com.dalnera.androie.R;
import com.dalnera.model.shopping.ProductSource;
import com.dalnera.quickpromotion.intf.QPTooltipAnchor;
import com.dalnera.quickpromotion.intf.QuickPromotionSlot;
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Instances are created only through the constructors below. Every constructor sets both fields,
 * and invoke takes no arguments, so all of a branch's input comes from target and from what target
 * can reach.
 */
public class LambdaGroupingLambdaShape25S0100000_25 extends LambdaBase implements ZeroArgFunction
{
    /**
     * The captured receiver and the only input to invoke. It is typed as Object and is not final,
     * so each branch casts it, and reassigning it after construction changes what later
     * invocations act on.
     */
    public Object target;
    /**
     * Chooses the branch of invoke and is fixed at construction. Several values share one branch,
     * e.g. 4, 17, 19, 26, 30, 36, 44, 61 and 72 all return the target as is.
     */
    public final int shapeIndex;
    
    /**
     * Runs the branch for shapeIndex against target and returns its result as Object, so
     * primitives are boxed: case 86 yields an Integer, cases 89 and 90 a Boolean. Branches that
     * call requireContext, requireArguments or requireActivity throw IllegalStateException when
     * the fragment is detached or has no arguments.
     */
    @Override
    public final Object invoke() {
        switch (this.shapeIndex) {
            case 0: {
                final ProfileFragment d4m = (ProfileFragment)this.target;
                final Context context = d4m.requireContext();
                final UserSession userSession = ProfileFragment.getUserSession(d4m);
                final EffectsPageModel2 effectsModel = d4m.effectsModel;
                // The fragment is passed both as the source of context, session and effects model
                // and as the controller's last argument.
                return new ShopVideoFeedController(context, effectsModel, userSession, d4m);
            }
            case 1: {
                final ProfileFragment d4m = (ProfileFragment)this.target;
                final UserSession userSession = ProfileFragment.getUserSession(d4m);
                // Takes the current value of the fragment's lazily held profile state, cast to
                // ProfileStateProvider; a value of another type makes this cast throw.
                final ProfileStateProvider profileState = (ProfileStateProvider)d4m.profileStateLazy.getValue();
                return new ShopProfileController(profileState, userSession, d4m);
            }
            case 2: {
                final ProfileFragment d4m = (ProfileFragment)this.target;
                // An experiment parameter read with a false default picks the helper that wraps
                // the window's decor view: true gives the immersive helper, false the plain one. A
                // missing parameter therefore falls back to the plain helper.
                final boolean toBoolean = AnalyticsHelper2.toBoolean(ExperimentGate.getParam(ProfileFragment.getUserSession(d4m), AnalyticsHelper2.defaultFalse(), StringLookup.lookup(553), "is_enabled", 36318776030924026L));
                final ViewGroup viewGroup = (ViewGroup)BundleAccessor.getWindow(d4m).getDecorView();
                if (toBoolean) {
                    return new ImmersiveStatusBarHelper(viewGroup);
                }
                return new PlainStatusBarHelper(viewGroup);
            }
            case 3: {
                final TaggingFeedFragment es = (TaggingFeedFragment)this.target;
                // The callback is built around the same fragment that is also passed to the
                // adapter, so both refer to one screen instance.
                final ShoppingTagCallback callback = new ShoppingTagCallback(es);
                final Context context = es.requireContext();
                return new TaggedMerchantAdapter(context, es, callback);
            }
            case 4:
            case 17:
            case 19:
            case 26:
            case 30:
            case 36:
            case 44:
            case 61:
            case 72: {
                // Identity branch: the captured object is returned as is, whatever constructor set
                // it, so these indices work with any target.
                return this.target;
            }
            case 5:
            case 18:
            case 20:
            case 27:
            case 31:
            case 37:
            case 45:
            case 62:
            case 73: {
                // Here target must itself be a ZeroArgFunction whose result is a ModelStoreOwner.
                // It is invoked on every call, so the owner is looked up afresh each time, and a
                // null store fails the check that follows.
                final ModelStore viewModelStore = ((ModelStoreOwner)((ZeroArgFunction)this.target).invoke()).getViewModelStore();
                Preconditions.checkNotNull(viewModelStore);
                return viewModelStore;
            }
            case 6:
            case 28:
            case 38:
            case 51:
            case 74:
            case 78: {
                // Obtains a view model tied to the captured fragment through BundleFactory; target
                // must be a Fragment.
                return BundleFactory.getViewModel((Fragment)this.target);
            }
            case 7: {
                final TaggingFeedFragment es = (TaggingFeedFragment)this.target;
                // requireArguments throws when the fragment has no arguments. Both sessions below
                // come from the same lazy user value, read twice.
                final BaseBundle requireArguments = es.requireArguments();
                final LazyValue u = es.userLazy;
                final UserSession userSession = BundleAccessor.getUserSession(u);
                // prior_module goes through FieldHelper, while the four merchant and partner
                // extras use plain getString and each becomes null when its key is absent.
                final String priorModule = FieldHelper.getString(requireArguments, "prior_module");
                final PriorModuleConfig config = new PriorModuleConfig(es, userSession, priorModule);
                final UserSession userSession2 = BundleAccessor.getUserSession(u);
                final String merchantId = requireArguments.getString("TAGGED_MERCHANT_ID");
                final String merchantUsername = requireArguments.getString("TAGGED_MERCHANT_USERNAME");
                final String partnerId = requireArguments.getString("TAGGED_BUSINESS_PARTNER_ID");
                final String partnerUsername = requireArguments.getString("TAGGED_BUSINESS_PARTNER_USERNAME");
                return new TaggedMerchantModel(userSession2, config, merchantId, merchantUsername, partnerId, partnerUsername);
            }
            case 8: {
                // Returns the clip_info parcelable, or null when the key is missing; its type is
                // not checked beyond the caller's own cast.
                return ((Fragment)this.target).requireArguments().getParcelable("clip_info");
            }
            case 9: {
                final SearchBoxHolderE ym = (SearchBoxHolderE)this.target;
                final UserSession userSession = ym.userSession;
                // throwUninitialized is expected to throw for a late-initialised field that was
                // never set. The throw null after it keeps the branch from continuing with a null,
                // and would itself raise NullPointerException if reached.
                if (userSession == null) {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                final String priorModule = ym.priorModule;
                if (priorModule == null) {
                    Preconditions.throwUninitialized("priorModule");
                    throw null;
                }
                // Unlike case 7, the merchant id and username are passed as null, so this model
                // carries only the business partner fields.
                final PriorModuleConfig config = new PriorModuleConfig(ym, userSession, priorModule);
                final String partnerId = ListUtil.stringOrNull(ym.businessPartnerId);
                final String partnerUsername = ListUtil.stringOrNull(ym.businessPartnerUsername);
                return new TaggedMerchantModel(userSession, config, null, null, partnerId, partnerUsername);
            }
            case 10: {
                // Builds a combined live source that is seeded with the current values of three
                // sources and then observes each of them for later changes.
                final TaskObserverRunner taskObserverRunner = new TaskObserverRunner();
                final SearchBoxHolderE ym2 = (SearchBoxHolderE)this.target;
                final DefaultEventSource sessionSource = ym2.sessionSource;
                // All three current values must already be present: a null from getValueOrNull
                // makes checkNotNull throw before any observer is attached, so the runner is never
                // returned half wired.
                final Object valueOrNull = BackupCodesUtil.getValueOrNull(sessionSource);
                Preconditions.checkNotNull(valueOrNull);
                final ProductSelectionState selectionState = (ProductSelectionState)valueOrNull;
                final Object valueOrNull2 = BackupCodesUtil.getValueOrNull(SearchBoxHolderE.getSessionHolder(ym2).sessionLiveData);
                Preconditions.checkNotNull(valueOrNull2);
                final TaggingSessionInfo taggingSessionInfo = (TaggingSessionInfo)valueOrNull2;
                final LazyValue stickerPanelState = ym2.stickerPanelState;
                final Object valueOrNull3 = BackupCodesUtil.getValueOrNull(((StickerPanelState)stickerPanelState.getValue()).stateLiveData);
                Preconditions.checkNotNull(valueOrNull3);
                final RoomStateSnapshot roomStateSnapshot = (RoomStateSnapshot)valueOrNull3;
                // The seed triple holds session info, room state and selection in that order,
                // which differs from the order in which the sources are observed below.
                taskObserverRunner.setSource(new DataClassGroupingCSuperShape0S0300000(taggingSessionInfo, roomStateSnapshot, selectionState));
                // The same observer class is attached three times with distinct indices 4, 5 and
                // 6, one per observed source.
                taskObserverRunner.observe(sessionSource, new AnonObserverShape204S0100000_I1_34(taskObserverRunner, 4));
                taskObserverRunner.observe(SearchBoxHolderE.getSessionHolder(ym2).sessionLiveData, new AnonObserverShape204S0100000_I1_34(taskObserverRunner, 5));
                taskObserverRunner.observe(((StickerPanelState)stickerPanelState.getValue()).stateLiveData, new AnonObserverShape204S0100000_I1_34(taskObserverRunner, 6));
                return taskObserverRunner;
            }
            case 11: {
                final SearchBoxHolderE ym3 = (SearchBoxHolderE)this.target;
                final Surface2 surface = ym3.surface;
                // surface is checked before the comparison, so an unset surface throws even when
                // the result would be null.
                if (surface == null) {
                    Preconditions.throwUninitialized("surface");
                    throw null;
                }
                // Only the live broadcast composer surface gets a model; every other surface
                // returns null, so callers must accept a null result. The session and waterfall id
                // are checked only on this path.
                if (surface == Surface2.LIVE_BROADCAST_COMPOSER) {
                    final UserSession userSession = ym3.userSession;
                    if (userSession == null) {
                        // A missing session goes through throwNullSession rather than
                        // throwUninitialized; either way the helper must throw for the branch to
                        // stop.
                        AnalyticsHelper2.throwNullSession();
                        throw null;
                    }
                    final String waterfallId = ym3.waterfallId;
                    if (waterfallId == null) {
                        Preconditions.throwUninitialized("waterfallId");
                        throw null;
                    }
                    return new LiveBroadcastComposerModel(ym3, userSession, waterfallId);
                }
                return null;
            }
            case 12: {
                final SearchBoxHolderE ym4 = (SearchBoxHolderE)this.target;
                final UserSession userSession = ym4.userSession;
                if (userSession == null) {
                    AnalyticsHelper2.throwNullSession();
                    throw null;
                }
                // Looks up the media for the media_id argument in the per-user tracker and returns
                // it without a null check, unlike case 49, which requires both the id and the
                // media to be non-null.
                return MediaSeenTracker.forUser(userSession).getMedia(ym4.requireArguments().getString("media_id"));
            }
            case 13: {
                final SearchBoxHolderE ym5 = (SearchBoxHolderE)this.target;
                final UserSession userSession = ym5.userSession;
                if (userSession == null) {
                    AnalyticsHelper2.throwNullSession();
                    throw null;
                }
                // Waterfall id and prior module are checked in that order after the session, so
                // the first unset field is the one reported.
                final String waterfallId = ym5.waterfallId;
                if (waterfallId == null) {
                    Preconditions.throwUninitialized("waterfallId");
                    throw null;
                }
                final String priorModule = ym5.priorModule;
                if (priorModule == null) {
                    Preconditions.throwUninitialized("priorModule");
                    throw null;
                }
                return new WaterfallController(ym5, userSession, waterfallId, priorModule, null);
            }
            case 14: {
                final SearchBoxHolderE ym6 = (SearchBoxHolderE)this.target;
                final UserSession userSession = ym6.userSession;
                if (userSession == null) {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                // When the preferences hold no product source, a catalog source for the current
                // user is built instead; e.g. a user whose id is 42 gets a CATALOG source for id
                // 42.
                final EmptyHolder instance = EmptyHolder.INSTANCE;
                ProductSource productSource = ShopPrefsProvider.getProductSource(userSession);
                if (productSource == null) {
                    final UserSession userSession2 = ym6.userSession;
                    if (userSession2 == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    final String userId = userSession2.getUserId();
                    final ProductSourceType catalog = ProductSourceType.CATALOG;
                    productSource = new ProductSource(catalog, userId);
                }
                // sourceIndex is a plain int field and is passed through unchecked, so 0 is used
                // when it was never assigned.
                final int sourceIndex = ym6.sourceIndex;
                final Surface2 surface = ym6.surface;
                if (surface == null) {
                    Preconditions.throwUninitialized("surface");
                    throw null;
                }
                final String partnerId = ListUtil.stringOrNull(ym6.businessPartnerId);
                final String partnerUsername = ListUtil.stringOrNull(ym6.businessPartnerUsername);
                return new ProductSourceSession(productSource, userSession, surface, partnerId, partnerUsername, instance, sourceIndex);
            }
            case 15: {
                // Builds the quick-promotion slot sheet for the multi-product picker: a
                // SlotBuilder gets a listener bound to the holder together with the holder's
                // lazily held SlotRegistry, and then the sheet is created for that slot and
                // session.
                final ShareSheetLauncher instance2 = ShareSheetLauncher.INSTANCE;
                final SearchBoxHolderE ym7 = (SearchBoxHolderE)this.target;
                final UserSession userSession = ym7.userSession;
                if (userSession == null) {
                    AnalyticsHelper2.throwNullSession();
                    throw null;
                }
                final QuickPromotionSlot slot = QuickPromotionSlot.SHOPPING_MULTI_PRODUCT_PICKER;
                final SlotBuilder slotBuilder = new SlotBuilder();
                slotBuilder.addSlot(new ProductPickerListener(ym7), (SlotRegistry)ym7.slotRegistry.getValue());
                return FieldHelperAlt.createSlotSheet(ym7, slotBuilder, instance2, slot, userSession);
            }
            case 16: {
                final UserSession userSession = ((SearchBoxHolderE)this.target).userSession;
                if (userSession == null) {
                    AnalyticsHelper2.throwNullSession();
                    throw null;
                }
                final Pair[] pairs = new Pair[1];
                // Fills index 0 of the one-element array with a pair from the pin-products tooltip
                // anchor to a fresh AdvancedSettingsInfo; the registry's map is then built from
                // that single pair.
                ExceptionFactory.addPair(QPTooltipAnchor.IGTV_PIN_PRODUCTS_BUTTON, new AdvancedSettingsInfo(), pairs, 0);
                final Map map = MapBuilder2.mapOf(pairs);
                return new SlotRegistry(userSession, map);
            }
            case 21: {
                // Cases 21 and 22 return the business partner id and username arguments, each null
                // when absent.
                return ((Fragment)this.target).requireArguments().getString("TAGGED_BUSINESS_PARTNER_ID");
            }
            case 22: {
                return ((Fragment)this.target).requireArguments().getString("TAGGED_BUSINESS_PARTNER_USERNAME");
            }
            case 23: {
                // The key comes from ArgKeyResolver, and Bundle.getFloat returns 0.0 when that key
                // is missing, so an absent value cannot be told apart from an explicit zero.
                return ((Fragment)this.target).requireArguments().getFloat(ArgKeyResolver.resolve(39));
            }
            case 24: {
                final StickerPanelHolder yn = (StickerPanelHolder)this.target;
                // Same pattern as case 3: a callback around the holder, then a state object built
                // from the holder's context, the holder and that callback.
                final StickerPanelCallback callback = new StickerPanelCallback(yn);
                final Context context = yn.requireContext();
                return new ResourceViewModelState(context, yn, callback);
            }
            case 25: {
                final StickerPanelHolder yn2 = (StickerPanelHolder)this.target;
                final BaseBundle requireArguments2 = yn2.requireArguments();
                final UserSession userSession = BundleAccessor.getUserSession(yn2.userSession);
                // is_tabbed is read through FieldHelperAlt and the prior module through
                // ActivityHelper2, while prior_module_name and waterfall_id use plain getString
                // and may be null.
                final boolean tabbed = FieldHelperAlt.getBoolean(requireArguments2, "is_tabbed");
                final String priorModuleName = requireArguments2.getString("prior_module_name");
                final String priorModule = ActivityHelper2.getPriorModule(requireArguments2);
                final String waterfallId = requireArguments2.getString("waterfall_id");
                return new CatalogEventLogger(yn2, userSession, priorModuleName, priorModule, waterfallId, tabbed);
            }
            case 29: {
                final StickerPanelHolder yn3 = (StickerPanelHolder)this.target;
                final UserSession session = FieldHelperAlt.getSession(yn3.userSession);
                // The session must resolve to non-null before the logger is taken from the
                // holder's lazy value, which is cast to CatalogEventLogger.
                Preconditions.checkNotNull(session);
                final CatalogEventLogger catalogLogger = (CatalogEventLogger)yn3.catalogLogger.getValue();
                return new CatalogEventViewModel(session, catalogLogger);
            }
            case 32: {
                final SearchBoxHolderG h = (SearchBoxHolderG)this.target;
                final UserSession userSession = h.userSession;
                // userSession, waterfallId and priorModule must all be set; the first one still
                // unset throws before the callback is built.
                if (userSession == null) {
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                final String waterfallId = h.waterfallId;
                if (waterfallId == null) {
                    Preconditions.throwUninitialized("waterfallId");
                    throw null;
                }
                final String priorModule = h.priorModule;
                if (priorModule == null) {
                    Preconditions.throwUninitialized("priorModule");
                    throw null;
                }
                final SearchBoxCallback callback = new SearchBoxCallback(h, userSession, waterfallId, priorModule);
                final Context context = h.requireContext();
                final FragmentProvider provider = FragmentProvider.fromFragment(h);
                return new ShoppingBrowseViewModel(context, provider, userSession, callback);
            }
            case 33: {
                final ProductPageHolder ez = (ProductPageHolder)this.target;
                final UserSession userSession = AnalyticsHelper2.requireSession(ez.userSessionLazy);
                final String merchantId = ListUtil.stringOrNull(ez.merchantId);
                final String partnerId = ListUtil.stringOrNull(ez.partnerId);
                final BaseProductRepository repository = new ProductListRepository(ez, userSession, merchantId, partnerId);
                // source is assigned after construction, so the repository's constructor cannot
                // depend on it; for this holder it is set to products.
                repository.source = "products";
                return repository;
            }
            case 34: {
                return FieldHelper.getString(((Fragment)this.target).requireArguments(), "prior_module");
            }
            case 35: {
                final ProductPageHolder ez2 = (ProductPageHolder)this.target;
                final Context context = ez2.requireContext();
                final ProductSearchClient searchClient = ez2.searchClient;
                final ProductListCallback callback = ez2.callback;
                final ProductListStyle style = ez2.style;
                final ShoppingFeedSource feedSource = ez2.feedSource;
                // The holder's search client, callback, style and feed source are passed exactly
                // as stored in its fields, without null checks.
                return new ResourceViewModel(context, ez2, feedSource, searchClient, style, callback);
            }
            case 39: {
                final ProductPageHolder ez3 = (ProductPageHolder)this.target;
                final UserSession userSession = AnalyticsHelper2.requireSession(ez3.userSessionLazy);
                final Context context = ez3.requireContext();
                final FragmentProvider provider = FragmentProvider.fromFragment(ez3);
                // The repository comes from the holder's productListLazy and is cast to
                // ProductListRepository; a value of another type makes this cast throw.
                final ProductListRepository repository = (ProductListRepository)ez3.productListLazy.getValue();
                return new ProductListViewModel(context, provider, userSession, repository);
            }
            case 40: {
                return FieldHelper.getString(((Fragment)this.target).requireArguments(), "waterfall_id");
            }
            case 41: {
                // A new ProductTagSession is created on every invocation, so trackers from
                // separate calls do not share a session object.
                final ProductTagSession productTagSession = new ProductTagSession();
                final ProductTagFragment er = (ProductTagFragment)this.target;
                final UserSession userSession = AnalyticsHelper2.requireSession(er.userSessionLazy);
                final ProfileStateProvider profileState = er.profileState;
                return new ProfileStateTracker(profileState, productTagSession, userSession);
            }
            case 42: {
                // Delegates cart id resolution for the fragment to CartIdResolver and returns its
                // result unchanged.
                return CartIdResolver.getCartId((Fragment)this.target);
            }
            case 43: {
                final ProductTagFragment er = (ProductTagFragment)this.target;
                // The session value must be non-null before the arguments are parsed, and the
                // parsed string must also be non-null, or checkNotNull throws.
                Preconditions.checkNotNull(er.userSessionLazy.getValue());
                final String parse = ShopBundleParser.parse(er.mArguments);
                Preconditions.checkNotNull(parse);
                return parse;
            }
            case 46: {
                final ProductTagFragment er = (ProductTagFragment)this.target;
                final UserSession session2 = AnalyticsHelper2.requireSession(er.userSessionLazy);
                // mArguments may be null, so each optional extra is read null-safely.
                // prior_module_name, however, uses requireArguments, which throws
                // IllegalStateException when there are no arguments, so a null bundle still fails
                // partway through this branch.
                final BaseBundle arguments = er.mArguments;
                final String string = arguments == null ? null : arguments.getString("displayed_user_id");
                final Bundle arguments2 = er.mArguments;
                final ArrayList parcelableArrayList = arguments2 == null ? null : arguments2.getParcelableArrayList("merchants");
                final ProductTagSession productTagSession = new ProductTagSession();
                final String stringOr = ArgsFactory.getStringOr(er.requireArguments(), "prior_module_name", "");
                final String stringOrNull = ListUtil.stringOrNull(er.partnerId);
                final BaseBundle arguments3 = er.mArguments;
                final String string2 = arguments3 == null ? null : arguments3.getString("media_id");
                final BaseBundle arguments4 = er.mArguments;
                final String string3 = arguments4 == null ? null : arguments4.getString("tracking_token");
                final ProductTagDelegate delegate = er.delegate;
                // The delegate must have been assigned before this branch runs; otherwise it
                // throws before the request is built.
                if (delegate == null) {
                    Preconditions.throwUninitialized("_delegate");
                    throw null;
                }
                final BaseBundle arguments5 = er.mArguments;
                // This optional extra's key comes from StringLookup, and it is read null-safely
                // like the other extras.
                final String s = arguments5 != null ? arguments5.getString(StringLookup.lookup(598)) : null;
                // The arguments follow a different order from the reads: displayed user id, prior
                // module name, partner id, media id, tracking token, the looked-up extra, then the
                // merchants list.
                return new ProductTagRequest(productTagSession, session2, delegate, string, stringOr, stringOrNull, string2, string3, s, parcelableArrayList);
            }
            case 47: {
                final ShopTheLookFragment ey = (ShopTheLookFragment)this.target;
                final Context context = ey.requireContext();
                final UserSession session3 = FieldHelperAlt.getSession(ey.userLazy);
                // Both the session and the lazily held media item must be non-null. The fragment
                // is passed twice, in the presenter's second and last positions.
                Preconditions.checkNotNull(session3);
                final MediaItem2 mediaItem2 = (MediaItem2)ey.mediaItemLazy.getValue();
                Preconditions.checkNotNull(mediaItem2);
                return new ShopTheLookPresenter(context, ey, mediaItem2, session3, ey);
            }
            case 48: {
                final ShopTheLookFragment ey2 = (ShopTheLookFragment)this.target;
                final LazyValue u2 = ey2.userLazy;
                final UserSession session4 = FieldHelperAlt.getSession(u2);
                Preconditions.checkNotNull(session4);
                // The user lazy is read once more after the check, and its value is discarded.
                u2.getValue();
                // The parsed value is not checked and may reach the builder as null, whereas
                // prior_module_name must be present or checkNotNullValue throws.
                final String parse2 = ShopBundleParser.parse(ey2.mArguments);
                final String string4 = ey2.requireArguments().getString("prior_module_name");
                Preconditions.checkNotNullValue(string4);
                final EntryPoint4 entryPoint = EntryPoint4.SHOP_THE_LOOK;
                final ProductFeedBuilder builder = new ProductFeedBuilder(ey2, ey2, entryPoint, session4, parse2, string4, null);
                // showHeader is cleared on the builder before build is called, and only the built
                // value is returned.
                builder.showHeader = false;
                return builder.build();
            }
            case 49: {
                final ShopTheLookFragment ey3 = (ShopTheLookFragment)this.target;
                // The session returned by getSession is not checked here. The media id argument
                // and the looked-up media must both be non-null, or checkNotNullValue throws.
                final MediaSeenTracker forUser = MediaSeenTracker.forUser(FieldHelperAlt.getSession(ey3.userLazy));
                final String string5 = ey3.requireArguments().getString("media_id");
                Preconditions.checkNotNullValue(string5);
                final MediaItem2 media = forUser.getMedia(string5);
                Preconditions.checkNotNullValue(media);
                return media;
            }
            case 50: {
                // Wraps the target in a listener with the fixed index 11; no argument or field of
                // the target is read.
                return new AnonEListenerShape234S0100000_I1_7(this.target, 11);
            }
            case 52: {
                final Fragment fragment = (Fragment)this.target;
                final AdapterBuilder adapterBuilder = AdapterBuilderFactory.create(fragment.requireContext());
                // The footer plugin is added to the builder before FragmentHelperAlt attaches a
                // second plugin built from the fragment's context, and the result of that attach
                // is returned.
                adapterBuilder.addPlugin(new ShopFooterPlugin());
                final Context context = fragment.requireContext();
                return FragmentHelperAlt.attach(adapterBuilder, new ShopPluginIota(context));
            }
            case 53: {
                // Returns the fragment's arguments bundle itself; requireArguments throws when
                // none were set.
                return ((Fragment)this.target).requireArguments();
            }
            case 54: {
                // Cases 54 to 58 read from the bundle held in argsLazy. merchant_id, the looked-up
                // extra and product_id may each be null.
                return ((BaseBundle)((VisualSearchFragment)this.target).argsLazy.getValue()).getString("merchant_id");
            }
            case 55: {
                final String string6 = ((BaseBundle)((VisualSearchFragment)this.target).argsLazy.getValue()).getString("prior_module_name");
                if (string6 != null) {
                    return string6;
                }
                // prior_module_name is mandatory; when it is absent, the exception built from the
                // resolved message key is thrown instead of null being returned.
                throw AnalyticsHelper2.createException(ArgKeyResolver.resolve(258));
            }
            case 56: {
                return ((BaseBundle)((VisualSearchFragment)this.target).argsLazy.getValue()).getString(StringLookup.lookup(598));
            }
            case 57: {
                final VisualSearchFragment ea = (VisualSearchFragment)this.target;
                final UserSession session5 = FieldHelperAlt.getSession(ea.userSessionLazy);
                Preconditions.checkNotNull(session5);
                final String merchantId = ListUtil.stringOrNull(ea.merchantId);
                final String partnerId = ListUtil.stringOrNull(ea.partnerId);
                final String partnerUsername = ListUtil.stringOrNull(ea.partnerUsername);
                final EntryPoint4 entryPoint = EntryPoint4.VISUAL_SEARCH;
                final ProductFeedBuilder builder = new ProductFeedBuilder(ea, ea, entryPoint, session5, merchantId, partnerId, partnerUsername);
                // profileState is set on the builder after construction and before build, taken
                // from the fragment's own lazy profile state.
                builder.profileState = (ProfileStateProvider)ea.profileStateLazy.getValue();
                return builder.build();
            }
            case 58: {
                return ((BaseBundle)((VisualSearchFragment)this.target).argsLazy.getValue()).getString("product_id");
            }
            case 59: {
                final VisualSearchFragment ea2 = (VisualSearchFragment)this.target;
                final FragmentActivity activity = ea2.requireActivity();
                final Context context = ea2.requireContext();
                final UserSession userSession = FieldHelperAlt.getSession(ea2.userSessionLazy);
                final String merchantId = ListUtil.stringOrNull(ea2.merchantId);
                final String partnerId = ListUtil.stringOrNull(ea2.partnerId);
                final String partnerUsername = ListUtil.stringOrNull(ea2.partnerUsername);
                // Most optional parameters are null; only context, activity, fragment, session and
                // the three merchant and partner values are filled, and the two trailing booleans
                // are true and false.
                return new DropsReminderFactory(context, activity, ea2, null, userSession, null, null, merchantId, partnerId, partnerUsername, null, null, null, null, null, null, true, false);
            }
            case 60: {
                final VisualSearchFragment ea3 = (VisualSearchFragment)this.target;
                // The session lazy is read and its value discarded before the arguments in
                // argsLazy are parsed.
                ea3.userSessionLazy.getValue();
                return ShopBundleParser.parse((Bundle)ea3.argsLazy.getValue());
            }
            case 63: {
                // Returns whatever ArgumentsUnwrapper produces from the bundle held in argsLazy.
                return ArgumentsUnwrapper.unwrap((Bundle)((VisualSearchFragment)this.target).argsLazy.getValue());
            }
            case 64: {
                final VisualSearchFragment ea4 = (VisualSearchFragment)this.target;
                // The visual query and source must both be non-null; each is checked twice, first
                // as a value and then as a reference.
                final String stringOrNull2 = ListUtil.stringOrNull(ea4.visualQuery);
                Preconditions.checkNotNullValue(stringOrNull2);
                Preconditions.checkNotNull(stringOrNull2);
                final String stringOrNull3 = ListUtil.stringOrNull(ea4.visualSource);
                Preconditions.checkNotNullValue(stringOrNull3);
                Preconditions.checkNotNull(stringOrNull3);
                final UserSession session6 = FieldHelperAlt.getSession(ea4.userSessionLazy);
                Preconditions.checkNotNull(session6);
                // merchantId and partnerId are read and checked non-null even though neither is
                // passed to the presenter, so a missing value still stops this branch.
                Preconditions.checkNotNull(ea4.merchantId.getValue());
                Preconditions.checkNotNull(ea4.partnerId.getValue());
                return new VisualSearchPresenter(ea4, session6, ea4, stringOrNull2, stringOrNull3);
            }
            case 65: {
                final ShoppingTaggingFragment eg = (ShoppingTaggingFragment)this.target;
                final Context context = eg.requireContext();
                final UserSession session7 = AnalyticsHelper2.requireSession(eg.userSessionLazy);
                final TaggingFeedConfig config = eg.config;
                final TaggingFeedTracker tracker = eg.tracker;
                final TaggingFeedSession taggingSession = eg.session;
                final ShopNavigationHelper shopNavigationHelper = (ShopNavigationHelper)eg.navHelperLazy.getValue();
                // The navigation helper must be non-null. The use case comes from its own lazy, so
                // building the presenter also reads that lazy value.
                Preconditions.checkNotNull(shopNavigationHelper);
                final TaggingFeedUseCase useCase = (TaggingFeedUseCase)eg.useCaseLazy.getValue();
                // The fragment is passed twice, once after the context and once after the
                // navigation helper.
                return new TaggingFeedPresenter(context, eg, shopNavigationHelper, eg, session7, config, tracker, taggingSession, useCase);
            }
            case 66: {
                // The parcelable under the looked-up key is mandatory; a missing key makes the
                // checks throw rather than return null.
                final Parcelable parcelable = ((Fragment)this.target).requireArguments().getParcelable(StringLookup.lookup(635));
                Preconditions.checkNotNullValue(parcelable);
                Preconditions.checkNotNull(parcelable);
                return parcelable;
            }
            case 67: {
                final ShoppingTaggingFragment eg2 = (ShoppingTaggingFragment)this.target;
                // Passes the fragment and its required session to FieldHelper.getField and returns
                // that result.
                return FieldHelper.getField(eg2, AnalyticsHelper2.requireSession(eg2.userSessionLazy));
            }
            case 68: {
                final ShoppingTaggingFragment eg3 = (ShoppingTaggingFragment)this.target;
                final UserSession userSession = AnalyticsHelper2.requireSession(eg3.userSessionLazy);
                final ShoppingTaggingFeedArguments arguments = AnalyticsHelper3.getArguments(eg3);
                // The args object combines the fragment, the required session and the tagging feed
                // arguments read through AnalyticsHelper3.
                return new TaggingFeedArgs(eg3, userSession, arguments);
            }
            case 69: {
                final ShoppingTaggingFragment eg4 = (ShoppingTaggingFragment)this.target;
                final Context requireContext = eg4.requireContext();
                // The launcher receives getContext, which can be null, while requireContext above
                // throws when the fragment is detached, so by this point the context is known to
                // exist.
                final ActivityLauncher launcher = ArgsFactory.createLauncher(eg4.getContext(), eg4);
                final UserSession userSession = AnalyticsHelper2.requireSession(eg4.userSessionLazy);
                final ShoppingTaggingFeedArguments arguments6 = AnalyticsHelper3.getArguments(eg4);
                final TaggingFeedArgs taggingFeedArgs = AnalyticsHelper3.getTaggingFeedArgs(eg4);
                return new TaggingFeedRepository(requireContext, launcher, userSession, taggingFeedArgs, arguments6);
            }
            case 70: {
                final ShoppingTaggingFragment eg5 = (ShoppingTaggingFragment)this.target;
                final FragmentActivity requireActivity = eg5.requireActivity();
                final UserSession userSession = AnalyticsHelper2.requireSession(eg5.userSessionLazy);
                final TaggingFeedMultiSelectState multiSelectState = AnalyticsHelper3.getArguments(eg5).multiSelectState;
                final TaggingFeedViewModelFactory factory = new TaggingFeedViewModelFactory(userSession, multiSelectState);
                // The factory carries the session and the multi-select state. The
                // TaggingFeedViewModel is resolved through a provider built with the hosting
                // activity rather than the fragment.
                return BundleFactory.getViewModelOfClass(new ViewModelProviderHelper(factory, requireActivity), TaggingFeedViewModel.class);
            }
            case 71: {
                final ShoppingTaggingFragment eg6 = (ShoppingTaggingFragment)this.target;
                // The session is required before the arguments are parsed; the parsed value is
                // returned without a null check.
                AnalyticsHelper2.requireSession(eg6.userSessionLazy);
                return ShopBundleParser.parse(eg6.requireArguments());
            }
            case 75: {
                // Casts the value of the fragment's repository lazy; case 69 is the branch that
                // builds a TaggingFeedRepository from the fragment.
                final TaggingFeedRepository repository = (TaggingFeedRepository)((ShoppingTaggingFragment)this.target).repoLazy.getValue();
                return new TaggingFeedViewState(repository);
            }
            case 76: {
                final ShoppingTaggingFragment eg7 = (ShoppingTaggingFragment)this.target;
                final ProfileStateProvider profileStateProvider = (ProfileStateProvider)eg7.profileLazy.getValue();
                // The profile state must be non-null before the use case is built from it, the
                // session and the tagging feed args.
                Preconditions.checkNotNull(profileStateProvider);
                final UserSession userSession = AnalyticsHelper2.requireSession(eg7.userSessionLazy);
                final TaggingFeedArgs taggingFeedArgs = AnalyticsHelper3.getTaggingFeedArgs(eg7);
                return new TaggingFeedUseCase(profileStateProvider, userSession, taggingFeedArgs);
            }
            case 77: {
                // Builds a text paint with the medium font size converted to pixels, the primary
                // text colour and fake bold; requireContext throws when the fragment is detached.
                final Paint paint = new TextPaint();
                final Fragment fragment4 = (Fragment)this.target;
                paint.setTextSize(BundleAccessor.getDimensionPx(fragment4.getResources(), R.dimen.font_medium));
                paint.setColor(fragment4.requireContext().getColor(R.color.igds_primary_text));
                paint.setFakeBoldText(true);
                return paint;
            }
            case 79: {
                // Returns the experiment parameter as fetched, without the toBoolean conversion
                // that case 2 applies.
                return ExperimentGate.getParam(((ShopTabBadgeController)this.target).userSession, AnalyticsHelper2.defaultFalse(), "ig_shopping_shop_tab_icon_badge_number", "is_enabled", 36320910629671054L);
            }
            case 80:
            // Action branches: the call runs on the target and Unit is returned, so the same
            // invoke contract also serves callbacks that produce no value.
            case 81: {
                ((ProductLoader)this.target).load();
                return Unit.INSTANCE;
            }
            case 82:
            case 83: {
                ((ShopHomeRefreshListener)this.target).onRefresh();
                return Unit.INSTANCE;
            }
            case 84: {
                final UserSession userSession = ((ShopHomeDataSource)this.target).userSession;
                // Each call builds a new repository for the data source's session.
                return new ShopHomeRepository(userSession);
            }
            case 85: {
                ((ShopHomeListener)this.target).onAction();
                return Unit.INSTANCE;
            }
            case 86: {
                // The count starts at 3, and only the main feed endpoint consults the experiments.
                // Example: a non-main endpoint returns 3; the main feed with price removal and
                // single-line name on but name removal off returns 3 - 2 = 1; all three on returns
                // 0.
                final ShopHomeFeedConfig rl = (ShopHomeFeedConfig)this.target;
                final boolean mainFeed = rl.endpoint instanceof ShoppingHomeFeedEndpoint.MainFeedEndpoint;
                int n = 3;
                if (mainFeed) {
                    // Each enabled tile experiment flag lowers the count by one.
                    final Object[] flags = new Boolean[3];
                    final UserSession userSession = rl.userSession;
                    final Boolean defaultValue = false;
                    flags[0] = ExperimentGate.getParam(userSession, defaultValue, "ig_android_shop_home_product_tile_q4_test", "remove_product_name", 36312754487100356L);
                    int enabledCount = 0;
                    flags[1] = ExperimentGate.getParam(userSession, defaultValue, "ig_android_shop_home_product_tile_q4_test", "remove_price_enabled", 36312754486903746L);
                    // listOfFilled receives the third flag together with the array and index 2;
                    // only the list it returns is counted.
                    final List list = BundleAccessor.listOfFilled(ExperimentGate.getParam(userSession, defaultValue, "ig_android_shop_home_product_tile_q4_test", "single_line_product_name_enabled", 36312754487034819L), flags, 2);
                    // A List is always a Collection, so this test skips the loop only for an empty
                    // list, which leaves the count at 0.
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        final Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // The below-zero test catches int wraparound of the counter; with
                            // three flags the count cannot get there.
                            if (AnalyticsHelper2.toBoolean(iterator.next()) && ++enabledCount < 0) {
                                ArrayUtil.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    n = 3 - enabledCount;
                }
                return n;
            }
            case 87: {
                final ShoppingDestinationViewModel d1 = (ShoppingDestinationViewModel)this.target;
                // Calls the factory stored on the view model with the view model's scope and
                // returns its result unchanged.
                return d1.sessionFactory.invoke(ScopeProvider2.getScope(d1));
            }
            case 88: {
                final ShoppingDestinationViewModel d2 = (ShoppingDestinationViewModel)this.target;
                final UserSession userSession = d2.userSession;
                final AdsBaseFragment fragment = d2.fragment;
                final CoroutineScopeHolder scope = ScopeProvider2.getScope(d2);
                // Each call builds new polling config from the view model's fragment, session and
                // scope.
                return new LivePollingConfig(fragment, userSession, scope);
            }
            case 89: {
                final ShoppingDestinationViewModel d3 = (ShoppingDestinationViewModel)this.target;
                // Non-main endpoints always get false; on the main feed the experiment value
                // decides, with false as its default.
                if (d3.endpoint instanceof ShoppingHomeFeedEndpoint.MainFeedEndpoint) {
                    return AnalyticsHelper2.toBoolean(ExperimentGate.getParam(d3.userSession, AnalyticsHelper2.defaultFalse(), "ig_android_shop_home_product_tile_q4_test", "larger_tile_enabled", 36312754486838209L));
                }
                return false;
            }
            case 90: {
                final ShoppingDestinationViewModel d4 = (ShoppingDestinationViewModel)this.target;
                if (d4.endpoint instanceof ShoppingHomeFeedEndpoint.MainFeedEndpoint) {
                    // Reads the same experiment parameter as the first flag counted in case 86, so
                    // enabling it both lowers that count and makes this branch true.
                    return AnalyticsHelper2.toBoolean(ExperimentGate.getParam(d4.userSession, AnalyticsHelper2.defaultFalse(), "ig_android_shop_home_product_tile_q4_test", "remove_product_name", 36312754487100356L));
                }
                return false;
            }
            case 91: {
                final UserSession userSession = ((ShopHomeController)this.target).userSession;
                return new ShopHomeSectionFactory(userSession);
            }
            case 92: {
                final ShopHomeController shopHomeController = (ShopHomeController)this.target;
                // Only the main feed gets an action sheet for the EMPTY reason, with the search
                // icon, the controller's click listener and two string resources; other endpoints
                // get the state with no empty-state entry.
                final boolean mainFeed = ShopHomeController.isMainFeed(shopHomeController.endpoint);
                final ShopHomeState shopHomeState = new ShopHomeState(mainFeed);
                final ShopHomeClickListener clickListener = shopHomeController.clickListener;
                if (shopHomeState.mainFeed) {
                    final ActionSheetModel emptyModel = new ActionSheetModel();
                    emptyModel.clickListener = clickListener;
                    emptyModel.iconRes = R.drawable.instagram_search_outline_96;
                    emptyModel.titleRes = 2131896415;
                    emptyModel.subtitleRes = 2131896414;
                    shopHomeState.emptyStates.put(EmptyReason.EMPTY, emptyModel);
                    return shopHomeState;
                }
                return shopHomeState;
            }
            case 93: {
                final UserSession userSession = ((ShopHomeController)this.target).userSession;
                return new ShopHomeDataSource(userSession);
            }
            case 94: {
                final UserSession userSession = ((ShopHomeController)this.target).userSession;
                return new ShopHomeSessionProvider(userSession);
            }
            case 95: {
                final ShopHomeController i = (ShopHomeController)this.target;
                // Copies the controller's search bar and banner switches into a new flags object
                // on each call.
                return new ShopHomeFlags(i.showSearchBar, i.showBanner);
            }
            case 96: {
                final ShopHomeController j = (ShopHomeController)this.target;
                // The feed config built here is the kind of target that case 86 reads its endpoint
                // and session from.
                return new ShopHomeFeedConfig(j.userSession, j.endpoint, j.showSearchBar);
            }
            case 97: {
                final ShopsDirectorySectionHandler s = (ShopsDirectorySectionHandler)this.target;
                // Same shape as case 87: the handler's stored factory is called with the handler's
                // scope.
                return s.scopeFactory.invoke(ScopeProvider2.getScope(s));
            }
            case 98: {
                final UserSession userSession = ((ShopsDirectorySectionHandler)this.target).userSession;
                return new ShopSessionStore(userSession);
            }
            case 99: {
                // Like case 79, the parameter is returned without conversion, but it is read
                // through getParamWithDefault with a parameter name from StringLookup.
                return ExperimentGate.getParamWithDefault(((RecentlyVisitedConfig)this.target).userSession, AnalyticsHelper2.defaultFalse(), StringLookup.lookup(554), "replace_wishlist", 36320588507123711L);
            }
            // Any index without a branch, including those no constructor fixes, returns null
            // rather than throwing.
            default: {
                return null;
            }
        }
    }
    
    /**
     * Meant for the view-model-store branches, where target is invoked to obtain a
     * ModelStoreOwner; the index passed must name a branch that accepts a ZeroArgFunction target,
     * or the identity branch.
     */
    public LambdaGroupingLambdaShape25S0100000_25(final ZeroArgFunction function, final int shapeIndex) {
        super(0);
        this.shapeIndex = shapeIndex;
        this.target = function;
    }
    
    /**
     * Each of these constructors stores the captured object and index; the chosen index must cast
     * target to a type it has, e.g. a ProductTagFragment for 41, 43 or 46.
     */
    public LambdaGroupingLambdaShape25S0100000_25(final ProductTagFragment fragment, final int shapeIndex) {
        super(0);
        this.shapeIndex = shapeIndex;
        this.target = fragment;
    }
    
    public LambdaGroupingLambdaShape25S0100000_25(final TaggingFeedFragment fragment, final int shapeIndex) {
        super(0);
        this.shapeIndex = shapeIndex;
        this.target = fragment;
    }
    
    public LambdaGroupingLambdaShape25S0100000_25(final ShopTheLookFragment fragment, final int shapeIndex) {
        super(0);
        this.shapeIndex = shapeIndex;
        this.target = fragment;
    }
    
    public LambdaGroupingLambdaShape25S0100000_25(final VisualSearchFragment fragment, final int shapeIndex) {
        super(0);
        this.shapeIndex = shapeIndex;
        this.target = fragment;
    }
    
    public LambdaGroupingLambdaShape25S0100000_25(final ShoppingTaggingFragment fragment, final int shapeIndex) {
        super(0);
        this.shapeIndex = shapeIndex;
        this.target = fragment;
    }
    
    public LambdaGroupingLambdaShape25S0100000_25(final ProductPageHolder holder, final int shapeIndex) {
        super(0);
        this.shapeIndex = shapeIndex;
        this.target = holder;
    }
    
    /**
     * Fixes the index to 86, the branch that computes the tile count from this config.
     */
    public LambdaGroupingLambdaShape25S0100000_25(final ShopHomeFeedConfig config) {
        super(0);
        this.shapeIndex = 86;
        this.target = config;
    }
    
    /**
     * No branch casts to ShopSessionHolder, so this target works only with branches whose cast it
     * also satisfies, such as the identity branch.
     */
    public LambdaGroupingLambdaShape25S0100000_25(final ShopSessionHolder holder, final int shapeIndex) {
        super(0);
        this.shapeIndex = shapeIndex;
        this.target = holder;
    }
    
    public LambdaGroupingLambdaShape25S0100000_25(final SearchBoxHolderE holder, final int shapeIndex) {
        super(0);
        this.shapeIndex = shapeIndex;
        this.target = holder;
    }
    
    public LambdaGroupingLambdaShape25S0100000_25(final StickerPanelHolder holder, final int shapeIndex) {
        super(0);
        this.shapeIndex = shapeIndex;
        this.target = holder;
    }
    
    /**
     * Fixes the index to 32, which needs the holder's session, waterfall id and prior module to be
     * set.
     */
    public LambdaGroupingLambdaShape25S0100000_25(final SearchBoxHolderG holder) {
        super(0);
        this.shapeIndex = 32;
        this.target = holder;
    }
    
    public LambdaGroupingLambdaShape25S0100000_25(final ShopsDirectorySectionHandler handler, final int shapeIndex) {
        super(0);
        this.shapeIndex = shapeIndex;
        this.target = handler;
    }
    
    /**
     * Fixes the index to 99, which reads the config's session for the experiment lookup.
     */
    public LambdaGroupingLambdaShape25S0100000_25(final RecentlyVisitedConfig config) {
        super(0);
        this.shapeIndex = 99;
        this.target = config;
    }
    
    public LambdaGroupingLambdaShape25S0100000_25(final ShoppingDestinationViewModel viewModel, final int shapeIndex) {
        super(0);
        this.shapeIndex = shapeIndex;
        this.target = viewModel;
    }
    
    public LambdaGroupingLambdaShape25S0100000_25(final ShopHomeController controller, final int shapeIndex) {
        super(0);
        this.shapeIndex = shapeIndex;
        this.target = controller;
    }
    
    /**
     * Fixes the index to 84, which builds a repository for the data source's session.
     */
    public LambdaGroupingLambdaShape25S0100000_25(final ShopHomeDataSource dataSource) {
        super(0);
        this.shapeIndex = 84;
        this.target = dataSource;
    }
    
    public LambdaGroupingLambdaShape25S0100000_25(final ShopHomeRefreshListener listener, final int shapeIndex) {
        super(0);
        this.shapeIndex = shapeIndex;
        this.target = listener;
    }
    
    /**
     * Fixes the index to 85, which calls onAction on the listener.
     */
    public LambdaGroupingLambdaShape25S0100000_25(final ShopHomeListener listener) {
        super(0);
        this.shapeIndex = 85;
        this.target = listener;
    }
    
    /**
     * Fixes the index to 79, which returns the badge experiment parameter for the controller's
     * session.
     */
    public LambdaGroupingLambdaShape25S0100000_25(final ShopTabBadgeController controller) {
        super(0);
        this.shapeIndex = 79;
        this.target = controller;
    }
    
    public LambdaGroupingLambdaShape25S0100000_25(final ProfileFragment fragment, final int shapeIndex) {
        super(0);
        this.shapeIndex = shapeIndex;
        this.target = fragment;
    }
    
    /**
     * Branches 80 and 81 cast target to ProductLoader and call load.
     */
    public LambdaGroupingLambdaShape25S0100000_25(final ProductLoader loader, final int shapeIndex) {
        super(0);
        this.shapeIndex = shapeIndex;
        this.target = loader;
    }
    
    /**
     * The most general constructor: many argument-reading branches cast target only to Fragment,
     * e.g. 8, 21 to 23, 34, 40, 53, 66 and 77; a subclass passed here also satisfies the casts of
     * its own branches.
     */
    public LambdaGroupingLambdaShape25S0100000_25(final Fragment fragment, final int shapeIndex) {
        super(0);
        this.shapeIndex = shapeIndex;
        this.target = fragment;
    }
}
