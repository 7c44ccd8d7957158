/*
 * Packs many small zero-argument callbacks for shopping screens into one class. Each instance
 * holds a target object and an integer kind. invoke switches on kind, casts target to the type
 * that case expects, and either runs one action or returns one value. The actions fall into a few
 * groups: reading experiment parameters, building helper objects from a factory host's context,
 * session and product-page fragment fields, logging section and destination events, republishing
 * home-feed view state, and small view and bitmap utilities. Constructors either fix the kind or
 * take it as an argument, and target and kind are the only state. Kinds without a case, and cases
 * 35 and 43 when their condition fails, return null.
 */
package kotlin.jvm.internal;

import X.AdsProductSection;
import X.ShopBannerItem;
import X.DropsReminderHost;
import X.EligibilityHost;
import X.BottomSheetState;
import X.ShopAbTestStore;
import X.ShopHomeLoader;
import X.MediaAttributionHolder;
import X.IncentiveContext;
import X.ProductSelectionState;
import X.ProductSelectionHolder;
import X.ShopCollectionSection;
import X.ShopCollectionAdapterItem;
import X.DropsReminderState;
import X.ProductTileVideoSection;
import X.TileVideoSource;
import X.ProductTitleHost;
import X.MediaWishlistHost;
import X.ShopHomeRetryHost;
import X.ProductCollectionRequest;
import X.ShopHomeStateHost;
import X.ShopHomeLoadingHost;
import X.ShopHomeViewState;
import X.ShopHomeErrorHost;
import X.LivePollingConfig;
import X.ShopHomeCacheHost;
import X.ShopSearchSource;
import X.RecentlyVisitedConfig;
import X.ProductSectionTracker;
import X.ShopHomeViewHost;
import X.ShopMediaSource;
import X.DropsReminderRequest;
import X.ShopSearchSection;
import X.ShopNavigationSection;
import X.ShopVideoSource;
import X.ShopPinnedSection;
import X.ShopBadgeSource;
import X.SearchFeedEndpointState;
import X.SearchFeedState;
import X.ShopSubdestinationController;
import X.AudioFocusHolder;
import X.ShopSearchConfigHost;
import X.ProductLinkCoordinator;
import X.MediaAttributionInteractor;
import X.ShopFeedConfig;
import X.FeedActionRequest;
import X.ShopLayoutSource;
import X.ProductContext;
import X.ProductApprovalHandler;
import X.ShopHomeFactoryHost;
import X.ProductCollectionCallbacks;
import X.ShopHeroSection;
import X.ProductListSelector;
import X.ProductActionsHolder;
import X.ProductDrawerHolder;
import X.ShopCollectionHeaderSection;
import X.ShopCartSource;
import X.ShopFeedSource;
import X.ShopMediaHost;
import X.ShopFragmentSource;
import X.ProductArEffectHolder;
import X.ProductTagCallbacks;
import X.LoyaltyPdpCoordinator;
import X.LoyaltySessionCoordinator;
import X.ShopSearchViewFactory;
import X.IncentiveFragmentHolder;
import X.DropsReminderSection;
import X.ShopFilterSection;
import X.ShopPinnedHost;
import X.ProductTagHolder;
import X.LoyaltyHolder;
import X.ProductActionHolder;
import X.LoyaltySessionHolder;
import X.ProductArHolder;
import X.ShopSearchOpener;
import X.IgtvPinnedHost;
import X.ViewBitmapHost;
import X.IntConstants;
import X.StringUtils;
import X.Preconditions;
import X.AnalyticsEvent4;
import X.ExperimentGate;
import X.ActiveSessionHolder;
import X.UserSession;
import X.ContextHelper3;
import X.AnalyticsEventBuilder2;
import X.AdsBaseFragment;
import X.ShopPrefsProvider;
import X.ShopDestination;
import X.ShopDestinationLogger;
import X.ShopDestinationFactory;
import X.NullChecks;
import X.LambdaBase;
import X.ZeroArgFunction;
import X.LazyValue;
import X.JsonFactoryHolder;
import X.JsonParser2;
import X.NotificationPrefs;
import X.CounterStore;
import X.ListUtils;
import X.ArrayUtil;
import X.SharedFlowSource;
import X.SearchRequest;
import X.ShopSessionCache;
import X.ShopLoggingConfig;
import X.DefaultEventSource;
import X.ShopFeatureGate;
import X.MediaSeenTracker;
import X.ShopHomeViewModel;
import X.ShopHomeCacheConfig;
import X.ShopHomeStore;
import X.ProductCollectionItem;
import X.AudioFocusController;
import X.ShopFeedParser;
import X.CallbacksHolder;
import X.ShopShimmerParser;
import X.ShopShimmerModel;
import X.DropsReminderFactory;
import X.ShopPinnedBadgeView;
import X.ShopHomeHost;
import X.LongConverter;
import X.Sink;
import X.ShopTabPresenter;
import X.ShopEntryPoint;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.model.shopping.Product;
import com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;

import java.util.List;

import kotlin.Unit;

/**
 * invoke does not memoise anything. Each object-building case creates a new instance on every
 * call, and each flag case reads its parameter again on every call, so repeated invocations can
 * see changed values.
 */
public class LambdaGroupingLambdaShape26S0100000_26 extends LambdaBase implements ZeroArgFunction {
    /**
     * Receiver for the selected case. It is declared as Object and cast inside invoke, so its
     * runtime type must match what the case for kind casts to, or the call throws
     * ClassCastException. It is public and not final, so it can be replaced after construction.
     */
    public Object target;
    /**
     * Chooses the switch case in invoke and never changes after the constructor sets it. Values 0
     * through 99 have cases; any other value skips the switch and returns null.
     */
    public final int kind;

