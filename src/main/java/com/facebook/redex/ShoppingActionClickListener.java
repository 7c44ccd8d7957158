/*
 * Handles clicks for ad and shopping rows. The action is picked by actionType, and its two inputs
 * come from firstArg and secondArg, whose expected types differ per case. Case 0 logs a share tap,
 * marks the media as seen, builds a share request and shows it in a bottom sheet after pausing the
 * video. Case 1 opens a product page or the wishlist modal from a live row; cases 2 and 3 log
 * add-to-bag follow-ups; case 4 drives the ad options menu for hiding, reporting or learning about
 * ads. Cases 0 to 3 run inside a trace marker and case 4 does not.
 */
package com.facebook.redex;

import X.AboutAdsLauncher;
import X.ActivityDialogBuilder;
import X.AdEventLogger;
import X.AdFeedItem;
import X.AdInteractionLogger;
import X.AdMediaController;
import X.AdOption;
import X.AdOptionRow;
import X.AdOptionsController;
import X.AdOptionsSheet;
import X.AdReportListener;
import X.AnalyticsHelper2;
import X.ArgKeyResolver;
import X.ArgsFactory;
import X.BottomSheetController3;
import X.BottomSheetController4;
import X.BottomSheetState;
import X.BundleFactory;
import X.BundleFragmentFactory;
import X.BundleUserSessionHelper;
import X.EffectsPageModel2;
import X.ExceptionFactory;
import X.ExperimentGate;
import X.FollowUpActionsController;
import X.FollowUpActionsRow;
import X.FragmentHost;
import X.IntConstants;
import X.LiveProductRow;
import X.LiveViewerArgs;
import X.LiveViewerController;
import X.MediaItem2;
import X.MediaSeenTracker;
import X.MediaTitleHelper;
import X.ModuleConfig;
import X.ModuleContext;
import X.ModuleListener;
import X.ModuleRegistry;
import X.PerfTracer;
import X.Preconditions;
import X.ProductAction;
import X.ProductPricingState;
import X.ShareOptionsBuilder;
import X.ShareRequestBuilder;
import X.ShareSheetRegistry;
import X.ShareSource;
import X.ShareTapLogger;
import X.ShoppingManager;
import X.StickyCtaArgs;
import X.StringLookup;
import X.UserSession;
import X.VideoPlayer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;
import com.dalnera.model.shopping.Product;
import com.dalnera.shopping.model.cart.PDPFollowUpViewModel;
import com.dalnera.ui.bottomsheet.intf.SheetClickListener;

import java.util.Set;

/**
 * The constructor takes firstArg before actionType and secondArg after it. Swapping the two
 * objects makes the casts in onClick fail.
 */
public class ShoppingActionClickListener implements View.OnClickListener {
    public final int actionType;
    public Object secondArg;
    public Object firstArg;

