/*
 * Builds, on demand, one of many collaborators for shopping screens: action handlers, loggers,
 * controllers, fetchers, adapters, feed configs, and values read from argument bundles. The branch
 * number fixed at construction picks what invoke produces. The object stored in boundTarget
 * supplies what that branch needs, and each branch casts it to the fragment type it expects. Most
 * branches read other values from the fragment's holders through getValue() or helper readers, so
 * one invoke can pull in several other collaborators. The branches that gate on endpoints, feature
 * flags or cart eligibility return null when their condition fails.
 */
package kotlin.jvm.internal;

import X.ActionSheetOptions;
import X.AdapterBuilder;
import X.ArgumentHelpers;
import X.ArgumentIds;
import X.ArgumentReaders;
import X.ArityLambda;
import X.BannerDefinition;
import X.BrandDestinationFragment;
import X.BrandFeedFetcher;
import X.BrandFeedParser;
import X.BrandNavigationController;
import X.BuilderUtils;
import X.BundleHelpers;
import X.ButtonDefinition;
import X.CachedMedia;
import X.CachedProduct;
import X.CarouselDefinition;
import X.CartButtonController;
import X.CartEligibility;
import X.CartHost;
import X.CartIconController;
import X.ChannelHeaderController;
import X.CollectionFetcher;
import X.CollectionFragment;
import X.CollectionHeaderController;
import X.CollectionHeaderState;
import X.CollectionNavigation;
import X.CollectionSaveController;
import X.ContentTileController;
import X.ContentTileFeed;
import X.ContentTileModel;
import X.ContentTileStyle;
import X.CoreUtils;
import X.DestinationHeaderController;
import X.DestinationType;
import X.DividerDefinition;
import X.EmptyStateDefinition;
import X.EndpointHelpers;
import X.EntryPointLogger;
import X.ErrorDefinition;
import X.EventReporter;
import X.FeatureConfig;
import X.FeedLoggingInfo;
import X.FeedMediaSection;
import X.FeedPerfLogger;
import X.FeedState;
import X.FilterBarController;
import X.FilterGate;
import X.FilterStateStore;
import X.FlickScrollController;
import X.FooterDefinition;
import X.FragmentManagerCompat;
import X.FragmentUtils;
import X.GridDefinition;
import X.HeaderDefinition;
import X.ImageGridDefinition;
import X.ImpressionModule;
import X.IntegerConstants;
import X.InternalModulesController;
import X.KotlinChecks;
import X.LazyHolder;
import X.LazyStrings;
import X.LazyUtils;
import X.ListUtils;
import X.LoaderScope;
import X.LoadingDefinition;
import X.MediaCache;
import X.MediaClickHandler;
import X.MediaGridDefinition;
import X.MediaItems;
import X.MediaPrefetcher;
import X.MerchantClickHandler;
import X.MerchantDefinition;
import X.MerchantFollowHelper;
import X.MerchantNames;
import X.MerchantShopController;
import X.MerchantShopFragment;
import X.MerchantStore;
import X.NoArgFunction;
import X.PerfMarkerLogger;
import X.PerfSurfaces;
import X.PillDefinition;
import X.PinnedContentFetcher;
import X.ProductActionHandler;
import X.ProductActionSheetController;
import X.ProductCache;
import X.ProductCardController;
import X.ProductCardDefinition;
import X.ProductCardSettings;
import X.ProductFeedConfig;
import X.ProductFeedConfigBuilder;
import X.ProductFeedDefinition;
import X.ProductImpressionListener;
import X.ProductInteractionState;
import X.ProductRowDefinition;
import X.ProductShareController;
import X.ProductSurface;
import X.ProductTapHandler;
import X.ProductTileDefinition;
import X.ReelLoader;
import X.ReelLoaders;
import X.ReelRequestFactory;
import X.ReelResponseParser;
import X.ReelTrayController;
import X.ScrollDepthTracker;
import X.ScrollPerfTracker;
import X.SearchContext;
import X.SearchResultsController;
import X.SearchResultsListener;
import X.SearchSessionState;
import X.SectionContent;
import X.SectionTitleDefinition;
import X.SectionType;
import X.SessionHelpers;
import X.SessionLazies;
import X.ShopBadgeController;
import X.ShopFeedFetcher;
import X.ShopFeedParser;
import X.ShopHeaderController;
import X.ShopSearchFetcher;
import X.ShopSearchFragment;
import X.ShopSearchStore;
import X.ShopSectionFragment;
import X.ShoppingCartStore;
import X.ShoppingHelpers;
import X.ShoppingHomeActionHandler;
import X.ShoppingHomeFeedController;
import X.ShoppingHomeFragment;
import X.ShoppingLoggingContext;
import X.ShortcutButtonsController;
import X.ShortcutDelegate;
import X.ShortcutGate;
import X.ShortcutLogger;
import X.SpacerDefinition;
import X.SquareImageContent;
import X.StringTable;
import X.TextDefinition;
import X.UserSession;
import X.ValueUtils;
import X.VideoPlayerManager;
import X.VideoStateListener;
import X.ViewpointManager;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0500000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1110000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1200000;
import com.dalnera.api.schemas.IGShopTabMediaScrollType;
import com.dalnera.discovery.filters.intf.FilterConfig;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.dalnera.model.shopping.ShoppingHomeDestination;
import com.dalnera.shopping.model.destination.home.ContentTile$ActionButton;
import com.dalnera.shopping.model.destination.home.ContentTile$Subtitle;
import com.dalnera.shopping.model.destination.home.ContentTile$Title;
import com.dalnera.shopping.model.destination.home.FeedMediaContent$MediaViewerConfig;
import com.dalnera.shopping.model.destination.home.FooterActionButton;
import com.dalnera.shopping.model.destination.home.MerchantPreviewSection;
import com.dalnera.shopping.model.destination.home.ProductCollectionNavigationMetadata;
import com.dalnera.shopping.model.destination.home.ProductFeedHeader;
import com.dalnera.shopping.model.destination.home.ProductSection;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$DestinationFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$MainFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$ModuleEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$SearchFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$UnseededChannelFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableContentTile;
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed;
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent;
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomePinnedContent;
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSection;
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent;
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableSquareImageSection;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.Unit;

/**
 * Zero-argument function object: super(0) in every constructor gives it an arity of zero, matching
 * invoke(), which takes no arguments. The same class serves many unrelated branches, and branchId
 * tells them apart.
 */
public class LambdaGroupingLambdaShape22S0100000_22 extends ArityLambda implements NoArgFunction {
    /**
     * Final, so a given instance always runs the same case of invoke. Values outside 0 to 99 fall
     * to the default case and yield null.
     */
    public final int branchId;
    /**
     * Holds the fragment, reporter or function the chosen branch works on. Nothing checks its type
     * when it is stored, so a branch that casts it to the wrong class throws ClassCastException
     * only when invoke runs.
     */
    public Object boundTarget;

    /**
     * The branch number alone decides which case runs; the constructor overload only decides what
     * kind of target is stored.
     */
    public LambdaGroupingLambdaShape22S0100000_22(ShoppingHomeFragment homeFragment, int branch) {
        super(0);
        branchId = branch;
        boundTarget = homeFragment;
    }

    public LambdaGroupingLambdaShape22S0100000_22(Fragment fragment, int branch) {
        super(0);
        branchId = branch;
        boundTarget = fragment;
    }

    public LambdaGroupingLambdaShape22S0100000_22(MerchantShopFragment shopFragment, int branch) {
        super(0);
        branchId = branch;
        boundTarget = shopFragment;
    }

    /**
     * Only case 2 casts the target to EventReporter, so this overload fixes branchId at 2 instead
     * of taking it as a parameter.
     */
    public LambdaGroupingLambdaShape22S0100000_22(EventReporter reporter) {
        super(0);
        branchId = 2;
        boundTarget = reporter;
    }

    public LambdaGroupingLambdaShape22S0100000_22(ShopSearchFragment searchFragment, int branch) {
        super(0);
        branchId = branch;
        boundTarget = searchFragment;
    }

    public LambdaGroupingLambdaShape22S0100000_22(BrandDestinationFragment brandFragment, int branch) {
        super(0);
        branchId = branch;
        boundTarget = brandFragment;
    }

    /**
     * No branch casts the target to NoArgFunction. With this overload, only branches that pass
     * boundTarget on without a cast, or do not touch it, get past the cast step in invoke.
     */
    public LambdaGroupingLambdaShape22S0100000_22(NoArgFunction function, int branch) {
        super(0);
        branchId = branch;
        boundTarget = function;
    }

    public LambdaGroupingLambdaShape22S0100000_22(CollectionFragment collectionFragment, int branch) {
        super(0);
        branchId = branch;
        boundTarget = collectionFragment;
    }