    /**
     * Action cases return Unit.INSTANCE, while query cases return a boxed value or a new object.
     * Case 77 returns a primitive long, which is autoboxed to Long because the method returns
     * Object.
     */
    @Override // X.ZeroArgFunction
    public final Object invoke() {
        int i = this.kind;
        // Cases are grouped by the type they cast target to, and each constructor below documents
        // which range it is meant for.
        switch (i) {
            case 0:
                // The second argument of ExperimentGate.getParam gives the value type the caller
                // expects, Boolean here with FALSE. The result is returned without a cast, so the
                // caller receives whatever object the gate produces.
                return ExperimentGate.getParam(((RecentlyVisitedConfig) this.target).userSession, Boolean.FALSE, "ig_shopping_reconsideration_recently_visited_rename", "show_recently_visited", 36321142557905121L);
            // Cases 1 to 6 forward to the tracker's sectionTracker. Kinds 1 to 3 log start,
            // success and failure for the "product_section" key, and kinds 4 to 6 do the same for
            // "media_section". Each returns Unit.INSTANCE, so the callback has no result.
            case 1:
                ((ProductSectionTracker) this.target).sectionTracker.logStart("product_section");
                return Unit.INSTANCE;
            case 2:
                ((ProductSectionTracker) this.target).sectionTracker.logSuccess("product_section");
                return Unit.INSTANCE;
            case 3:
                ((ProductSectionTracker) this.target).sectionTracker.logFailure("product_section");
                return Unit.INSTANCE;
            case 4:
                ((ProductSectionTracker) this.target).sectionTracker.logStart("media_section");
                return Unit.INSTANCE;
            case 5:
                ((ProductSectionTracker) this.target).sectionTracker.logSuccess("media_section");
                return Unit.INSTANCE;
            case 6:
                ((ProductSectionTracker) this.target).sectionTracker.logFailure("media_section");
                return Unit.INSTANCE;
            // Cases 7 and 8 delegate to the view host's primary and secondary action handlers,
            // with no state of their own.
            case 7:
                ((ShopHomeViewHost) this.target).onPrimaryAction();
                return Unit.INSTANCE;
            case 8:
                ((ShopHomeViewHost) this.target).onSecondaryAction();
                return Unit.INSTANCE;
            // Cases 9 to 32 build one helper per call from a ShopHomeFactoryHost. Each reads the
            // host fields it needs at invoke time, so values assigned later are picked up. Every
            // case that reads pdpFragment throws NullPointerException if that field is null when
            // it runs.
            case 9:
                Object obj = this.target;
                Context context = ((ShopHomeFactoryHost) obj).context;
                UserSession userSession = ((ShopHomeFactoryHost) obj).userSession;
                AdsBaseFragment fragment = ((ShopHomeFactoryHost) obj).fragment;
                ShopSearchSource shopSearchSource = ((ShopHomeFactoryHost) obj).pdpFragment.shopSearchSource;
                // The arguments are read in one order and passed in another: fragment comes before
                // userSession in the ShopSearchViewFactory constructor.
                return new ShopSearchViewFactory(context, fragment, userSession, shopSearchSource);
            case 10:
                ShopVideoSource shopVideoSource = ((ShopHomeFactoryHost) this.target).pdpFragment.shopVideoSource;
                // Only the video source from pdpFragment is needed. Context and session are not
                // passed to the presenter.
                return new ShopTabPresenter(shopVideoSource);
            case 11:
                Object obj2 = this.target;
                Context context2 = ((ShopHomeFactoryHost) obj2).context;
                UserSession userSession2 = ((ShopHomeFactoryHost) obj2).userSession;
                String str = ((ShopHomeFactoryHost) obj2).label;
                ShopMediaHost shopMediaHost = ((ShopHomeFactoryHost) obj2).mediaHost;
                ShopMediaSource shopMediaSource = ((ShopHomeFactoryHost) obj2).pdpFragment.shopMediaSource;
                // The host's label is passed last, after the media source and the media host, so
                // the read order does not match the parameter order.
                return new ProductListSelector(context2, userSession2, shopMediaSource, shopMediaHost, str);
            case 12:
                Object obj3 = this.target;
                UserSession userSession3 = ((ShopHomeFactoryHost) obj3).userSession;
                ProductContext productContext = ((ShopHomeFactoryHost) obj3).pdpFragment.productContext;
                // The filter section gets the session from the host and the product context from
                // pdpFragment.
                return new ShopFilterSection(userSession3, productContext);
            case 13:
                Object obj4 = this.target;
                Context context3 = ((ShopHomeFactoryHost) obj4).context;
                UserSession userSession4 = ((ShopHomeFactoryHost) obj4).userSession;
                // pdpFragment is read once into a local, so the layout source and the product
                // context both come from the same fragment instance.
                ProductDetailsPageFragment productDetailsPageFragment = ((ShopHomeFactoryHost) obj4).pdpFragment;
                ShopLayoutSource shopLayoutSource = productDetailsPageFragment.shopLayoutSource;
                ProductContext productContext2 = productDetailsPageFragment.productContext;
                return new ShopHeroSection(context3, userSession4, productContext2, shopLayoutSource);
            case 14:
                ProductSelectionState productSelectionState = ((ShopHomeFactoryHost) this.target).pdpFragment.productSelectionState;
                // Cases 14 to 17 each wrap one pdpFragment field in a holder object and need
                // nothing else from the host.
                return new ProductSelectionHolder(productSelectionState);
            case 15:
                LoyaltyPdpCoordinator loyaltyPdpCoordinator = ((ShopHomeFactoryHost) this.target).pdpFragment.loyaltyPdpCoordinator;
                return new LoyaltyHolder(loyaltyPdpCoordinator);
            case 16:
                ProductApprovalHandler productApprovalHandler = ((ShopHomeFactoryHost) this.target).pdpFragment.productApprovalHandler;
                return new ProductActionHolder(productApprovalHandler);
            case 17:
                ProductTagCallbacks productTagCallbacks = ((ShopHomeFactoryHost) this.target).pdpFragment.productTagCallbacks;
                return new ProductTagHolder(productTagCallbacks);
            case 18:
                Object obj5 = this.target;
                UserSession userSession5 = ((ShopHomeFactoryHost) obj5).userSession;
                FeedActionRequest feedActionRequest = ((ShopHomeFactoryHost) obj5).pdpFragment.feedActionRequest;
                // Unlike feedActionRequest, the cart source is read from the host itself rather
                // than from pdpFragment.
                ShopCartSource shopCartSource = ((ShopHomeFactoryHost) obj5).cartSource;
                return new ProductActionsHolder(userSession5, feedActionRequest, shopCartSource);
            case 19:
                Object obj6 = this.target;
                Context context4 = ((ShopHomeFactoryHost) obj6).context;
                IncentiveContext incentiveContext = ((ShopHomeFactoryHost) obj6).pdpFragment.incentiveContext;
                return new IncentiveFragmentHolder(context4, incentiveContext);
            case 20:
                Object obj7 = this.target;
                Context context5 = ((ShopHomeFactoryHost) obj7).context;
                UserSession userSession6 = ((ShopHomeFactoryHost) obj7).userSession;
                ShopEntryPoint shopEntryPoint = ((ShopHomeFactoryHost) obj7).entryPoint;
                ProductDetailsPageFragment productDetailsPageFragment2 = ((ShopHomeFactoryHost) obj7).pdpFragment;
                ShopFragmentSource shopFragmentSource = productDetailsPageFragment2.shopFragmentSource;
                ProductContext productContext3 = productDetailsPageFragment2.productContext;
                // The entry point comes from the host and is passed last. The layout of
                // fragment-sourced and host-sourced values mirrors case 13.
                return new ShopCollectionHeaderSection(context5, userSession6, productContext3, shopFragmentSource, shopEntryPoint);
            case 21:
                Object obj8 = this.target;
                Context context6 = ((ShopHomeFactoryHost) obj8).context;
                UserSession userSession7 = ((ShopHomeFactoryHost) obj8).userSession;
                AdsBaseFragment fragment2 = ((ShopHomeFactoryHost) obj8).fragment;
                ShopSearchSection shopSearchSection = ((ShopHomeFactoryHost) obj8).pdpFragment.shopSearchSection;
                // As in case 9, fragment precedes userSession in the constructor call, even though
                // userSession is read first.
                return new ProductCollectionCallbacks(context6, fragment2, userSession7, shopSearchSection);
            case 22:
                Object obj9 = this.target;
                Context context7 = ((ShopHomeFactoryHost) obj9).context;
                ShopCollectionSection shopCollectionSection = ((ShopHomeFactoryHost) obj9).pdpFragment.shopCollectionSection;
                return new ShopBannerItem(context7, shopCollectionSection);
            case 23:
                Object obj10 = this.target;
                Context context8 = ((ShopHomeFactoryHost) obj10).context;
                UserSession userSession8 = ((ShopHomeFactoryHost) obj10).userSession;
                MediaAttributionInteractor mediaAttributionInteractor = ((ShopHomeFactoryHost) obj10).pdpFragment.mediaAttributionInteractor;
                AdsBaseFragment fragment3 = ((ShopHomeFactoryHost) obj10).fragment;
                // fragment is read after the interactor but passed as the second argument, ahead
                // of the session.
                return new MediaAttributionHolder(context8, fragment3, userSession8, mediaAttributionInteractor);
            case 24:
                Object obj11 = this.target;
                Context context9 = ((ShopHomeFactoryHost) obj11).context;
                UserSession userSession9 = ((ShopHomeFactoryHost) obj11).userSession;
                ShopNavigationSection shopNavigationSection = ((ShopHomeFactoryHost) obj11).pdpFragment.shopNavigationSection;
                // The link coordinator gets context and session from the host and the navigation
                // section from pdpFragment.
                return new ProductLinkCoordinator(context9, userSession9, shopNavigationSection);
            case 25:
                Object obj12 = this.target;
                UserSession userSession10 = ((ShopHomeFactoryHost) obj12).userSession;
                DropsReminderState dropsReminderState = ((ShopHomeFactoryHost) obj12).pdpFragment.dropsReminderState;
                // The DropsReminderSection built here is also the target type that case 33 casts
                // to.
                return new DropsReminderSection(userSession10, dropsReminderState);
            case 26:
                LoyaltySessionCoordinator loyaltySessionCoordinator = ((ShopHomeFactoryHost) this.target).pdpFragment.loyaltySessionCoordinator;
                return new LoyaltySessionHolder(loyaltySessionCoordinator);
            case 27:
                Object obj13 = this.target;
                Context context10 = ((ShopHomeFactoryHost) obj13).context;
                ShopBadgeSource shopBadgeSource = ((ShopHomeFactoryHost) obj13).pdpFragment.shopBadgeSource;
                // The pinned badge view needs only the context and the badge source.
                return new ShopPinnedBadgeView(context10, shopBadgeSource);
            case 28:
                Object obj14 = this.target;
                Context context11 = ((ShopHomeFactoryHost) obj14).context;
                UserSession userSession11 = ((ShopHomeFactoryHost) obj14).userSession;
                ShopFeedConfig shopFeedConfig = ((ShopHomeFactoryHost) obj14).pdpFragment.shopFeedConfig;
                return new ProductDrawerHolder(context11, userSession11, shopFeedConfig);
            // Returns true exactly when the "pill_position" string parameter differs from "none".
            // Because "none" is also the value supplied to getParam, an unset parameter yields
            // false. For example, a parameter of "top" returns true and "none" returns false.
            case 29:
                if (!((String) ExperimentGate.getParam(((ShopHomeFactoryHost) this.target).userSession, "none", "ig_shop_ar_cta_2021h2", "pill_position", 36881876308394175L)).equals("none")) {
                    return true;
                }
                return false;
            case 30:
                Object obj15 = this.target;
                UserSession userSession12 = ((ShopHomeFactoryHost) obj15).userSession;
                ShopPinnedSection shopPinnedSection = ((ShopHomeFactoryHost) obj15).pdpFragment.shopPinnedSection;
                // The ShopPinnedHost built here is also the target type that case 36 casts to.
                return new ShopPinnedHost(userSession12, shopPinnedSection);
            case 31:
                ProductArEffectHolder productArEffectHolder = ((ShopHomeFactoryHost) this.target).pdpFragment.productArEffectHolder;
                return new ProductArHolder(productArEffectHolder);
            case 32:
                Object obj16 = this.target;
                ShopFeedSource shopFeedSource = ((ShopHomeFactoryHost) obj16).pdpFragment.shopFeedSource;
                UserSession userSession13 = ((ShopHomeFactoryHost) obj16).userSession;
                // The feed source is read before the session here. Both are plain field reads, so
                // the order does not change the result.
                return new AdsProductSection(userSession13, shopFeedSource);
            // Sends a reminder request for the product shown in the drops bottom sheet. The
            // sheet's item supplies the product and its hasReminder flag. True maps to
            // IntConstants.ACTIVE and false to INACTIVE, so an item that already has a reminder is
            // sent as ACTIVE. The product's details.sourceId and the sheet's source module are
            // passed to the factory as well.
            case 33:
                DropsReminderState dropsReminderState2 = ((DropsReminderSection) this.target).dropsReminderState;
                BottomSheetState bottomSheetState = dropsReminderState2.bottomSheetState;
                Product product = bottomSheetState.getProductItem().product;
                // Fails at this point if the sheet's item carries no product, before the product's
                // details or the factory are touched.
                NullChecks.assertNotNull(product);
                DropsReminderFactory dropsReminderFactory = dropsReminderState2.reminderFactory;
                String str2 = product.details.sourceId;
                DropsReminderRequest reminderRequest = dropsReminderFactory.createRequest(bottomSheetState.getSourceModule(), product, bottomSheetState.getProductItem().hasReminder ? IntConstants.ACTIVE : IntConstants.INACTIVE, str2);
                // entryPoint and origin are both set to "drops_reminder" on the request after
                // createRequest returns and before send() is called.
                reminderRequest.entryPoint = "drops_reminder";
                reminderRequest.origin = "drops_reminder";
                reminderRequest.send();
                return Unit.INSTANCE;
            // Wraps the product name as the single format argument of a string resource id in a
            // Sink. The name must be non-null.
            case 34:
                String str3 = ((ProductTitleHost) this.target).product.name;
                Preconditions.checkNotNull(str3);
                return new Sink(new Object[]{str3}, 2131895201);
            case 35:
                // Runs only for products on sale, and returns a Sink with the sale price first and
                // the full price second, both required to be non-null. A product that is not on
                // sale breaks out of the switch, so invoke returns null and the caller must handle
                // that.
                Product product2 = ((ProductTitleHost) this.target).product;
                if (product2.isOnSale()) {
                    String salePrice = product2.getSalePrice();
                    Preconditions.checkNotNull(salePrice);
                    String str4 = product2.fullPrice;
                    Preconditions.checkNotNull(str4);
                    return new Sink(new Object[]{salePrice, str4}, 2131896402);
                }
                break;
            case 36:
                ((ShopPinnedHost) this.target).listener.onAction();
                return Unit.INSTANCE;
            // Kinds 37 and 38 share one body and both return the CounterStore instance for the
            // target session, so the two kinds behave identically.
            case 37:
            case 38:
                return CounterStore.getInstance((UserSession) this.target);
            case 39:
                // Reads the maximum number of pinned products as a Number with 1L as its default,
                // then narrows it to int. A value outside the int range keeps only its low 32
                // bits. For example, a parameter of 3 returns Integer 3.
                return Integer.valueOf((int) ((Number) ExperimentGate.getParam(((IgtvPinnedHost) this.target).userSession, 1L, "ig_shopping_igtv_pinned_product_creation", "max_pinned_products", 36596024759878993L)).longValue());
            case 40:
                // Cases 40 to 42 read search-entry flags and the placeholder text parameter. Case
                // 42 uses "search_text" as its string default.
                return ExperimentGate.getParam(((ShopSearchConfigHost) this.target).userSession, Boolean.FALSE, "ig_shopping_home_search_entrypoint", "is_search_bar_shown_on_product_serp", 36311345738219923L);
            case 41:
                return ExperimentGate.getParam(((ShopSearchConfigHost) this.target).userSession, Boolean.FALSE, "ig_shopping_home_search_entrypoint", "is_shop_home_search_entrypoint_enabled", 36311345737695632L);
            case 42:
                return ExperimentGate.getParam(((ShopSearchConfigHost) this.target).userSession, "search_text", "ig_shop_tab_search_bar_collapsing", "search_bar_placeholder_text", 36880854106177712L);
            // placeholderVariant must hold a non-null value. Only the
            // "search_shops_product_rolling_text" variant returns a two-element list of resource
            // ids; any other variant breaks out and invoke returns null.
            case 43:
                Object value = ((ShopSearchConfigHost) this.target).placeholderVariant.getValue();
                Preconditions.checkNotNull(value);
                if (value.equals("search_shops_product_rolling_text")) {
                    return ArrayUtil.asList(new Integer[]{2131899275, 2131899274});
                }
                break;
            case 44:
                // Chooses a single resource id. The "search_product_text" variant is checked
                // first. Otherwise the typeahead-echo flag picks between the two remaining ids:
                // true gives the first id of the ternary and false gives the second, so a
                // "search_text" variant with the flag off returns the second.
                Object obj17 = this.target;
                Object value2 = ((ShopSearchConfigHost) obj17).placeholderVariant.getValue();
                Preconditions.checkNotNull(value2);
                if (value2.equals("search_product_text")) {
                    return Integer.valueOf(2131899274);
                }
                Boolean bool = (Boolean) ExperimentGate.getParam(((ShopSearchConfigHost) obj17).userSession, Boolean.FALSE, "ig_shopping_home_search_entrypoint", "is_search_typeahead_echo_enabled", 36311345737499023L);
                Preconditions.checkNotNull(bool);
                return Integer.valueOf(bool.booleanValue() ? 2131899273 : 2131899275);
            case 45:
                // Returns the in-memory feed if present. Otherwise it parses cachedFeedJson,
                // advancing the parser to its first token before calling parseFromJson. The parsed
                // result is returned directly and not assigned to cachedFeed here, so each call
                // with a null cachedFeed parses the JSON again.
                Object obj18 = this.target;
                Object cachedFeed = ((ShopHomeCacheHost) obj18).cachedFeed;
                if (cachedFeed == null) {
                    String str5 = ((ShopHomeCacheHost) obj18).cachedFeedJson;
                    JsonParser2 feedParser = JsonFactoryHolder.FACTORY.createParser(str5);
                    feedParser.nextToken();
                    return ShopFeedParser.parseFromJson(feedParser);
                }
                return cachedFeed;
            case 46:
                // Cases 46 and 47 dispatch a new LambdaGroupingLambdaShape35S0100000_4 wrapping
                // the same host through that host type's static dispatch. What runs is decided by
                // that lambda's own class.
                DropsReminderHost dropsReminderHost = (DropsReminderHost) this.target;
                DropsReminderHost.dispatch(dropsReminderHost, new LambdaGroupingLambdaShape35S0100000_4(dropsReminderHost));
                return Unit.INSTANCE;
            case 47:
                ShopHomeLoader shopHomeLoader = (ShopHomeLoader) this.target;
                ShopHomeLoader.dispatch(shopHomeLoader, new LambdaGroupingLambdaShape35S0100000_4(shopHomeLoader));
                return Unit.INSTANCE;
            case 48:
                // Reads the cache-invalidation flag for the home cache. The single-argument
                // constructor fixes this kind to 48.
                return ExperimentGate.getParam(((ShopHomeCacheConfig) this.target).userSession, Boolean.FALSE, "ig_shopping_android_shop_home_cache", "is_cache_invalidation_enabled", 36314678632121947L);
            case 49:
                ((ProductCollectionItem) this.target).refreshCallback.invoke();
                return Unit.INSTANCE;
            case 50:
                Object obj20 = this.target;
                // Builds a key from the "endpoint:" prefix, the endpoint's name and the
                // query-parameter entries joined by ListUtils.joinToString with a formatter
                // lambda. The endpoint is cast to ShoppingHomeFeedEndpoint, so any other endpoint
                // type throws ClassCastException.
                return StringUtils.join("endpoint:", ((ShoppingHomeFeedEndpoint) ((ProductCollectionItem) obj20).endpoint).name, ListUtils.joinToString(null, null, null, ((ProductCollectionItem) obj20).queryParams.entrySet(), new LambdaGroupingLambdaShape8S0000000_3(23), 31), ',');
            case 51:
                // Appends the lazily computed cache key, then ",paginationToken:", then the token.
                // StringBuilder.append(Object) writes "null" for a missing token, so a key "k"
                // with no token gives "k,paginationToken:null".
                StringBuilder sb = new StringBuilder();
                Object obj21 = this.target;
                return sb.append((String) ((ProductCollectionItem) obj21).cacheKey.getValue()).append(",paginationToken:").append((Object) ((ProductCollectionItem) obj21).paginationToken).toString();
            case 52:
                // Returns the polling interval in milliseconds as a boxed Long, defaulting to
                // 3000, which is 3 seconds.
                return Long.valueOf(((Number) ExperimentGate.getParam(((LivePollingConfig) this.target).userSession, 3000L, "ig_live_heartbeat_polling_interval", "interval_in_ms", 36592232304017484L)).longValue());
            case 53:
                ((ProductCollectionRequest) this.target).callback.invoke();
                return Unit.INSTANCE;
            case 54:
                // Reads the saved shimmer model JSON from the session's preferences. If the key is
                // absent, or the parser yields null, a new default ShopShimmerModel is returned,
                // so this case never returns null.
                String string = ShopPrefsProvider.getPreferences(((ShopHomeStore) this.target).userSession).getString("shopping_home_shimmer_model", null);
                if (string != null) {
                    // The parser must be advanced to its first token before parseFromJson reads
                    // it.
                    JsonParser2 shimmerParser = JsonFactoryHolder.FACTORY.createParser(string);
                    shimmerParser.nextToken();
                    Object shopShimmerModel = ShopShimmerParser.parseFromJson(shimmerParser);
                    if (shopShimmerModel != null) {
                        return shopShimmerModel;
                    }
                }
                return new ShopShimmerModel();
            case 55:
                // Uses peekParam with a primitive false default instead of getParam. The result is
                // returned unconverted.
                return ExperimentGate.peekParam(((MediaWishlistHost) this.target).userSession, false, "ig_shopping_media_reconsideration", "replace_wishlist", 36320588507123711L);
            case 56:
                // Cases 56 and 57 fetch session-scoped helpers: the A/B store value for
                // IntConstants.WISHLIST, and a session cache built from the host's state.
                return ShopAbTestStore.getInstance(((MediaWishlistHost) this.target).userSession).get(IntConstants.WISHLIST);
            case 57:
                return ShopSessionCache.from(MediaWishlistHost.getState((MediaWishlistHost) this.target));
            case 58:
                Object obj22 = this.target;
                ShopDestination shopDestination = ShopDestination.OPEN_SHOPPING_SEARCH;
                // The destination logger is looked up from the session on each call, and it then
                // logs OPEN_SHOPPING_SEARCH.
                ShopDestinationLogger searchLogger = ShopDestinationFactory.getLogger(((ShopSearchOpener) obj22).userSession);
                searchLogger.logEvent(shopDestination);
                return Unit.INSTANCE;
            // Kinds 59 and 60 share one body and both invoke the retry host's callback.
            case 59:
            case 60:
                ((ShopHomeRetryHost) this.target).callback.invoke();
                return Unit.INSTANCE;
            case 61:
                // Cases 61 to 63 run the same steps on three host types. Each takes the current
                // ShopHomeViewState, keeps its items and hasMore, sets the third constructor
                // argument to true, and publishes the new object through
                // SharedFlowSource.setValue. The old state object is not modified.
                SearchRequest loadingViewState = ((ShopHomeLoadingHost) this.target).viewState;
                ShopHomeViewState shopHomeViewState = (ShopHomeViewState) loadingViewState.getValue();
                List list = shopHomeViewState.items;
                boolean z = shopHomeViewState.hasMore;
                // Items must be non-null before they are copied into the replacement state.
                Preconditions.checkArgumentNotNull(list, 0);
                SharedFlowSource.setValue(null, new ShopHomeViewState(list, z, true), (SharedFlowSource) loadingViewState);
                return Unit.INSTANCE;
            case 62:
                SearchRequest errorViewState = ((ShopHomeErrorHost) this.target).viewState;
                ShopHomeViewState shopHomeViewState2 = (ShopHomeViewState) errorViewState.getValue();
                List list2 = shopHomeViewState2.items;
                boolean z2 = shopHomeViewState2.hasMore;
                Preconditions.checkArgumentNotNull(list2, 0);
                // Same republish as case 61, applied to the error host's viewState.
                SharedFlowSource.setValue(null, new ShopHomeViewState(list2, z2, true), (SharedFlowSource) errorViewState);
                return Unit.INSTANCE;
            case 63:
                SearchRequest stateViewState = ((ShopHomeStateHost) this.target).viewState;
                ShopHomeViewState shopHomeViewState3 = (ShopHomeViewState) stateViewState.getValue();
                List list3 = shopHomeViewState3.items;
                boolean z3 = shopHomeViewState3.hasMore;
                Preconditions.checkArgumentNotNull(list3, 0);
                // Same republish as case 61, applied to the state host's viewState.
                SharedFlowSource.setValue(null, new ShopHomeViewState(list3, z3, true), (SharedFlowSource) stateViewState);
                return Unit.INSTANCE;
            case 64:
                // Returns the MediaSeenTracker instance for the session held in target.
                return MediaSeenTracker.getInstance((UserSession) this.target);
            case 65:
                // Reads the active session's notification data for the host's session. A null
                // eligible flag becomes false, so eligibility defaults to off.
                NotificationPrefs notificationPrefs = ActiveSessionHolder.instance.get(((EligibilityHost) this.target).userSession).data;
                if (notificationPrefs != null) {
                    Boolean bool2 = notificationPrefs.eligible;
                    if (bool2 == null) {
                        bool2 = Boolean.FALSE;
                    }
                    return new DefaultEventSource(bool2.booleanValue());
                }
                // When data is null, no value is returned: this call throws, and the throw null
                // after it raises NullPointerException if it does not.
                Preconditions.throwUninitializedProperty("data");
                throw null;
            case 66:
                // Cases 66 to 68 log VIEW_SUBDESTINATION, start the header spec, and finish the
                // header spec with null, all on the subdestination controller.
                Object obj25 = this.target;
                ShopDestination shopDestination2 = ShopDestination.VIEW_SUBDESTINATION;
                ShopDestinationLogger shopDestinationLogger = ((ShopSubdestinationController) obj25).destinationLogger;
                shopDestinationLogger.logEvent(shopDestination2);
                return Unit.INSTANCE;
            case 67:
                ((ShopSubdestinationController) this.target).headerSpec.start();
                return Unit.INSTANCE;
            case 68:
                ((ShopSubdestinationController) this.target).headerSpec.finish(null);
                return Unit.INSTANCE;
            case 69:
                // The logged destination is derived from the holder's subdestination through
                // ShopDestinationFactory, rather than being a fixed constant.
                AudioFocusHolder audioFocusHolder = (AudioFocusHolder) this.target;
                ShopDestinationLogger shopDestinationLogger2 = audioFocusHolder.destinationLogger;
                ShopDestination shopDestination3 = ShopDestinationFactory.destinationFor(audioFocusHolder.subdestination);
                shopDestinationLogger2.logEvent(shopDestination3);
                return Unit.INSTANCE;
            // Cases 70 and 71 cast callbacks to CallbacksHolder before showing or hiding its
            // controller. Any other callbacks type throws ClassCastException.
            case 70:
                ((CallbacksHolder) ((AudioFocusHolder) this.target).callbacks).controller.show();
                return Unit.INSTANCE;
            case 71:
                ((CallbacksHolder) ((AudioFocusHolder) this.target).callbacks).controller.hide();
                return Unit.INSTANCE;
            case 72:
                ((AudioFocusHolder) this.target).headerSpec.finish(null);
                return Unit.INSTANCE;
            case 73:
                // Cases 73 to 75 repeat the log, start and finish pattern of cases 66 to 68 for a
                // SearchFeedState.
                Object obj26 = this.target;
                ShopDestination shopDestination4 = ShopDestination.VIEW_SUBDESTINATION;
                ShopDestinationLogger shopDestinationLogger3 = ((SearchFeedState) obj26).destinationLogger;
                shopDestinationLogger3.logEvent(shopDestination4);
                return Unit.INSTANCE;
            case 74:
                ((SearchFeedState) this.target).headerSpec.start();
                return Unit.INSTANCE;
            case 75:
                ((SearchFeedState) this.target).headerSpec.finish(null);
                return Unit.INSTANCE;
            case 76:
                // Wraps the context passed to the single-argument Context constructor, which fixes
                // kind 76.
                return ContextHelper3.fromContext((Context) this.target);
            case 77:
                // The cache duration in milliseconds is read from the experiment only when
                // fetchStrategyEnabled is true. Otherwise it is the constant 86400000, which is 24
                // hours and is also the value supplied to getParam.
                Object obj27 = this.target;
                if (((Boolean) ((ShopHomeViewModel) obj27).fetchStrategyEnabled.getValue()).booleanValue()) {
                    return ((Number) ExperimentGate.getParam(((ShopHomeViewModel) obj27).userSession, Long.valueOf(86400000L), "ig_shopping_shop_home_fetch_strategy", "eligibility_cache_duration_ms", 36593933110936343L)).longValue();
                }
                return 86400000L;
            case 78:
                // Reads a Long for the session, unboxes it and boxes it again, so a null result
                // from LongConverter.read would throw NullPointerException.
                return Long.valueOf(LongConverter.read(((ShopHomeViewModel) this.target).userSession).longValue());
            case 79:
                // Cases 79 to 83 return prefetch-related flags. Case 80 uses peekParam, and case
                // 81 wraps ShopFeatureGate's boolean in a Boolean.
                return ExperimentGate.getParam(((ShopHomeViewModel) this.target).userSession, Boolean.FALSE, "ig_shopping_shop_home_fetch_strategy", "skip_prefetch_eligibility_check_on_tab", 36312458134356833L);
            case 80:
                return ExperimentGate.peekParam(((ShopHomeViewModel) this.target).userSession, false, "ig_android_shop_home_prefetching", "should_check_prefetch_eligibility", 36312848976184286L);
            case 81:
                return Boolean.valueOf(ShopFeatureGate.isEnabled(((ShopHomeViewModel) this.target).userSession));
            case 82:
                return ExperimentGate.getParam(((ShopHomeViewModel) this.target).userSession, Boolean.FALSE, "ig_android_shop_home_prefetching", "should_prefetch_instagram_shop_tab", 36312848976315360L);
            case 83:
                return ExperimentGate.getParam(((ShopHomeViewModel) this.target).userSession, Boolean.FALSE, "ig_android_shop_home_prefetching", "only_prefetch_tab_on_wifi", 36312848976249823L);
            case 84:
                // Builds a controller over the view model's pageModel, passing three nulls and
                // true for its remaining parameters. Each call creates a new controller.
                return new AudioFocusController(((ShopHomeViewModel) this.target).pageModel, null, null, null, true);
            case 85:
                // Begins a prefetch. It first builds the "instagram_shopping_home_prefetch_start"
                // event and logs it with the current logging session id only when the event is
                // sampled. It then resets and loads the lazily created controller, and finally
                // logs the start of PREFETCH_SHOP_HOME.
                ShopHomeViewModel shopHomeViewModel = (ShopHomeViewModel) this.target;
                UserSession userSession14 = shopHomeViewModel.userSession;
                AnalyticsEventBuilder2 eventBuilder = AnalyticsEventBuilder2.getInstance(shopHomeViewModel.pageModel, userSession14);
                AnalyticsEvent4 prefetchEvent = eventBuilder.createEvent(eventBuilder.module, "instagram_shopping_home_prefetch_start");
                USLEBaseEvent loggedEvent = new USLEBaseEvent(prefetchEvent);
                // An unsampled event is dropped entirely, and the session id is set only on events
                // that will actually be logged.
                if (loggedEvent.event.isSampled()) {
                    loggedEvent.setSessionId(ShopLoggingConfig.instance.session.id);
                    loggedEvent.log();
                }
                // getValue is called for each step rather than cached in a local. reset runs
                // before load, so the load starts from a cleared controller.
                LazyValue audioFocusController = shopHomeViewModel.audioFocusController;
                ((AudioFocusController) audioFocusController.getValue()).reset();
                ((AudioFocusController) audioFocusController.getValue()).load();
                ((ShopDestinationLogger) shopHomeViewModel.destinationLogger.getValue()).logStart(ShopDestination.PREFETCH_SHOP_HOME);
                return Unit.INSTANCE;
            case 86:
                // Ends the prefetch started by case 85. It completes the controller and logs the
                // end of PREFETCH_SHOP_HOME with the flags null, true and true.
                Object obj30 = this.target;
                ((AudioFocusController) ((ShopHomeViewModel) obj30).audioFocusController.getValue()).complete();
                ((ShopDestinationLogger) ((ShopHomeViewModel) obj30).destinationLogger.getValue()).logEnd(ShopDestination.PREFETCH_SHOP_HOME, null, true, true);
                return Unit.INSTANCE;
            case 87:
                ((ShopDestinationLogger) ((ShopHomeViewModel) this.target).destinationLogger.getValue()).logEvent(ShopDestination.PREFETCH_SHOP_HOME);
                return Unit.INSTANCE;
            case 88:
                // Fetches the session's destination logger anew on each call. This is the kind of
                // value the destinationLogger lazy holder in cases 85 to 87 can be built from.
                return ShopDestinationFactory.getLogger(((ShopHomeViewModel) this.target).userSession);
            case 89:
                // Resets and then loads the search endpoint's controller, in the same order as
                // case 85 but without any logging.
                AudioFocusController searchFocusController = ((SearchFeedEndpointState) this.target).audioFocusController;
                searchFocusController.reset();
                searchFocusController.load();
                return Unit.INSTANCE;
            case 90:
                // Cases 90 to 92 repeat the log, start and finish pattern of cases 66 to 68 for a
                // SearchFeedEndpointState.
                Object obj33 = this.target;
                ShopDestination shopDestination5 = ShopDestination.VIEW_SUBDESTINATION;
                ShopDestinationLogger shopDestinationLogger4 = ((SearchFeedEndpointState) obj33).destinationLogger;
                shopDestinationLogger4.logEvent(shopDestination5);
                return Unit.INSTANCE;
            case 91:
                ((SearchFeedEndpointState) this.target).headerSpec.start();
                return Unit.INSTANCE;
            case 92:
                ((SearchFeedEndpointState) this.target).headerSpec.finish(null);
                return Unit.INSTANCE;
            case 93:
                ((ShopHomeHost) this.target).fragment.adapter.videoController.currentItem = null;
                return Unit.INSTANCE;
            case 94:
                // Returns the product-tile-video flag for shop home. The single-argument
                // constructor fixes this kind to 94.
                return ExperimentGate.getParam(((ShopCollectionAdapterItem) this.target).userSession, Boolean.FALSE, "ig_shopping_android_product_tile_videos", "is_shop_home_enabled", 36313969962517904L);
            case 95:
                TileVideoSource tileVideoSource = (TileVideoSource) this.target;
                // Wraps the tile video source in a new section object on each call.
                return new ProductTileVideoSection(tileVideoSource);
            // Kinds 96 and 97 share one body. The image is reset first and the listener detached
            // afterwards, leaving the view with no image and no listener.
            case 96:
            case 97:
                IgImageView igImageView = (IgImageView) this.target;
                igImageView.resetImage();
                igImageView.imageListener = null;
                return Unit.INSTANCE;
            case 98:
                // Creates a Canvas that draws into the bitmap supplied by
                // ViewBitmapHost.getBitmap.
                return new Canvas(ViewBitmapHost.getBitmap((ViewBitmapHost) this.target));
            case 99:
                // Creates an ARGB_8888 bitmap matching the view's current size, at 4 bytes per
                // pixel, so a 100 by 50 view needs 20,000 bytes. A view with zero width or height
                // makes Bitmap.createBitmap throw IllegalArgumentException.
                View view = (View) this.target;
                return Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        }
        // Reached for kinds outside 0 to 99 and for the break paths of cases 35 and 43.
        return null;
    }

