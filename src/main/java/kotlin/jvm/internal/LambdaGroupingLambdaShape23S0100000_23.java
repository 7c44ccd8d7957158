/*
 * Groups many no-argument factory bodies into one NoArgFunction so a fragment can hand out one
 * object per lazily built dependency. A constructor stores a case index and a target, which is
 * usually a fragment; invoke switches on the index, casts the target to the fragment type that
 * case expects, and builds or reads one value. Indices come in bands per fragment type: 0–11 for
 * shopping search, 12–33 for visual search results, 35 for the shopping list, 36–45 for the
 * featured grid, 47–63 for the product media feed, 64–73 for the featured feed, 75–90 for product
 * pivots and 92–99 for collections, with a few shared indices that work on any Fragment. Many
 * bodies read other lazy fields of the same fragment, so invoking one can force several others
 * first. Bodies that call requireContext, requireActivity or requireArguments only succeed while
 * the fragment is attached and has what they ask for.
 */
package kotlin.jvm.internal;

import X.ActivityStateProvider;
import X.AdapterBuilder;
import X.BaseLambda;
import X.BundleValues;
import X.ContextCalls;
import X.DetectedObjectOverlay;
import X.DividerDefinition;
import X.FactoryCalls;
import X.FeaturedProductsDataSource;
import X.FeaturedProductsFeedAdapter;
import X.FeaturedProductsFeedFragment;
import X.FeaturedProductsFeedOptionsDelegate;
import X.FeaturedProductsFeedPrefetchSource;
import X.FeaturedProductsGridAdapter;
import X.FeaturedProductsGridFragment;
import X.FeaturedProductsGridOptionsDelegate;
import X.FeaturedProductsGridPrefetchSource;
import X.FeedControllerBuilder;
import X.FeedLazyCalls;
import X.FeedStyle;
import X.FeedViewpointHelper;
import X.FooterDefinition;
import X.FragmentArgumentCalls;
import X.FragmentCalls;
import X.FragmentHostManager;
import X.GeneralCalls;
import X.HeaderDefinition;
import X.IntegerModes;
import X.LazyCalls;
import X.LazyNumberCalls;
import X.LazySessionCalls;
import X.LazyValue;
import X.LoadMoreDefinition;
import X.Media;
import X.MediaCache;
import X.MediaCalls;
import X.MediaFeedFetcher;
import X.MediaFeedNavigator;
import X.MediaGridDefinition;
import X.MediaOptionsController;
import X.MediaPrefetcher;
import X.MediaTagsState;
import X.ModuleLoggers;
import X.NoArgFunction;
import X.NullChecks;
import X.ProductClickHandler;
import X.ProductCollectionAdapter;
import X.ProductCollectionController;
import X.ProductCollectionFetcher;
import X.ProductCollectionFragment;
import X.ProductCollectionOptionsDelegate;
import X.ProductCollectionPrefetchSource;
import X.ProductGridControllerBuilder;
import X.ProductImpressionTracker;
import X.ProductMediaFeedAdapter;
import X.ProductMediaFeedFragment;
import X.ProductMediaFeedPrefetchSource;
import X.ProductPivotsAdapter;
import X.ProductPivotsController;
import X.ProductPivotsFeedFragment;
import X.ProductPivotsPrefetchSource;
import X.ProductPivotsSurface;
import X.ProductTagsController;
import X.ProductTileDefinition;
import X.RequestScheduler;
import X.RuntimeConfig;
import X.ScopedCalls;
import X.SearchConfig;
import X.SearchQueryState;
import X.SearchResultsCallback;
import X.SearchResultsState;
import X.SearchSessionData;
import X.SearchStateCache;
import X.SearchStateCachePolicy;
import X.SessionLookup;
import X.SessionScoped;
import X.ShoppingCartNavigator;
import X.ShoppingEntryPoint;
import X.ShoppingListAdapter;
import X.ShoppingListFragment;
import X.ShoppingNavigationLogger;
import X.ShoppingSearchFragment;
import X.ShoppingSearchGating;
import X.ShoppingSearchSessionModel;
import X.ShoppingSearchState;
import X.ShoppingSessionIds;
import X.SpacerDefinition;
import X.SpinnerDefinition;
import X.StringLazyCalls;
import X.TitleDefinition;
import X.TypeaheadController;
import X.TypeaheadRequester;
import X.UserSession;
import X.ViewFinder;
import X.ViewMetrics;
import X.ViewModelCalls;
import X.ViewpointManager;
import X.VisibilityTracker;
import X.VisualSearchLogger;
import X.VisualSearchResultsFetcher;
import X.VisualSearchResultsFragment;

import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.androie.R;
import com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration;
import com.dalnera.shopping.model.destination.search.VisualSearchResultsPageDescriptor;

import java.util.List;

public class LambdaGroupingLambdaShape23S0100000_23 extends BaseLambda implements NoArgFunction {
    /**
     * Set once by the constructor and never changed. Any index with no matching case falls to
     * default, so invoke returns null instead of failing.
     */
    public final int caseIndex;
    /**
     * The object each case body reads from; its runtime type comes from the constructor overload
     * used. Each case casts it to one fixed type, so pairing an index with the wrong kind of
     * target makes invoke throw ClassCastException rather than return a value.
     */
    public Object target;

