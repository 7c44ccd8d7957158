/*
 * Packs many unrelated zero-argument functions into one class. Each instance holds an integer id
 * and one receiver object, and invoke() switches on the id, casts the receiver to the type that
 * branch expects and computes one value from it. The branches read session-keyed config values,
 * build factories, repositories and click handlers from a session or a fragment's fields, look up
 * androidx ViewModelStores and factories, set up Paint and Spring objects, and resolve Android
 * resources. The constructors fix which receiver type goes with which id: most take the id as a
 * parameter, and several hard-code it. Nothing is cached, so every invoke() repeats its work and
 * the building branches return a new object each time; ids 0 to 99 each have a branch and any
 * other id yields null.
 */
package kotlin.jvm.internal;

import X.ActivityServices;
import X.ActivityServicesFragment;
import X.ArgumentReader;
import X.AutofillCache;
import X.AutofillContactApi;
import X.AutofillFormatter;
import X.AutofillLogger;
import X.AutofillRepository;
import X.AutofillShippingApi;
import X.AutofillStore;
import X.BadgeDrawable;
import X.BrowserLaunchArgs;
import X.ClickContext;
import X.ContentUpdateController;
import X.ContentUpdateHost;
import X.ContentUpdateRepository;
import X.ContentUpdateRing;
import X.ContentUpdateSheet;
import X.DataSourceAdapter;
import X.DeviceFlags;
import X.DiscoverViewModelFactory;
import X.Drawables;
import X.EcpLauncherConfig;
import X.EffectFactory;
import X.EffectHost;
import X.EmptyCollections;
import X.EmptyStateConfig;
import X.FbPayAccount;
import X.FbPayBrowserController;
import X.FbPayState;
import X.FeedPreviewController;
import X.FeedSource;
import X.FeedSources;
import X.FontManager;
import X.FontStyle;
import X.FragmentScopes;
import X.HashtagFeedRepository;
import X.HashtagLoader;
import X.HashtagMediaClickHandler;
import X.HashtagTabCallback;
import X.HintIconController;
import X.IgtvChannelFragment;
import X.IgtvChannelViewModelFactory;
import X.IgtvDestinationFragment;
import X.IgtvDestinationViewModel;
import X.IgtvFeedViewModel;
import X.IgtvItemClickHandler;
import X.IgtvSeriesFragment;
import X.IgtvSeriesViewModelFactory;
import X.InteractionLogger;
import X.LambdaBase;
import X.LazyValue;
import X.Media;
import X.MediaAds;
import X.MediaClickDelegate;
import X.MediaStore;
import X.MediaViewHolder;
import X.MobileConfig;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import X.NoArgFunction;
import X.NullChecks;
import X.OptionalArgumentsFragment;
import X.OptionalArgumentsSheetFragment;
import X.PaymentComponents;
import X.PaymentConfigComponent;
import X.PaymentDataComponent;
import X.PaymentModule;
import X.PaymentProduct;
import X.PaymentProductStore;
import X.PaymentRepository;
import X.PaymentSessionComponent;
import X.ProfileHost;
import X.ProfileViewModelFactory;
import X.Providers;
import X.RecyclerAdapterHolder;
import X.RingStyle;
import X.ScopedCache;
import X.ScopedRepository;
import X.ScopedRepositoryCompanion;
import X.SendButtonController;
import X.SessionArgumentsFragment;
import X.SessionRegistry;
import X.SessionScoped;
import X.SessionScopedStore;
import X.Spring;
import X.SpringConfig;
import X.SpringListener;
import X.SpringSystem;
import X.StringReplacer;
import X.StringSplitter;
import X.StubbedViewController;
import X.TallVideoBinder;
import X.TallVideoController;
import X.ThumbnailClickHandler;
import X.TrackingInfo;
import X.UserSession;
import X.UserSessionFragment;
import X.UserSessionSheetFragment;
import X.ValueProvider;
import X.VideoLayoutConfig;
import X.ViewFinder;
import X.VisualSearchController;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.redex.AnonSupplierShape243S0100000_I1;
import com.dalnera.androie.R;
import com.dalnera.fbpay.paymentmethods.data.IGPaymentMethodsAPI;
import com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment;
import com.dalnera.igtv.destination.hashtag.IGTVHashtagTabFragment;
import com.dalnera.igtv.longpress.IGTVLongPressMenuController;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.ui.widget.slideouticon.SlideInAndOutIconView;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * A mismatch between id and receiver type is not caught when an instance is built. It only
 * surfaces in invoke(), as a ClassCastException when the branch casts receiver.
 */
public class LambdaGroupingLambdaShape7S0100000_7 extends LambdaBase implements NoArgFunction {
    /**
     * Selects the switch branch in invoke(). It is set once by a constructor and is final, so an
     * instance always runs the same branch.
     */
    public final int lambdaId;
    /**
     * Typed as Object because each id expects a different type; every branch that reads it casts
     * it first.
     */
    public Object receiver;