    /**
     * Intended for kinds 37, 38 and 64, the cases that cast target to UserSession.
     */
    public LambdaGroupingLambdaShape26S0100000_26(UserSession userSession, int i) {
        super(0);
        this.kind = i;
        this.target = userSession;
    }

    /**
     * Intended for kinds 77 to 88, all of which cast target to ShopHomeViewModel.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ShopHomeViewModel shopHomeViewModel, int i) {
        super(0);
        this.kind = i;
        this.target = shopHomeViewModel;
    }

    /**
     * Fixes kind 76, the only case that casts target to Context.
     */
    public LambdaGroupingLambdaShape26S0100000_26(Context context) {
        super(0);
        this.kind = 76;
        this.target = context;
    }

    /**
     * Fixes kind 48, the cache-invalidation flag read.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ShopHomeCacheConfig shopHomeCacheConfig) {
        super(0);
        this.kind = 48;
        this.target = shopHomeCacheConfig;
    }

    /**
     * Fixes kind 54, which loads the saved shimmer model or falls back to a default one.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ShopHomeStore shopHomeStore) {
        super(0);
        this.kind = 54;
        this.target = shopHomeStore;
    }

    /**
     * Intended for kinds 49 to 51: refresh, the endpoint key and the paginated cache key.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ProductCollectionItem productCollectionItem, int i) {
        super(0);
        this.kind = i;
        this.target = productCollectionItem;
    }

    /**
     * Fixes kind 93, which clears the adapter's current video item.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ShopHomeHost shopHomeHost) {
        super(0);
        this.kind = 93;
        this.target = shopHomeHost;
    }

    /**
     * Fixes kind 46, which dispatches through DropsReminderHost.
     */
    public LambdaGroupingLambdaShape26S0100000_26(DropsReminderHost dropsReminderHost) {
        super(0);
        this.kind = 46;
        this.target = dropsReminderHost;
    }

