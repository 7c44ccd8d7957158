/*
 * Acts as a single no-argument function object that carries one captured target and an integer id,
 * and whose invoke() switches on that id to decide what to build, look up or run with the target.
 * Each constructor pairs one target type with either a fixed id or an id chosen by the caller, so
 * the constructor and the case that will later cast the target must agree. Callers construct an
 * instance once and call invoke() whenever the value is wanted; nothing is cached here, so each
 * call repeats the work. The results range from view lookups and row holders to loggers,
 * feature-flag values, share sheets and live-shopping controllers, and an id with no case yields
 * null.
 */
package kotlin.jvm.internal;

import X.AnalyticsLoggerFactory;
import X.AnalyticsModule;
import X.ArgumentHelpers;
import X.ArrayHelpers;
import X.AvatarStackHolder;
import X.BaseFragment;
import X.BottomSheetHost;
import X.BottomSheetLookup;
import X.BottomSheetNavigator;
import X.BoundedCache;
import X.BrandGridLongClickListener;
import X.BrandGridViewHolder;
import X.BrandHeaderRowHolder;
import X.CacheOwner;
import X.CheckoutLauncher;
import X.CheckoutLauncherArgs;
import X.CollectionLoggerProvider;
import X.CollectionSource;
import X.CollectionsLoggingInfo;
import X.CommonHelpers;
import X.ConfettiLoader;
import X.ContextComponent;
import X.ContextComponentHost;
import X.DensitySource;
import X.DimensionHelpers;
import X.EntryPoint;
import X.ErrorStrings;
import X.EventModules;
import X.IconRowHolder;
import X.ImageRowHolder;
import X.IncentivesBannerHolder;
import X.InflateHelpers;
import X.InfoRowHolder;
import X.ItemListBuilder;
import X.ItemRowHolder;
import X.ItemViewBinder;
import X.LambdaBase;
import X.LifecycleHandle;
import X.LiveBroadcast;
import X.LiveCheckoutController;
import X.LiveProductsFetcher;
import X.LiveShoppingComponents;
import X.LiveShoppingInteractor;
import X.LoggingBuilders;
import X.LoggingViewHelpers;
import X.MediaItem;
import X.MediaLookup;
import X.MerchantGridLongClickListener;
import X.MerchantGridViewHolder;
import X.MobileConfig;
import X.ModuleNames;
import X.NavigatorOwner;
import X.NoArgFunction;
import X.NullChecks;
import X.NumberHelpers;
import X.PaddingDrawableFactory;
import X.PinnedProductFooterHolder;
import X.PinnedProductHeaderHolder;
import X.PinnedProductViews;
import X.ProductDetailsHeaderHolder;
import X.ProductFeedRequest;
import X.ProductFeedSource;
import X.ProductLoggingSource;
import X.ProductSheetFooterHolder;
import X.ProductSheetHeaderHolder;
import X.ProductSheetViews;
import X.RecyclerViewScroller;
import X.ReelStoreProvider;
import X.ReelTrayHost;
import X.SampledEventLogger;
import X.ScopeFactory;
import X.ScopeHolder;
import X.ScopeSource;
import X.ScopedBinder;
import X.ScreenMetrics;
import X.SectionItem;
import X.SectionListSource;
import X.SessionNavigator;
import X.ShareCollectionAction;
import X.ShareRequest;
import X.ShareSheetPlugin;
import X.ShareType;
import X.ShoppingHelpers;
import X.ShoppingHomeCache;
import X.ShoppingHomeConfig;
import X.ShoppingLogger;
import X.ShoppingLoggerBuilder;
import X.ShoppingLoggerFactory;
import X.ShoppingLoggerOwner;
import X.ShoppingLoggingBuilder;
import X.StickyCtaController;
import X.StickyCtaHost;
import X.StickyCtaPresenter;
import X.StringId;
import X.StubHelpers;
import X.SubtitleFormatter;
import X.SwitchRowBinder;
import X.SwitchRowStubController;
import X.SwitchRowViewHolder;
import X.TaggingFeedController;
import X.TaggingFeedRepository;
import X.TileGridLongClickListener;
import X.TileGridViewHolder;
import X.TitleDescriptionRowHolder;
import X.TitleRowHolder;
import X.ToggleController;
import X.UserSession;
import X.ViewArrays;
import X.ViewModelChecks;
import X.ViewStubHolder;
import X.WaveButtonController;
import X.WaveController;
import X.WaveHostFragment;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.redex.IDxAModuleShape1S1000000_4_I1;
import com.dalnera.androie.R;
import com.dalnera.common.typedurl.ImageUrlBase;
import com.dalnera.common.ui.touch.TouchOverlayView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.dalnera.model.shopping.ProductImageContainer;
import com.dalnera.model.shopping.productcollection.ProductCollectionDropsMetadata;
import com.dalnera.reels.store.ReelStore;
import com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment;
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments;
import com.dalnera.shopping.model.collection.ProductCollectionShareInfo;
import com.dalnera.shopping.widget.pdp.cta.StickyCTASnackBar;

import java.util.List;

import kotlin.Unit;

public class LambdaGroupingLambdaShape20S0100000_20 extends LambdaBase implements NoArgFunction {
    /**
     * The captured object the selected case works on; it is typed Object, so invoke() casts it to
     * the type that case expects, and a mismatched pairing fails with ClassCastException only when
     * invoke() runs, not at construction.
     */
    public Object target;
    /**
     * Selects the branch of invoke(); it is final, so one instance keeps one behavior for its
     * whole life.
     */
    public final int id;

    /**
     * Fixes id 76, so invoke() wraps this RecyclerView in a new RecyclerViewScroller on each call.
     */
    public LambdaGroupingLambdaShape20S0100000_20(RecyclerView recyclerView) {
        super(0);
        this.id = 76;
        this.target = recyclerView;
    }

    /**
     * Fixes id 12, so invoke() builds an ItemViewBinder from this holder's item view.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ItemRowHolder itemRowHolder) {
        super(0);
        this.id = 12;
        this.target = itemRowHolder;
    }

    /**
     * Fixes id 13, so invoke() gathers the three avatar views from this holder's stub.
     */
    public LambdaGroupingLambdaShape20S0100000_20(AvatarStackHolder avatarStackHolder) {
        super(0);
        this.id = 13;
        this.target = avatarStackHolder;
    }

    /**
     * The caller picks the id; the cases that cast to PinnedProductViews are 86 to 90, any other
     * id either fails the cast in another case or reaches the null default.
     */
    public LambdaGroupingLambdaShape20S0100000_20(PinnedProductViews pinnedProductViews, int i) {
        super(0);
        this.id = i;
        this.target = pinnedProductViews;
    }

    /**
     * Fixes id 11, the collection share action that may open the share sheet.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ShareCollectionAction shareCollectionAction) {
        super(0);
        this.id = 11;
        this.target = shareCollectionAction;
    }

    /**
     * The caller picks the id; cases 91 to 94 read LiveShoppingComponents and build, in turn, the
     * interactor, the checkout controller, the logger and the products fetcher.
     */
    public LambdaGroupingLambdaShape20S0100000_20(LiveShoppingComponents components, int i) {
        super(0);
        this.id = i;
        this.target = components;
    }