    // Each case index selects one of the grouped lambda bodies.
    @Override
    public final Object invoke() {
        // Cases that end with break leave their result here, and the single return at the bottom
        // of invoke hands it back; cases that return directly never touch it.
        Object obj;
        switch (this.caseIndex) {
            case 0:
                // Reads one runtime config value for the fragment's session, passing the config
                // name, the parameter name and the numeric literal through unchanged; whatever
                // RuntimeConfig.read yields is returned as the boxed result.
                return RuntimeConfig.read(SessionLookup.sessionFrom(((ShoppingSearchFragment) this.target).sessionLazy), GeneralCalls.defaultOptions(), "ig_shopping_search_split_endpoints", "is_enabled", 36316113151199398L);
            case 1: {
                // Builds the keyword typeahead controller; reading searchStateLazy and
                // keywordTypeaheadLazy forces both lazy values, and the second one comes from
                // whatever backs that field. Case 4 is the same except it takes the seller
                // requester.
                ShoppingSearchFragment fragment = (ShoppingSearchFragment) this.target;
                SearchQueryState queryState = ((ShoppingSearchState) fragment.searchStateLazy.getValue()).queryState;
                TypeaheadRequester requester = (TypeaheadRequester) fragment.keywordTypeaheadLazy.getValue();
                SearchResultsCallback callback = fragment.resultsCallback;
                // The fragment fills the first slot and its own resultsCallback the second; the
                // last argument is null here and in case 4.
                return new TypeaheadController(fragment, callback, requester, queryState, null);
            }
            case 2: {
                ShoppingSearchFragment fragment = (ShoppingSearchFragment) this.target;
                // The keyword requester and the seller requester in case 5 both take the
                // queryState of the one shared ShoppingSearchState, and differ only in the
                // endpoint path string they receive.
                UserSession session = LazyCalls.sessionFrom(fragment.sessionLazy);
                SearchQueryState queryState = ((ShoppingSearchState) fragment.searchStateLazy.getValue()).queryState;
                return new TypeaheadRequester(queryState, session, "fbsearch/ig_shop_search_keyword_typeahead/");
            }
            case 3: {
                ShoppingSearchFragment fragment = (ShoppingSearchFragment) this.target;
                // The session lazy is kept in a local because the cached branch below looks the
                // session up from it several times.
                LazyValue sessionLazy = fragment.sessionLazy;
                // Without state caching a fresh search state is built on every call.
                if (!GeneralCalls.isTrue(LazySessionCalls.valueOf(SearchStateCachePolicy.of(LazySessionCalls.sessionOf(sessionLazy)).cacheEnabled))) {
                    SearchSessionData sessionData = new SearchSessionData();
                    SearchResultsState resultsState = new SearchResultsState();
                    boolean enabled = ShoppingSearchGating.isEnabled(LazySessionCalls.sessionOf(fragment.sessionLazy));
                    SearchConfig config = new SearchConfig(enabled);
                    return new ShoppingSearchState(config, sessionData, resultsState);
                }
                // Cached branch: the search state is stored per fragment key in a session-scoped
                // SearchStateCache, so two fragments whose stateKeyLazy yields equal keys share
                // one ShoppingSearchState. The check right after stops on a null scoped lookup
                // before the cast.
                SessionScoped scoped = ScopedCalls.getScoped(LazySessionCalls.sessionOf(sessionLazy), SearchStateCache.class, 48);
                NullChecks.requireNonNull(scoped);
                SearchStateCache cache = (SearchStateCache) scoped;
                LazyValue stateKeyLazy = fragment.stateKeyLazy;
                // The key must be non-null, since it is the map key used for both the lookup here
                // and the store below.
                Object key = stateKeyLazy.getValue();
                NullChecks.requireNonNull(key);
                // On a hit obj holds the stored state, the code breaks out of the switch, and that
                // same instance comes back from the final return; on a miss a new state is built
                // and stored.
                obj = cache.statesByKey.get(key);
                if (obj == null) {
                    SearchSessionData sessionData = new SearchSessionData();
                    SearchResultsState resultsState = new SearchResultsState();
                    boolean enabled = ShoppingSearchGating.isEnabled(LazySessionCalls.sessionOf(fragment.sessionLazy));
                    SearchConfig config = new SearchConfig(enabled);
                    // A miss builds the state the same way as the uncached branch: a new session
                    // data object, a new results state and a SearchConfig carrying the current
                    // gating flag.
                    ShoppingSearchState state = new ShoppingSearchState(config, sessionData, resultsState);
                    SessionScoped scopedCache = ScopedCalls.getScoped(LazySessionCalls.sessionOf(sessionLazy), SearchStateCache.class, 48);
                    NullChecks.requireNonNull(scopedCache);
                    SearchStateCache stateCache = (SearchStateCache) scopedCache;
                    Object stateKey = stateKeyLazy.getValue();
                    NullChecks.requireNonNull(stateKey);
                    // Storing under the key means the next invocation with an equal key takes the
                    // hit path above and returns this same object. For example, the first call
                    // with key K builds state S and puts it; a second call with K finds S and
                    // returns it.
                    stateCache.statesByKey.put(stateKey, state);
                    return state;
                }
                break;
            }
            case 4: {
                ShoppingSearchFragment fragment = (ShoppingSearchFragment) this.target;
                SearchQueryState queryState = ((ShoppingSearchState) fragment.searchStateLazy.getValue()).queryState;
                TypeaheadRequester requester = (TypeaheadRequester) fragment.sellerTypeaheadLazy.getValue();
                SearchResultsCallback callback = fragment.resultsCallback;
                return new TypeaheadController(fragment, callback, requester, queryState, null);
            }
            case 5: {
                ShoppingSearchFragment fragment = (ShoppingSearchFragment) this.target;
                UserSession session = LazyCalls.sessionFrom(fragment.sessionLazy);
                SearchQueryState queryState = ((ShoppingSearchState) fragment.searchStateLazy.getValue()).queryState;
                return new TypeaheadRequester(queryState, session, "fbsearch/ig_shop_search_sellers/");
            }
            case 6:
                // Reads destination_type from the target's arguments; Bundle.getString gives null
                // when the key is absent, and that null is returned as is.
                obj = FragmentCalls.requireArgumentsOf(this.target).getString("destination_type");
                break;
            case 7: {
                ShoppingSearchFragment fragment = (ShoppingSearchFragment) this.target;
                // The session lazy is forced and its value dropped before the ids are read;
                // Fragment.requireArguments throws IllegalStateException when the fragment has no
                // arguments bundle.
                fragment.sessionLazy.getValue();
                return ShoppingSessionIds.fromArguments(fragment.requireArguments());
            }
            case 8:
                // Cases 8, 9 and 10 return the target itself, its view model store and its default
                // factory, the three pieces a view model lookup takes; cases 30 and 31 repeat the
                // first two for the visual search fragment.
                obj = this.target;
                break;
            case 9:
                obj = FragmentCalls.viewModelStoreOf(this.target);
                break;
            case 10:
                obj = ViewModelCalls.defaultFactoryOf((Fragment) this.target);
                break;
            case 11:
                // A new session model is built on each invocation; nothing in this case keeps the
                // previous one.
                obj = new ShoppingSearchSessionModel(LazySessionCalls.sessionOf(((ShoppingSearchFragment) this.target).sessionLazy));
                break;
            case 12: {
                VisualSearchResultsFragment fragment = (VisualSearchResultsFragment) this.target;
                // Builds the results list adapter by adding row definitions in a fixed order:
                // header, divider, media grid, spinner, title, spacer, product tile and footer.
                // The load-more definition is not added with the others but handed to buildAdapter
                // on its own.
                AdapterBuilder builder = FragmentCalls.adapterBuilderFor(fragment);
                builder.add(new HeaderDefinition(null, null, false));
                builder.add(new DividerDefinition());
                Context context = fragment.requireContext();
                LazyValue sessionLazy = fragment.sessionLazy;
                UserSession session = LazySessionCalls.sessionOf(sessionLazy);
                Integer mode = IntegerModes.DEFAULT_MODE;
                // The fragment fills two listener slots of the media grid definition, and the mode
                // comes from IntegerModes.DEFAULT_MODE rather than from any fragment state.
                builder.add(new MediaGridDefinition(context, fragment, session, null, fragment, mode, false));
                Context spinnerContext = fragment.requireContext();
                builder.add(new SpinnerDefinition(spinnerContext));
                builder.add(new TitleDefinition());
                builder.add(new SpacerDefinition());
                UserSession tileSession = SessionLookup.sessionFrom(sessionLazy);
                FeedStyle style = FeedStyle.DEFAULT;
                // The product tile definition takes the fragment in three slots and uses the
                // session looked up through SessionLookup, not the one used for the media grid
                // above.
                builder.add(new ProductTileDefinition(fragment, fragment, fragment, tileSession, style));
                builder.add(new FooterDefinition());
                return ContextCalls.buildAdapter(builder, new LoadMoreDefinition());
            }
            case 13:
                obj = FragmentCalls.requireArgumentsOf(this.target);
                break;
            case 14:
                // The cart navigator is tagged with the surface name visual_search_results and the
                // entry name global_cart_icon; the four trailing arguments are left null.
                return new ShoppingCartNavigator(((VisualSearchResultsFragment) this.target).requireActivity(), SessionLookup.sessionFrom(((VisualSearchResultsFragment) this.target).sessionLazy), StringLazyCalls.stringFrom(((VisualSearchResultsFragment) this.target).shoppingSessionIdLazy), "visual_search_results", "global_cart_icon", null, null, null, null);
            case 15:
                // The descriptor must arrive in the arguments as a
                // VisualSearchResultsPageDescriptor; instanceof is false for null, so a missing
                // key and an object of another type both end in the illegal-state exception.
                Parcelable parcelable = ((Bundle) ((VisualSearchResultsFragment) this.target).argumentsLazy.getValue()).getParcelable("visual_search_results_page_descriptor");
                if (!(parcelable instanceof VisualSearchResultsPageDescriptor) || parcelable == null) {
                    throw GeneralCalls.illegalState("descriptor required");
                }
                return parcelable;
            case 16:
                // Resolves the color through the target's context and boxes it as an Integer;
                // requireContextOf is used, so the target must be attached.
                obj = Integer.valueOf(ContextCalls.requireContextOf(this.target).getColor(R.color.black));
                break;
            case 17:
                // Vertical feed position from the arguments, with 0 when the key is absent; the
                // int is boxed before it is returned.
                obj = Integer.valueOf(((BaseBundle) ((VisualSearchResultsFragment) this.target).argumentsLazy.getValue()).getInt("feed_pos_y", 0));
                break;
            case 18: {
                VisualSearchResultsFragment fragment = (VisualSearchResultsFragment) this.target;
                // Needs the media, the activity's shared main container and the fragment's
                // resources, each checked non-null before use.
                Media media = (Media) fragment.mediaLazy.getValue();
                NullChecks.requireNonNull(media);
                NullChecks.requireNonNullAt(fragment, 0);
                View container = ViewFinder.requireViewById(fragment.requireActivity(), R.id.activity_and_camera_shared_views_main_container);
                NullChecks.requireNonNull(container);
                // View.getHeight is 0 until the container has been laid out, so calling this
                // before layout yields a negative result.
                int height = container.getHeight();
                // The cast truncates the division result. For example, a screen width of 1080 and
                // an aspect ratio of 0.8 give 1350, while a ratio of 1.0 gives 1080.
                int mediaHeight = (int) (ViewMetrics.screenWidth(fragment.requireContext()) / media.aspectRatio());
                Resources resources = fragment.getResources();
                NullChecks.requireNonNull(resources);
                // Space left under the media, minus its vertical margins.
                return height - mediaHeight
                        - resources.getDimensionPixelSize(R.dimen.shopping_visual_search_media_vertical_margin)
                        * 2.0F;
            }
            case 19:
                // Detected object id from the arguments, or null when the key is missing; unlike
                // prior_module_name in case 25, no exception is thrown for a missing value.
                obj = ((BaseBundle) ((VisualSearchResultsFragment) this.target).argumentsLazy.getValue()).getString("detected_object_id");
                break;
            case 20:
                // Looks up the state provider for the hosting activity, so the target must be
                // attached when this runs.
                obj = ActivityStateProvider.of(((Fragment) this.target).requireActivity());
                break;
            case 21:
                // The navigation logger is fed the session plus the prior module, prior submodule
                // and shopping session id strings, each read from its own lazy field on the
                // fragment.
                return new ShoppingNavigationLogger((VisualSearchResultsFragment) this.target, LazyCalls.sessionFrom(((VisualSearchResultsFragment) this.target).sessionLazy), StringLazyCalls.stringFrom(((VisualSearchResultsFragment) this.target).priorModuleLazy), StringLazyCalls.stringFrom(((VisualSearchResultsFragment) this.target).priorSubmoduleLazy), StringLazyCalls.stringFrom(((VisualSearchResultsFragment) this.target).shoppingSessionIdLazy));
            case 22: {
                VisualSearchResultsFragment fragment = (VisualSearchResultsFragment) this.target;
                // Looks the media up in the session's MediaCache by the id found in the arguments;
                // if the cache holds nothing for that id, an illegal-state exception is thrown
                // instead of returning null.
                obj = MediaCache.getInstance(SessionLookup.sessionFrom(fragment.sessionLazy)).get(FeedLazyCalls.mediaIdFrom((BaseBundle) fragment.argumentsLazy.getValue()));
                if (obj == null) {
                    throw GeneralCalls.illegalState("media required");
                }
                break;
            }
            case 23: {
                VisualSearchResultsFragment fragment = (VisualSearchResultsFragment) this.target;
                // An overlay is built only when the descriptor says a detected object is present;
                // otherwise obj is set to null and the final return gives null, so callers must
                // handle a missing overlay.
                if (((VisualSearchResultsPageDescriptor) fragment.descriptorLazy.getValue()).hasDetectedObject) {
                    Media media = (Media) fragment.mediaLazy.getValue();
                    NullChecks.requireNonNull(media);
                    UserSession session = LazyCalls.sessionFrom(fragment.sessionLazy);
                    int feedPosY = LazyCalls.intFrom(fragment.feedPosYLazy);
                    View container = ViewFinder.requireViewById(fragment.requireActivity(), R.id.activity_and_camera_shared_views_main_container);
                    NullChecks.requireNonNull(container);
                    // The offset is the feed position measured against the container's top on
                    // screen, with the top truncated to int. For example, feedPosY 600 with a
                    // container top of 150.7 gives 600 - 150 = 450.
                    int offset = feedPosY - (int) ViewMetrics.boundsOnScreen(container).top;
                    return new DetectedObjectOverlay(fragment, fragment, media, session, offset);
                }
                obj = null;
                break;
            }
            case 24: {
                VisualSearchResultsFragment fragment = (VisualSearchResultsFragment) this.target;
                UserSession session = LazyCalls.sessionFrom(fragment.sessionLazy);
                String priorModule = StringLazyCalls.stringFrom(fragment.priorModuleLazy);
                String shoppingSessionId = StringLazyCalls.stringFrom(fragment.shoppingSessionIdLazy);
                NullChecks.requireNonNull(shoppingSessionId);
                // The shopping session id is checked non-null before the logger is built, while
                // the prior module string is passed without a check.
                return new VisualSearchLogger(session, priorModule, shoppingSessionId);
            }
            case 25:
                // prior_module_name is required; a missing key throws, whereas case 26 returns
                // prior_submodule_name even when it is null.
                obj = ((BaseBundle) ((VisualSearchResultsFragment) this.target).argumentsLazy.getValue()).getString("prior_module_name");
                if (obj == null) {
                    throw GeneralCalls.illegalState("prior module required");
                }
                break;
            case 26:
                return ((BaseBundle) ((VisualSearchResultsFragment) this.target).argumentsLazy.getValue()).getString("prior_submodule_name");
            case 27: {
                VisualSearchResultsFragment fragment = (VisualSearchResultsFragment) this.target;
                UserSession session = LazyCalls.sessionFrom(fragment.sessionLazy);
                String shoppingSessionId = StringLazyCalls.stringFrom(fragment.shoppingSessionIdLazy);
                String priorModule = StringLazyCalls.stringFrom(fragment.priorModuleLazy);
                String priorSubmodule = StringLazyCalls.stringFrom(fragment.priorSubmoduleLazy);
                ShoppingEntryPoint entryPoint = ShoppingEntryPoint.VISUAL_SEARCH;
                // The controller builder is tagged with the VISUAL_SEARCH entry point and takes
                // the fragment in two slots. The impression tracker and top offset are set
                // afterwards, so both are in place before build is called.
                ProductGridControllerBuilder builder = new ProductGridControllerBuilder(fragment, fragment, entryPoint, session, shoppingSessionId, priorModule, priorSubmodule);
                builder.impressionTracker = (ProductImpressionTracker) fragment.impressionTrackerLazy.getValue();
                // The top offset comes from the fragment's availableHeightLazy and is read as an
                // int.
                builder.topOffset = LazyNumberCalls.intFrom(fragment.availableHeightLazy);
                return builder.build();
            }
            case 28: {
                VisualSearchResultsFragment fragment = (VisualSearchResultsFragment) this.target;
                FragmentActivity activity = fragment.requireActivity();
                Context context = fragment.requireContext();
                UserSession session = SessionLookup.sessionFrom(fragment.sessionLazy);
                String shoppingSessionId = StringLazyCalls.stringFrom(fragment.shoppingSessionIdLazy);
                String priorModule = StringLazyCalls.stringFrom(fragment.priorModuleLazy);
                String priorSubmodule = StringLazyCalls.stringFrom(fragment.priorSubmoduleLazy);
                ProductImpressionTracker tracker = (ProductImpressionTracker) fragment.impressionTrackerLazy.getValue();
                // The click handler shares the same impression tracker instance that case 27 reads
                // from impressionTrackerLazy. All other optional slots are null, and the trailing
                // flags are passed as given.
                return new ProductClickHandler(context, activity, fragment, null, session, tracker, null, shoppingSessionId, priorModule, priorSubmodule, null, null, null, null,
                        null, null, true, false);
            }
            case 29: {
                VisualSearchResultsFragment fragment = (VisualSearchResultsFragment) this.target;
                fragment.sessionLazy.getValue();
                // Same as case 7 for the visual search fragment, except the ids come from the
                // arguments lazy instead of requireArguments.
                return ShoppingSessionIds.fromArguments((Bundle) fragment.argumentsLazy.getValue());
            }
            case 30:
                obj = this.target;
                break;
            case 31:
                obj = FragmentCalls.viewModelStoreOf(this.target);
                break;
            case 32:
                // Reads the source value from the visual search fragment's arguments bundle
                // through BundleValues and returns it unchanged.
                obj = BundleValues.sourceFrom((Bundle) ((VisualSearchResultsFragment) this.target).argumentsLazy.getValue());
                break;
            case 33: {
                VisualSearchResultsFragment fragment = (VisualSearchResultsFragment) this.target;
                UserSession session = LazyCalls.sessionFrom(fragment.sessionLazy);
                LazyValue mediaLazy = fragment.mediaLazy;
                // mediaLazy is read twice, once for the id and once for the owner. The owner id
                // must be non-null, while the search session id from the arguments may be null.
                String mediaId = MediaCalls.idOf((Media) mediaLazy.getValue());
                String searchSessionId = ((BaseBundle) fragment.argumentsLazy.getValue()).getString("search_session_id");
                String ownerId = ((Media) mediaLazy.getValue()).ownerId();
                NullChecks.requireNonNull(ownerId);
                VisualSearchResultsPageDescriptor descriptor = (VisualSearchResultsPageDescriptor) fragment.descriptorLazy.getValue();
                String detectedObjectId = StringLazyCalls.stringFrom(fragment.detectedObjectIdLazy);
                ShoppingNavigationLogger navigationLogger = (ShoppingNavigationLogger) fragment.navigationLoggerLazy.getValue();
                VisualSearchLogger visualSearchLogger = (VisualSearchLogger) fragment.visualSearchLoggerLazy.getValue();
                // Building the fetcher forces the descriptor, the detected object id and both
                // logger lazies of the fragment, so those must be resolvable at this point.
                return new VisualSearchResultsFetcher(session, navigationLogger, visualSearchLogger, descriptor, mediaId, searchSessionId, ownerId, detectedObjectId);
            }
            case 34:
            case 46:
            case 62:
            case 74:
            case 91:
                // These five indices belong to different fragment bands but share one body: a
                // factory obtained from whichever Fragment the target is.
                obj = FactoryCalls.factoryOf((Fragment) this.target);
                break;
            case 35:
                ShoppingListFragment listFragment = (ShoppingListFragment) this.target;
                // The list fragment fills two listener slots of the adapter, and the session comes
                // straight from its session lazy.
                return new ShoppingListAdapter(listFragment.requireContext(), listFragment, (UserSession) LazySessionCalls.valueOf(listFragment.sessionLazy), listFragment);
            case 36: {
                // The grid adapter needs the fragment's feedStyle to be set when this runs, as the
                // check below enforces. It also needs the media items and showsHeader flag taken
                // from the configuration, the shared feed fetcher and the data source lazy.
                FeaturedProductsGridFragment gridFragment = (FeaturedProductsGridFragment) this.target;
                Context context = gridFragment.requireContext();
                UserSession session = (UserSession) LazySessionCalls.valueOf(gridFragment.sessionLazy);
                LazyValue configurationLazy = gridFragment.configurationLazy;
                List mediaItems = FeedLazyCalls.configurationFrom(configurationLazy).mediaItems;
                FeedStyle style = gridFragment.feedStyle;
                NullChecks.requireNonNull(style);
                MediaFeedFetcher fetcher = FeedLazyCalls.feedFetcherFrom(gridFragment.feedFetcherLazy);
                FeaturedProductsDataSource dataSource = (FeaturedProductsDataSource) gridFragment.dataSourceLazy.getValue();
                boolean showsHeader = FeedLazyCalls.configurationFrom(configurationLazy).showsHeader;
                return new FeaturedProductsGridAdapter(context, gridFragment, gridFragment, session, dataSource, style, fetcher, mediaItems, showsHeader);
            }
            case 37: {
                FeaturedProductsGridFragment gridFragment = (FeaturedProductsGridFragment) this.target;
                UserSession session = (UserSession) LazySessionCalls.valueOf(gridFragment.sessionLazy);
                // The prefetcher gets a prefetch source that wraps the fragment; cases 52, 65, 80
                // and 93 follow the same pattern for their own fragment types.
                FeaturedProductsGridPrefetchSource prefetchSource = new FeaturedProductsGridPrefetchSource(gridFragment);
                return new MediaPrefetcher(prefetchSource, session);
            }
            case 38:
            case 66: {
                // Cases 38 and 66 both return the grid configuration parcelable from the
                // arguments, checked non-null, so a fragment started without it fails here.
                Parcelable configuration = FragmentCalls.requireArgumentsOf(this.target).getParcelable("featured_product_media_feed_grid_configuration");
                NullChecks.requireNonNullResult(configuration);
                return configuration;
            }
            case 39: {
                FeaturedProductsGridFragment gridFragment = (FeaturedProductsGridFragment) this.target;
                Context context = gridFragment.requireContext();
                FeaturedProductMediaFeedGridConfiguration configuration = FeedLazyCalls.configurationFrom(gridFragment.configurationLazy);
                MediaFeedFetcher fetcher = FeedLazyCalls.feedFetcherFrom(gridFragment.feedFetcherLazy);
                // Cases 39 and 67 both build the data source from the same configuration and feed
                // fetcher lazies that the adapter cases read, so the adapter and the data source
                // see one fetcher.
                return new FeaturedProductsDataSource(context, gridFragment, configuration, fetcher);
            }
            case 40: {
                FeaturedProductsGridFragment gridFragment = (FeaturedProductsGridFragment) this.target;
                UserSession session = (UserSession) LazySessionCalls.valueOf(gridFragment.sessionLazy);
                // The navigator is created and then given the shopping session id through a field.
                // Cases 51, 68, 79 and 96 build it the same way for their fragments.
                MediaFeedNavigator navigator = new MediaFeedNavigator(gridFragment, gridFragment, session);
                navigator.shoppingSessionId = StringLazyCalls.stringFrom(gridFragment.shoppingSessionIdLazy);
                return navigator;
            }
            case 41:
                // Logging info parcelable from the arguments; it is returned even when absent,
                // giving null, and case 69 is identical.
                obj = FragmentCalls.requireArgumentsOf(this.target).getParcelable("product_details_page_logging_info");
                break;
            case 42: {
                FeaturedProductsGridFragment gridFragment = (FeaturedProductsGridFragment) this.target;
                FragmentActivity activity = gridFragment.requireActivity();
                FragmentHostManager fragmentManager = gridFragment.mFragmentManager;
                UserSession session = (UserSession) LazySessionCalls.valueOf(gridFragment.sessionLazy);
                FeaturedProductsGridOptionsDelegate delegate = new FeaturedProductsGridOptionsDelegate(gridFragment);
                // The options controller receives the fragment's own mFragmentManager here and in
                // case 70, while case 97 passes getParentFragmentManager instead.
                return new MediaOptionsController(activity, gridFragment, fragmentManager, gridFragment, delegate, session, null, false);
            }
            case 43: {
                FeaturedProductsGridFragment gridFragment = (FeaturedProductsGridFragment) this.target;
                Context context = gridFragment.requireContext();
                RequestScheduler scheduler = RequestScheduler.of(gridFragment);
                UserSession session = (UserSession) LazySessionCalls.valueOf(gridFragment.sessionLazy);
                String nextMaxId = FeedLazyCalls.configurationFrom(gridFragment.configurationLazy).nextMaxId;
                // The fetcher starts from nextMaxId in the configuration. Cases 58 and 87 take
                // next_max_id from the arguments instead, and case 98 passes null in that slot.
                return new MediaFeedFetcher(context, scheduler, session, gridFragment, nextMaxId);
            }
            case 44: {
                FeaturedProductsGridFragment gridFragment = (FeaturedProductsGridFragment) this.target;
                LazySessionCalls.valueOf(gridFragment.sessionLazy);
                // Like case 7, but the ids come from the mArguments field directly instead of
                // requireArguments, so no exception is raised here for a missing bundle. Cases 59,
                // 72, 88 and 99 share this shape.
                return ShoppingSessionIds.fromArguments(gridFragment.mArguments);
            }
            case 45:
                // Module logger for the grid fragment and its session; cases 61, 73 and 90 do the
                // same for their own fragment types.
                return ModuleLoggers.forFragment((FeaturedProductsGridFragment) this.target, (UserSession) LazySessionCalls.valueOf(((FeaturedProductsGridFragment) this.target).sessionLazy));
            case 47: {
                ProductMediaFeedFragment feedFragment = (ProductMediaFeedFragment) this.target;
                Context context = feedFragment.requireContext();
                UserSession session = (UserSession) LazySessionCalls.valueOf(feedFragment.sessionLazy);
                MediaFeedFetcher fetcher = FeedLazyCalls.feedFetcherFrom(feedFragment.feedFetcherLazy);
                // The media feed adapter takes the fragment in two slots along with the session
                // and the shared feed fetcher.
                return new ProductMediaFeedAdapter(context, feedFragment, session, feedFragment, fetcher);
            }
            case 48:
            case 76:
                // Cases 48 and 76 require api_path in the arguments and fail on a null result
                // instead of returning null.
                String string = FragmentCalls.requireArgumentsOf(this.target).getString("api_path");
                NullChecks.requireNonNullResult(string);
                return string;
            case 49: {
                ProductMediaFeedFragment feedFragment = (ProductMediaFeedFragment) this.target;
                // getContext may be null here, since Fragment.getContext returns null when
                // detached, unlike the requireContext calls elsewhere.
                Context context = feedFragment.getContext();
                FragmentHostManager parentFragmentManager = feedFragment.getParentFragmentManager();
                LazyValue adapterLazy = feedFragment.adapterLazy;
                ProductMediaFeedAdapter adapter = (ProductMediaFeedAdapter) adapterLazy.getValue();
                UserSession session = (UserSession) LazySessionCalls.valueOf(feedFragment.sessionLazy);
                FeedControllerBuilder builder = new FeedControllerBuilder(context, feedFragment, parentFragmentManager, adapter, feedFragment, session);
                VisibilityTracker visibilityTracker = (VisibilityTracker) feedFragment.visibilityTrackerLazy.getValue();
                ProductMediaFeedAdapter viewpointAdapter = (ProductMediaFeedAdapter) adapterLazy.getValue();
                ViewpointManager viewpointManager = feedFragment.viewpointManager;
                // The viewpoint helper ties the visibility tracker lazy, the fragment's
                // viewpointManager and the adapter together, and is set on the builder before
                // build. Case 77 repeats this for pivots.
                builder.viewpointHelper = new FeedViewpointHelper(feedFragment, visibilityTracker, viewpointManager, viewpointAdapter);
                builder.shoppingSessionId = StringLazyCalls.stringFrom(feedFragment.shoppingSessionIdLazy);
                return builder.build();
            }
            case 50:
            case 78:
                // Cases 50 and 78 return the media id list, which is null when the key is missing.
                obj = FragmentCalls.requireArgumentsOf(this.target).getStringArrayList("media_ids");
                break;
            case 51: {
                ProductMediaFeedFragment feedFragment = (ProductMediaFeedFragment) this.target;
                UserSession session = (UserSession) LazySessionCalls.valueOf(feedFragment.sessionLazy);
                MediaFeedNavigator navigator = new MediaFeedNavigator(feedFragment, feedFragment, session);
                navigator.shoppingSessionId = StringLazyCalls.stringFrom(feedFragment.shoppingSessionIdLazy);
                return navigator;
            }
            case 52: {
                ProductMediaFeedFragment feedFragment = (ProductMediaFeedFragment) this.target;
                UserSession session = (UserSession) LazySessionCalls.valueOf(feedFragment.sessionLazy);
                ProductMediaFeedPrefetchSource prefetchSource = new ProductMediaFeedPrefetchSource(feedFragment);
                return new MediaPrefetcher(prefetchSource, session);
            }
            case 53:
            case 81:
                // Cases 53 to 60 and their pivots twins at 81 to 89 read single argument values.
                // Only selected_media_id (57/86) is checked non-null; the other strings may come
                // back null.
                obj = FragmentCalls.requireArgumentsOf(this.target).getString("merchant_id");
                break;
            case 54:
            case 82:
                obj = FragmentArgumentCalls.priorModuleNameOf((Fragment) this.target);
                break;
            case 55:
            case 83:
                obj = FragmentCalls.requireArgumentsOf(this.target).getString("prior_submodule_name");
                break;
            case 56:
            case 85:
                // A new VisibilityTracker is built on each invocation from the attached context;
                // cases 56 and 85 share this body.
                obj = new VisibilityTracker(ContextCalls.requireContextOf(this.target));
                break;
            case 57:
            case 86:
                String selectedMediaId = FragmentCalls.requireArgumentsOf(this.target).getString("selected_media_id");
                NullChecks.requireNonNullResult(selectedMediaId);
                return selectedMediaId;
            case 58:
                return new MediaFeedFetcher(((ProductMediaFeedFragment) this.target).requireContext(), RequestScheduler.of((ProductMediaFeedFragment) this.target), (UserSession) LazySessionCalls.valueOf(((ProductMediaFeedFragment) this.target).sessionLazy), (ProductMediaFeedFragment) this.target, ((ProductMediaFeedFragment) this.target).requireArguments().getString("next_max_id"));
            case 59: {
                ProductMediaFeedFragment feedFragment = (ProductMediaFeedFragment) this.target;
                LazySessionCalls.valueOf(feedFragment.sessionLazy);
                return ShoppingSessionIds.fromArguments(feedFragment.mArguments);
            }
            case 60:
            case 89:
                obj = FragmentCalls.requireArgumentsOf(this.target).getString("surface_title");
                break;
            case 61:
                return ModuleLoggers.forFragment((ProductMediaFeedFragment) this.target, (UserSession) LazySessionCalls.valueOf(((ProductMediaFeedFragment) this.target).sessionLazy));
            case 63: {
                ProductMediaFeedFragment feedFragment = (ProductMediaFeedFragment) this.target;
                UserSession session = (UserSession) LazySessionCalls.valueOf(feedFragment.sessionLazy);
                // Both the media tags state and the shopping session id must be non-null before
                // the tags controller is built, while the prior module strings are passed
                // unchecked.
                MediaTagsState tagsState = feedFragment.mediaTagsState;
                NullChecks.requireNonNull(tagsState);
                String shoppingSessionId = StringLazyCalls.stringFrom(feedFragment.shoppingSessionIdLazy);
                NullChecks.requireNonNull(shoppingSessionId);
                String priorModule = StringLazyCalls.stringFrom(feedFragment.priorModuleLazy);
                String priorSubmodule = StringLazyCalls.stringFrom(feedFragment.priorSubmoduleLazy);
                return new ProductTagsController(feedFragment, tagsState, session, shoppingSessionId, priorModule, priorSubmodule);
            }
            case 64: {
                FeaturedProductsFeedFragment feedFragment = (FeaturedProductsFeedFragment) this.target;
                Context context = feedFragment.requireContext();
                UserSession session = (UserSession) LazySessionCalls.valueOf(feedFragment.sessionLazy);
                FeedStyle style = feedFragment.feedStyle;
                NullChecks.requireNonNull(style);
                MediaFeedFetcher fetcher = FeedLazyCalls.feedFetcherFrom(feedFragment.feedFetcherLazy);
                FeaturedProductsDataSource dataSource = (FeaturedProductsDataSource) feedFragment.dataSourceLazy.getValue();
                // The configuration lazy is forced and its value discarded before the adapter is
                // built, unlike case 36, which passes configuration fields to its adapter.
                feedFragment.configurationLazy.getValue();
                return new FeaturedProductsFeedAdapter(context, feedFragment, feedFragment, session, dataSource, style, fetcher);
            }
            case 65: {
                FeaturedProductsFeedFragment feedFragment = (FeaturedProductsFeedFragment) this.target;
                UserSession session = (UserSession) LazySessionCalls.valueOf(feedFragment.sessionLazy);
                FeaturedProductsFeedPrefetchSource prefetchSource = new FeaturedProductsFeedPrefetchSource(feedFragment);
                return new MediaPrefetcher(prefetchSource, session);
            }
            case 67: {
                FeaturedProductsFeedFragment feedFragment = (FeaturedProductsFeedFragment) this.target;
                Context context = feedFragment.requireContext();
                FeaturedProductMediaFeedGridConfiguration configuration = FeedLazyCalls.configurationFrom(feedFragment.configurationLazy);
                MediaFeedFetcher fetcher = FeedLazyCalls.feedFetcherFrom(feedFragment.feedFetcherLazy);
                return new FeaturedProductsDataSource(context, feedFragment, configuration, fetcher);
            }
            case 68: {
                FeaturedProductsFeedFragment feedFragment = (FeaturedProductsFeedFragment) this.target;
                UserSession session = (UserSession) LazySessionCalls.valueOf(feedFragment.sessionLazy);
                MediaFeedNavigator navigator = new MediaFeedNavigator(feedFragment, feedFragment, session);
                navigator.shoppingSessionId = StringLazyCalls.stringFrom(feedFragment.shoppingSessionIdLazy);
                return navigator;
            }
            case 69:
                obj = FragmentCalls.requireArgumentsOf(this.target).getParcelable("product_details_page_logging_info");
                break;
            case 70: {
                FeaturedProductsFeedFragment feedFragment = (FeaturedProductsFeedFragment) this.target;
                FragmentActivity activity = feedFragment.requireActivity();
                FragmentHostManager fragmentManager = feedFragment.mFragmentManager;
                UserSession session = (UserSession) LazySessionCalls.valueOf(feedFragment.sessionLazy);
                FeaturedProductsFeedOptionsDelegate delegate = new FeaturedProductsFeedOptionsDelegate(feedFragment);
                return new MediaOptionsController(activity, feedFragment, fragmentManager, feedFragment, delegate, session, null, false);
            }
            case 71: {
                FeaturedProductsFeedFragment feedFragment = (FeaturedProductsFeedFragment) this.target;
                Context context = feedFragment.requireContext();
                RequestScheduler scheduler = RequestScheduler.of(feedFragment);
                UserSession session = (UserSession) LazySessionCalls.valueOf(feedFragment.sessionLazy);
                String nextMaxId = FeedLazyCalls.configurationFrom(feedFragment.configurationLazy).nextMaxId;
                return new MediaFeedFetcher(context, scheduler, session, feedFragment, nextMaxId);
            }
            case 72: {
                FeaturedProductsFeedFragment feedFragment = (FeaturedProductsFeedFragment) this.target;
                LazySessionCalls.valueOf(feedFragment.sessionLazy);
                return ShoppingSessionIds.fromArguments(feedFragment.mArguments);
            }
            case 73:
                return ModuleLoggers.forFragment((FeaturedProductsFeedFragment) this.target, (UserSession) LazySessionCalls.valueOf(((FeaturedProductsFeedFragment) this.target).sessionLazy));
            case 75: {
                ProductPivotsFeedFragment pivotsFragment = (ProductPivotsFeedFragment) this.target;
                Context context = pivotsFragment.requireContext();
                UserSession session = (UserSession) LazySessionCalls.valueOf(pivotsFragment.sessionLazy);
                MediaFeedFetcher fetcher = FeedLazyCalls.feedFetcherFrom(pivotsFragment.feedFetcherLazy);
                ProductPivotsController controller = (ProductPivotsController) pivotsFragment.pivotsControllerLazy.getValue();
                // The pivots adapter takes its controller from pivotsControllerLazy, so building
                // the adapter also forces the controller built in case 84.
                return new ProductPivotsAdapter(context, pivotsFragment, session, controller, fetcher);
            }
            case 77: {
                ProductPivotsFeedFragment pivotsFragment = (ProductPivotsFeedFragment) this.target;
                Context context = pivotsFragment.getContext();
                FragmentHostManager parentFragmentManager = pivotsFragment.getParentFragmentManager();
                LazyValue adapterLazy = pivotsFragment.adapterLazy;
                ProductPivotsAdapter adapter = (ProductPivotsAdapter) adapterLazy.getValue();
                UserSession session = (UserSession) LazySessionCalls.valueOf(pivotsFragment.sessionLazy);
                FeedControllerBuilder builder = new FeedControllerBuilder(context, pivotsFragment, parentFragmentManager, adapter, pivotsFragment, session);
                VisibilityTracker visibilityTracker = (VisibilityTracker) pivotsFragment.visibilityTrackerLazy.getValue();
                ProductPivotsAdapter viewpointAdapter = (ProductPivotsAdapter) adapterLazy.getValue();
                ViewpointManager viewpointManager = pivotsFragment.viewpointManager;
                builder.viewpointHelper = new FeedViewpointHelper(pivotsFragment, visibilityTracker, viewpointManager, viewpointAdapter);
                builder.shoppingSessionId = StringLazyCalls.stringFrom(pivotsFragment.shoppingSessionIdLazy);
                return builder.build();
            }
            case 79: {
                ProductPivotsFeedFragment pivotsFragment = (ProductPivotsFeedFragment) this.target;
                UserSession session = (UserSession) LazySessionCalls.valueOf(pivotsFragment.sessionLazy);
                MediaFeedNavigator navigator = new MediaFeedNavigator(pivotsFragment, pivotsFragment, session);
                navigator.shoppingSessionId = StringLazyCalls.stringFrom(pivotsFragment.shoppingSessionIdLazy);
                return navigator;
            }
            case 80: {
                ProductPivotsFeedFragment pivotsFragment = (ProductPivotsFeedFragment) this.target;
                UserSession session = (UserSession) LazySessionCalls.valueOf(pivotsFragment.sessionLazy);
                ProductPivotsPrefetchSource prefetchSource = new ProductPivotsPrefetchSource(pivotsFragment);
                return new MediaPrefetcher(prefetchSource, session);
            }
            case 84: {
                ProductPivotsFeedFragment pivotsFragment = (ProductPivotsFeedFragment) this.target;
                UserSession session = (UserSession) LazySessionCalls.valueOf(pivotsFragment.sessionLazy);
                MediaTagsState tagsState = pivotsFragment.mediaTagsState;
                String shoppingSessionId = StringLazyCalls.stringFrom(pivotsFragment.shoppingSessionIdLazy);
                String priorModule = StringLazyCalls.stringFrom(pivotsFragment.priorModuleLazy);
                ProductPivotsSurface surface = ProductPivotsSurface.FEED_PRODUCT_PIVOTS;
                // The pivots controller is fixed to the FEED_PRODUCT_PIVOTS surface. Unlike case
                // 63, mediaTagsState and the session id are not checked here; the remaining slots
                // are null and the last is -1.
                return new ProductPivotsController(pivotsFragment, tagsState, pivotsFragment, session, surface, shoppingSessionId, priorModule, null, null, -1);
            }
            case 87:
                return new MediaFeedFetcher(((ProductPivotsFeedFragment) this.target).requireContext(), RequestScheduler.of((ProductPivotsFeedFragment) this.target), (UserSession) LazySessionCalls.valueOf(((ProductPivotsFeedFragment) this.target).sessionLazy), (ProductPivotsFeedFragment) this.target, ((ProductPivotsFeedFragment) this.target).requireArguments().getString("next_max_id"));
            case 88: {
                ProductPivotsFeedFragment pivotsFragment = (ProductPivotsFeedFragment) this.target;
                LazySessionCalls.valueOf(pivotsFragment.sessionLazy);
                return ShoppingSessionIds.fromArguments(pivotsFragment.mArguments);
            }
            case 90:
                return ModuleLoggers.forFragment((ProductPivotsFeedFragment) this.target, (UserSession) LazySessionCalls.valueOf(((ProductPivotsFeedFragment) this.target).sessionLazy));
            case 92: {
                ProductCollectionFragment collectionFragment = (ProductCollectionFragment) this.target;
                Context context = collectionFragment.requireContext();
                UserSession session = (UserSession) LazySessionCalls.valueOf(collectionFragment.sessionLazy);
                FeedStyle style = collectionFragment.feedStyle;
                // The collection adapter, like the grid and featured feed adapters, needs
                // feedStyle set when it runs, and it also pulls in the collection controller from
                // its lazy.
                NullChecks.requireNonNull(style);
                MediaFeedFetcher fetcher = FeedLazyCalls.feedFetcherFrom(collectionFragment.feedFetcherLazy);
                ProductCollectionController controller = (ProductCollectionController) collectionFragment.controllerLazy.getValue();
                return new ProductCollectionAdapter(context, collectionFragment, collectionFragment, session, collectionFragment, controller, style, fetcher);
            }
            case 93: {
                ProductCollectionFragment collectionFragment = (ProductCollectionFragment) this.target;
                UserSession session = (UserSession) LazySessionCalls.valueOf(collectionFragment.sessionLazy);
                ProductCollectionPrefetchSource prefetchSource = new ProductCollectionPrefetchSource(collectionFragment);
                return new MediaPrefetcher(prefetchSource, session);
            }
            case 94: {
                ProductCollectionFragment collectionFragment = (ProductCollectionFragment) this.target;
                FragmentActivity activity = collectionFragment.requireActivity();
                UserSession session = (UserSession) LazySessionCalls.valueOf(collectionFragment.sessionLazy);
                String shoppingSessionId = StringLazyCalls.stringFrom(collectionFragment.shoppingSessionIdLazy);
                // The shopping session id must be non-null before the controller is built.
                NullChecks.requireNonNull(shoppingSessionId);
                ProductCollectionFetcher collectionFetcher = (ProductCollectionFetcher) collectionFragment.collectionFetcherLazy.getValue();
                // Two callbacks come from another grouped-lambda class with indices 51 and 52,
                // both bound to this collection fragment, and are handed to the controller in that
                // order.
                LambdaGroupingLambdaShape35S0100000_4 firstCallback = new LambdaGroupingLambdaShape35S0100000_4(collectionFragment, 51);
                LambdaGroupingLambdaShape35S0100000_4 secondCallback = new LambdaGroupingLambdaShape35S0100000_4(collectionFragment, 52);
                return new ProductCollectionController(activity, session, collectionFetcher, collectionFragment, shoppingSessionId, firstCallback, secondCallback);
            }
            case 95: {
                ProductCollectionFragment collectionFragment = (ProductCollectionFragment) this.target;
                Context context = collectionFragment.requireContext();
                LazyValue sessionLazy = collectionFragment.sessionLazy;
                UserSession session = (UserSession) LazySessionCalls.valueOf(sessionLazy);
                RequestScheduler scheduler = RequestScheduler.of(collectionFragment);
                // The user id is taken from the same session value passed alongside it, so the
                // fetcher's session and user id always match.
                String userId = LazySessionCalls.userIdOf((UserSession) LazySessionCalls.valueOf(sessionLazy));
                return new ProductCollectionFetcher(context, scheduler, session, userId);
            }
            case 96: {
                ProductCollectionFragment collectionFragment = (ProductCollectionFragment) this.target;
                UserSession session = (UserSession) LazySessionCalls.valueOf(collectionFragment.sessionLazy);
                MediaFeedNavigator navigator = new MediaFeedNavigator(collectionFragment, collectionFragment, session);
                navigator.shoppingSessionId = StringLazyCalls.stringFrom(collectionFragment.shoppingSessionIdLazy);
                return navigator;
            }
            case 97: {
                ProductCollectionFragment collectionFragment = (ProductCollectionFragment) this.target;
                FragmentActivity activity = collectionFragment.requireActivity();
                FragmentHostManager parentFragmentManager = collectionFragment.getParentFragmentManager();
                UserSession session = (UserSession) LazySessionCalls.valueOf(collectionFragment.sessionLazy);
                ProductCollectionOptionsDelegate delegate = new ProductCollectionOptionsDelegate(collectionFragment);
                return new MediaOptionsController(activity, collectionFragment, parentFragmentManager, collectionFragment, delegate, session, null, false);
            }
            case 98:
                // Same fetcher shape as the feed cases, but the last slot is null instead of a
                // next-max-id value from arguments or configuration.
                return new MediaFeedFetcher(((ProductCollectionFragment) this.target).requireContext(), RequestScheduler.of((ProductCollectionFragment) this.target), (UserSession) LazySessionCalls.valueOf(((ProductCollectionFragment) this.target).sessionLazy), (ProductCollectionFragment) this.target, null);
            case 99: {
                ProductCollectionFragment collectionFragment = (ProductCollectionFragment) this.target;
                LazySessionCalls.valueOf(collectionFragment.sessionLazy);
                return ShoppingSessionIds.fromArguments(collectionFragment.mArguments);
            }
            default:
                // Reached by indices with no case here, for example 100; invoke then returns null.
                obj = null;
                break;
        }
        // Only cases that break reach this line. The value may be null, for example a missing
        // optional argument, case 23 without a detected object, or an unknown index.
        return obj;
    }