    /**
     * Fixes kind 65, which reads notification eligibility and throws when data is missing.
     */
    public LambdaGroupingLambdaShape26S0100000_26(EligibilityHost eligibilityHost) {
        super(0);
        this.kind = 65;
        this.target = eligibilityHost;
    }

    /**
     * Fixes kind 47, which dispatches through ShopHomeLoader.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ShopHomeLoader shopHomeLoader) {
        super(0);
        this.kind = 47;
        this.target = shopHomeLoader;
    }

    /**
     * Fixes kind 94, the product-tile-video flag.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ShopCollectionAdapterItem shopCollectionAdapterItem) {
        super(0);
        this.kind = 94;
        this.target = shopCollectionAdapterItem;
    }

    /**
     * Fixes kind 95, which builds a ProductTileVideoSection.
     */
    public LambdaGroupingLambdaShape26S0100000_26(TileVideoSource tileVideoSource) {
        super(0);
        this.kind = 95;
        this.target = tileVideoSource;
    }

    /**
     * Intended for kinds 34 and 35, which build Sink values from the product's name or prices.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ProductTitleHost productTitleHost, int i) {
        super(0);
        this.kind = i;
        this.target = productTitleHost;
    }

    /**
     * Intended for kinds 55 to 57, all of which cast target to MediaWishlistHost.
     */
    public LambdaGroupingLambdaShape26S0100000_26(MediaWishlistHost mediaWishlistHost, int i) {
        super(0);
        this.kind = i;
        this.target = mediaWishlistHost;
    }