    /**
     * Fixes id 70, whose case hands back this same fragment unchanged.
     */
    public LambdaGroupingLambdaShape20S0100000_20(Fragment fragment) {
        super(0);
        this.id = 70;
        this.target = fragment;
    }

    /**
     * The caller picks the id; cases 14 and 15 read this holder's description and image views.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ImageRowHolder imageRowHolder, int i) {
        super(0);
        this.id = i;
        this.target = imageRowHolder;
    }

    /**
     * The caller picks the id; case 77 returns the per-user reel store and case 78 asks the
     * provider to create one for this host's owner and source.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ReelTrayHost reelTrayHost, int i) {
        super(0);
        this.id = i;
        this.target = reelTrayHost;
    }

    /**
     * Fixes id 62, which builds an analytics logger from this owner's module and session.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ShoppingLoggerOwner loggerOwner) {
        super(0);
        this.id = 62;
        this.target = loggerOwner;
    }

    /**
     * Fixes id 63, which returns a new ScopedBinder bound to this holder's scope source.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ScopeHolder scopeHolder) {
        super(0);
        this.id = 63;
        this.target = scopeHolder;
    }

    /**
     * Fixes id 64, which fills a fresh logging builder from this source's ids.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ProductLoggingSource productLoggingSource) {
        super(0);
        this.id = 64;
        this.target = productLoggingSource;
    }

    /**
     * Fixes id 65, building a logger from the provider's module and session in the same way as ids
     * 62 and 66.
     */
    public LambdaGroupingLambdaShape20S0100000_20(CollectionLoggerProvider loggerProvider) {
        super(0);
        this.id = 65;
        this.target = loggerProvider;
    }

    /**
     * The caller picks the id; case 66 builds this controller's logger and case 67 creates its
     * tagging feed.
     */
    public LambdaGroupingLambdaShape20S0100000_20(TaggingFeedController feedController, int i) {
        super(0);
        this.id = i;
        this.target = feedController;
    }

    /**
     * Fixes id 68, which sizes a new BoundedCache from this owner's config.
     */
    public LambdaGroupingLambdaShape20S0100000_20(CacheOwner cacheOwner) {
        super(0);
        this.id = 68;
        this.target = cacheOwner;
    }

    /**
     * Fixes id 69, which reads the filter-pill cache size for this session.
     */
    public LambdaGroupingLambdaShape20S0100000_20(UserSession userSession) {
        super(0);
        this.id = 69;
        this.target = userSession;
    }

    /**
     * Fixes id 71; because this class itself implements NoArgFunction, an instance can be passed
     * here and wrapped by another one.
     */
    public LambdaGroupingLambdaShape20S0100000_20(NoArgFunction function) {
        super(0);
        this.id = 71;
        this.target = function;
    }

    /**
     * Fixes id 72, which builds a ProductFeedRequest for this source's session.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ProductFeedSource productFeedSource) {
        super(0);
        this.id = 72;
        this.target = productFeedSource;
    }

    /**
     * Fixes id 73, which lists this source's header and, when present, its footer.
     */
    public LambdaGroupingLambdaShape20S0100000_20(SectionListSource sectionListSource) {
        super(0);
        this.id = 73;
        this.target = sectionListSource;
    }

    /**
     * Fixes id 74, which turns these arguments into a CheckoutLauncher.
     */
    public LambdaGroupingLambdaShape20S0100000_20(CheckoutLauncherArgs launcherArgs) {
        super(0);
        this.id = 74;
        this.target = launcherArgs;
    }

    /**
     * Fixes id 75, which builds a SessionNavigator from the owner's fragment activity and session.
     */
    public LambdaGroupingLambdaShape20S0100000_20(NavigatorOwner navigatorOwner) {
        super(0);
        this.id = 75;
        this.target = navigatorOwner;
    }

    /**
     * The caller picks the id; cases 95 and 96 wrap this object's item view in the sheet header
     * and footer holders.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ProductSheetViews productSheetViews, int i) {
        super(0);
        this.id = i;
        this.target = productSheetViews;
    }

    /**
     * The caller picks the id; case 60 refreshes this controller and case 61 shows a wave from its
     * host fragment.
     */
    public LambdaGroupingLambdaShape20S0100000_20(WaveButtonController waveButtonController, int i) {
        super(0);
        this.id = i;
        this.target = waveButtonController;
    }

    /**
     * Fixes id 59, which wraps the host's context in a new ContextComponent.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ContextComponentHost contextComponentHost) {
        super(0);
        this.id = 59;
        this.target = contextComponentHost;
    }

    /**
     * Fixes id 85, which reports the screen density of the host view's context as a Float.
     */
    public LambdaGroupingLambdaShape20S0100000_20(DensitySource densitySource) {
        super(0);
        this.id = 85;
        this.target = densitySource;
    }

    /**
     * The caller picks the id; cases 22 and 23 return this row's description and title views.
     */
    public LambdaGroupingLambdaShape20S0100000_20(TitleRowHolder titleRowHolder, int i) {
        super(0);
        this.id = i;
        this.target = titleRowHolder;
    }

    /**
     * The caller picks the id; cases 3 to 6 read the brand grid's header row, tints, images and
     * touch overlays.
     */
    public LambdaGroupingLambdaShape20S0100000_20(BrandGridViewHolder brandGridViewHolder, int i) {
        super(0);
        this.id = i;
        this.target = brandGridViewHolder;
    }

    /**
     * The caller picks the id; cases 0 to 2 gather the tile grid's four tints, images and touch
     * overlays.
     */
    public LambdaGroupingLambdaShape20S0100000_20(TileGridViewHolder tileGridViewHolder, int i) {
        super(0);
        this.id = i;
        this.target = tileGridViewHolder;
    }

    /**
     * Fixes id 58, which inflates the switch row out of this controller's stub.
     */
    public LambdaGroupingLambdaShape20S0100000_20(SwitchRowStubController stubController) {
        super(0);
        this.id = 58;
        this.target = stubController;
    }

    /**
     * Fixes id 24, which finds the incentives banner view in this holder.
     */
    public LambdaGroupingLambdaShape20S0100000_20(IncentivesBannerHolder incentivesBannerHolder) {
        super(0);
        this.id = 24;
        this.target = incentivesBannerHolder;
    }

    /**
     * The caller picks the id; case 98 reads the attach-to-top flag and case 99 computes the width
     * left for the snackbar text.
     */
    public LambdaGroupingLambdaShape20S0100000_20(StickyCtaController stickyCtaController, int i) {
        super(0);
        this.id = i;
        this.target = stickyCtaController;
    }

    /**
     * The caller picks the id; cases 16 to 18 return this row's description, icon and title views.
     */
    public LambdaGroupingLambdaShape20S0100000_20(IconRowHolder iconRowHolder, int i) {
        super(0);
        this.id = i;
        this.target = iconRowHolder;
    }