    /**
     * This overload accepts another NoArgFunction as the target; no case in invoke casts the
     * target to NoArgFunction, so it can only be used with indices whose body accepts a plain
     * object, such as the view model cases.
     */
    public LambdaGroupingLambdaShape23S0100000_23(NoArgFunction function, int i) {
        super(0);
        this.caseIndex = i;
        this.target = function;
    }

    /**
     * Every constructor stores the same two fields. The overloads differ only in the declared
     * parameter type, so the compiler picks one from the argument's static type.
     */
    public LambdaGroupingLambdaShape23S0100000_23(VisualSearchResultsFragment fragment, int i) {
        super(0);
        this.caseIndex = i;
        this.target = fragment;
    }

    public LambdaGroupingLambdaShape23S0100000_23(ProductPivotsFeedFragment fragment, int i) {
        super(0);
        this.caseIndex = i;
        this.target = fragment;
    }

    public LambdaGroupingLambdaShape23S0100000_23(ProductMediaFeedFragment fragment, int i) {
        super(0);
        this.caseIndex = i;
        this.target = fragment;
    }

    public LambdaGroupingLambdaShape23S0100000_23(FeaturedProductsFeedFragment fragment, int i) {
        super(0);
        this.caseIndex = i;
        this.target = fragment;
    }

    public LambdaGroupingLambdaShape23S0100000_23(FeaturedProductsGridFragment fragment, int i) {
        super(0);
        this.caseIndex = i;
        this.target = fragment;
    }

    public LambdaGroupingLambdaShape23S0100000_23(ProductCollectionFragment fragment, int i) {
        super(0);
        this.caseIndex = i;
        this.target = fragment;
    }

    public LambdaGroupingLambdaShape23S0100000_23(ShoppingListFragment fragment, int i) {
        super(0);
        this.caseIndex = i;
        this.target = fragment;
    }

    public LambdaGroupingLambdaShape23S0100000_23(ShoppingSearchFragment fragment, int i) {
        super(0);
        this.caseIndex = i;
        this.target = fragment;
    }

    /**
     * The general Fragment overload serves the shared cases, which cast only to Fragment or pass
     * the target on untyped; an index whose case casts to a specific fragment type still throws if
     * the object is not of that type.
     */
    public LambdaGroupingLambdaShape23S0100000_23(Fragment fragment, int i) {
        super(0);
        this.caseIndex = i;
        this.target = fragment;
    }
}