    /**
     * Intended for kinds 59 and 60, which run the same retry callback.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ShopHomeRetryHost shopHomeRetryHost, int i) {
        super(0);
        this.kind = i;
        this.target = shopHomeRetryHost;
    }

    /**
     * Fixes kind 53, which runs the request callback.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ProductCollectionRequest productCollectionRequest) {
        super(0);
        this.kind = 53;
        this.target = productCollectionRequest;
    }

    /**
     * Fixes kind 63, one of the three view-state republish cases.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ShopHomeStateHost shopHomeStateHost) {
        super(0);
        this.kind = 63;
        this.target = shopHomeStateHost;
    }

    /**
     * Fixes kind 61, the loading-host variant of the republish.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ShopHomeLoadingHost shopHomeLoadingHost) {
        super(0);
        this.kind = 61;
        this.target = shopHomeLoadingHost;
    }

    /**
     * Fixes kind 62, the error-host variant of the republish.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ShopHomeErrorHost shopHomeErrorHost) {
        super(0);
        this.kind = 62;
        this.target = shopHomeErrorHost;
    }

    /**
     * Fixes kind 52, the polling interval read.
     */
    public LambdaGroupingLambdaShape26S0100000_26(LivePollingConfig livePollingConfig) {
        super(0);
        this.kind = 52;
        this.target = livePollingConfig;
    }