    public ShoppingActionClickListener(Object obj, int i, Object obj2) {
        this.actionType = i;
        this.secondArg = obj2;
        this.firstArg = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionType) {
            case 0: {
                int token = PerfTracer.beginMarker(-919920939);
                // In this case secondArg is the media controller and firstArg the feed item. The
                // item is logged as a share-button click before anything else happens.
                AdMediaController controller = (AdMediaController) this.secondArg;
                AdInteractionLogger interactionLogger = controller.interactionLogger;
                AdFeedItem item = (AdFeedItem) this.firstArg;
                Preconditions.checkParameter(item, 0);
                AdInteractionLogger.logClick(interactionLogger, item, "share_button");
                UserSession userSession = interactionLogger.userSession;
                MediaItem2 media = item.media;
                String moduleName = interactionLogger.moduleName;
                ShareTapLogger.log(interactionLogger.host, media, userSession, null, moduleName, null, null);
                // Logs the tap under the item's feed position, using the logging info of the
                // item's media.
                controller.eventLogger.log(item.position, media.getLoggingInfo(), "ufi_share_tap");
                UserSession session = controller.userSession;
                MediaSeenTracker tracker = MediaSeenTracker.getInstance(session);
                MediaItem2 currentMedia = controller.media;
                if (currentMedia == null) {
                    Preconditions.throwUninitialized("media");
                    throw null;
                }
                // The controller's media is added to the per-session seen tracker only when find
                // returns null for its id, so a repeated share tap does not add it a second time.
                if (tracker.find(currentMedia.model.id) == null) {
                    MediaSeenTracker tracker2 = MediaSeenTracker.getInstance(session);
                    MediaItem2 media2 = controller.media;
                    if (media2 == null) {
                        Preconditions.throwUninitialized("media");
                        throw null;
                    }
                    tracker2.add(media2);
                }
                BundleFragmentFactory factory = ShareSheetRegistry.INSTANCE.factory;
                ShareSource source = ShareSource.MEDIA_SHARE;
                EffectsPageModel2 module = controller.analyticsModule;
                // The request is created for the media-share source and the controller's analytics
                // module, and then given the controller's media as its shareable.
                ShareRequestBuilder request = factory.createShareRequest(module, source, session);
                request.setModule(module);
                MediaItem2 media3 = controller.media;
                if (media3 == null) {
                    Preconditions.throwUninitialized("media");
                    throw null;
                }
                request.setShareable(ActivityDialogBuilder.toShareable(media3));
                // Direct and external sharing are switched on only when this experiment gate
                // returns true for the session; otherwise the request keeps its default options.
                if (AnalyticsHelper2.isTrue(ExperimentGate.getBoolean(session, false, StringLookup.get(42), StringLookup.get(87), 36318625707068578L))) {
                    ShareOptionsBuilder shareOptionsBuilder = new ShareOptionsBuilder();
                    shareOptionsBuilder.directShareEnabled = true;
                    shareOptionsBuilder.externalShareEnabled = true;
                    request.setOptions(shareOptionsBuilder.build());
                }
                FragmentHost build = request.build();
                VideoPlayer videoPlayer = controller.videoController.videoPlayer;
                if (videoPlayer == null) {
                    Preconditions.throwUninitialized("videoPlayer");
                    throw null;
                }
                // Pauses playback with the reason share before the sheet opens. An unset player
                // throws here, so no sheet is shown.
                videoPlayer.pause("share");
                // The sheet is looked up from the container view's context. When none is found,
                // the request has still been built and the video paused, but nothing is shown.
                BottomSheetController3 sheet = BottomSheetController3.PROVIDER.get(controller.containerView.getContext());
                if (sheet != null) {
                    // The listener is registered before show, so it is in place when the sheet
                    // opens.
                    sheet.setListener(new SheetClickListener(controller, 0));
                    BottomSheetController3.show(build, sheet, 30, false);
                }
                PerfTracer.endMarker(-183160880, token);
                return;
            }
            case 1: {
                int token = PerfTracer.beginMarker(-919196964);
                LiveProductRow row = (LiveProductRow) this.firstArg;
                ProductAction productAction = (ProductAction) this.secondArg;
                // productAction.kind selects the action: 0 opens the product page, 1 opens the
                // wishlist modal, and any other value only closes the marker. Both kind and
                // product are checked for null first.
                Number number = productAction.kind;
                Product product = productAction.product;
                AnalyticsHelper2.checkNotNullArgs(number, product);
                switch (number.intValue()) {
                    case 0: {
                        // The live viewer controller is reached through the row's fragment, then
                        // its lazy arguments, then their lazy controller.
                        LiveViewerController liveViewerController = (LiveViewerController) ((LiveViewerArgs) row.fragment.argsLazy.getValue()).controllerLazy.getValue();
                        ShoppingManager shoppingManager = ShoppingManager.INSTANCE;
                        FragmentActivity requireActivity = liveViewerController.fragment.requireActivity();
                        String merchantId = product.merchant.id;
                        // Only the activity, session, merchant id, shopping session id, module
                        // name, a looked-up key, product id and entry info are passed; every other
                        // slot is null.
                        shoppingManager.openProduct(requireActivity, liveViewerController.userSession, null, merchantId, liveViewerController.shoppingSessionId, liveViewerController.analyticsModule.getModuleName(), ArgKeyResolver.get(228),
                                null, null, null, null, null, product.productId, null, liveViewerController.entryInfo, null, null);
                        break;
                    }
                    case 1: {
                        LiveViewerController liveViewerController = (LiveViewerController) ((LiveViewerArgs) row.fragment.argsLazy.getValue()).controllerLazy.getValue();
                        FragmentActivity requireActivity = liveViewerController.fragment.requireActivity();
                        UserSession userSession = liveViewerController.userSession;
                        String shoppingSessionId = liveViewerController.shoppingSessionId;
                        String moduleName = liveViewerController.analyticsModule.getModuleName();
                        // The wishlist modal gets a new bundle holding the session, the name of
                        // the module the user came from and the shopping session id.
                        Bundle bundle = BundleFactory.create();
                        BundleUserSessionHelper.put(bundle, userSession);
                        bundle.putString("prior_module_name", moduleName);
                        bundle.putString("shopping_session_id", shoppingSessionId);
                        ArgsFactory.startModal(requireActivity, bundle, userSession, ModalActivity.class, "shopping_wishlist");
                        break;
                    }
                    default:
                        break;
                }
                PerfTracer.endMarker(237295048, token);
                return;
            }
            case 2: {
                int token = PerfTracer.beginMarker(-1027066431);
                StickyCtaArgs stickyCtaArgs = (StickyCtaArgs) this.secondArg;
                Product product = (Product) this.firstArg;
                // Logs add_to_bag on the sticky call to action. A view-in-cart cart action is
                // logged as well, but only when the checkout state has a session id.
                StickyCtaArgs.logAction(stickyCtaArgs, "add_to_bag", false);
                String sessionId = stickyCtaArgs.stateProvider.getCheckoutState().getSessionId();
                if (sessionId != null) {
                    stickyCtaArgs.cartLogger.logCartAction(product.merchant.id, sessionId, "view_in_cart_cta", product.productId);
                }
                PerfTracer.endMarker(385483756, token);
                return;
            }
            case 3: {
                int token = PerfTracer.beginMarker(1276970031);
                FollowUpActionsController controller = ((FollowUpActionsRow) this.secondArg).controller;
                // Nothing happens without a controller. Otherwise the sheet is dismissed for any
                // follow-up type, and logging happens only for add-to-bag with a product present.
                if (controller != null) {
                    Integer followUpType = ((PDPFollowUpViewModel) this.firstArg).action.type;
                    Preconditions.checkParameter(followUpType, 0);
                    BottomSheetController4 bottomSheet = controller.bottomSheet;
                    if (bottomSheet != null) {
                        bottomSheet.dismiss();
                    }
                    BottomSheetState bottomSheetState = controller.state;
                    Product product = bottomSheetState.getProductState().product;
                    if (product != null && followUpType == IntConstants.ADD_TO_BAG) {
                        ProductPricingState productPricingState = controller.pricingState;
                        String key = ArgKeyResolver.get(276);
                        // Passes the key set of the selected-variants map, together with the
                        // looked-up key, to the pricing log.
                        Set set = bottomSheetState.getProductState().selectedVariants.keySet();
                        Preconditions.checkExpression(set);
                        productPricingState.logFollowUpAction(product, "add_to_bag", "follow_up_actions", key, set);
                        String sessionId = bottomSheetState.getCheckoutState().getSessionId();
                        if (sessionId != null) {
                            controller.cartLogger.logCartAction(product.merchant.id, sessionId, "view_in_cart_cta", product.productId);
                        }
                    }
                }
                PerfTracer.endMarker(-1719724707, token);
                return;
            }
            case 4: {
                // Here firstArg is the option row and secondArg the chosen option. Types 0 and 1
                // set up a hide or report flow and share the code after the switch, type 4 opens
                // about-ads and returns, and other types do nothing.
                AdOptionRow row = (AdOptionRow) this.firstArg;
                AdOptionsController optionsController;
                AdFeedItem item;
                Activity activity;
                BottomSheetController4 bottomSheet;
                String title;
                ModuleConfig button;
                String buttonName;
                switch (((AdOption) this.secondArg).type.intValue()) {
                    case 0: {
                        AdOptionsSheet sheet = row.sheet;
                        optionsController = sheet.controller;
                        AdEventLogger eventLogger = optionsController.eventLogger;
                        item = sheet.item;
                        // Logs the start of the hide flow and gathers what the shared code below
                        // needs: the activity, the sheet to show into, the title string, the
                        // button config and its log name.
                        eventLogger.log(item.position, item.media.getLoggingInfo(), "hide_flow_start");
                        activity = sheet.activity;
                        bottomSheet = sheet.bottomSheet;
                        title = ExceptionFactory.getString(activity, 2131892281);
                        button = ModuleConfig.HIDE_AD_BUTTON;
                        buttonName = "hide_button";
                        break;
                    }
                    case 1: {
                        AdOptionsSheet sheet = row.sheet;
                        optionsController = sheet.controller;
                        AdEventLogger eventLogger = optionsController.eventLogger;
                        item = sheet.item;
                        eventLogger.log(item.position, item.media.getLoggingInfo(), "report_flow_start");
                        activity = sheet.activity;
                        bottomSheet = sheet.bottomSheet;
                        title = ExceptionFactory.getString(activity, 2131898209);
                        button = ModuleConfig.REPORT_AD_BUTTON;
                        buttonName = "report_button";
                        break;
                    }
                    // Learn more logs the click, dismisses the options sheet, logs the about-ads
                    // tap and opens the about-ads screen, returning before the shared code.
                    case 4: {
                        AdOptionsSheet adSheet = row.sheet;
                        AdOptionsController adController = adSheet.controller;
                        AdInteractionLogger adLogger = adController.interactionLogger;
                        AdFeedItem adItem = adSheet.item;
                        Preconditions.checkParameter(adItem, 0);
                        AdInteractionLogger.logClick(adLogger, adItem, "learn_more_button");
                        adSheet.bottomSheet.dismiss();
                        adController.eventLogger.log(adItem.position, adItem.media.getLoggingInfo(), "about_ads_tap");
                        AboutAdsLauncher.open(adSheet.activity, adController.userSession);
                        return;
                    }
                    default:
                        return;
                }
                // The shared hide and report path logs the click under the chosen button name and
                // then looks up the ad id for the media.
                AdInteractionLogger.logClick(optionsController.interactionLogger, item, buttonName);
                UserSession userSession = optionsController.userSession;
                String adId = MediaTitleHelper.getAdId(item.media, userSession);
                // Without an ad id the click ends after logging and no menu is shown. With one, a
                // ModuleContext carrying the ad payload, title, button and a report listener is
                // shown in the options sheet.
                if (adId != null) {
                    EffectsPageModel2 module = optionsController.analyticsModule;
                    ModuleListener moduleListener = ModuleListener.AD_MENU;
                    ModuleRegistry moduleRegistry = ModuleRegistry.AD;
                    ModuleContext moduleContext = new ModuleContext(activity, module, userSession, moduleListener, moduleRegistry, adId);
                    moduleContext.adPayload = item.adPayload;
                    moduleContext.title = title;
                    moduleContext.setButton(button);
                    moduleContext.listener = new AdReportListener(item, optionsController, buttonName);
                    moduleContext.show(bottomSheet);
                    return;
                }
            }
            // Unknown action types ignore the click.
            default:
                return;
        }
    }
}