    @Override
    public final Object invoke() {
        // Shared across several cases: 5, 18 and 58 use it as a null default, 11 uses it to hold
        // the builder it returns, and 46, 47 and 77 use it to hold an argument string before
        // checking it for null.
        Object result;
        switch (this.branchId) {
            case 0:
                {
                    // The same fragment is passed in two argument positions, so the handler uses
                    // it in two roles. The three strings read after it are the prior module, the
                    // prior submodule and the session id.
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    UserSession session = home.getSession();
                    String priorModule = LazyStrings.getString(home.priorModuleName);
                    String priorSubmodule = LazyStrings.getString(home.priorSubmoduleName);
                    String sessionId = LazyStrings.getString(home.sessionId);
                    return new ShoppingHomeActionHandler(home, session, home, priorModule, priorSubmodule, sessionId);
                }
            case 1:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    // The perf marker id depends only on the endpoint kind. A main-feed endpoint
                    // yields 31784989. Any other endpoint, for example a search endpoint, yields
                    // 31791198.
                    int markerId = home.endpoint.getValue() instanceof ShoppingHomeFeedEndpoint$MainFeedEndpoint ? 31784989 : 31791198;
                    // The returned session is discarded. Only the call itself happens before the
                    // logger is built.
                    home.getSession();
                    PerfSurfaces surface = PerfSurfaces.SHOPPING_FEED;
                    return new FeedPerfLogger(surface, "feed", markerId);
                }
            case 2:
                {
                    // Sends one report with a newly created map. It returns Unit.INSTANCE rather
                    // than a built object, so callers get a non-null marker value.
                    EventReporter reporter = (EventReporter) this.boundTarget;
                    HashMap map = CoreUtils.newHashMap();
                    reporter.report(IntegerConstants.EVENT_TYPE, map);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    // Shortcut buttons exist only when the session's shortcut gate reports
                    // enabled. Otherwise the branch returns null and builds nothing.
                    if (ValueUtils.isEnabled(ShortcutGate.isEnabled(home.getSession()))) {
                        FragmentActivity activity = home.requireActivity();
                        FragmentManagerCompat parentFragmentManager = home.getParentFragmentManager();
                        UserSession session = home.getSession();
                        ShortcutButtonsController controller = new ShortcutButtonsController(activity, home, parentFragmentManager, home, null, session, null, false);
                        // The logger comes from the fragment's own shortcutLogger holder, the
                        // value case 22 is able to build, so the controller and the fragment use
                        // whatever instance that holder yields.
                        controller.shortcutLogger = (ShortcutLogger) home.shortcutLogger.getValue();
                        // The delegate is constructed with the controller itself, so it can only
                        // be made after the controller exists. It is attached before the
                        // controller is returned.
                        controller.shortcutDelegate = new ShortcutDelegate(controller, home);
                        return controller;
                    }
                    return null;
                }
            case 4:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    String entryPoint = LazyStrings.getString(home.priorModuleName);
                    if (entryPoint == null) {
                        // When the fragment holds no prior module name, "tab" is used as the entry
                        // point. A screen opened from module "feed" logs "feed".
                        entryPoint = "tab";
                    }
                    LazyHolder endpointHolder = home.endpoint;
                    ShoppingHomeFeedEndpoint endpoint = EndpointHelpers.getEndpoint(endpointHolder);
                    boolean isSearch = endpoint instanceof ShoppingHomeFeedEndpoint$SearchFeedEndpoint;
                    String rankToken = null;
                    ShoppingHomeFeedEndpoint$SearchFeedEndpoint searchEndpoint;
                    String query;
                    // A query is taken only from a search endpoint. For the main feed, or any
                    // other endpoint, query stays null.
                    if (isSearch && (searchEndpoint = (ShoppingHomeFeedEndpoint$SearchFeedEndpoint) endpoint) != null) {
                        query = searchEndpoint.query;
                    } else {
                        query = null;
                    }
                    // The endpoint is fetched again for the rank token and gets the same
                    // instanceof test. A search endpoint carrying query "shoes" and some rank
                    // token passes both values on; a main-feed endpoint passes null for both.
                    ShoppingHomeFeedEndpoint currentEndpoint = EndpointHelpers.getEndpoint(endpointHolder);
                    if (currentEndpoint instanceof ShoppingHomeFeedEndpoint$SearchFeedEndpoint) {
                        ShoppingHomeFeedEndpoint$SearchFeedEndpoint currentSearchEndpoint = (ShoppingHomeFeedEndpoint$SearchFeedEndpoint) currentEndpoint;
                        if (currentSearchEndpoint != null) {
                            rankToken = currentSearchEndpoint.rankToken;
                        }
                    }
                    return new EntryPointLogger(home, entryPoint, query, rankToken, false);
                }
            case 5:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    // Pinned content travels in the fragment arguments under "pinned_content". If
                    // that key is missing or holds another Parcelable type, the instanceof test
                    // fails and the branch returns null.
                    Parcelable parcelable = home.requireArguments().getParcelable("pinned_content");
                    boolean isPinnedContent = parcelable instanceof ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomePinnedContent;
                    result = null;
                    if (isPinnedContent) {
                        ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomePinnedContent pinnedContent = (ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomePinnedContent) parcelable;
                        if (pinnedContent != null) {
                            UserSession session = home.getSession();
                            KotlinChecks.checkParameter(session, 0);
                            // Each parcelable section is converted in input order and appended to
                            // sections, so the output list has exactly one entry per input
                            // section.
                            Iterable parcelableSections = pinnedContent.sections;
                            AbstractCollection sections = CoreUtils.newSizedList(parcelableSections);
                            for (ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSection parcelableSection : (Iterable<ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSection>) parcelableSections) {
                                SectionType sectionType = parcelableSection.type;
                                ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent sectionContent = parcelableSection.content;
                                // The section content is dereferenced without a null check, so
                                // every parcelable section must carry content. Each optional part
                                // inside it (media, tile feed, square image) is converted only
                                // when present.
                                ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent parcelableMedia = sectionContent.feedMediaContent;
                                SquareImageContent squareImage = null;
                                FeedMediaSection mediaSection;
                                if (parcelableMedia == null) {
                                    mediaSection = null;
                                } else {
                                    ProductFeedHeader header = parcelableMedia.header;
                                    Iterable mediaIds = parcelableMedia.mediaIds;
                                    AbstractCollection mediaItems = CoreUtils.newList();
                                    // Media ids are resolved against the session's media cache,
                                    // and ids with no cached media are skipped. Three ids with one
                                    // missing from the cache give a section holding two media
                                    // items.
                                    Iterator iterator = mediaIds.iterator();
                                    while (iterator.hasNext()) {
                                        CachedMedia media = MediaCache.findById(session, ValueUtils.nextString(iterator));
                                        if (media != null) {
                                            mediaItems.add(MediaItems.wrap(media));
                                        }
                                    }
                                    ArrayList mediaList = ListUtils.toArrayList(mediaItems);
                                    FeedMediaContent$MediaViewerConfig config = parcelableMedia.mediaViewerConfig;
                                    mediaSection = new FeedMediaSection(config, header, mediaList);
                                }
                                MerchantPreviewSection merchantPreview = sectionContent.merchantPreviewSection;
                                ProductSection productSection = sectionContent.productSection;
                                ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed parcelableFeed = sectionContent.contentTileFeed;
                                ContentTileFeed tileFeed;
                                if (parcelableFeed == null) {
                                    tileFeed = null;
                                } else {
                                    ProductFeedHeader header = parcelableFeed.header;
                                    Iterable parcelableTiles = parcelableFeed.tiles;
                                    AbstractCollection tiles = CoreUtils.newSizedList(parcelableTiles);
                                    // Every tile is rebuilt into a ContentTileModel. Its fields
                                    // are copied as they are, apart from the image, which is
                                    // converted for the session; tile.image is dereferenced
                                    // unguarded, so each tile must carry one.
                                    for (ShoppingHomeSectionParcelableConverter$ParcelableContentTile tile : (Iterable<ShoppingHomeSectionParcelableConverter$ParcelableContentTile>) parcelableTiles) {
                                        String tileId = tile.id;
                                        ContentTileStyle style = tile.style;
                                        ContentTile$Title title = tile.title;
                                        ContentTile$Subtitle subtitle = tile.subtitle;
                                        ContentTile$ActionButton actionButton = tile.actionButton;
                                        FooterActionButton footerActionButton = tile.footerActionButton;
                                        DataClassGroupingCSuperShape0S0500000 image = tile.image.toModel(session);
                                        Iterable productIds = tile.productIds;
                                        AbstractCollection products = CoreUtils.newList();
                                        // Product ids are resolved the same way as media ids: ids
                                        // missing from the session's product cache are left out,
                                        // so a tile listing four ids, one of them uncached, ends
                                        // up with three products.
                                        Iterator iterator = productIds.iterator();
                                        while (iterator.hasNext()) {
                                            CachedProduct product = ProductCache.findById(session, ValueUtils.nextString(iterator));
                                            if (product != null) {
                                                products.add(product);
                                            }
                                        }
                                        ArrayList productList = ListUtils.toArrayList(products);
                                        DataClassGroupingCSuperShape0S1100000 productGroup = new DataClassGroupingCSuperShape0S1100000(productList,
                                                1);
                                        ProductCollectionNavigationMetadata metadata = tile.navigationMetadata;
                                        CollectionNavigation navigation = new CollectionNavigation(metadata, 55);
                                        String targetId = tile.targetId;
                                        String trackingToken = tile.trackingToken;
                                        tiles.add(new ContentTileModel(image, productGroup, actionButton, subtitle, title, style,
                                                footerActionButton, navigation, tileId, targetId, trackingToken, 640));
                                    }
                                    ArrayList tileList = ListUtils.toArrayList(tiles);
                                    boolean hasMore = parcelableFeed.hasMore;
                                    // The rebuilt feed keeps the parcelable's header and hasMore
                                    // flag. Its first two constructor slots are passed as null.
                                    tileFeed = new ContentTileFeed(null, null, header, tileList, hasMore);
                                }
                                ShoppingHomeSectionParcelableConverter$ParcelableSquareImageSection parcelableImage = sectionContent.squareImageSection;
                                // A square image is converted only when the section has one.
                                // Otherwise squareImage keeps the null it was given at the top of
                                // the loop.
                                if (parcelableImage != null) {
                                    DataClassGroupingCSuperShape0S0500000 image = parcelableImage.image.toModel(session);
                                    squareImage = new SquareImageContent(image, 2);
                                }
                                // Of the 25 constructor slots, only five receive converted parts:
                                // tile feed, media section, merchant preview, product section and
                                // square image. The other twenty are null.
                                SectionContent content = new SectionContent(null, null, null, tileFeed, null, null, mediaSection, null, null,
                                        null, null, null, merchantPreview, null, null, null, null, null, productSection, null, null,
                                        null, null, null, squareImage);
                                sections.add(new DataClassGroupingCSuperShape0S1200000(sectionType, content, 4));
                            }
                            ArrayList sectionList = ListUtils.toArrayList(sections);
                            String pinnedId = pinnedContent.pinnedId;
                            boolean isPinned = pinnedContent.isPinned;
                            // The result pairs the converted section list with the parcel's pinned
                            // id and pinned flag.
                            return new DataClassGroupingCSuperShape0S1110000(pinnedId, sectionList, isPinned);
                        }
                    }
                    return result;
                }
            case 6:
                // Reads the module name from the fragment's arguments through a helper.
                return ArgumentHelpers.getModuleName((Fragment) this.boundTarget);
            case 7:
                // Bundle.getString returns null when the key is absent, so this branch yields null
                // when no prior submodule was passed. Cases 46 and 77 throw for their keys
                // instead.
                return BundleHelpers.requireArguments(this.boundTarget).getString("prior_submodule_name");
            case 8:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    FragmentActivity activity = home.requireActivity();
                    Context context = home.requireContext();
                    UserSession session = home.getSession();
                    String sessionId = LazyStrings.getString(home.sessionId);
                    // The share controller receives the activity, the context and the fragment,
                    // plus the session and its session id.
                    return new ProductShareController(activity, context, home, session, sessionId);
                }
            case 9:
                {
                    // Returns a new list holding a single impression module. That module is tied
                    // to the fragment's viewpoint manager.
                    AbstractCollection modules = CoreUtils.newList();
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    UserSession session = home.getSession();
                    ViewpointManager viewpointManager = (ViewpointManager) home.viewpointManager.getValue();
                    modules.add(new ImpressionModule(session, viewpointManager));
                    return modules;
                }
            case 10:
                // Each invoke calls build() again on whatever builder the fragment's
                // feedConfigBuilder holder yields, so repeated calls produce separate config
                // objects.
                return ((ProductFeedConfigBuilder) ((ShoppingHomeFragment) this.boundTarget).feedConfigBuilder.getValue()).build();
            case 11:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    UserSession session = home.getSession();
                    String sessionId = LazyStrings.getString(home.sessionId);
                    String priorModule = LazyStrings.getString(home.priorModuleName);
                    String priorSubmodule = LazyStrings.getString(home.priorSubmoduleName);
                    ProductSurface surface = ProductSurface.SHOP_HOME;
                    // Unlike cases 10, 48 and 80, this branch returns the configured builder
                    // itself, not a built config. result keeps the reference while its fields are
                    // filled.
                    ProductFeedConfigBuilder builder = new ProductFeedConfigBuilder(home, home, surface, session, sessionId, priorModule, priorSubmodule);
                    result = builder;
                    builder.cardSettings = ShoppingHomeFragment.getFeedConfig(home).cardSettings;
                    builder.loggingContext = ShoppingHomeFragment.getLoggingContext(home);
                    builder.viewpointManager = (ViewpointManager) home.viewpointManager.getValue();
                    ArrayList extraItems = (ArrayList) home.extraItems.getValue();
                    // extraItems is checked before it is stored, so a null list from the holder
                    // fails here and not later inside the builder.
                    KotlinChecks.checkParameter(extraItems, 0);
                    builder.extraItems = extraItems;
                    LazyHolder endpointHolder = home.endpoint;
                    ShoppingHomeFeedEndpoint endpoint = EndpointHelpers.getEndpoint(endpointHolder);
                    boolean isSearch = endpoint instanceof ShoppingHomeFeedEndpoint$SearchFeedEndpoint;
                    String rankToken = null;
                    ShoppingHomeFeedEndpoint$SearchFeedEndpoint searchEndpoint;
                    String query;
                    // The query and rank token come from the endpoint by the same rule as case 4:
                    // only a search endpoint supplies them, and any other endpoint leaves both
                    // null.
                    if (isSearch && (searchEndpoint = (ShoppingHomeFeedEndpoint$SearchFeedEndpoint) endpoint) != null) {
                        query = searchEndpoint.query;
                    } else {
                        query = null;
                    }
                    builder.searchQuery = query;
                    ShoppingHomeFeedEndpoint currentEndpoint = EndpointHelpers.getEndpoint(endpointHolder);
                    if (currentEndpoint instanceof ShoppingHomeFeedEndpoint$SearchFeedEndpoint) {
                        ShoppingHomeFeedEndpoint$SearchFeedEndpoint currentSearchEndpoint = (ShoppingHomeFeedEndpoint$SearchFeedEndpoint) currentEndpoint;
                        if (currentSearchEndpoint != null) {
                            rankToken = currentSearchEndpoint.rankToken;
                        }
                    }
                    builder.rankToken = rankToken;
                    boolean hideNotInterested;
                    // Hiding "not interested" needs both a search endpoint and the flag to be on,
                    // and the flag is read with a default of false. A search endpoint with the
                    // flag off gives false; a main-feed endpoint gives false without reading the
                    // flag at all.
                    if (endpointHolder.getValue() instanceof ShoppingHomeFeedEndpoint$SearchFeedEndpoint) {
                        boolean enabled = CoreUtils.toBoolean(FeatureConfig.getBoolean(home.getSession(), false, "ig_shopping_home_search_entrypoint",
                                "hide_not_interested_on_product_serp", 36311345738547604L));
                        hideNotInterested = true;
                        if (!enabled) {
                            hideNotInterested = false;
                        }
                    } else {
                        hideNotInterested = false;
                    }
                    builder.hideNotInterested = hideNotInterested;
                    builder.delegate = home;
                    ProductInteractionState interactionState = (ProductInteractionState) home.interactionState.getValue();
                    // interactionState is checked before it is stored, so a null value from the
                    // holder fails at this line.
                    KotlinChecks.checkParameter(interactionState, 0);
                    builder.interactionState = interactionState;
                    ProductImpressionListener impressionListener = (ProductImpressionListener) home.impressionListener.getValue();
                    // The impression listener is set only when the holder yields one; otherwise
                    // the builder keeps whatever value it already had. Both paths return the same
                    // builder.
                    if (impressionListener != null) {
                        builder.impressionListener = impressionListener;
                        return result;
                    }
                    return result;
                }
            case 12:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    Context context = home.requireContext();
                    UserSession session = home.getSession();
                    Integer mode = IntegerConstants.MODE_DEFAULT;
                    // The grid uses the default mode. Its video player manager comes through a
                    // helper that reads the fragment's videoPlayerManager holder, the value case
                    // 39 can build.
                    VideoPlayerManager videoPlayerManager = ShoppingHelpers.getVideoPlayerManager(home.videoPlayerManager);
                    return new MediaGridDefinition(context, home, session, videoPlayerManager, home, mode, false);
                }
            case 13:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    FragmentActivity activity = home.requireActivity();
                    UserSession session = home.getSession();
                    // The click handler gets the fragment's logging context and the three logging
                    // strings read in the usual order: session id, prior module, prior submodule.
                    ShoppingLoggingContext loggingContext = ShoppingHomeFragment.getLoggingContext(home);
                    String sessionId = LazyStrings.getString(home.sessionId);
                    String priorModule = LazyStrings.getString(home.priorModuleName);
                    String priorSubmodule = LazyStrings.getString(home.priorSubmoduleName);
                    return new MediaClickHandler(activity, loggingContext, home, session, sessionId, priorModule, priorSubmodule);
                }
            case 14:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    LazyHolder endpointHolder = home.endpoint;
                    // The main-feed endpoint is matched by equality with its singleton. Any other
                    // endpoint must be a destination endpoint whose destination type is
                    // INTERNAL_MODULES.
                    if (!KotlinChecks.areEqual(endpointHolder.getValue(), ShoppingHomeFeedEndpoint$MainFeedEndpoint.INSTANCE)) {
                        if (!(endpointHolder.getValue() instanceof ShoppingHomeFeedEndpoint$DestinationFeedEndpoint)) {
                            return null;
                        }
                        ShoppingHomeFeedEndpoint endpoint = EndpointHelpers.getEndpoint(endpointHolder);
                        ShoppingHomeFeedEndpoint$DestinationFeedEndpoint destinationEndpoint;
                        ShoppingHomeDestination destination;
                        DestinationType destinationType;
                        // A null destination endpoint or null destination yields a null type, and
                        // the check below then returns null. A destination of type BRAND_SHOPS
                        // also returns null.
                        if (endpoint instanceof ShoppingHomeFeedEndpoint$DestinationFeedEndpoint
                                && (destinationEndpoint = (ShoppingHomeFeedEndpoint$DestinationFeedEndpoint) endpoint) != null
                                && (destination = destinationEndpoint.destination) != null) {
                            destinationType = destination.type;
                        } else {
                            destinationType = null;
                        }
                        if (destinationType != DestinationType.INTERNAL_MODULES) {
                            return null;
                        }
                    }
                    UserSession session = home.getSession();
                    String moduleName = home.getModuleName();
                    // The module name must be non-null once the endpoint checks pass, so a
                    // fragment without one fails here rather than inside the controller.
                    KotlinChecks.checkNotNull(moduleName);
                    return new InternalModulesController(home, session, home, moduleName, null, false);
                }
            case 15:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    UserSession session = home.getSession();
                    ProductInteractionState interactionState = (ProductInteractionState) home.interactionState.getValue();
                    // A single action handler is shared. The tap handler wraps it, and the
                    // controller also receives it directly, so taps and controller actions both
                    // reach the same instance.
                    ProductActionHandler actionHandler = new ProductActionHandler(home, session, interactionState);
                    FragmentActivity activity = home.requireActivity();
                    UserSession tapSession = home.getSession();
                    ShoppingLoggingContext loggingContext = ShoppingHomeFragment.getLoggingContext(home);
                    ProductTapHandler tapHandler = new ProductTapHandler(loggingContext, tapSession, actionHandler);
                    String sessionId = LazyStrings.getString(home.sessionId);
                    UserSession controllerSession = home.getSession();
                    return new ContentTileController(activity, home, home, controllerSession, actionHandler, home, tapHandler, sessionId);
                }
            case 16:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    UserSession session = home.getSession();
                    String sessionId = LazyStrings.getString(home.sessionId);
                    String priorModule = LazyStrings.getString(home.priorModuleName);
                    ShoppingLoggingContext loggingContext = ShoppingHomeFragment.getLoggingContext(home);
                    // The merchant click handler receives the fragment in three argument
                    // positions, along with the logging context, the session, the session id and
                    // the prior module.
                    return new MerchantClickHandler(home, loggingContext, home, session, home, sessionId, priorModule);
                }
            case 17:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    Context context = home.requireContext();
                    UserSession session = home.getSession();
                    // Every invoke creates a new set of default sheet options, so the controllers
                    // built here do not share options.
                    ActionSheetOptions options = new ActionSheetOptions();
                    return new ProductActionSheetController(context, home, home, session, options);
                }
            case 18:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    FeedMediaContent$MediaViewerConfig config = ShoppingHomeFragment.getFeedConfig(home).getMediaViewerConfig();
                    result = null;
                    // A flick controller is built only when the feed's media viewer config exists
                    // and its scroll type is FLICK. A missing config compares as null and yields
                    // null, and so does any other scroll type.
                    if ((config == null ? null : config.scrollType) == IGShopTabMediaScrollType.FLICK) {
                        UserSession session = home.getSession();
                        Context context = home.requireContext();
                        MediaPrefetcher prefetcher = (MediaPrefetcher) home.mediaPrefetcher.getValue();
                        // The prefetcher passed in comes from the fragment's mediaPrefetcher
                        // holder, the value case 19 can build.
                        return new FlickScrollController(context, prefetcher, session, 0, 0, true, true, false, false);
                    }
                    return result;
                }
            case 19:
                {
                    // Unlike the other branches, this one obtains the context through a helper
                    // applied to the untyped target, with no cast to a fragment class.
                    Context context = BuilderUtils.requireContext(this.boundTarget);
                    return new MediaPrefetcher(context);
                }
            case 20:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    // The filter bar needs both showFilters true and hideFilterBar not true. If
                    // showFilters is false, the second value is never read.
                    if (CoreUtils.isTrue(home.showFilters.getValue()) && !CoreUtils.isTrue(LazyUtils.getValue(home.hideFilterBar))) {
                        return new FilterBarController(home);
                    }
                    return null;
                }
            case 21:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    // The filter state store is fetched, scoped to the session, only while the
                    // filter gate is on. Otherwise this branch returns null.
                    if (FilterGate.isEnabled(home.getSession())) {
                        UserSession session = home.getSession();
                        KotlinChecks.checkParameter(session, 0);
                        return CoreUtils.getScoped(session, FilterStateStore.class, 186);
                    }
                    return null;
                }
            case 22:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    UserSession session = home.getSession();
                    String priorModule = LazyStrings.getString(home.priorModuleName);
                    String priorSubmodule = LazyStrings.getString(home.priorSubmoduleName);
                    String sessionId = LazyStrings.getString(home.sessionId);
                    // The shortcut logger takes the prior module, the prior submodule and the
                    // session id, read from the fragment's holders in that order.
                    return new ShortcutLogger(home, session, priorModule, priorSubmodule, sessionId);
                }
            case 23:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    // The session is fetched and discarded before the session id is read from the
                    // fragment's raw arguments.
                    home.getSession();
                    String sessionId = ArgumentIds.readSessionId(home.mArguments);
                    // A null session id fails here, so this branch never returns null.
                    KotlinChecks.checkNotNull(sessionId);
                    return sessionId;
                }
            case 24:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    UserSession session = home.getSession();
                    String sessionId = LazyStrings.getString(home.sessionId);
                    // Session and session id are both checked before any reel objects are built.
                    // The loader then receives the same session id in three argument positions,
                    // followed by -1.
                    CoreUtils.checkNotNullParams(session, 0, sessionId);
                    ReelRequestFactory requestFactory = new ReelRequestFactory(session);
                    Integer source = IntegerConstants.REEL_SOURCE;
                    ReelLoader loader = ReelLoaders.create(session, requestFactory, new ReelResponseParser(), source, sessionId, sessionId, sessionId, -1);
                    return new ReelTrayController(home, session, loader);
                }
            case 25:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    FragmentActivity activity = home.requireActivity();
                    UserSession session = home.getSession();
                    // The context is requested but not used. The activity, the logging strings,
                    // the logging info and the card settings are what the controller receives.
                    home.requireContext();
                    String sessionId = LazyStrings.getString(home.sessionId);
                    String priorModule = LazyStrings.getString(home.priorModuleName);
                    String priorSubmodule = LazyStrings.getString(home.priorSubmoduleName);
                    // Feed config is fetched twice: once for the logging info and once for the
                    // card settings.
                    FeedLoggingInfo loggingInfo = ShoppingHomeFragment.getFeedConfig(home).loggingInfo;
                    ShoppingLoggingContext loggingContext = ShoppingHomeFragment.getLoggingContext(home);
                    ProductCardSettings cardSettings = ShoppingHomeFragment.getFeedConfig(home).cardSettings;
                    return new ProductCardController(home, activity, loggingContext, cardSettings, home, session, loggingInfo, sessionId, priorModule, priorSubmodule);
                }
            case 26:
                // Returns the flag value directly as the result. Its default comes from
                // CoreUtils.defaultFlag(), and the flag's group name comes from a string table
                // entry.
                return FeatureConfig.getBoolean(((ShoppingHomeFragment) this.boundTarget).getSession(), CoreUtils.defaultFlag(), StringTable.get(510),
                        "use_segmented_pills_for_shop_tab_shortcut_buttons", 36321997256397323L);
            case 27:
            case 29:
            case 50:
            case 63:
            case 86:
                // Identity branches: invoke hands back the bound object unchanged, whatever its
                // type.
                return this.boundTarget;
            case 28:
            case 30:
            case 51:
            case 64:
            case 87:
                // Like the identity branches, these take the target untyped and pass it to a
                // helper.
                return BundleHelpers.resolve(this.boundTarget);
            case 31:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    // The endpoint decides, for this session, whether a badge is shown. When it
                    // says no, the branch returns null.
                    if (EndpointHelpers.getEndpoint(home.endpoint).shouldShowBadge(home.getSession())) {
                        UserSession session = home.getSession();
                        return new ShopBadgeController(session);
                    }
                    return null;
                }
            case 32:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    Object endpoint = home.endpoint.getValue();
                    int markerId;
                    // The marker id follows the endpoint kind. Main feed gives 399519676, search
                    // gives 399508628, and any other endpoint, such as a destination endpoint,
                    // gives 399510823.
                    if (endpoint instanceof ShoppingHomeFeedEndpoint$MainFeedEndpoint) {
                        markerId = 399519676;
                    } else {
                        boolean isSearch = endpoint instanceof ShoppingHomeFeedEndpoint$SearchFeedEndpoint;
                        markerId = 399510823;
                        if (isSearch) {
                            markerId = 399508628;
                        }
                    }
                    String moduleName = home.getModuleName();
                    Context context = home.requireContext();
                    return new PerfMarkerLogger(context, moduleName, markerId);
                }
            case 33:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    UserSession session = home.getSession();
                    // The tracker runs in the alternate mode and uses the perf marker logger from
                    // the fragment's holder, the value case 32 can build.
                    Integer mode = IntegerConstants.MODE_ALTERNATE;
                    ShoppingLoggingContext loggingContext = ShoppingHomeFragment.getLoggingContext(home);
                    PerfMarkerLogger perfMarkerLogger = (PerfMarkerLogger) home.perfMarkerLogger.getValue();
                    return new ScrollPerfTracker(loggingContext, perfMarkerLogger, null, session, mode, false);
                }
            case 34:
                // Yields null when the arguments carry no target media id.
                return BundleHelpers.requireArguments(this.boundTarget).getString("target_media_id");
            case 35:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    // Cart eligibility depends on both the session and the current endpoint. When
                    // the fragment is not eligible, the switch breaks and invoke returns null.
                    boolean eligible = CartEligibility.isEligible(home.getSession(), EndpointHelpers.getEndpoint(home.endpoint));
                    CartHost fallback = null;
                    if (eligible) {
                        UserSession session = home.getSession();
                        FragmentActivity activity = home.requireActivity();
                        Activity rootActivity = home.getRootActivity();
                        // The cart host is the root activity when it implements CartHost.
                        // Otherwise the controller receives null.
                        CartHost cartHost = rootActivity instanceof CartHost ? (CartHost) rootActivity : fallback;
                        Context context = home.requireContext();
                        String priorModule = LazyStrings.getString(home.priorModuleName);
                        String priorSubmodule = LazyStrings.getString(home.priorSubmoduleName);
                        String sessionId = LazyStrings.getString(home.sessionId);
                        return new CartIconController(context, activity, cartHost, home, session, priorModule, priorSubmodule, sessionId);
                    }
                    break;
                }
            case 36:
                // Returns the cart store instance for the fragment's session.
                return ShoppingCartStore.getInstance(((ShoppingHomeFragment) this.boundTarget).getSession());
            case 37:
                return LazyUtils.getPreferences(((ShoppingHomeFragment) this.boundTarget).getSession());
            case 38:
            case 65:
                // Resolves a module for any Fragment target; both branch numbers share this path.
                return FragmentUtils.resolveModule((Fragment) this.boundTarget);
            case 39:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    Context context = home.requireContext();
                    UserSession session = home.getSession();
                    // Video perf logging is a feature flag read at construction time, so later
                    // changes to the flag do not reach a manager built earlier.
                    boolean perfLoggingEnabled = CoreUtils.toBoolean(FeatureConfig.getBoolean(home.getSession(), CoreUtils.defaultFlag(), "ig_shopping_noho_client_perf",
                            "is_video_perf_logging_enabled", 36312045817299640L));
                    VideoStateListener listener = new VideoStateListener(home);
                    return new VideoPlayerManager(context, home, session, listener, perfLoggingEnabled);
                }
            case 40:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    UserSession session = home.getSession();
                    ShoppingHomeFeedEndpoint endpoint = EndpointHelpers.getEndpoint(home.endpoint);
                    // Gathers every collaborator the feed controller needs from the fragment's
                    // holders. Each getValue() may in turn evaluate another collaborator, such as
                    // the reel tray, the entry point logger, the perf loggers and the pinned
                    // content.
                    boolean showFilters = CoreUtils.isTrue(home.showFilters.getValue());
                    String moduleName = home.getModuleName();
                    String priorModule = LazyStrings.getString(home.priorModuleName);
                    String sessionId = LazyStrings.getString(home.sessionId);
                    ReelTrayController reelTray = (ReelTrayController) home.reelTrayController.getValue();
                    FilterConfig filterConfig = (FilterConfig) home.filterConfig.getValue();
                    EntryPointLogger entryPointLogger = (EntryPointLogger) home.entryPointLogger.getValue();
                    FeedPerfLogger feedPerfLogger = (FeedPerfLogger) home.feedPerfLogger.getValue();
                    PerfMarkerLogger perfMarkerLogger = (PerfMarkerLogger) home.perfMarkerLogger.getValue();
                    DataClassGroupingCSuperShape0S1110000 pinnedContent = (DataClassGroupingCSuperShape0S1110000) home.pinnedContent.getValue();
                    ScrollDepthTracker scrollDepthTracker = (ScrollDepthTracker) home.scrollDepthTracker.getValue();
                    String targetMediaId = LazyStrings.getString(home.targetMediaId);
                    FeedState feedState = ShoppingHelpers.getFeedState(home);
                    // The module name is checked only after all the holders above have been read,
                    // so a null module name fails after those collaborators have already been
                    // obtained.
                    KotlinChecks.checkNotNull(moduleName);
                    return new ShoppingHomeFeedController(pinnedContent, feedPerfLogger, filterConfig, perfMarkerLogger, scrollDepthTracker, session, reelTray, entryPointLogger, feedState, endpoint,
                            moduleName, priorModule, sessionId, targetMediaId, showFilters);
                }
            case 41:
                {
                    ShoppingHomeFragment home = (ShoppingHomeFragment) this.boundTarget;
                    LazyHolder endpointHolder = home.endpoint;
                    // A channel header is built only for unseeded channel endpoints and module
                    // endpoints. Any other endpoint returns null.
                    if (!(endpointHolder.getValue() instanceof ShoppingHomeFeedEndpoint$UnseededChannelFeedEndpoint)
                            && !(endpointHolder.getValue() instanceof ShoppingHomeFeedEndpoint$ModuleEndpoint)) {
                        return null;
                    }
                    UserSession session = home.getSession();
                    return new ChannelHeaderController(home, home, session);
                }
            case 42:
                {
                    ShopSectionFragment sectionFragment = (ShopSectionFragment) this.boundTarget;
                    // Registers the row definitions in the order shown. The header goes through
                    // GridDefinition.addTo rather than builder.add, and the footer is added last
                    // by the same call that builds the adapter.
                    AdapterBuilder builder = BundleHelpers.newAdapterBuilder(sectionFragment);
                    builder.add(new SpacerDefinition());
                    builder.add(new LoadingDefinition());
                    builder.add(new ProductTileDefinition(sectionFragment));
                    builder.add(new ProductCardDefinition(sectionFragment));
                    builder.add(new ProductRowDefinition(sectionFragment));
                    Context context = sectionFragment.requireContext();
                    builder.add(new ImageGridDefinition(context));
                    GridDefinition.addTo(builder, new HeaderDefinition());
                    builder.add(new ProductFeedDefinition(null));
                    builder.add(new DividerDefinition());
                    builder.add(new EmptyStateDefinition());
                    return BuilderUtils.addAndBuild(builder, new FooterDefinition());
                }
            case 43:
            case 70:
                // Returns the arguments bundle of the untyped target; both branch numbers share
                // this path.
                return BundleHelpers.requireArguments(this.boundTarget);
            case 44:
                {
                    BrandDestinationFragment brand = (BrandDestinationFragment) this.boundTarget;
                    LazyHolder sessionHolder = brand.userSession;
                    // The brand header controller is built only when the session's feature check
                    // passes. Otherwise the branch returns null.
                    if (CoreUtils.toBoolean(SessionHelpers.isFeatureEnabled(SessionLazies.getSession(sessionHolder), CoreUtils.defaultFlag()))) {
                        FragmentActivity activity = brand.requireActivity();
                        UserSession session = SessionLazies.getSession(sessionHolder);
                        String sessionId = LazyStrings.getString(brand.sessionId);
                        // The controller receives two fixed module and surface name strings, with
                        // the last four parameters passed as null.
                        return new DestinationHeaderController(activity, session, sessionId, "instagram_shopping_brands", "brand_destination", null, null,
                                null, null);
                    }
                    return null;
                }
            case 45:
                {
                    BrandDestinationFragment brand = (BrandDestinationFragment) this.boundTarget;
                    UserSession session = SessionLazies.getSession(brand.userSession);
                    BrandFeedParser parser = new BrandFeedParser();
                    String sessionId = LazyStrings.getString(brand.sessionId);
                    String priorModule = LazyStrings.getString(brand.priorModuleName);
                    String priorSubmodule = LazyStrings.getString(brand.priorSubmoduleName);
                    // Each invoke creates a new parser for the fetcher, together with the session
                    // and the three logging strings.
                    return new BrandFeedFetcher(parser, session, sessionId, priorModule, priorSubmodule);
                }
            case 46:
                // The prior module name is required: a missing key throws an IllegalStateException
                // instead of returning null.
                result = ((BaseBundle) ((BrandDestinationFragment) this.boundTarget).argumentsBundle.getValue()).getString("prior_module_name");
                if (result == null) {
                    throw CoreUtils.illegalState("prior module required");
                }
                return result;
            case 47:
                // Same rule as case 46, for the prior submodule name.
                result = ((BaseBundle) ((BrandDestinationFragment) this.boundTarget).argumentsBundle.getValue()).getString("prior_submodule_name");
                if (result == null) {
                    throw CoreUtils.illegalState("prior submodule required");
                }
                return result;
            case 48:
                {
                    BrandDestinationFragment brand = (BrandDestinationFragment) this.boundTarget;
                    UserSession session = SessionHelpers.getSession(brand.userSession);
                    String sessionId = LazyStrings.getString(brand.sessionId);
                    String priorModule = LazyStrings.getString(brand.priorModuleName);
                    String priorSubmodule = LazyStrings.getString(brand.priorSubmoduleName);
                    ProductSurface surface = ProductSurface.SHOP_HOME;
                    ProductFeedConfigBuilder builder = new ProductFeedConfigBuilder(brand, brand, surface, session, sessionId, priorModule, priorSubmodule);
                    builder.loggingContext = EndpointHelpers.getLoggingContext(brand.loggingContext);
                    // Unlike case 11, the builder is built at once and only the resulting config
                    // is returned. Only the logging context is set beyond the constructor
                    // arguments.
                    return builder.build();
                }
            case 49:
                {
                    BrandDestinationFragment brand = (BrandDestinationFragment) this.boundTarget;
                    // The session holder is read and its value discarded before the session id is
                    // read from the arguments bundle. No null check follows, so this branch can
                    // return null.
                    brand.userSession.getValue();
                    return ArgumentIds.readSessionId((Bundle) brand.argumentsBundle.getValue());
                }
            case 52:
                {
                    BrandDestinationFragment brand = (BrandDestinationFragment) this.boundTarget;
                    LazyHolder sessionHolder = brand.userSession;
                    UserSession session = LazyUtils.getSession(sessionHolder);
                    DestinationType destinationType = DestinationType.BRAND_SHOPS;
                    ShoppingHomeDestination destination = new ShoppingHomeDestination(destinationType);
                    // Eligibility is tested against a newly made destination endpoint of type
                    // BRAND_SHOPS, not against any endpoint the fragment holds. An ineligible
                    // session breaks out and yields null.
                    boolean eligible = CartEligibility.isEligible(session, new ShoppingHomeFeedEndpoint$DestinationFeedEndpoint(destination));
                    CartHost fallback = null;
                    if (eligible) {
                        UserSession controllerSession = SessionHelpers.getSession(sessionHolder);
                        FragmentActivity activity = brand.requireActivity();
                        Activity rootActivity = brand.getRootActivity();
                        CartHost cartHost = rootActivity instanceof CartHost ? (CartHost) rootActivity : fallback;
                        Context context = brand.requireContext();
                        String priorModule = LazyStrings.getString(brand.priorModuleName);
                        String priorSubmodule = LazyStrings.getString(brand.priorSubmoduleName);
                        String sessionId = LazyStrings.getString(brand.sessionId);
                        // The session id must be non-null before the cart icon controller is
                        // created.
                        KotlinChecks.checkNotNull(sessionId);
                        return new CartIconController(context, activity, cartHost, brand, controllerSession, priorModule, priorSubmodule, sessionId);
                    }
                    break;
                }
            case 53:
                // Reads shopping arguments from the brand fragment's arguments bundle through a
                // helper.
                return ArgumentReaders.readShoppingArgs((Bundle) ((BrandDestinationFragment) this.boundTarget).argumentsBundle.getValue());
            case 54:
                {
                    BrandDestinationFragment brand = (BrandDestinationFragment) this.boundTarget;
                    UserSession session = SessionHelpers.getSession(brand.userSession);
                    BrandFeedFetcher fetcher = (BrandFeedFetcher) brand.brandFeedFetcher.getValue();
                    // The pinned content token can be null when the arguments lack it. The fetcher
                    // receives it unchecked, together with the brand feed fetcher from the
                    // fragment's holder.
                    String token = ((BaseBundle) brand.argumentsBundle.getValue()).getString("pinned_content_token");
                    return new PinnedContentFetcher(session, fetcher, token);
                }
            case 55:
                {
                    BrandDestinationFragment brand = (BrandDestinationFragment) this.boundTarget;
                    UserSession session = SessionHelpers.getSession(brand.userSession);
                    String priorModule = LazyStrings.getString(brand.priorModuleName);
                    // The prior module, the session id and the logging context each must be
                    // non-null, and each is checked right after it is read.
                    KotlinChecks.checkNotNull(priorModule);
                    String priorSubmodule = LazyStrings.getString(brand.priorSubmoduleName);
                    String sessionId = LazyStrings.getString(brand.sessionId);
                    KotlinChecks.checkNotNull(sessionId);
                    ShoppingLoggingContext loggingContext = EndpointHelpers.getLoggingContext(brand.loggingContext);
                    KotlinChecks.checkNotNull(loggingContext);
                    return new BrandNavigationController(loggingContext, brand, session, priorModule, priorSubmodule, sessionId);
                }
            case 56:
                {
                    BrandDestinationFragment brand = (BrandDestinationFragment) this.boundTarget;
                    UserSession session = SessionHelpers.getSession(brand.userSession);
                    FragmentActivity activity = brand.requireActivity();
                    Context context = brand.requireContext();
                    String sessionId = LazyStrings.getString(brand.sessionId);
                    KotlinChecks.checkNotNull(sessionId);
                    // The cart button gets the session, the session id and a fixed module name.
                    return new CartButtonController(context, activity, session, "instagram_shopping_brands", sessionId);
                }
            case 57:
                {
                    CollectionFragment collection = (CollectionFragment) this.boundTarget;
                    AdapterBuilder builder = BundleHelpers.newAdapterBuilder(collection);
                    // The collection adapter registers its definitions in order. Only the product
                    // feed definition receives a config, taken from the fragment's feedConfig
                    // holder; the button definition is added last by the build call.
                    builder.add(new GridDefinition());
                    builder.add(new HeaderDefinition());
                    ProductFeedConfig feedConfig = (ProductFeedConfig) collection.feedConfig.getValue();
                    builder.add(new ProductFeedDefinition(feedConfig));
                    builder.add(new SectionTitleDefinition());
                    return BuilderUtils.addAndBuild(builder, new ButtonDefinition());
                }
            case 58:
                {
                    // Returns the controller of the parent fragment when that parent is a bottom
                    // sheet. Any other parent, or no parent at all, yields null.
                    Fragment parent = ((Fragment) this.boundTarget).getParentFragment();
                    boolean inBottomSheet = parent instanceof BottomSheetFragment;
                    result = null;
                    if (inBottomSheet) {
                        BottomSheetFragment bottomSheet = (BottomSheetFragment) parent;
                        if (bottomSheet != null) {
                            return bottomSheet.controller;
                        }
                    }
                    return result;
                }
            case 59:
                {
                    CollectionFragment collection = (CollectionFragment) this.boundTarget;
                    UserSession session = SessionHelpers.getSession(collection.userSession);
                    String priorModule = LazyStrings.getString(collection.priorModuleName);
                    String sessionId = LazyStrings.getString(collection.sessionId);
                    // Only the session id is checked here; the prior module may be null when it
                    // reaches the fetcher.
                    KotlinChecks.checkNotNull(sessionId);
                    return new CollectionFetcher(collection, session, priorModule, sessionId);
                }
            case 60:
                {
                    CollectionFragment collection = (CollectionFragment) this.boundTarget;
                    FragmentActivity activity = collection.requireActivity();
                    UserSession session = SessionHelpers.getSession(collection.userSession);
                    Context context = collection.requireContext();
                    CollectionHeaderState headerState = (CollectionHeaderState) collection.headerState.getValue();
                    String priorModule = LazyStrings.getString(collection.priorModuleName);
                    // The prior module, the session id and the logging context are each checked
                    // non-null before the header controller is built. The fetcher comes from the
                    // fragment's collectionFetcher holder, the value case 59 can build.
                    KotlinChecks.checkNotNull(priorModule);
                    String sessionId = LazyStrings.getString(collection.sessionId);
                    KotlinChecks.checkNotNull(sessionId);
                    CollectionFetcher fetcher = (CollectionFetcher) collection.collectionFetcher.getValue();
                    ShoppingLoggingContext loggingContext = collection.loggingContext;
                    KotlinChecks.checkNotNull(loggingContext);
                    return new CollectionHeaderController(context, activity, loggingContext, collection, headerState, session, fetcher, priorModule, sessionId);
                }
            case 61:
                {
                    String moduleName = ArgumentHelpers.getModuleName((Fragment) this.boundTarget);
                    // Unlike case 6, this branch refuses a null module name.
                    KotlinChecks.checkNotNullValue(moduleName);
                    return moduleName;
                }
            case 62:
                {
                    CollectionFragment collection = (CollectionFragment) this.boundTarget;
                    // The session holder is read and its value discarded before the session id is
                    // read; no null check follows.
                    collection.userSession.getValue();
                    return ArgumentIds.readSessionId(collection.mArguments);
                }
            case 66:
                {
                    UserSession session = LazyUtils.getSession(((CollectionFragment) this.boundTarget).userSession);
                    // Creates a new save controller for the collection's session on each invoke.
                    return new CollectionSaveController(session);
                }
            case 67:
                // Passes this function object itself to the argument helper, not boundTarget. The
                // same holds for the other getArguments(this) branches.
                return ShoppingHelpers.readEntryPoint(ArgumentHelpers.getArguments(this));
            case 68:
                {
                    MerchantShopFragment shop = (MerchantShopFragment) this.boundTarget;
                    AdapterBuilder builder = BundleHelpers.newAdapterBuilder(shop);
                    builder.add(new SpacerDefinition());
                    LazyHolder sessionHolder = shop.userSession;
                    // The follow helper is built from the shop's session and logging context
                    // before the merchant definition that uses it is registered.
                    MerchantFollowHelper followHelper = MerchantFollowHelper.create(shop, SessionLazies.getSession(sessionHolder), EndpointHelpers.getLoggingContext(shop.loggingContext));
                    builder.add(new MerchantDefinition(followHelper));
                    builder.add(new BannerDefinition());
                    Context context = shop.requireContext();
                    UserSession session = LazyUtils.getSession(sessionHolder);
                    Integer mode = IntegerConstants.MODE_MERCHANT_SHOP;
                    // Unlike case 12, the media grid here receives no video player manager and
                    // uses the merchant-shop mode.
                    builder.add(new MediaGridDefinition(context, shop, session, null, shop, mode, false));
                    GridDefinition.addTo(builder, new PillDefinition());
                    builder.add(new EmptyStateDefinition());
                    builder.add(new ProductFeedDefinition(null));
                    builder.add(new TextDefinition());
                    Context carouselContext = shop.requireContext();
                    builder.add(new CarouselDefinition(carouselContext));
                    builder.add(new DividerDefinition());
                    // The error definition is registered last and is tied to the shop fragment.
                    return BuilderUtils.addAndBuild(builder, new ErrorDefinition(shop));
                }
            case 69:
                // Yields null when no affiliate id was passed.
                return ArgumentHelpers.getArguments(this).getString("shops_affiliate_marketer_id");
            case 71:
                {
                    MerchantShopFragment shop = (MerchantShopFragment) this.boundTarget;
                    LazyHolder sessionHolder = shop.userSession;
                    if (CoreUtils.toBoolean(SessionHelpers.isFeatureEnabled(SessionLazies.getSession(sessionHolder), CoreUtils.defaultFlag()))) {
                        FragmentActivity activity = shop.requireActivity();
                        UserSession session = SessionLazies.getSession(sessionHolder);
                        String sessionId = LazyStrings.getString(shop.sessionId);
                        // The header shows a username resolved from the session and the shop's
                        // merchant id. The header is built only while the session's feature check
                        // passes.
                        String username = MerchantNames.resolveUsername(SessionLazies.getSession(sessionHolder), LazyStrings.getString(shop.merchantId));
                        return new DestinationHeaderController(activity, session, sessionId, "instagram_shopping_reconsideration_destination",
                                "reconsideration_destination", username, null, null, null);
                    }
                    return null;
                }
            case 72:
                // Bundle.getBoolean returns false for a missing key, and the result is boxed into
                // a Boolean.
                return ArgumentHelpers.getArguments(this).getBoolean("is_checkout_only");
            case 73:
                // Same reading rule as case 72: a missing key gives false.
                return ArgumentHelpers.getArguments(this).getBoolean("is_creator_shop");
            case 74:
                {
                    MerchantShopFragment shop = (MerchantShopFragment) this.boundTarget;
                    UserSession session = SessionLazies.getSession(shop.userSession);
                    ShopFeedParser parser = new ShopFeedParser();
                    String sessionId = LazyStrings.getString(shop.sessionId);
                    String priorModule = LazyStrings.getString(shop.priorModuleName);
                    String priorSubmodule = LazyStrings.getString(shop.priorSubmoduleName);
                    String affiliateId = LazyStrings.getString(shop.affiliateId);
                    // The profile entry id and the shop variant are converted from their holders'
                    // values before being passed to the fetcher.
                    Long profileEntryId = ValueUtils.asLong(shop.profileEntryId.getValue());
                    Boolean shopVariant = CoreUtils.asBoolean(shop.shopVariant.getValue());
                    return new ShopFeedFetcher(parser, session, shopVariant, profileEntryId, sessionId, priorModule, priorSubmodule, affiliateId);
                }
            case 75:
                // Yields null when no merchant id was passed.
                return ArgumentHelpers.getArguments(this).getString("merchant_id");
            case 76:
                // Yields null when no merchant username was passed.
                return ArgumentHelpers.getArguments(this).getString("merchant_username");
            case 77:
                // Required, as in case 46: a missing prior module name throws an
                // IllegalStateException.
                result = ArgumentHelpers.getArguments(this).getString("prior_module_name");
                if (result == null) {
                    throw CoreUtils.illegalState("prior module required");
                }
                return result;
            case 78:
                // Unlike case 77, a missing prior submodule name yields null.
                return ArgumentHelpers.getArguments(this).getString("prior_submodule_name");
            case 79:
                {
                    MerchantShopFragment shop = (MerchantShopFragment) this.boundTarget;
                    FragmentActivity activity = shop.requireActivity();
                    Context context = shop.requireContext();
                    UserSession session = SessionHelpers.getSession(shop.userSession);
                    String sessionId = LazyStrings.getString(shop.sessionId);
                    // The session id must be non-null before the share controller is created.
                    KotlinChecks.checkNotNull(sessionId);
                    return new ProductShareController(activity, context, shop, session, sessionId);
                }
            case 80:
                {
                    MerchantShopFragment shop = (MerchantShopFragment) this.boundTarget;
                    LazyHolder sessionHolder = shop.userSession;
                    UserSession session = SessionHelpers.getSession(sessionHolder);
                    String sessionId = LazyStrings.getString(shop.sessionId);
                    String priorModule = LazyStrings.getString(shop.priorModuleName);
                    String priorSubmodule = LazyStrings.getString(shop.priorSubmoduleName);
                    ProductSurface surface = ProductSurface.SHOP_HOME;
                    ProductFeedConfigBuilder builder = new ProductFeedConfigBuilder(shop, shop, surface, session, sessionId, priorModule, priorSubmodule);
                    builder.loggingContext = EndpointHelpers.getLoggingContext(shop.loggingContext);
                    LazyHolder merchantIdHolder = shop.merchantId;
                    // The merchant id is read twice from the same holder: once to store it on the
                    // builder and once to look up the merchant in the session's merchant store.
                    builder.merchantId = LazyStrings.getString(merchantIdHolder);
                    builder.merchant = MerchantStore.getInstance(SessionLazies.getSession(sessionHolder)).getMerchant(LazyStrings.getString(merchantIdHolder));
                    builder.profileEntryId = ValueUtils.asLong(shop.profileEntryId.getValue());
                    builder.entrySource = LazyStrings.getString(shop.shopVariant);
                    // The builder is built at once, so callers receive a finished config, as in
                    // cases 10 and 48.
                    return builder.build();
                }
            case 81:
                {
                    MerchantShopFragment shop = (MerchantShopFragment) this.boundTarget;
                    Context context = shop.requireContext();
                    UserSession session = LazyUtils.getSession(shop.userSession);
                    ActionSheetOptions options = new ActionSheetOptions();
                    // As in case 17, each invoke gets new default sheet options.
                    return new ProductActionSheetController(context, shop, shop, session, options);
                }
            case 82:
                {
                    MerchantShopFragment shop = (MerchantShopFragment) this.boundTarget;
                    UserSession session = SessionLazies.getSession(shop.userSession);
                    Context context = shop.requireContext();
                    LazyHolder affiliateHolder = shop.affiliateId;
                    String affiliateId = LazyStrings.getString(affiliateHolder);
                    LoaderScope loaderScope = LoaderScope.from(shop);
                    // The header mode follows the affiliate holder: a non-null affiliate id
                    // selects the alternate mode, and no affiliate selects the default.
                    Integer mode = affiliateHolder.getValue() != null ? IntegerConstants.MODE_ALTERNATE : IntegerConstants.MODE_DEFAULT;
                    return new ShopHeaderController(context, loaderScope, session, shop, mode, affiliateId);
                }
            case 83:
                {
                    MerchantShopFragment shop = (MerchantShopFragment) this.boundTarget;
                    // The session holder is read and its value discarded before the session id is
                    // read; no null check follows.
                    shop.userSession.getValue();
                    return ArgumentIds.readSessionId((Bundle) shop.argumentsBundle.getValue());
                }
            case 84:
                return ArgumentHelpers.getArguments(this).getString("shops_first_entry_point");
            case 85:
                // Bundle.getLong returns the given default 0 when the key is missing, so this
                // branch never yields null.
                return ArgumentHelpers.getArguments(this).getLong("shops_profile_entry_ig_id", 0L);
            case 88:
                {
                    // Unlike case 31, the merchant shop always gets a badge controller, with no
                    // endpoint check.
                    UserSession session = LazyUtils.getSession(((MerchantShopFragment) this.boundTarget).userSession);
                    return new ShopBadgeController(session);
                }
            case 89:
                // Yields null when no surface title was passed.
                return ArgumentHelpers.getArguments(this).getString("surface_title");
            case 90:
                {
                    MerchantShopFragment shop = (MerchantShopFragment) this.boundTarget;
                    LazyHolder sessionHolder = shop.userSession;
                    UserSession session = LazyUtils.getSession(sessionHolder);
                    DestinationType destinationType = DestinationType.CONTINUE_SHOPPING;
                    ShoppingHomeDestination destination = new ShoppingHomeDestination(destinationType);
                    // Eligibility is tested against a newly made CONTINUE_SHOPPING destination
                    // endpoint. An ineligible session breaks out and yields null, as in cases 35
                    // and 52.
                    boolean eligible = CartEligibility.isEligible(session, new ShoppingHomeFeedEndpoint$DestinationFeedEndpoint(destination));
                    CartHost fallback = null;
                    if (eligible) {
                        UserSession controllerSession = SessionHelpers.getSession(sessionHolder);
                        FragmentActivity activity = shop.requireActivity();
                        Activity rootActivity = shop.getRootActivity();
                        CartHost cartHost = rootActivity instanceof CartHost ? (CartHost) rootActivity : fallback;
                        Context context = shop.requireContext();
                        String priorModule = LazyStrings.getString(shop.priorModuleName);
                        String priorSubmodule = LazyStrings.getString(shop.priorSubmoduleName);
                        String sessionId = LazyStrings.getString(shop.sessionId);
                        KotlinChecks.checkNotNull(sessionId);
                        return new CartIconController(context, activity, cartHost, shop, controllerSession, priorModule, priorSubmodule, sessionId);
                    }
                    break;
                }
            case 91:
                // Reads shopping arguments from the shop fragment's arguments bundle, as case 53
                // does for brands.
                return ArgumentReaders.readShoppingArgs((Bundle) ((MerchantShopFragment) this.boundTarget).argumentsBundle.getValue());
            case 92:
                {
                    MerchantShopFragment shop = (MerchantShopFragment) this.boundTarget;
                    UserSession session = SessionHelpers.getSession(shop.userSession);
                    String affiliateId = LazyStrings.getString(shop.affiliateId);
                    String surfaceTitle = LazyStrings.getString(shop.surfaceTitle);
                    // The checkout-only and creator-shop flags are read from their holders and
                    // converted to booleans before the controller is built.
                    boolean checkoutOnly = CoreUtils.isTrue(shop.isCheckoutOnly.getValue());
                    ShopFeedFetcher fetcher = (ShopFeedFetcher) shop.shopFeedFetcher.getValue();
                    boolean creatorShop = CoreUtils.isTrue(shop.isCreatorShop.getValue());
                    return new MerchantShopController(shop, session, fetcher, shop, affiliateId, surfaceTitle, checkoutOnly, creatorShop);
                }
            case 93:
                {
                    MerchantShopFragment shop = (MerchantShopFragment) this.boundTarget;
                    // The cart button is built only when the shop has no affiliate id. With an
                    // affiliate present, the branch returns null.
                    if (shop.affiliateId.getValue() == null) {
                        UserSession session = SessionHelpers.getSession(shop.userSession);
                        FragmentActivity activity = shop.requireActivity();
                        Context context = shop.requireContext();
                        String sessionId = LazyStrings.getString(shop.sessionId);
                        KotlinChecks.checkNotNull(sessionId);
                        return new CartButtonController(context, activity, session, "instagram_shopping_reconsideration_destination", sessionId);
                    }
                    return null;
                }
            case 94:
                {
                    ShopSearchFragment search = (ShopSearchFragment) this.boundTarget;
                    // The search context is taken from the fragment's current search state. The
                    // results controller and the fetcher built in case 95 both use it.
                    SearchContext searchContext = ((SearchSessionState) search.searchState.getValue()).searchContext;
                    ShopSearchFetcher fetcher = (ShopSearchFetcher) search.searchFetcher.getValue();
                    SearchResultsListener listener = search.resultsListener;
                    return new SearchResultsController(search, listener, fetcher, searchContext, null);
                }
            case 95:
                {
                    ShopSearchFragment search = (ShopSearchFragment) this.boundTarget;
                    UserSession session = SessionHelpers.getSession(search.userSession);
                    SearchContext searchContext = ((SearchSessionState) search.searchState.getValue()).searchContext;
                    // The fetcher is given a fixed request path together with the search context
                    // and the session.
                    return new ShopSearchFetcher(searchContext, session, "fbsearch/ig_shop_search/");
                }
            case 96:
                // Yields null when the arguments carry no filter config.
                return BundleHelpers.requireArguments(this.boundTarget).getParcelable("filter_config");
            case 97:
                // Returns a copy made from the recent searches held by the session's search store,
                // not the store's list itself.
                return SessionHelpers.copyOf(ShopSearchStore.getInstance(LazyUtils.getSession(((ShopSearchFragment) this.boundTarget).userSession)).recentSearches);
            case 98:
                // Yields null when no initial query text was passed.
                return BundleHelpers.requireArguments(this.boundTarget).getString("initial_query_text");
            case 99:
                // Returns the flag value directly, read for the search fragment's session.
                return FeatureConfig.getBoolean(SessionLazies.getSession(((ShopSearchFragment) this.boundTarget).userSession), CoreUtils.defaultFlag(), "ig_shopping_search_rolling_suggestions",
                        "is_enabled_on_null_state", 36315017934604001L);
            default:
                // Branch numbers outside the listed cases yield null and build nothing.
                return null;
        }
        // Reached only when cases 35, 52 or 90 break out because cart eligibility failed.
        return null;
    }
}