    /**
     * Fixes kind 45, which returns or parses the cached feed.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ShopHomeCacheHost shopHomeCacheHost) {
        super(0);
        this.kind = 45;
        this.target = shopHomeCacheHost;
    }

    /**
     * Fixes kind 0, the only case that casts target to RecentlyVisitedConfig.
     */
    public LambdaGroupingLambdaShape26S0100000_26(RecentlyVisitedConfig recentlyVisitedConfig) {
        super(0);
        this.kind = 0;
        this.target = recentlyVisitedConfig;
    }

    /**
     * Intended for kinds 1 to 6, the section start, success and failure logs.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ProductSectionTracker productSectionTracker, int i) {
        super(0);
        this.kind = i;
        this.target = productSectionTracker;
    }

    /**
     * Intended for kinds 7 and 8, the primary and secondary actions.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ShopHomeViewHost shopHomeViewHost, int i) {
        super(0);
        this.kind = i;
        this.target = shopHomeViewHost;
    }

    /**
     * Intended for kinds 89 to 92, which cast target to SearchFeedEndpointState.
     */
    public LambdaGroupingLambdaShape26S0100000_26(SearchFeedEndpointState searchFeedEndpointState, int i) {
        super(0);
        this.kind = i;
        this.target = searchFeedEndpointState;
    }