    @Override
    public final Object invoke() {
        // Only cases 0, 4 and 5 assign these four locals and then break. Every other case returns
        // or throws inside the switch, so the shared read after the switch is reached for those
        // three ids alone.
        UserSession session;
        Boolean defaultValue;
        String paramName;
        long configId;
        switch (this.lambdaId) {
            case 0:
                session = ((FbPayBrowserController) this.receiver).userSession;
                defaultValue = false;
                paramName = "allow_organic_traffic";
                configId = 36319493291052616L;
                break;
            case 1: {
                // An empty config string returns the shared EMPTY_SET without splitting. Otherwise
                // the comma split goes into a HashSet, so duplicates collapse and order is lost:
                // entries a, b, a give the set {a, b}.
                String modules = (String) MobileConfig.get(((FbPayBrowserController) this.receiver).userSession, "", "ig_fbpay_sdk_iaw_android", "list_shop_modules_config", 36882443244339412L);
                NullChecks.checkNotNull(modules);
                if (modules.length() == 0) {
                    return EmptyCollections.EMPTY_SET;
                }
                List moduleList = StringSplitter.split(modules, new String[]{","}, 0, 6);
                return new HashSet<>(moduleList);
            }
            case 2: {
                // Picks a traffic label in a fixed order. An ad id in the tracking arguments gives
                // "ad_click". So does media found in MediaStore that has ad info from MediaAds.
                // Next, a shops session or shops entry gives "shops". Anything else returns the
                // click-source argument, which must be non-null.
                FbPayBrowserController controller = (FbPayBrowserController) this.receiver;
                LazyValue trackingInfo = controller.trackingInfo;
                String mediaId = ((TrackingInfo) trackingInfo.getValue()).arguments.getString("TrackingInfo.ARG_MEDIA_ID");
                UserSession userSession = controller.userSession;
                Media media = MediaStore.getInstance(userSession).getMedia(mediaId);
                // The ad-id argument is checked first, so media with ad info is only consulted
                // when no ad id was passed. A null media (no id, or not in the store) counts as
                // having no ad info.
                if (((TrackingInfo) trackingInfo.getValue()).arguments.getString("TrackingInfo.ARG_AD_ID") == null
                        && (media == null || MediaAds.getAdInfo(media, userSession) == null)) {
                    if (!controller.isShopsSession() && !FbPayBrowserController.isShopsEntry(controller)) {
                        String clickSource = ((TrackingInfo) trackingInfo.getValue()).arguments.getString("TrackingInfo.ARG_CLICK_SOURCE");
                        NullChecks.checkNotNull(clickSource);
                        return clickSource;
                    }
                    return "shops";
                }
                return "ad_click";
            }
            case 3:
                // Cases 3 and 6 read fields of the session's FbPayState at call time, so each
                // invoke sees the current paymentSettings or checkoutSettings.
                return FbPayState.getInstance(((FbPayBrowserController) this.receiver).userSession).paymentSettings;
            case 4:
                session = ((FbPayBrowserController) this.receiver).userSession;
                defaultValue = false;
                paramName = "nux_enabled";
                configId = 36319493290528325L;
                break;
            case 5:
                session = ((FbPayBrowserController) this.receiver).userSession;
                defaultValue = false;
                paramName = "is_proactive_checkout_enabled";
                configId = 36319493290593862L;
                break;
            case 6:
                return FbPayState.getInstance(((FbPayBrowserController) this.receiver).userSession).checkoutSettings;
            case 7:
                // Cases 7 and 8 return the raw config value. The JSON text in case 7 is only the
                // second argument of the read and is not parsed here.
                return MobileConfig.get(((FbPayBrowserController) this.receiver).userSession, "{\"Default\":[\"city\",\"region\",\"zip\",\"ctry\"]}", "ig_fbpay_sdk_iaw_android", "redacted_shipping_address_config", 36882443244077267L);
            case 8:
                return MobileConfig.get(((FbPayBrowserController) this.receiver).userSession, "", "ig_fbpay_sdk_iaw_android", "sdk_feature_flags", 36882443244404949L);
            case 9:
                // Looks up the FBPAY_OFFSITE entry in the session's PaymentProductStore.
                return PaymentProductStore.getInstance(((FbPayBrowserController) this.receiver).userSession).get(PaymentProduct.FBPAY_OFFSITE);
            case 10: {
                // Falls back to "" when there is no account or the account has no id, so callers
                // never get null from this branch.
                FbPayAccount account = FbPayState.getInstance(((FbPayBrowserController) this.receiver).userSession).account;
                if (account != null) {
                    String accountId = account.accountId;
                    if (accountId != null) {
                        return accountId;
                    }
                }
                return "";
            }
            case 11: {
                // Assumes browserFragment is a BrowserLiteFragment; any other fragment type fails
                // the cast. The bundle is wrapped in BrowserLaunchArgs on every call.
                Bundle launchArguments = ((BrowserLiteFragment) ((FbPayBrowserController) this.receiver).browserFragment).launchArguments;
                return new BrowserLaunchArgs(launchArguments);
            }
            case 12: {
                // Cases 12 and 13 differ only in config key and second argument. Both remove every
                // double-quote character before splitting on commas, so a stored value "a","b"
                // becomes a,b and then the list [a, b].
                String components = (String) MobileConfig.get(((EcpLauncherConfig) this.receiver).userSession, "'payment_receiver,shipping_address,contact_information,payment_method,terms,price_table'", "ecp_ig_launcher", "ecp_default_nux_ordered_components", 36882232790483148L);
                NullChecks.checkNotNull(components);
                return StringSplitter.split(StringReplacer.replace(components, "\"", ""), new String[]{","}, 0, 6);
            }
            case 13: {
                String components = (String) MobileConfig.get(((EcpLauncherConfig) this.receiver).userSession, "'payment_receiver,payment_method,shipping_address,contact_information,shipping_options,item_list,price_table,pay_button,terms'", "ecp_ig_launcher", "ecp_default_pux_ordered_components", 36882232790548685L);
                NullChecks.checkNotNull(components);
                return StringSplitter.split(StringReplacer.replace(components, "\"", ""), new String[]{","}, 0, 6);
            }
            case 14: {
                PaymentModule module = (PaymentModule) this.receiver;
                // Resolves the session, data and config lazies of the module. They are then passed
                // to PaymentComponents in data, config, session order, which differs from the
                // order they are read.
                PaymentSessionComponent sessionComponent = (PaymentSessionComponent) module.sessionComponent.getValue();
                PaymentDataComponent dataComponent = (PaymentDataComponent) module.dataComponent.getValue();
                PaymentConfigComponent configComponent = (PaymentConfigComponent) module.configComponent.getValue();
                PaymentComponents components = new PaymentComponents(dataComponent, configComponent, sessionComponent);
                // Only the data source is wrapped in a DataSourceAdapter; the config and session
                // sources go to PaymentRepository directly, in that order after the adapted one.
                ValueProvider dataProvider = Providers.of(components.dataSource);
                NullChecks.checkNotNull(dataProvider);
                ValueProvider adaptedProvider = Providers.of(new DataSourceAdapter(dataProvider));
                ValueProvider configProvider = Providers.of(components.configSource);
                ValueProvider sessionProvider = Providers.of(components.sessionSource);
                NullChecks.checkNotNull(sessionProvider);
                return new PaymentRepository(adaptedProvider, configProvider, sessionProvider);
            }
            case 15:
                // Builds a fresh PaymentSessionComponent from the module's session on every call.
                return new PaymentSessionComponent(((PaymentModule) this.receiver).userSession);
            case 16: {
                UserSession userSession = (UserSession) this.receiver;
                // Assembles an AutofillRepository from per-call API clients, a cache over the
                // session's AutofillStore, a logger and a formatter. The payment-methods client is
                // tagged "IAB_AUTOFILL".
                AutofillContactApi contactApi = new AutofillContactApi(userSession);
                IGPaymentMethodsAPI paymentMethodsApi = new IGPaymentMethodsAPI(userSession, "IAB_AUTOFILL");
                AutofillShippingApi shippingApi = new AutofillShippingApi(userSession);
                AutofillStore store = AutofillStore.getInstance(userSession);
                NullChecks.checkNotNull(store);
                AutofillCache cache = new AutofillCache(store);
                AutofillLogger logger = new AutofillLogger(userSession);
                AutofillFormatter formatter = new AutofillFormatter();
                return new AutofillRepository(cache, formatter, logger, contactApi, paymentMethodsApi, shippingApi);
            }
            case 17:
                // Cases 17 and 18 return media and footer heights that VideoLayoutConfig derives
                // from the binder's session.
                return VideoLayoutConfig.getMediaHeight(((TallVideoBinder) this.receiver).userSession);
            case 18:
                return VideoLayoutConfig.getFooterHeight(((TallVideoBinder) this.receiver).userSession);
            case 19: {
                UserSession userSession = ((TallVideoController) this.receiver).userSession;
                // Returns true unless the footer-below-media flag is on and tall video is off.
                // Flag off gives true; flag on with tall video gives true; flag on without tall
                // video gives false.
                boolean footerBelowMedia = (Boolean) MobileConfig.getBoolean(userSession, false, "ig_panavision_v0", "tall_video_render_footer_items_below_media", 36318359421127746L);
                boolean tallVideoEnabled = VideoLayoutConfig.isTallVideoEnabled(userSession);
                return !footerBelowMedia || tallVideoEnabled;
            }
            case 20:
                throw new NullPointerException("getValue");
            case 21:
                throw new NullPointerException("getValue");
            case 22:
                throw new NullPointerException("getView");
            // Identity branch that hands back the receiver unchanged, whatever its type. Wrapping
            // a Fragment this way yields a ViewModelStoreOwner, since androidx Fragment implements
            // that interface.
            case 23:
            case 65:
            case 73:
            case 90:
            case 95:
            case 98:
                return this.receiver;
            case 24:
            case 66:
            case 74:
            case 85:
            case 91:
            case 96:
            case 99: {
                // Treats receiver as a function, invokes it and casts the result to
                // ViewModelStoreOwner. An instance of this class with one of the identity ids
                // wrapping a Fragment fits, and so gives that fragment's own store.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((NoArgFunction) this.receiver).invoke()).getViewModelStore();
                NullChecks.checkNotNull(viewModelStore);
                return viewModelStore;
            }
            case 25: {
                // Both userSession and userId must be set before this runs, otherwise
                // throwUninitialized is called with the field name.
                ProfileHost host = (ProfileHost) this.receiver;
                UserSession userSession = host.userSession;
                if (userSession == null) {
                    NullChecks.throwUninitialized("userSession");
                    // throw null ends the branch for Java's flow analysis; if the call above ever
                    // returned, it would raise a NullPointerException instead of continuing with a
                    // null value.
                    throw null;
                }
                String userId = host.userId;
                if (userId == null) {
                    NullChecks.throwUninitialized("userId");
                    throw null;
                }
                return new ProfileViewModelFactory(userSession, userId);
            }
            case 26: {
                // Cases 26, 28 and 29 tint a different 12-size glyph with the same on-media icon
                // color. Each call resolves lazyContext and builds a new drawable.
                Object contextValue = ((FeedPreviewController) this.receiver).lazyContext.getValue();
                NullChecks.checkNotNull(contextValue);
                Context context = (Context) contextValue;
                return Drawables.getTinted(context, R.drawable.instagram_reels_filled_12, context.getColor(R.color.igds_icon_on_media));
            }
            case 27: {
                // Returns the context of the keep-watching button, so the button field must have
                // been set before this is invoked.
                View button = ((FeedPreviewController) this.receiver).feedPreviewKeepWatchingButton;
                if (button == null) {
                    NullChecks.throwUninitialized("feedPreviewKeepWatchingButton");
                    throw null;
                }
                return button.getContext();
            }
            case 28: {
                Object contextValue = ((FeedPreviewController) this.receiver).lazyContext.getValue();
                NullChecks.checkNotNull(contextValue);
                Context context = (Context) contextValue;
                return Drawables.getTinted(context, R.drawable.instagram_igtv_filled_12, context.getColor(R.color.igds_icon_on_media));
            }
            case 29: {
                Object contextValue = ((FeedPreviewController) this.receiver).lazyContext.getValue();
                NullChecks.checkNotNull(contextValue);
                Context context = (Context) contextValue;
                return Drawables.getTinted(context, R.drawable.instagram_play_filled_12, context.getColor(R.color.igds_icon_on_media));
            }
            case 30: {
                // Returns the stub holder's view and rejects null.
                View view = ((StubbedViewController) this.receiver).stubHolder.getView();
                NullChecks.checkNotNull(view);
                return view;
            }
            case 31: {
                // Runs a click side effect rather than computing a value. If thumbnailMedia is
                // unset it fails before the delegate is called; otherwise the delegate gets view
                // holder, media, thumbnail media and click context, and Unit is returned.
                ThumbnailClickHandler handler = (ThumbnailClickHandler) this.receiver;
                MediaClickDelegate delegate = handler.delegate;
                Media media = handler.media;
                ClickContext clickContext = handler.clickContext;
                MediaViewHolder viewHolder = handler.viewHolder;
                Media thumbnailMedia = handler.thumbnailMedia;
                if (thumbnailMedia == null) {
                    NullChecks.throwUninitialized("thumbnailMedia");
                    throw null;
                }
                delegate.onThumbnailClick(viewHolder, media, thumbnailMedia, clickContext);
                return Unit.INSTANCE;
            }
            case 32: {
                HintIconController hintController = (HintIconController) this.receiver;
                // Finds the hint icon in the root view and styles it on every call. setPadding
                // takes pixels, so the inset is 48 px per side whatever the screen density.
                SlideInAndOutIconView hintIcon = (SlideInAndOutIconView) hintController.rootView.findViewById(R.id.hint_icon);
                hintIcon.setIconColor(hintController.context.getColor(R.color.igds_icon_on_media));
                hintIcon.iconView.setPadding(48, 48, 48, 48);
                return hintIcon;
            }
            case 33: {
                // requireView looks up the search icon inside the stub's view.
                View searchIcon = ViewFinder.requireView(((VisualSearchController) this.receiver).stubHolder.getView(), R.id.visual_search_icon);
                NullChecks.checkNotNull(searchIcon);
                return searchIcon;
            }
            case 34:
                // Converts a delay config read in seconds to milliseconds, with 1.0 in the second
                // argument. For example 1.0 gives 1000 and 0.25 gives 250. The cast to long
                // truncates, so 0.0015 gives 1.
                return (long) (((Number) MobileConfig.get((UserSession) this.receiver, 1.0, "ig_visual_search", "glyph_delay", 37166774373974157L)).doubleValue() * 1000);
            case 35:
                // Shifting right by one halves the preview size: 96 px gives 48, and an odd 97
                // also gives 48.
                return ((SendButtonController) this.receiver).context.getResources().getDimensionPixelSize(R.dimen.media_preview_size) >> 1;
            case 36:
                // Cases 36 to 38 return dimension resources as whole pixel sizes for the send
                // button's context.
                return ((SendButtonController) this.receiver).context.getResources().getDimensionPixelSize(R.dimen.send_button_checkmark_padding);
            case 37:
                return ((SendButtonController) this.receiver).context.getResources().getDimensionPixelSize(R.dimen.button_corner_radius_redesign);
            case 38:
                return ((SendButtonController) this.receiver).context.getResources().getDimensionPixelSize(R.dimen.send_button_thumbnail_padding);
            case 39:
            case 40:
                // Ids 39 and 40 run the same code: both return the session's SessionScopedStore.
                return SessionScopedStore.getInstance((UserSession) this.receiver);
            case 41:
                // Uses requireArguments, so a fragment without an arguments bundle throws here
                // instead of passing null on.
                return ArgumentReader.getSession(((Fragment) this.receiver).requireArguments());
            case 42:
                // Looks the receiver session up in the SessionRegistry singleton.
                return SessionRegistry.INSTANCE.get((UserSession) this.receiver);
            case 43: {
                ScopedRepositoryCompanion companion = ScopedRepository.COMPANION;
                UserSession userSession = (UserSession) this.receiver;
                ScopedRepository repository;
                // Locks on the companion, so concurrent callers resolve the session-scoped
                // ScopedRepository one at a time. The parameter check and the getScoped lookup
                // both run inside the lock.
                synchronized (companion) {
                    NullChecks.checkParameterNotNull(userSession, 0);
                    // getScoped gets a supplier built with id 104 and ScopedRepository.class as
                    // the key. The result is checked for null before the cast.
                    SessionScoped scoped = userSession.getScoped(new AnonSupplierShape243S0100000_I1(userSession, 104), ScopedRepository.class);
                    NullChecks.checkNotNull(scoped);
                    repository = (ScopedRepository) scoped;
                }
                return repository;
            }
            case 44:
            case 45:
                // Ids 44 and 45 read the user session from the fragment's required arguments; a
                // missing bundle throws.
                return ArgumentReader.getUserSession(((Fragment) this.receiver).requireArguments());
            case 46: {
                // Cases 46 and 47 build antialiased stroke paints from the same RingStyle: one
                // from the ring color and width, the other from the outline color and width.
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                RingStyle style = (RingStyle) this.receiver;
                paint.setColor(style.ringColor);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(style.ringWidth);
                return paint;
            }
            case 47: {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                RingStyle style = (RingStyle) this.receiver;
                paint.setColor(style.outlineColor);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(style.outlineWidth);
                return paint;
            }
            case 48: {
                // Filled antialiased paint in the badge's background color.
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(((BadgeDrawable) this.receiver).backgroundColor);
                paint.setStyle(Paint.Style.FILL);
                return paint;
            }
            case 49: {
                // Text paint for the badge, centered horizontally, using the medium typeface that
                // FontManager resolves for the badge's context.
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                BadgeDrawable badge = (BadgeDrawable) this.receiver;
                paint.setColor(badge.textColor);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTypeface(FontManager.INSTANCE.get(badge.context).getTypeface(FontStyle.MEDIUM));
                return paint;
            }
            case 50:
                // Cases 50, 51 and 53 each build a new ContentUpdateRepository per call from the
                // owner's session. Case 53 first requires that session to be set.
                return new ContentUpdateRepository(((ContentUpdateHost) this.receiver).userSession);
            case 51:
                return new ContentUpdateRepository(((ContentUpdateController) this.receiver).userSession);
            case 52: {
                // Colors come from resources at call time, while the widths and radius come from
                // the ring's fields. The RingStyle constructor takes them as ring width, outline
                // width, radius, ring color and outline color.
                ContentUpdateRing ring = (ContentUpdateRing) this.receiver;
                Context context = ring.context;
                int ringColor = context.getColor(R.color.content_update_ring_color);
                float ringWidth = ring.ringStrokeWidth;
                float outlineWidth = ring.outlineStrokeWidth;
                int outlineColor = context.getColor(R.color.content_update_pog_outline_color);
                float radius = ring.radius;
                return new RingStyle(ringWidth, outlineWidth, radius, ringColor, outlineColor);
            }
            case 53: {
                UserSession userSession = ((ContentUpdateSheet) this.receiver).userSession;
                if (userSession == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                return new ContentUpdateRepository(userSession);
            }
            case 54:
                // A new InteractionLogger per call for the receiver session.
                return new InteractionLogger((UserSession) this.receiver);
            case 55: {
                // Resolves a ScopedCache through getScoped with a supplier built with id 106.
                // Unlike case 43, this lookup runs without a lock.
                UserSession userSession = (UserSession) this.receiver;
                NullChecks.checkParameterNotNull(userSession, 0);
                SessionScoped scoped = userSession.getScoped(new AnonSupplierShape243S0100000_I1(userSession, 106), ScopedCache.class);
                NullChecks.checkNotNull(scoped);
                return scoped;
            }
            case 56:
                // Asks the default EffectFactory for an effect from the host's source.
                return EffectFactory.DEFAULT.create(((EffectHost) this.receiver).source);
            case 57:
            case 58:
                // Reads getArguments(), so a fragment without arguments is not rejected here.
                // Cases 44 and 45 use requireArguments, which throws in that case.
                return ArgumentReader.getUserSession(((Fragment) this.receiver).getArguments());
            case 59: {
                // The fragment must be attached (requireActivity throws otherwise). A null lookup
                // result turns into IllegalStateException.
                Object services = ActivityServices.INSTANCE.get(((Fragment) this.receiver).requireActivity());
                if (services == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return services;
            }
            case 60: {
                SpringListener listener = (SpringListener) this.receiver;
                // Reduced-motion devices get SpringConfig.DEFAULT; all others get the config
                // created from 1.0 and 3.0.
                SpringConfig config = DeviceFlags.reduceMotion ? SpringConfig.DEFAULT : SpringConfig.create(1.0, 3.0);
                Spring spring = SpringSystem.getInstance().createSpring();
                spring.setConfig(config);
                // The spring is configured, reset to 0 and clamped against overshoot before the
                // listener is added. The listener is attached as the last step, after setup is
                // done.
                spring.setCurrentValue(0.0, true);
                spring.overshootClamping = true;
                spring.addListener(listener);
                return spring;
            }
            case 61: {
                // Builds the discover view-model factory from the fragment's session, which must
                // be set, and its launching-tab flag.
                IGTVDiscoverRecyclerFragment fragment = (IGTVDiscoverRecyclerFragment) this.receiver;
                UserSession userSession = (UserSession) fragment.getSession();
                if (userSession == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                boolean isLaunchingTab = fragment.isLaunchingTab();
                return new DiscoverViewModelFactory(userSession, isLaunchingTab);
            }
            case 62: {
                // Needs the session and destinationSessionId to be set and the fragment attached
                // for requireContext. The fragment is passed twice to the handler, in two
                // different parameter positions.
                IGTVDiscoverRecyclerFragment fragment = (IGTVDiscoverRecyclerFragment) this.receiver;
                UserSession userSession = (UserSession) fragment.getSession();
                if (userSession == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                Context context = fragment.requireContext();
                String destinationSessionId = fragment.destinationSessionId;
                if (destinationSessionId == null) {
                    NullChecks.throwUninitialized("destinationSessionId");
                    throw null;
                }
                RecyclerAdapterHolder adapterHolder = (RecyclerAdapterHolder) fragment.adapterHolder.getValue();
                LambdaGroupingLambdaShape33S0100000_2 callback = new LambdaGroupingLambdaShape33S0100000_2(fragment, 54);
                return new IgtvItemClickHandler(context, fragment, adapterHolder, fragment, userSession, destinationSessionId, callback);
            }
            case 63:
            case 69:
            case 71:
            case 83:
            case 93:
            case 97: {
                // Returns the hosting activity's ViewModelStore, not the fragment's, so view
                // models from these ids are shared with the activity. requireActivity throws if
                // the fragment is detached.
                ViewModelStore viewModelStore = ((Fragment) this.receiver).requireActivity().getViewModelStore();
                NullChecks.checkNotNull(viewModelStore);
                return viewModelStore;
            }
            case 64:
            case 70:
            case 72:
            case 84:
            case 94:
                // Pairs with the group above by supplying the activity's default ViewModel
                // factory.
                return ((Fragment) this.receiver).requireActivity().getDefaultViewModelProviderFactory();
            case 67: {
                // The channel fragment's session must be set before its view-model factory is
                // built.
                UserSession userSession = ((IgtvChannelFragment) this.receiver).userSession;
                if (userSession == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                return new IgtvChannelViewModelFactory(userSession);
            }
            case 68:
                // Delegates controller creation to the fragment's static helper with the flag set
                // to true.
                return IgtvChannelFragment.createController((IgtvChannelFragment) this.receiver, true);
            case 75:
                // Reads the current value of the destination view model's items; resolving the
                // lazy view model may create it on first use.
                return ((IgtvDestinationViewModel) ((IgtvDestinationFragment) this.receiver).destinationViewModel.getValue()).items.getValue();
            case 76: {
                // Builds the hashtag empty state. Icon, background color and both enabled flags
                // are fixed; title and subtitle come from two string resources of the activity.
                EmptyStateConfig emptyState = new EmptyStateConfig();
                Context context = ((Fragment) this.receiver).requireActivity();
                emptyState.iconRes = R.drawable.instagram_hashtag_outline_96;
                emptyState.title = context.getString(2131892681);
                emptyState.subtitle = context.getString(2131892680);
                emptyState.backgroundColor = context.getColor(R.color.igds_primary_background);
                emptyState.titleEnabled = true;
                emptyState.subtitleEnabled = true;
                return emptyState;
            }
            case 77:
                // Side-effect branch: reloads the destination fragment and returns Unit.
                IgtvDestinationFragment.reload((IgtvDestinationFragment) this.receiver);
                return Unit.INSTANCE;
            case 78: {
                // Cases 78 and 86 return the feed held by each fragment's feed view model.
                LazyValue feedViewModel = ((IgtvDestinationFragment) this.receiver).feedViewModel;
                return ((IgtvFeedViewModel) feedViewModel.getValue()).feed;
            }
            case 79:
                // requireParentFragment throws when the fragment is not nested in another
                // fragment.
                return ((Fragment) this.receiver).requireParentFragment();
            case 80:
                return FragmentScopes.from((Fragment) this.receiver);
            case 81: {
                // Same handler shape as case 62. Here the session id comes from the fragment's
                // sessionId lazy instead of a field that has to be set.
                IgtvDestinationFragment fragment = (IgtvDestinationFragment) this.receiver;
                UserSession userSession = fragment.userSession;
                if (userSession == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                Context context = fragment.requireContext();
                String sessionId = (String) fragment.sessionId.getValue();
                RecyclerAdapterHolder adapterHolder = (RecyclerAdapterHolder) fragment.adapterHolder.getValue();
                LambdaGroupingLambdaShape33S0100000_2 callback = new LambdaGroupingLambdaShape33S0100000_2(fragment, 57);
                return new IgtvItemClickHandler(context, fragment, adapterHolder, fragment, userSession, sessionId, callback);
            }
            case 82: {
                IgtvDestinationFragment fragment = (IgtvDestinationFragment) this.receiver;
                UserSession userSession = fragment.userSession;
                if (userSession == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                String sessionId = (String) fragment.sessionId.getValue();
                IGTVLongPressMenuController iGTVLongPressMenuController = new IGTVLongPressMenuController(fragment, fragment, null, userSession, sessionId);
                // Registers the menu controller as an observer of the view lifecycle.
                // getViewLifecycleOwner throws when the fragment has no view, so this must run
                // between view creation and destruction.
                fragment.getViewLifecycleOwner().getLifecycle().addObserver(iGTVLongPressMenuController);
                return iGTVLongPressMenuController;
            }
            case 86: {
                LazyValue feedViewModel = ((IGTVHashtagTabFragment) this.receiver).feedViewModel;
                return ((IgtvFeedViewModel) feedViewModel.getValue()).feed;
            }
            case 87: {
                // The hashtag lazy is resolved before the session and session-id checks, so that
                // lazy is evaluated even when a check then fails.
                IGTVHashtagTabFragment fragment = (IGTVHashtagTabFragment) this.receiver;
                LazyValue hashtagLazy = fragment.hashtag;
                Hashtag hashtag = (Hashtag) hashtagLazy.getValue();
                hashtagLazy.getValue();
                UserSession userSession = fragment.userSession;
                if (userSession == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                String hashtagSessionId = fragment.hashtagSessionId;
                if (hashtagSessionId == null) {
                    NullChecks.throwUninitialized("hashtagSessionId");
                    throw null;
                }
                HashtagTabCallback callback = new HashtagTabCallback(fragment);
                return new HashtagMediaClickHandler(fragment, fragment, callback, hashtag, userSession, hashtagSessionId);
            }
            case 88: {
                IGTVHashtagTabFragment fragment = (IGTVHashtagTabFragment) this.receiver;
                Object nameValue = fragment.hashtagName.getValue();
                NullChecks.checkNotNull(nameValue);
                String hashtagName = (String) nameValue;
                // Locale.US makes the lowercasing independent of the device locale. For example,
                // "IGTV" becomes "igtv" even under a Turkish locale, where default rules would
                // produce a dotless i.
                Locale locale = Locale.US;
                NullChecks.checkNotNull(locale);
                String lowerCaseName = hashtagName.toLowerCase(locale);
                NullChecks.checkNotNull(lowerCaseName);
                UserSession userSession = fragment.userSession;
                if (userSession == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                Hashtag hashtag = new Hashtag(lowerCaseName);
                Context context = fragment.requireContext();
                HashtagLoader loader = new HashtagLoader(context);
                Context feedContext = fragment.requireContext();
                // The session is read and checked a second time for the feed source. If it were
                // cleared in between, this check fails on its own.
                UserSession feedSession = fragment.userSession;
                if (feedSession == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                FeedSource feedSource = FeedSources.create(feedContext, fragment, feedSession, 31795886);
                return new HashtagFeedRepository(feedSource, loader, hashtag, userSession);
            }
            case 89: {
                // requireArguments throws if the fragment has no bundle. A bundle lacking the
                // hashtag parcelable throws IllegalArgumentException, and the cast expects a
                // Hashtag.
                Parcelable parcelable = ((Fragment) this.receiver).requireArguments().getParcelable("HashtagFeedFragment.ARGUMENT_HASHTAG");
                if (parcelable == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return ((Hashtag) parcelable).name;
            }
            case 92: {
                // Requires the series fragment's session before building its view-model factory.
                UserSession userSession = ((IgtvSeriesFragment) this.receiver).userSession;
                if (userSession == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                return new IgtvSeriesViewModelFactory(userSession);
            }
            default:
                // Reached only for ids outside 0 to 99, which get null instead of an exception.
                return null;
        }
        // Cases 0, 4 and 5 read a boolean from the fbpay in-app-browser config
        return MobileConfig.get(session, defaultValue, "ig_fbpay_sdk_iaw_android", paramName, configId);
    }

    /**
     * Pairs a UserSession with one of the ids whose branch casts receiver to UserSession: 16, 34,
     * 39, 40, 42, 43, 54 or 55.
     */
    public LambdaGroupingLambdaShape7S0100000_7(UserSession userSession, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = userSession;
    }

    /**
     * For the ids whose branch invokes receiver as a function: 24, 66, 74, 85, 91, 96 and 99.
     */
    public LambdaGroupingLambdaShape7S0100000_7(NoArgFunction function, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = function;
    }

    /**
     * Used with ids 14 and 15, the two branches that cast receiver to PaymentModule.
     */
    public LambdaGroupingLambdaShape7S0100000_7(PaymentModule module, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = module;
    }

    /**
     * Hard-codes id 19, so this constructor always gives the footer-placement check.
     */
    public LambdaGroupingLambdaShape7S0100000_7(TallVideoController controller) {
        super(0);
        this.lambdaId = 19;
        this.receiver = controller;
    }

    /**
     * Used with ids 17 and 18.
     */
    public LambdaGroupingLambdaShape7S0100000_7(TallVideoBinder binder, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = binder;
    }

    /**
     * Used with ids 12 and 13, the two component-list reads.
     */
    public LambdaGroupingLambdaShape7S0100000_7(EcpLauncherConfig config, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = config;
    }

    /**
     * Hard-codes id 60, the spring builder that attaches this listener.
     */
    public LambdaGroupingLambdaShape7S0100000_7(SpringListener listener) {
        super(0);
        this.lambdaId = 60;
        this.receiver = listener;
    }

    /**
     * Hard-codes id 32.
     */
    public LambdaGroupingLambdaShape7S0100000_7(HintIconController controller) {
        super(0);
        this.lambdaId = 32;
        this.receiver = controller;
    }

    /**
     * Used with ids 26 to 29, whose branches cast receiver to FeedPreviewController.
     */
    public LambdaGroupingLambdaShape7S0100000_7(FeedPreviewController controller, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = controller;
    }

    /**
     * Hard-codes id 30.
     */
    public LambdaGroupingLambdaShape7S0100000_7(StubbedViewController controller) {
        super(0);
        this.lambdaId = 30;
        this.receiver = controller;
    }

    /**
     * Hard-codes id 33.
     */
    public LambdaGroupingLambdaShape7S0100000_7(VisualSearchController controller) {
        super(0);
        this.lambdaId = 33;
        this.receiver = controller;
    }

    /**
     * Hard-codes id 31, the thumbnail click branch.
     */
    public LambdaGroupingLambdaShape7S0100000_7(ThumbnailClickHandler handler) {
        super(0);
        this.lambdaId = 31;
        this.receiver = handler;
    }

    /**
     * Used with ids 46 and 47, the ring and outline paints.
     */
    public LambdaGroupingLambdaShape7S0100000_7(RingStyle style, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = style;
    }

    /**
     * Used with ids 48 and 49, the badge paints.
     */
    public LambdaGroupingLambdaShape7S0100000_7(BadgeDrawable badge, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = badge;
    }

    /**
     * Hard-codes id 50.
     */
    public LambdaGroupingLambdaShape7S0100000_7(ContentUpdateHost host) {
        super(0);
        this.lambdaId = 50;
        this.receiver = host;
    }

    /**
     * Hard-codes id 41, whose branch casts receiver to Fragment to read required arguments.
     */
    public LambdaGroupingLambdaShape7S0100000_7(SessionArgumentsFragment fragment) {
        super(0);
        this.lambdaId = 41;
        this.receiver = fragment;
    }

    /**
     * Hard-codes id 25.
     */
    public LambdaGroupingLambdaShape7S0100000_7(ProfileHost host) {
        super(0);
        this.lambdaId = 25;
        this.receiver = host;
    }

    /**
     * Hard-codes id 44.
     */
    public LambdaGroupingLambdaShape7S0100000_7(UserSessionFragment fragment) {
        super(0);
        this.lambdaId = 44;
        this.receiver = fragment;
    }

    /**
     * Used with ids 75, 77, 78, 81 and 82, or any id whose branch only needs a Fragment.
     */
    public LambdaGroupingLambdaShape7S0100000_7(IgtvDestinationFragment fragment, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = fragment;
    }

    /**
     * Hard-codes id 92.
     */
    public LambdaGroupingLambdaShape7S0100000_7(IgtvSeriesFragment fragment) {
        super(0);
        this.lambdaId = 92;
        this.receiver = fragment;
    }

    /**
     * Used with ids 67 and 68.
     */
    public LambdaGroupingLambdaShape7S0100000_7(IgtvChannelFragment fragment, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = fragment;
    }

    /**
     * Used with ids 35 to 38, the dimension reads.
     */
    public LambdaGroupingLambdaShape7S0100000_7(SendButtonController controller, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = controller;
    }

    /**
     * Hard-codes id 45.
     */
    public LambdaGroupingLambdaShape7S0100000_7(UserSessionSheetFragment fragment) {
        super(0);
        this.lambdaId = 45;
        this.receiver = fragment;
    }

    /**
     * Hard-codes id 51.
     */
    public LambdaGroupingLambdaShape7S0100000_7(ContentUpdateController controller) {
        super(0);
        this.lambdaId = 51;
        this.receiver = controller;
    }

    /**
     * Hard-codes id 52.
     */
    public LambdaGroupingLambdaShape7S0100000_7(ContentUpdateRing ring) {
        super(0);
        this.lambdaId = 52;
        this.receiver = ring;
    }

    /**
     * Hard-codes id 57, which reads possibly absent arguments.
     */
    public LambdaGroupingLambdaShape7S0100000_7(OptionalArgumentsFragment fragment) {
        super(0);
        this.lambdaId = 57;
        this.receiver = fragment;
    }

    /**
     * Hard-codes id 53.
     */
    public LambdaGroupingLambdaShape7S0100000_7(ContentUpdateSheet sheet) {
        super(0);
        this.lambdaId = 53;
        this.receiver = sheet;
    }

    /**
     * Hard-codes id 56.
     */
    public LambdaGroupingLambdaShape7S0100000_7(EffectHost host) {
        super(0);
        this.lambdaId = 56;
        this.receiver = host;
    }

    /**
     * Hard-codes id 58.
     */
    public LambdaGroupingLambdaShape7S0100000_7(OptionalArgumentsSheetFragment fragment) {
        super(0);
        this.lambdaId = 58;
        this.receiver = fragment;
    }

    /**
     * Hard-codes id 59.
     */
    public LambdaGroupingLambdaShape7S0100000_7(ActivityServicesFragment fragment) {
        super(0);
        this.lambdaId = 59;
        this.receiver = fragment;
    }

    /**
     * Used with ids 0 to 11, every branch of which casts receiver to FbPayBrowserController.
     */
    public LambdaGroupingLambdaShape7S0100000_7(FbPayBrowserController controller, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = controller;
    }

    /**
     * General fragment pairing for ids such as 63, 64, 69 to 72, 76, 79, 80, 83, 84, 89, 93, 94
     * and 97, and the identity ids.
     */
    public LambdaGroupingLambdaShape7S0100000_7(Fragment fragment, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = fragment;
    }

    /**
     * Used with ids 61 and 62.
     */
    public LambdaGroupingLambdaShape7S0100000_7(IGTVDiscoverRecyclerFragment fragment, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = fragment;
    }

    /**
     * Used with ids 86, 87 and 88.
     */
    public LambdaGroupingLambdaShape7S0100000_7(IGTVHashtagTabFragment fragment, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = fragment;
    }
}