    /**
     * The caller picks the id; cases 27 to 37 each return one child view of the product details
     * header.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ProductDetailsHeaderHolder headerHolder, int i) {
        super(0);
        this.id = i;
        this.target = headerHolder;
    }

    /**
     * The caller picks the id; case 56 answers whether the toggle is off and case 57 whether it is
     * on.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ToggleController toggleController, int i) {
        super(0);
        this.id = i;
        this.target = toggleController;
    }

    /**
     * The caller picks the id; cases 19 to 21 return this row's description, icon and title views.
     */
    public LambdaGroupingLambdaShape20S0100000_20(InfoRowHolder infoRowHolder, int i) {
        super(0);
        this.id = i;
        this.target = infoRowHolder;
    }

    /**
     * The caller picks the id; cases 25 and 26 return this row's description and title views.
     */
    public LambdaGroupingLambdaShape20S0100000_20(TitleDescriptionRowHolder rowHolder, int i) {
        super(0);
        this.id = i;
        this.target = rowHolder;
    }

    /**
     * The caller picks the id; cases 79 to 84 read shopping-home feature flags for this config's
     * session.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ShoppingHomeConfig shoppingHomeConfig, int i) {
        super(0);
        this.id = i;
        this.target = shoppingHomeConfig;
    }

    /**
     * The caller picks the id; cases 7 to 10 read the merchant grid's header row, tints, images
     * and touch overlays.
     */
    public LambdaGroupingLambdaShape20S0100000_20(MerchantGridViewHolder merchantGridViewHolder, int i) {
        super(0);
        this.id = i;
        this.target = merchantGridViewHolder;
    }

    /**
     * Fixes id 97, which wraps this host in a new StickyCtaPresenter.
     */
    public LambdaGroupingLambdaShape20S0100000_20(StickyCtaHost stickyCtaHost) {
        super(0);
        this.id = 97;
        this.target = stickyCtaHost;
    }

    /**
     * The caller picks the id; cases 38 to 55 look up one child of this plain View by resource id.
     */
    public LambdaGroupingLambdaShape20S0100000_20(View view, int i) {
        super(0);
        this.id = i;
        this.target = view;
    }