    /**
     * Intended for kinds 73 to 75, which cast target to SearchFeedState.
     */
    public LambdaGroupingLambdaShape26S0100000_26(SearchFeedState searchFeedState, int i) {
        super(0);
        this.kind = i;
        this.target = searchFeedState;
    }

    /**
     * Intended for kinds 66 to 68, which cast target to ShopSubdestinationController.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ShopSubdestinationController shopSubdestinationController, int i) {
        super(0);
        this.kind = i;
        this.target = shopSubdestinationController;
    }

    /**
     * Intended for kinds 69 to 72, which cast target to AudioFocusHolder.
     */
    public LambdaGroupingLambdaShape26S0100000_26(AudioFocusHolder audioFocusHolder, int i) {
        super(0);
        this.kind = i;
        this.target = audioFocusHolder;
    }

    /**
     * Intended for kinds 40 to 44, the search configuration reads.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ShopSearchConfigHost shopSearchConfigHost, int i) {
        super(0);
        this.kind = i;
        this.target = shopSearchConfigHost;
    }

    /**
     * Intended for kinds 9 to 32, the helper builders and the pill-position check.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ShopHomeFactoryHost shopHomeFactoryHost, int i) {
        super(0);
        this.kind = i;
        this.target = shopHomeFactoryHost;
    }

    /**
     * Fixes kind 33, which sends the drops reminder request.
     */
    public LambdaGroupingLambdaShape26S0100000_26(DropsReminderSection dropsReminderSection) {
        super(0);
        this.kind = 33;
        this.target = dropsReminderSection;
    }

    /**
     * Fixes kind 36, which forwards to the pinned host's listener.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ShopPinnedHost shopPinnedHost) {
        super(0);
        this.kind = 36;
        this.target = shopPinnedHost;
    }

    /**
     * Fixes kind 58, which logs OPEN_SHOPPING_SEARCH.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ShopSearchOpener shopSearchOpener) {
        super(0);
        this.kind = 58;
        this.target = shopSearchOpener;
    }

    /**
     * Fixes kind 39, the maximum pinned products narrowed to an Integer.
     */
    public LambdaGroupingLambdaShape26S0100000_26(IgtvPinnedHost igtvPinnedHost) {
        super(0);
        this.kind = 39;
        this.target = igtvPinnedHost;
    }

    /**
     * Intended for kind 98, the case that casts target to ViewBitmapHost.
     */
    public LambdaGroupingLambdaShape26S0100000_26(ViewBitmapHost viewBitmapHost, int i) {
        super(0);
        this.kind = i;
        this.target = viewBitmapHost;
    }
}