    /**
     * Runs the work chosen by id against target and returns its result; cases that only cause side
     * effects return Unit.INSTANCE, and several cases, such as 67, 84 and the default, can return
     * null, so callers must handle null.
     */
    @Override
    public final Object invoke() {
        // Each case casts target to the type its constructor stored, so an id paired with the
        // wrong constructor fails here with ClassCastException.
        switch (this.id) {
            case 0:
                // Four slots are made, but only the first three are filled here; the fourth view
                // goes to bindViews together with index 3, and its return value is what the caller
                // gets.
                View[] tileTints = new View[4];
                View tileTintRoot = ((TileGridViewHolder) this.target).view;
                tileTints[0] = CommonHelpers.findViewById(tileTintRoot, R.id.image_tint_0);
                tileTints[1] = CommonHelpers.findViewById(tileTintRoot, R.id.image_tint_1);
                tileTints[2] = CommonHelpers.findViewById(tileTintRoot, R.id.image_tint_2);
                return ViewArrays.bindViews(CommonHelpers.findViewById(tileTintRoot, R.id.image_tint_3), tileTints, 3);
            case 1:
                // The array's runtime type is IgImageView[], so storing a found view that is not
                // an IgImageView throws ArrayStoreException; the layout ids must resolve to that
                // type.
                View[] tileImages = new IgImageView[4];
                TileGridViewHolder tileHolder = (TileGridViewHolder) this.target;
                View tileImageRoot = tileHolder.view;
                View tileImage0 = CommonHelpers.findViewById(tileImageRoot, R.id.image_0);
                // Each of the four images gets its own long-click listener tied to the same
                // holder, so a long press on any tile reaches that holder.
                tileImage0.setOnLongClickListener(new TileGridLongClickListener(tileHolder));
                tileImages[0] = tileImage0;
                View tileImage1 = CommonHelpers.findViewById(tileImageRoot, R.id.image_1);
                tileImage1.setOnLongClickListener(new TileGridLongClickListener(tileHolder));
                tileImages[1] = tileImage1;
                View tileImage2 = CommonHelpers.findViewById(tileImageRoot, R.id.image_2);
                tileImage2.setOnLongClickListener(new TileGridLongClickListener(tileHolder));
                tileImages[2] = tileImage2;
                View tileImage3 = CommonHelpers.findViewById(tileImageRoot, R.id.image_3);
                // The fourth image is wired before it is handed to bindViews, so all four images
                // end up with a listener even though only three are stored in the array here.
                tileImage3.setOnLongClickListener(new TileGridLongClickListener(tileHolder));
                return ViewArrays.bindViews(tileImage3, tileImages, 3);
            case 2:
                // A TouchOverlayView[] array, so every overlay id must resolve to that type or the
                // store throws ArrayStoreException; the fourth overlay is passed to
                // bindTouchOverlays with index 3.
                View[] tileOverlays = new TouchOverlayView[4];
                View tileOverlayRoot = ((TileGridViewHolder) this.target).view;
                tileOverlays[0] = CommonHelpers.findViewById(tileOverlayRoot, R.id.touch_overlay_0);
                tileOverlays[1] = CommonHelpers.findViewById(tileOverlayRoot, R.id.touch_overlay_1);
                tileOverlays[2] = CommonHelpers.findViewById(tileOverlayRoot, R.id.touch_overlay_2);
                return ArrayHelpers.bindTouchOverlays(CommonHelpers.findViewById(tileOverlayRoot, R.id.touch_overlay_3), tileOverlays, 3);
            case 3:
                // Wraps the brand_header_row child of the brand grid in a fresh
                // BrandHeaderRowHolder on each call.
                return new BrandHeaderRowHolder(CommonHelpers.findViewById(((BrandGridViewHolder) this.target).view, R.id.brand_header_row));
            case 4:
                // Same tint gathering as case 0, but rooted at the brand grid's view.
                View[] brandTints = new View[4];
                View brandTintRoot = ((BrandGridViewHolder) this.target).view;
                brandTints[0] = CommonHelpers.findViewById(brandTintRoot, R.id.image_tint_0);
                brandTints[1] = CommonHelpers.findViewById(brandTintRoot, R.id.image_tint_1);
                brandTints[2] = CommonHelpers.findViewById(brandTintRoot, R.id.image_tint_2);
                return ViewArrays.bindViews(CommonHelpers.findViewById(brandTintRoot, R.id.image_tint_3), brandTints, 3);
            case 5:
                // Same image wiring as case 1, with BrandGridLongClickListener so long presses
                // reach the brand holder.
                View[] brandImages = new IgImageView[4];
                BrandGridViewHolder brandHolder = (BrandGridViewHolder) this.target;
                View brandImageRoot = brandHolder.view;
                View brandImage0 = CommonHelpers.findViewById(brandImageRoot, R.id.image_0);
                brandImage0.setOnLongClickListener(new BrandGridLongClickListener(brandHolder));
                brandImages[0] = brandImage0;
                View brandImage1 = CommonHelpers.findViewById(brandImageRoot, R.id.image_1);
                brandImage1.setOnLongClickListener(new BrandGridLongClickListener(brandHolder));
                brandImages[1] = brandImage1;
                View brandImage2 = CommonHelpers.findViewById(brandImageRoot, R.id.image_2);
                brandImage2.setOnLongClickListener(new BrandGridLongClickListener(brandHolder));
                brandImages[2] = brandImage2;
                View brandImage3 = CommonHelpers.findViewById(brandImageRoot, R.id.image_3);
                brandImage3.setOnLongClickListener(new BrandGridLongClickListener(brandHolder));
                return ViewArrays.bindViews(brandImage3, brandImages, 3);
            case 6:
                // Same overlay gathering as case 2, rooted at the brand grid.
                View[] brandOverlays = new TouchOverlayView[4];
                View brandOverlayRoot = ((BrandGridViewHolder) this.target).view;
                brandOverlays[0] = CommonHelpers.findViewById(brandOverlayRoot, R.id.touch_overlay_0);
                brandOverlays[1] = CommonHelpers.findViewById(brandOverlayRoot, R.id.touch_overlay_1);
                brandOverlays[2] = CommonHelpers.findViewById(brandOverlayRoot, R.id.touch_overlay_2);
                return ArrayHelpers.bindTouchOverlays(CommonHelpers.findViewById(brandOverlayRoot, R.id.touch_overlay_3), brandOverlays, 3);
            case 7:
                // The merchant grid uses the same brand_header_row id and BrandHeaderRowHolder
                // type as the brand grid in case 3.
                return new BrandHeaderRowHolder(CommonHelpers.findViewById(((MerchantGridViewHolder) this.target).view, R.id.brand_header_row));
            case 8:
                // Same tint gathering as case 0, rooted at the merchant grid's view.
                View[] merchantTints = new View[4];
                View merchantTintRoot = ((MerchantGridViewHolder) this.target).view;
                merchantTints[0] = CommonHelpers.findViewById(merchantTintRoot, R.id.image_tint_0);
                merchantTints[1] = CommonHelpers.findViewById(merchantTintRoot, R.id.image_tint_1);
                merchantTints[2] = CommonHelpers.findViewById(merchantTintRoot, R.id.image_tint_2);
                return ViewArrays.bindViews(CommonHelpers.findViewById(merchantTintRoot, R.id.image_tint_3), merchantTints, 3);
            case 9:
                // Same image wiring as case 1, with MerchantGridLongClickListener tied to the
                // merchant holder.
                View[] merchantImages = new IgImageView[4];
                MerchantGridViewHolder merchantHolder = (MerchantGridViewHolder) this.target;
                View merchantImageRoot = merchantHolder.view;
                View merchantImage0 = CommonHelpers.findViewById(merchantImageRoot, R.id.image_0);
                merchantImage0.setOnLongClickListener(new MerchantGridLongClickListener(merchantHolder));
                merchantImages[0] = merchantImage0;
                View merchantImage1 = CommonHelpers.findViewById(merchantImageRoot, R.id.image_1);
                merchantImage1.setOnLongClickListener(new MerchantGridLongClickListener(merchantHolder));
                merchantImages[1] = merchantImage1;
                View merchantImage2 = CommonHelpers.findViewById(merchantImageRoot, R.id.image_2);
                merchantImage2.setOnLongClickListener(new MerchantGridLongClickListener(merchantHolder));
                merchantImages[2] = merchantImage2;
                View merchantImage3 = CommonHelpers.findViewById(merchantImageRoot, R.id.image_3);
                merchantImage3.setOnLongClickListener(new MerchantGridLongClickListener(merchantHolder));
                return ViewArrays.bindViews(merchantImage3, merchantImages, 3);
            case 10:
                // Same overlay gathering as case 2, rooted at the merchant grid.
                View[] merchantOverlays = new TouchOverlayView[4];
                View merchantOverlayRoot = ((MerchantGridViewHolder) this.target).view;
                merchantOverlays[0] = CommonHelpers.findViewById(merchantOverlayRoot, R.id.touch_overlay_0);
                merchantOverlays[1] = CommonHelpers.findViewById(merchantOverlayRoot, R.id.touch_overlay_1);
                merchantOverlays[2] = CommonHelpers.findViewById(merchantOverlayRoot, R.id.touch_overlay_2);
                return ArrayHelpers.bindTouchOverlays(CommonHelpers.findViewById(merchantOverlayRoot, R.id.touch_overlay_3), merchantOverlays, 3);
            case 11:
                // Reads all of its inputs from the fragment held by the share action, and needs
                // that fragment's activity to find a bottom sheet controller.
                ProductCollectionFragment productCollectionFragment = ((ShareCollectionAction) this.target).fragment;
                BottomSheetNavigator bottomSheetController = BottomSheetLookup.getBottomSheetController(productCollectionFragment.requireActivity());
                // Without a controller nothing is logged or shown, and the case still returns
                // Unit.
                if (bottomSheetController != null) {
                    String collectionId = productCollectionFragment.collectionId;
                    // Both the collection id and the header are needed below, for the logging info
                    // and for the image, subtitle and title of the share payload; if either is
                    // null the tap is dropped silently.
                    if (collectionId != null && productCollectionFragment.header != null) {
                        UserSession collectionSession = productCollectionFragment.userSession;
                        String ownerId = productCollectionFragment.ownerId;
                        String collectionSessionId = productCollectionFragment.sessionId;
                        String sourceId = productCollectionFragment.sourceId;
                        String merchantId = productCollectionFragment.merchant.merchantId;
                        CollectionSource collectionSource = productCollectionFragment.source;
                        // isSelf compares the session with the collection owner; it is later
                        // checked against the merchant media's viewer ownership.
                        boolean isSelf = CommonHelpers.isSelf(collectionSession, ownerId);
                        ArgumentHelpers.logCollectionEvent(sourceId, 3, merchantId);
                        MediaItem merchantMedia = MediaLookup.findMediaItem(collectionSession, merchantId);
                        boolean ownershipMatches = false;
                        // ownershipMatches is true only when the merchant's media item exists and
                        // its viewer-ownership agrees with isSelf; a missing media item leaves it
                        // false.
                        if (merchantMedia != null && merchantMedia.isOwnedByViewer() == isSelf) {
                            ownershipMatches = true;
                        }
                        String eventName = "shops_collection_share_tap";
                        // The event is built on an analytics module carrying the owner id, so the
                        // logger is scoped to this collection owner.
                        USLEBaseShape0S0000000 event = CommonHelpers.createEvent(AnalyticsLoggerFactory.build(new IDxAModuleShape1S1000000_4_I1(ownerId, 3), collectionSession), eventName);
                        SampledEventLogger eventLogger = event.eventLogger;
                        // Only a sampled logger gets the event filled and sent; the share sheet
                        // below opens whether or not the event was sampled.
                        if (eventLogger.isSampled()) {
                            EventModules.setModuleName(event, "instagram_shopping_product_collection");
                            ShoppingLoggingBuilder newBuilder = LoggingBuilders.newBuilder();
                            newBuilder.setSessionId(collectionSessionId);
                            newBuilder.setOwnerId(ownerId);
                            newBuilder.setSourceId(sourceId);
                            LoggingViewHelpers.attachBuilder(event, newBuilder);
                            CollectionsLoggingInfo loggingInfo = new CollectionsLoggingInfo();
                            loggingInfo.setCollectionId(collectionId);
                            // String.valueOf turns a null source into the text "null" instead of
                            // throwing.
                            loggingInfo.setLoggingId(String.valueOf(collectionSource));
                            event.addNested(loggingInfo, "collections_logging_info");
                            event.addString("first_entry_point", "instagram_shopping_product_collection");
                            StringId marketerId = StringId.of(merchantId);
                            // With ownershipMatches false the marketer is set from the merchant id
                            // and marketer_igid below gets null; with it true the marketer is null
                            // and marketer_igid carries the id, so exactly one of the two fields
                            // is filled.
                            event.setMarketer(ownershipMatches ? null : marketerId);
                            StringId marketerIgid = StringId.of(merchantId);
                            eventLogger.putValue(ownershipMatches ? marketerIgid : null, "marketer_igid");
                            event.send();
                        }
                        Long startTime = null;
                        ImageUrlBase imageUrlBase = null;
                        List imageUrls;
                        // The share preview image comes from the header's image container; with no
                        // container or no URL list the image stays null.
                        ProductImageContainer productImageContainer = productCollectionFragment.header.imageContainerHolder.imageContainer;
                        if (productImageContainer != null && (imageUrls = productImageContainer.imageInfo.imageUrls) != null) {
                            // Takes the first URL of the list as the preview image.
                            imageUrlBase = (ImageUrlBase) imageUrls.get(0);
                        }
                        ProductCollectionDropsMetadata productCollectionDropsMetadata = productCollectionFragment.header.dropsMetadata;
                        // A drops collection supplies a start time for the subtitle; otherwise
                        // startTime stays null and the formatter gets null.
                        if (productCollectionDropsMetadata != null) {
                            startTime = NumberHelpers.toLong(productCollectionDropsMetadata.startTime);
                        }
                        String formatSubtitle = SubtitleFormatter.formatSubtitle(productCollectionFragment.getContext(), startTime, productCollectionFragment.header.subtitle);
                        // The share request is built against this fragment and session, with the
                        // collection share type choosing the sheet's behavior.
                        ShareRequest createShareRequest = ShareSheetPlugin.DEFAULT.shareFactory.createShareRequest(productCollectionFragment, ShareType.SHOPS_COLLECTION_SHARE, productCollectionFragment.userSession);
                        // The collection details travel to the share sheet as one parcelable under
                        // this key, pairing the preview image with the merchant's picture, id and
                        // name, the header title, the formatted subtitle and the product list.
                        createShareRequest.arguments.putParcelable("DirectShareSheetFragment.shops_collection_info", new ProductCollectionShareInfo(imageUrlBase, productCollectionFragment.merchant.profilePic, null, productCollectionFragment.collectionId, productCollectionFragment.source.toString(), productCollectionFragment.merchant.merchantId, productCollectionFragment.merchant.merchantName, productCollectionFragment.header.title, formatSubtitle, productCollectionFragment.productList));
                        // The request is built and shown only after the parcelable is in its
                        // arguments, so the sheet sees the collection info.
                        bottomSheetController.show(createShareRequest.build());
                    }
                }
                return Unit.INSTANCE;
            case 12:
                // Wraps the row's item view, taken from its item holder, in a new ItemViewBinder.
                return new ItemViewBinder(LoggingViewHelpers.getItemView(((ItemRowHolder) this.target).itemHolder));
            case 13:
                // Three avatar slots; the first two are stored here and the third goes to
                // bindTouchOverlays with index 2, and the array's CircularImageView type means
                // each found view must be of that type.
                View[] avatars = new CircularImageView[3];
                ViewStubHolder avatarStub = ((AvatarStackHolder) this.target).avatarStub;
                // Each avatar is looked up under the view the stub holder returns, asked once per
                // avatar.
                avatars[0] = CommonHelpers.findViewById(avatarStub.getView(), R.id.avatar1);
                avatars[1] = CommonHelpers.findViewById(avatarStub.getView(), R.id.avatar2);
                return ArrayHelpers.bindTouchOverlays(CommonHelpers.findViewById(avatarStub.getView(), R.id.avatar3), avatars, 2);
            case 14:
                // Cases 14 to 37 use the plain Android findViewById on the holder's view, which
                // returns null when the id is absent from the layout.
                return ((ImageRowHolder) this.target).view.findViewById(R.id.description);
            case 15:
                return ((ImageRowHolder) this.target).view.findViewById(R.id.image);
            case 16:
                return ((IconRowHolder) this.target).view.findViewById(R.id.description);
            case 17:
                return ((IconRowHolder) this.target).view.findViewById(R.id.icon);
            case 18:
                return ((IconRowHolder) this.target).view.findViewById(R.id.title);
            case 19:
                return ((InfoRowHolder) this.target).view.findViewById(R.id.description);
            case 20:
                return ((InfoRowHolder) this.target).view.findViewById(R.id.icon);
            case 21:
                return ((InfoRowHolder) this.target).view.findViewById(R.id.title);
            case 22:
                return ((TitleRowHolder) this.target).view.findViewById(R.id.description);
            case 23:
                return ((TitleRowHolder) this.target).view.findViewById(R.id.title);
            case 24:
                // The banner holder exposes only this one child through id 24.
                return ((IncentivesBannerHolder) this.target).view.findViewById(R.id.incentives_banner);
            case 25:
                return ((TitleDescriptionRowHolder) this.target).view.findViewById(R.id.description);
            case 26:
                return ((TitleDescriptionRowHolder) this.target).view.findViewById(R.id.title);
            case 27:
                // Cases 27 to 37 each return one child of the product details header, one id per
                // case, so adding a child means adding both a case and a caller that passes its
                // id.
                return ((ProductDetailsHeaderHolder) this.target).view.findViewById(R.id.aggregated_rating);
            case 28:
                return ((ProductDetailsHeaderHolder) this.target).view.findViewById(R.id.discounts);
            case 29:
                return ((ProductDetailsHeaderHolder) this.target).view.findViewById(R.id.header);
            case 30:
                return ((ProductDetailsHeaderHolder) this.target).view.findViewById(R.id.loyalty_unconnected_info);
            case 31:
                return ((ProductDetailsHeaderHolder) this.target).view.findViewById(R.id.merchant_username_price_incentive_experiment);
            case 32:
                return ((ProductDetailsHeaderHolder) this.target).view.findViewById(R.id.per_unit_price);
            case 33:
                return ((ProductDetailsHeaderHolder) this.target).view.findViewById(R.id.reasons_to_buy);
            case 34:
                return ((ProductDetailsHeaderHolder) this.target).view.findViewById(R.id.save_button);
            case 35:
                return ((ProductDetailsHeaderHolder) this.target).view.findViewById(R.id.secondary_body);
            case 36:
                return ((ProductDetailsHeaderHolder) this.target).view.findViewById(R.id.share_button);
            case 37:
                return ((ProductDetailsHeaderHolder) this.target).view.findViewById(R.id.tertiary_body);
            case 38:
                // For cases 38 to 43 the target is the View itself, and the plain findViewById
                // gives null when the child is missing.
                return ((View) this.target).findViewById(R.id.notification_enabled_text);
            case 39:
                return ((View) this.target).findViewById(R.id.discount_description);
            case 40:
                return ((View) this.target).findViewById(R.id.discount_link);
            case 41:
                return ((View) this.target).findViewById(R.id.discount_title);
            case 42:
                return ((View) this.target).findViewById(R.id.media);
            case 43:
                return ((View) this.target).findViewById(R.id.status_text);
            case 44:
                // Cases 44 to 55 go through CommonHelpers.findViewById instead of the plain
                // lookup; the trust-signal children are covered by 44 to 50 and the remaining
                // field children by 51 to 55.
                return CommonHelpers.findViewById((View) this.target, R.id.trust_signal_icon_amex);
            case 45:
                return CommonHelpers.findViewById((View) this.target, R.id.trust_signal_icon_discover);
            case 46:
                return CommonHelpers.findViewById((View) this.target, R.id.trust_signal_icon_mastercard);
            case 47:
                return CommonHelpers.findViewById((View) this.target, R.id.trust_signal_icon);
            case 48:
                return CommonHelpers.findViewById((View) this.target, R.id.trust_signal_layout);
            case 49:
                return CommonHelpers.findViewById((View) this.target, R.id.trust_signal_text);
            case 50:
                return CommonHelpers.findViewById((View) this.target, R.id.trust_signal_icon_visa);
            case 51:
                return CommonHelpers.findViewById((View) this.target, R.id.caret);
            case 52:
                return CommonHelpers.findViewById((View) this.target, R.id.dimension);
            case 53:
                return CommonHelpers.findViewById((View) this.target, R.id.hint);
            case 54:
                return CommonHelpers.findViewById((View) this.target, R.id.spinner);
            case 55:
                return CommonHelpers.findViewById((View) this.target, R.id.value);
            case 56:
                // Returns the inverse of the toggle's enabled state, the complement of case 57;
                // both read the state at call time, not at construction.
                return Boolean.valueOf(!((ToggleController) this.target).state.enabled);
            case 57:
                return Boolean.valueOf(((ToggleController) this.target).state.enabled);
            case 58:
                SwitchRowStubController stubController = (SwitchRowStubController) this.target;
                // Inflates the switch_row_stub into the row_switch_item layout, so the stub must
                // still be present in the stub holder's view when this runs.
                View switchRow = InflateHelpers.inflate(StubHelpers.findStub(stubController.stubHolder.getView(), R.id.switch_row_stub), R.layout.row_switch_item);
                SwitchRowViewHolder switchRowHolder = new SwitchRowViewHolder(switchRow);
                // Storing the holder as the view's tag lets later code recover the holder from the
                // row view alone.
                switchRow.setTag(switchRowHolder);
                // The switch widget is bound before the row is returned, so callers receive a
                // ready row.
                SwitchRowBinder.bind(switchRow, switchRowHolder.switchWidget);
                return switchRow;
            case 59:
                // A new ContextComponent is made on each call, wrapping whatever context the host
                // holds at that moment.
                return new ContextComponent(((ContextComponentHost) this.target).context);
            case 60:
                // Delegates to the controller's static refresh and returns Unit, so callers use
                // this only for the side effect.
                WaveButtonController.refresh((WaveButtonController) this.target);
                return Unit.INSTANCE;
            case 61:
                WaveHostFragment waveHost = ((WaveButtonController) this.target).host.fragment;
                WaveController waveController = waveHost.waveController;
                // The wave is shown only when the host fragment already has a wave controller;
                // otherwise the call does nothing.
                if (waveController != null) {
                    // The media is taken from the host's lazy value, which is resolved at this
                    // point and not when the function was built.
                    MediaItem waveMedia = (MediaItem) waveHost.mediaLazy.getValue();
                    // requireContext needs the host fragment to be attached when this runs.
                    waveController.showWave(waveHost.requireContext(), waveMedia);
                }
                return Unit.INSTANCE;
            case 62:
                ShoppingLoggerOwner loggerOwner = (ShoppingLoggerOwner) this.target;
                UserSession ownerSession = loggerOwner.userSession;
                // Builds a logger from the owner's module and session; cases 65 and 66 follow the
                // same pattern for their own owners.
                return AnalyticsLoggerFactory.build(loggerOwner.analyticsModule, ownerSession);
            case 63:
                ScopedBinder scopedBinder = new ScopedBinder();
                ScopeSource scopeSource = ((ScopeHolder) this.target).scopeSource;
                // The scope source and its own scope are both passed when binding, so the binder
                // is tied to that source's scope.
                ShoppingHelpers.bindScope(scopedBinder, scopeSource, scopeSource.scope);
                return scopedBinder;
            case 64:
                // Builds a fresh logging builder from the product source: the owner id is set from
                // collectionId and the source id from merchantId.
                ShoppingLoggingBuilder productBuilder = LoggingBuilders.newBuilder();
                ProductLoggingSource productSource = (ProductLoggingSource) this.target;
                productBuilder.setOwnerId(productSource.collectionId);
                productBuilder.setProductId(productSource.productId);
                productBuilder.setSourceId(productSource.merchantId);
                // The builder is handed to logBuilder before being returned, so callers get a
                // builder that has already been passed through that call.
                LoggingViewHelpers.logBuilder(productBuilder);
                return productBuilder;
            case 65:
                CollectionLoggerProvider loggerProvider = (CollectionLoggerProvider) this.target;
                UserSession providerSession = loggerProvider.userSession;
                return AnalyticsLoggerFactory.build(loggerProvider.analyticsModule, providerSession);
            case 66:
                TaggingFeedController loggingFeedController = (TaggingFeedController) this.target;
                UserSession feedSession = loggingFeedController.userSession;
                return AnalyticsLoggerFactory.build(loggingFeedController.analyticsModule, feedSession);
            case 67:
                TaggingFeedController feedController = (TaggingFeedController) this.target;
                ShoppingTaggingFeedArguments feedArguments = feedController.arguments;
                String feedSourceId = feedArguments.sourceId;
                // A tagging feed needs a source id; without one no feed is created and callers
                // receive null.
                if (feedSourceId == null) {
                    return null;
                }
                // The repository is looked up per session, and the feed is created from the
                // tagging session id together with the source id checked above.
                return TaggingFeedRepository.INSTANCE.getForSession(feedController.userSession).createFeed(feedArguments.taggingSessionId, feedSourceId);
            case 68:
                // The cache capacity comes from the owner's config, so each call returns a new,
                // empty cache of that size.
                return new BoundedCache<>(ShoppingHelpers.getCapacity(((CacheOwner) this.target).config));
            case 69:
                // Reads the filter-pill cache size from mobile config, passing 20 as the default.
                Number number = (Number) MobileConfig.getValue((UserSession) this.target, 20L, "ig_shopping_search_filter_pills_android", "filter_pills_cache_max_entries", 36604241032252095L);
                // A null lookup falls back to 20; otherwise the long is narrowed to int by a cast,
                // so a stored 50 becomes 50 while values beyond the int range wrap.
                return Integer.valueOf(number != null ? (int) number.longValue() : 20);
            case 70:
                // Returns the fragment given at construction as-is, so invoke() supplies an
                // already existing object.
                return this.target;
            case 71:
                // The wrapped function from the constructor is passed to unwrap and that result is
                // returned.
                return LoggingBuilders.unwrap(this.target);
            case 72:
                ProductFeedSource productFeedSource = (ProductFeedSource) this.target;
                UserSession productFeedSession = productFeedSource.userSession;
                // The request takes the session and the module's title, with null and false for
                // the last two arguments.
                return new ProductFeedRequest(productFeedSession, ModuleNames.getTitle(productFeedSource.analyticsModule), null, false);
            case 73:
                ItemListBuilder sectionItems = new ItemListBuilder();
                SectionListSource sectionSource = (SectionListSource) this.target;
                // The header is appended first and the footer after it only when non-null, so the
                // list has one or two items, header first.
                sectionItems.append(sectionSource.header);
                SectionItem footer = sectionSource.footer;
                if (footer != null) {
                    sectionItems.append(footer);
                }
                return sectionItems;
            case 74:
                CheckoutLauncherArgs launcherArgs = (CheckoutLauncherArgs) this.target;
                // All four launcher inputs come from the same argument object, so the launcher
                // uses the activity, module, session and checkout id gathered together there.
                return new CheckoutLauncher(launcherArgs.activity, launcherArgs.analyticsModule, launcherArgs.userSession, launcherArgs.checkoutId);
            case 75:
                NavigatorOwner navigatorOwner = (NavigatorOwner) this.target;
                // requireActivity throws IllegalStateException if the owner's fragment is not
                // attached when this runs.
                return new SessionNavigator(navigatorOwner.fragment.requireActivity(), navigatorOwner.userSession);
            case 76:
                // Each call makes a new scroller around the same RecyclerView.
                return new RecyclerViewScroller((RecyclerView) this.target);
            case 77:
                ReelStoreProvider.get();
                // Returns the reel store looked up by the host's user session.
                return ReelStore.forUser(((ReelTrayHost) this.target).userSession);
            case 78:
                ReelStoreProvider reelStoreProvider = ReelStoreProvider.get();
                ReelTrayHost reelTrayHost = (ReelTrayHost) this.target;
                UserSession reelSession = reelTrayHost.userSession;
                // Unlike case 77, asks the provider to create a store from the host's owner,
                // session and reel source.
                return reelStoreProvider.createStore(reelTrayHost.owner, reelSession, reelTrayHost.reelSource);
            case 79:
                // Cases 79 to 83 return the raw mobile-config value for the session, read through
                // the current exposure source; callers interpret it as a flag.
                return MobileConfig.getValue(((ShoppingHomeConfig) this.target).userSession, CommonHelpers.getExposureSource(), "ig_android_prefetch_auto_graph_2022h1_config", "shopping_home_enabled", 36322508357505748L);
            case 80:
                return MobileConfig.getValue(((ShoppingHomeConfig) this.target).userSession, CommonHelpers.getExposureSource(), "ig_shopping_noho_client_perf", "is_content_tile_media_prefetch_enabled", 36312045817168566L);
            case 81:
                return MobileConfig.getValue(((ShoppingHomeConfig) this.target).userSession, CommonHelpers.getExposureSource(), "ig_shopping_noho_client_perf", "is_mixed_tile_section_enabled", 36312045817627322L);
            case 82:
                return MobileConfig.getValue(((ShoppingHomeConfig) this.target).userSession, CommonHelpers.getExposureSource(), "ig_shopping_noho_client_perf", "is_module_hscroll_enabled", 36312045817692859L);
            case 83:
                return MobileConfig.getValue(((ShoppingHomeConfig) this.target).userSession, CommonHelpers.getExposureSource(), "ig_shopping_noho_client_perf", "is_product_tile_media_prefetch_enabled", 36312045817496249L);
            case 84:
                // The cache exists only while this flag reads true; when it is false the case
                // returns null, so callers must handle a missing cache.
                if (CommonHelpers.isTrue(MobileConfig.getValue(((ShoppingHomeConfig) this.target).userSession, CommonHelpers.getExposureSource(), "ig_android_prefetch_auto_graph_2022h1_config", "shopping_home_persistence_fix", 36322508357702359L))) {
                    return new ShoppingHomeCache();
                }
                return null;
            case 85:
                // The density is read from the host view's context at call time and boxed as a
                // Float.
                return Float.valueOf((float) ScreenMetrics.getDensity(((DensitySource) this.target).host.view.getContext()));
            case 86:
                Fragment pinnedFragment = ((PinnedProductViews) this.target).fragment;
                // The padding comes from a dimension resource converted to pixels with the
                // fragment's resources, so the fragment must be attached for requireContext to
                // succeed.
                return PaddingDrawableFactory.create(pinnedFragment.requireContext(), pinnedFragment.getResources().getDimensionPixelSize(R.dimen.live_pinned_product_checkout_signaling_padding));
            case 87:
                // Loads the countdown confetti raw resource with the fragment's context, which
                // again needs an attached fragment.
                return ConfettiLoader.create(((PinnedProductViews) this.target).fragment.requireContext(), R.raw.countdown_sticker_confetti);
            case 88:
                // Creates a scope from the views' animation source.
                return ScopeFactory.create(((PinnedProductViews) this.target).animationSource);
            case 89:
                // Cases 89 and 90 build the header and footer holders from the same item view,
                // each call returning a new holder.
                return new PinnedProductHeaderHolder(LoggingViewHelpers.getItemView(((PinnedProductViews) this.target).itemHolder));
            case 90:
                return new PinnedProductFooterHolder(LoggingViewHelpers.getItemView(((PinnedProductViews) this.target).itemHolder));
            case 91:
                LiveShoppingComponents components = (LiveShoppingComponents) this.target;
                UserSession liveSession = components.userSession;
                AnalyticsModule liveModule = components.analyticsModule;
                BaseFragment liveFragment = components.fragment;
                // The three lazies are resolved here, so building the interactor also creates its
                // logger, products fetcher and checkout controller if they do not exist yet.
                ShoppingLogger liveLogger = (ShoppingLogger) components.loggerLazy.getValue();
                LiveProductsFetcher liveFetcher = (LiveProductsFetcher) components.fetcherLazy.getValue();
                LiveCheckoutController liveCheckout = (LiveCheckoutController) components.checkoutControllerLazy.getValue();
                LifecycleHandle lifecycleHandle = components.lifecycleHandle;
                // The lifecycle handle must be set before the interactor is built; the check runs
                // before any of the argument checks below.
                NullChecks.checkNotNull(lifecycleHandle);
                String liveSessionId = components.sessionId;
                String liveMerchantId = components.merchantId;
                Integer entryPosition = components.entryPosition;
                // The entry point is fixed to the live-viewer name, matching the one the logger in
                // case 93 is given.
                String entryPointName = EntryPoint.LIVE_VIEWER.name();
                String liveSourceId = components.sourceId;
                LiveBroadcast broadcast = components.broadcast;
                // With no broadcast both the broadcast id and its media id stay null; with a
                // broadcast but no media only the media id is null.
                String broadcastId = broadcast == null ? null : broadcast.broadcastId;
                MediaItem broadcastMedia;
                String broadcastMediaId = null;
                if (broadcast != null && (broadcastMedia = broadcast.media) != null) {
                    broadcastMediaId = broadcastMedia.getId();
                }
                // The argument checks below all run before the interactor is constructed, so a
                // failing check stops construction.
                NullChecks.checkArgument(liveSession, 0);
                CommonHelpers.checkEnabled(liveModule, liveFragment);
                ViewModelChecks.bindViewModels(liveLogger, liveFetcher, liveCheckout);
                InflateHelpers.validateIds(liveSessionId, 7, liveMerchantId);
                ShoppingHelpers.validateArgs(entryPosition, entryPointName);
                // The interactor receives every value gathered above, including the possibly null
                // broadcast and media ids.
                return new LiveShoppingInteractor(liveFragment, lifecycleHandle, liveModule, liveSession, liveFetcher, liveLogger, liveCheckout, entryPosition, liveSourceId, liveMerchantId, liveSessionId, entryPointName, broadcastId, broadcastMediaId);
            case 92:
                LiveShoppingComponents checkoutComponents = (LiveShoppingComponents) this.target;
                BaseFragment checkoutFragment = checkoutComponents.fragment;
                UserSession checkoutSession = checkoutComponents.userSession;
                AnalyticsModule checkoutModule = checkoutComponents.analyticsModule;
                // The checkout controller needs the fragment's parent; a missing parent throws
                // with the message from ErrorStrings.
                Fragment parentFragment = checkoutFragment.mParentFragment;
                if (parentFragment == null) {
                    throw ArgumentHelpers.create(ErrorStrings.get(48));
                }
                // The parent is cast to BottomSheetFragment, so a parent of any other type throws
                // ClassCastException here.
                BottomSheetHost bottomSheetHost = ((BottomSheetFragment) parentFragment).bottomSheetHost;
                // Without a bottom sheet host the controller cannot be built and an
                // IllegalStateException is thrown instead of returning null.
                if (bottomSheetHost != null) {
                    return new LiveCheckoutController(checkoutFragment, checkoutModule, bottomSheetHost, checkoutComponents.broadcast, checkoutSession, checkoutComponents.merchantId);
                }
                throw CommonHelpers.illegalState("Required value was null.");
            case 93:
                LiveShoppingComponents loggerComponents = (LiveShoppingComponents) this.target;
                UserSession loggerSession = loggerComponents.userSession;
                // The logger is keyed by module, session, merchant id and session id; the last
                // argument is passed as null.
                ShoppingLoggerBuilder loggerBuilder = ShoppingLoggerFactory.create(loggerComponents.analyticsModule, loggerSession, loggerComponents.merchantId, loggerComponents.sessionId, null);
                loggerBuilder.setEntryPoint(EntryPoint.LIVE_VIEWER.name());
                LiveBroadcast loggerBroadcast = loggerComponents.broadcast;
                // A missing broadcast leaves the broadcast id null on the logger.
                loggerBuilder.setBroadcastId(loggerBroadcast == null ? null : loggerBroadcast.broadcastId);
                return loggerBuilder.build();
            case 94:
                LiveShoppingComponents fetcherComponents = (LiveShoppingComponents) this.target;
                UserSession fetcherSession = fetcherComponents.userSession;
                BaseFragment fetcherFragment = fetcherComponents.fragment;
                String fetcherModuleName = ModuleNames.getTitle(fetcherComponents.analyticsModule);
                String fetcherSessionId = fetcherComponents.sessionId;
                String fetcherMerchantId = fetcherComponents.merchantId;
                // The fetcher reuses the components' lazy logger, so resolving the fetcher also
                // resolves that logger.
                ShoppingLogger fetcherLogger = (ShoppingLogger) fetcherComponents.loggerLazy.getValue();
                return new LiveProductsFetcher(fetcherFragment, fetcherSession, fetcherLogger, fetcherModuleName, fetcherSessionId, fetcherMerchantId);
            case 95:
                // Cases 95 and 96 wrap the product sheet's item view in new header and footer
                // holders.
                return new ProductSheetHeaderHolder(LoggingViewHelpers.getItemView(((ProductSheetViews) this.target).itemHolder));
            case 96:
                return new ProductSheetFooterHolder(LoggingViewHelpers.getItemView(((ProductSheetViews) this.target).itemHolder));
            case 97:
                // Each call makes a new presenter for the same host.
                return new StickyCtaPresenter((StickyCtaHost) this.target);
            case 98:
                // Returns the raw attach-to-top config value for the controller's session, read
                // through the current exposure source.
                return MobileConfig.getValue(((StickyCtaController) this.target).userSession, CommonHelpers.getExposureSource(), "ig_shopping_pdp_sticky_cta_treatment_android", "attach_to_top", 36316053021657234L);
            case 99:
                StickyCtaController ctaController = (StickyCtaController) this.target;
                Context context = ctaController.context;
                // Width left for the button text once the snackbar's fixed margins, image and paddings are taken off.
                int screenWidth = ScreenMetrics.getScreenWidth(context) - ((DimensionHelpers.getDimensionPixelSize(context, R.dimen.igds_snackbar_margin_horizontal) * 1) + ((DimensionHelpers.getDimensionPixelSize(context, R.dimen.igds_snackbar_image_size) * 1) + ((DimensionHelpers.getDimensionPixelSize(context, R.dimen.igds_snackbar_message_margin_horizontal) * 2) + ((DimensionHelpers.getDimensionPixelSize(context, R.dimen.igds_snackbar_button_padding) * 2) + (DimensionHelpers.getDimensionPixelSize(context, R.dimen.igds_snackbar_button_margin_end) * 1)))));
                // The snackbar may be missing, or have no action text view; either way nothing is
                // subtracted for the action text.
                StickyCTASnackBar stickyCTASnackBar = ctaController.snackBar;
                TextView actionTextView;
                // The measured width of the current action text is subtracted from the space
                // computed above. For example, a screen 1080 px wide with margins, image, paddings
                // and end margin adding up to 232 px leaves 848, and action text measuring 200 px
                // leaves 648; text wider than the space gives a negative result.
                return Integer.valueOf(screenWidth - ((stickyCTASnackBar == null || (actionTextView = stickyCTASnackBar.actionTextView) == null) ? 0 : (int) actionTextView.getPaint().measureText(actionTextView.getText().toString())));
            default:
                // Any id without a case, including those passed through the int-taking
                // constructors, gives null.
                return null;
        }
    }
}
