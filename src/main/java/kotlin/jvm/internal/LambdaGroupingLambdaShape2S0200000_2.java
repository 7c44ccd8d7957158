/*
 * Bundles many small zero-argument callbacks into one class: each instance keeps an integer case
 * id and two captured objects, and invoke() switches on the id to run one callback body. The cases
 * drive shopping UI actions such as product clicks, variant selection, approval dialogs, loyalty
 * sheets, collection loading and reminder toggling. They also cover view-model factories and the
 * list of live-streaming service providers. Each constructor fixes the case id or takes it from
 * the caller, and stores its two arguments in firstValue and secondValue in the arrangement that
 * case later casts back. Calling invoke() is the only entry point for the grouped behaviour, and
 * the helper incentiveText() serves two of the cases.
 */
package kotlin.jvm.internal;

import X.AdsProductSection;
import X.ProductSelectionCoordinator;
import X.ReminderController;
import X.ReminderDependencies;
import X.ReminderRequest;
import X.MediaAttributionHolder;
import X.IncentiveContext;
import X.ProductSelectionState;
import X.ProductSelectionHolder;
import X.LoyaltyEntryBinding;
import X.ProductCollectionParams;
import X.ProductCollectionRequest;
import X.LoyaltyRegistrationArgs;
import X.ShoppingTabController;
import X.LoyaltyCardUpdate;
import X.ProductCollectionBuilder;
import X.SearchFeedState;
import X.ShopSubdestinationController;
import X.AudioFocusHolder;
import X.ProductLinkCoordinator;
import X.UpcomingEventReminderHolder;
import X.ReminderViewModel;
import X.ReminderBinder;
import X.ReminderViewHolder;
import X.ProductPricingState;
import X.ProductPriceBuilder;
import X.ProductPrice;
import X.ProductCardArgs;
import X.ProductApprovalHandler;
import X.ProductDetailsState;
import X.ProductDetailsStateBuilder;
import X.ProductCollectionCallbacks;
import X.ProductListSelector;
import X.ProductActionsHolder;
import X.ProductDrawerHolder;
import X.ProductActionRequest;
import X.ProductFeedPayload;
import X.ShopFeedSource;
import X.ProductDrawerItem;
import X.ProductPdpAction;
import X.ProductArEffectHolder;
import X.ProductLoyaltyEntry;
import X.ProductTagEntry;
import X.ProductLinkArgs;
import X.LoyaltyCardMetadata;
import X.ProductFilterArgs;
import X.IncentiveItem;
import X.LoyaltyPdpCoordinator;
import X.IncentiveFragmentHolder;
import X.ProductApprovalState;
import X.ProductTagHolder;
import X.LoyaltyHolder;
import X.ProductActionHolder;
import X.LoyaltySessionHolder;
import X.ProductArHolder;
import X.ProductLinkHolder;
import X.ReminderCall;
import X.ProductFeedHolder;
import X.LoyaltyCardViewModel;
import X.LoyaltyRegistrationViewModel;
import X.LoyaltyAccountViewModel;
import X.LoyaltyStatusViewModel;
import X.LoyaltyPointsViewModel;
import X.LoyaltyRewardsViewModel;
import X.LoyaltyOfferViewModel;
import X.LoyaltyEnrollmentViewModel;
import X.LoyaltyProgramState;
import X.InviteMetadata;
import X.BroadcastState2;
import X.ProductSortOrder;
import X.LiveLogger;
import X.LoyaltyBalanceViewModel;
import X.CallSessionHolder2;
import X.CheckoutSessionState;
import X.CheckoutRequest;
import X.BottomSheetBuilder;
import X.StallSource;
import X.ProductFilterState;
import X.CheckoutListener;
import X.MediaTrackType;
import X.RtmpBroadcastEngine;
import X.StreamingConfig;
import X.Preconditions;
import X.ExperimentGate;
import X.UserSession;
import X.AdsBaseFragment;
import X.ShopDestination;
import X.DialogShower;
import X.LambdaBase;
import X.ZeroArgFunction;
import X.MediaItem;
import X.ApiRequest;
import X.Function1;
import X.EntryPoint3;
import X.FragmentHost;
import X.ActivityLauncher;
import X.ProductFeedListener;
import X.ActiveCall;
import X.ReminderRepository;
import X.ProductCollectionCoordinator;
import X.ProductCollectionItem;
import X.AudioFocusController;
import X.ActionResult2;
import X.CameraEntryPoint;
import X.HelpLauncher;
import X.DialogBuilder4;
import X.LiveGuestRole;
import X.LiveRole;
import X.BottomSheetBuilder2;
import X.BottomSheetController4;
import X.ProductFeedCallback2;
import X.ProductFeedAdapter;
import X.ReminderToggleState;
import X.IncentiveTextFormatter;
import X.ProductSortState;
import X.CheckoutPaymentState;
import X.LoyaltyContextHolder;
import X.LoyaltyFragmentHolder;
import X.ProductLinkData;
import X.LoyaltyPinSheet;
import X.ProductArEffectData;
import X.ProductFeedItemHolder;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.mediastreaming.client.livestreaming.tslog.LiveStreamingTsLogServiceProviderHolder;
import com.facebook.mediastreaming.client.livestreaming.tslog.pipeline_perf.BatteryMonitor;
import com.facebook.mediastreaming.opt.mediastreamingtimer.MediaStreamingTimerProviderHolder;
import com.facebook.mediastreaming.opt.stalldetector.StallDetectorServiceProviderHolder;
import com.facebook.mediastreaming.opt.timestampchecker.TimestampCheckerServiceProviderHolder;
import com.facebook.redex.AnonCListenerShape2S1300000_I1;
import com.dalnera.api.schemas.UpcomingEventIDType;
import com.dalnera.common.api.base.AnonACallbackShape0S0300000_I1;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductArEffectMetadata;
import com.dalnera.model.shopping.ProductVariantDimension;
import com.dalnera.model.shopping.ProductVariantValue;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Each constructor must pair a case id with the argument types that case expects, because invoke()
 * casts firstValue and secondValue without checking and a mismatch throws ClassCastException.
 * Cases that only act return Unit.INSTANCE; the others return a string, a view model or a list.
 */
public class LambdaGroupingLambdaShape2S0200000_2 extends LambdaBase implements ZeroArgFunction {
    // Selects which grouped lambda body invoke() runs
    public final int switchId;
    /**
     * Holds the first captured object for the chosen case. Its type depends on switchId and is not
     * always the constructor's first parameter: for cases 37, 39 and 44 the constructor stores its
     * arguments the other way round.
     */
    public Object firstValue;
    /**
     * Holds the second captured object. Most cases keep the owning holder, controller or
     * coordinator here, and the item being acted on in firstValue.
     */
    public Object secondValue;

    /**
     * Builds the incentive label for cases 12 and 14, reading the incentive from the IncentiveItem
     * in firstValue and the context from the IncentiveFragmentHolder in secondValue. It returns
     * null when the incentive has no amount or the fragment is not attached to a context;
     * otherwise it returns a formatted string.
     */
    public final String incentiveText() {
        IncentiveContext incentiveContext = ((IncentiveFragmentHolder) this.secondValue).incentiveContext;
        IncentiveItem incentiveItem = (IncentiveItem) this.firstValue;
        IgFundedIncentive igFundedIncentive = incentiveItem.incentive;
        // Fails fast if the item carries no incentive object, before any field of it is read.
        Preconditions.checkParameterNotNull(igFundedIncentive, 0);
        Number number = igFundedIncentive.amount;
        String str = null;
        // A null amount skips all formatting, and the method falls through to return null.
        if (number != null) {
            int intValue = number.intValue();
            Fragment fragment = incentiveContext.fragment;
            // getContext() returns null when the fragment is detached. Checking it first means the
            // requireContext() calls below do not throw.
            if (fragment.getContext() != null) {
                Boolean bool = (Boolean) ExperimentGate.getValue(incentiveContext.userSession, false, "ig_shopping_live_incentives", "countdown_enabled", 36320296449347448L);
                Preconditions.checkNotNullValue(bool);
                // The experiment gate picks between two formats. When it is off, the plain
                // formatter is used; when it is on, the styled formatter is used and its result is
                // flattened to a String.
                if (!bool.booleanValue()) {
                    Context requireContext = fragment.requireContext();
                    int intValue2 = number.intValue();
                    Number number2 = igFundedIncentive.maxAmount;
                    // A null maxAmount is passed as 0. For example, an amount of 5 with no maximum
                    // calls format(context, ..., ..., 5, 0).
                    return IncentiveTextFormatter.format(requireContext, 2131892968, 2131892970, intValue2, number2 != null ? number2.intValue() : 0);
                }
                Context requireContext2 = fragment.requireContext();
                Number number3 = igFundedIncentive.maxAmount;
                // intValue was read from the same amount as intValue2 in the other branch, so both
                // branches format the same number. Only the resource ids and the styling differ.
                return IncentiveTextFormatter.formatStyled(requireContext2, 2131892969, 2131892970, intValue, number3 != null ? number3.intValue() : 0).toString();
            }
        }
        // Reached only when the amount is null or the fragment has no context, so str is still
        // null here.
        return str;
    }

    /**
     * Dispatches on switchId. Cases that break out of the switch return Unit.INSTANCE at the end.
     * Cases 12, 14 and 40 to 51 return their own value, and an id with no case returns null.
     */
    @Override // X.ZeroArgFunction
    public final Object invoke() {
        // The id is final and set once in the constructor, so every call on one instance runs the
        // same case.
        int i = this.switchId;
        switch (i) {
            // Cases 0 to 2 forward the captured Product to the selector's delegate as a click, a
            // save or a dismiss. Which one runs is set by the id passed to the constructor that
            // takes a Product and a ProductListSelector.
            case 0:
                Product product = (Product) this.firstValue;
                ((ProductListSelector) this.secondValue).delegate.onProductClicked(product);
                break;
            case 1:
                Product product2 = (Product) this.firstValue;
                ((ProductListSelector) this.secondValue).delegate.onProductSaved(product2);
                break;
            case 2:
                Product product3 = (Product) this.firstValue;
                ((ProductListSelector) this.secondValue).delegate.onProductDismissed(product3);
                break;
            case 3:
                // Passes false as the third argument to onTagClicked together with the tag and the
                // entry's item id. This requires the ProductTagEntry to also be a
                // ProductFeedItemHolder, or the cast throws.
                ProductTagHolder productTagHolder = (ProductTagHolder) this.secondValue;
                ProductTagEntry productTagEntry = (ProductTagEntry) this.firstValue;
                productTagHolder.callbacks.onTagClicked(productTagEntry.tag, ((ProductFeedItemHolder) productTagEntry).itemId, false);
                break;
            case 4:
                // The constructor for case 4 stores a ProductFilterArgs, which is cast here to
                // ProductFeedItemHolder. That stored object must therefore also be a
                // ProductFeedItemHolder.
                ProductSelectionState productSelectionState = ((ProductSelectionHolder) this.secondValue).selectionState;
                ProductFeedItemHolder productFeedItemHolder = (ProductFeedItemHolder) this.firstValue;
                Preconditions.checkParameterNotNull(productFeedItemHolder, 0);
                ProductPricingState productPricingState = productSelectionState.pricingState;
                ProductSelectionCoordinator productSelectionCoordinator = productSelectionState.coordinator;
                Product product4 = productSelectionCoordinator.getState().product;
                Preconditions.checkNotNull(product4);
                Preconditions.checkNotNullValue(product4);
                String str = productFeedItemHolder.variant.id;
                Preconditions.checkNotNullValue(str);
                // The pricing state is told about the selected variant first. The coordinator's
                // current product must be non-null, or the preceding checks throw before any state
                // changes.
                productPricingState.onVariantSelected(product4, str, null);
                // The details state is not changed in place. It is copied into a builder, the
                // selected item id is set, and a new state is built and installed. State is
                // re-read here so that the copy starts from the latest value.
                ProductDetailsState currentState = productSelectionCoordinator.getState();
                ProductDetailsStateBuilder productDetailsStateBuilder = new ProductDetailsStateBuilder(currentState);
                productDetailsStateBuilder.setSelectedItemId(productFeedItemHolder.itemId);
                ProductDetailsState productDetailsState = new ProductDetailsState(productDetailsStateBuilder);
                productSelectionCoordinator.setState(productDetailsState);
                break;
            case 5:
                // Case 5 opens the loyalty bottom sheet for the product's program. A null
                // programId skips the sheet entirely and the case does nothing.
                LoyaltyPdpCoordinator loyaltyPdpCoordinator = ((LoyaltyHolder) this.secondValue).coordinator;
                String str2 = ((ProductLoyaltyEntry) this.firstValue).loyaltyInfo.programId;
                ProductCardArgs productCardArgs = loyaltyPdpCoordinator.args;
                // The sheet is built from the activity, session and host stored in the
                // coordinator's card arguments.
                if (str2 != null) {
                    new BottomSheetBuilder(productCardArgs.activity, productCardArgs.userSession, EntryPoint3.LOYALTY, str2).show(productCardArgs.fragmentHost, 15);
                    break;
                }
                break;
            case 6:
                // Case 6 approves a product action. When the action carries confirmation data, the
                // user is shown a dialog first; otherwise the approval is submitted at once.
                ProductActionHolder productActionHolder = (ProductActionHolder) this.secondValue;
                ProductPdpAction productPdpAction = (ProductPdpAction) this.firstValue;
                ProductApprovalHandler productApprovalHandler = productActionHolder.handler;
                String str3 = ((ProductFeedItemHolder) productPdpAction).itemId;
                Preconditions.checkNotNullValue(str3);
                ProductApprovalState productApprovalState = productPdpAction.approvalState;
                ProductLinkData productLinkData = productPdpAction.confirmation;
                Preconditions.checkParameterNotNull(productApprovalState, 1);
                // The dialog takes its title, message and button labels from the confirmation
                // data. Its two buttons get listeners built from the same captured data with
                // different shape ids, and the dialog itself does not submit anything.
                if (productLinkData != null) {
                    DialogBuilder4 dialogBuilder4 = new DialogBuilder4(productApprovalHandler.context);
                    dialogBuilder4.title = productLinkData.title;
                    dialogBuilder4.setMessage(productLinkData.message);
                    String str4 = productLinkData.confirmLabel;
                    // The listener receives everything needed to submit a decision later: the
                    // confirmation data, the handler, the approval state and the item id.
                    dialogBuilder4.setPositiveButton(new AnonCListenerShape2S1300000_I1(productLinkData, productApprovalHandler, productApprovalState, str3, 8), str4);
                    String str5 = productLinkData.cancelLabel;
                    dialogBuilder4.setNegativeButton(new AnonCListenerShape2S1300000_I1(productLinkData, productApprovalHandler, productApprovalState, str3, 9), str5);
                    DialogShower.show(dialogBuilder4.build());
                    break;
                } else {
                    // This path needs no confirmation and submits APPROVED immediately with the
                    // same state, handler and item id that the dialog listeners would receive.
                    ProductApprovalHandler.submitDecision(ActionResult2.APPROVED, productApprovalState, productApprovalHandler, str3);
                    break;
                }
            case 7:
                // Case 7 declines without any dialog, whatever confirmation data the action holds.
                // It still requires a non-null item id and approval state.
                ProductActionHolder productActionHolder2 = (ProductActionHolder) this.secondValue;
                ProductPdpAction productPdpAction2 = (ProductPdpAction) this.firstValue;
                ProductApprovalHandler productApprovalHandler2 = productActionHolder2.handler;
                String str6 = ((ProductFeedItemHolder) productPdpAction2).itemId;
                Preconditions.checkNotNullValue(str6);
                ProductApprovalState productApprovalState2 = productPdpAction2.approvalState;
                Preconditions.checkParameterNotNull(productApprovalState2, 1);
                ProductApprovalHandler.submitDecision(ActionResult2.DECLINED, productApprovalState2, productApprovalHandler2, str6);
                break;
            case 8:
                // Case 8 opens help for the product on the product-details entry point and passes
                // the analytics module name from the handler's card arguments. A null productId
                // throws before launch.
                ProductApprovalHandler productApprovalHandler3 = ((ProductActionHolder) this.secondValue).handler;
                String str7 = ((ProductPdpAction) this.firstValue).productId;
                Preconditions.checkParameterNotNull(str7, 0);
                ProductCardArgs productCardArgs2 = productApprovalHandler3.args;
                HelpLauncher.open(productCardArgs2.activity, productCardArgs2.userSession, EntryPoint3.PRODUCT_DETAILS_PAGE, null, str7, productCardArgs2.analyticsModule.getModuleName());
                break;
            case 9:
                // Cases 9 and 10 both notify the listener. Case 9 passes only the request's
                // action, while case 10 passes the whole request.
                ProductActionsHolder productActionsHolder = (ProductActionsHolder) this.secondValue;
                productActionsHolder.listener.onAction(((ProductActionRequest) this.firstValue).action);
                break;
            case 10:
                ProductActionsHolder productActionsHolder2 = (ProductActionsHolder) this.secondValue;
                productActionsHolder2.listener.onActionRequest((ProductActionRequest) this.firstValue);
                break;
            case 11:
                // Cases 11 and 13 run the same body: they report a click on the item's incentive
                // to the incentive context.
                IncentiveFragmentHolder incentiveFragmentHolder = (IncentiveFragmentHolder) this.secondValue;
                incentiveFragmentHolder.incentiveContext.onIncentiveClicked(((IncentiveItem) this.firstValue).incentive);
                break;
            // Cases 12 and 14 return the label from incentiveText(), which may be null, instead of
            // Unit.
            case 12:
                return incentiveText();
            case 13:
                IncentiveFragmentHolder incentiveFragmentHolder2 = (IncentiveFragmentHolder) this.secondValue;
                incentiveFragmentHolder2.incentiveContext.onIncentiveClicked(((IncentiveItem) this.firstValue).incentive);
                break;
            case 14:
                return incentiveText();
            // Cases 15 to 18 forward the captured payload to the collection listener as shown,
            // hidden, clicked or saved, in that order of ids.
            case 15:
                ((ProductCollectionCallbacks) this.secondValue).listener.onItemShown((ProductFeedPayload) this.firstValue);
                break;
            case 16:
                ((ProductCollectionCallbacks) this.secondValue).listener.onItemHidden((ProductFeedPayload) this.firstValue);
                break;
            case 17:
                ((ProductCollectionCallbacks) this.secondValue).listener.onItemClicked((ProductFeedPayload) this.firstValue);
                break;
            case 18:
                ((ProductCollectionCallbacks) this.secondValue).listener.onItemSaved((ProductFeedPayload) this.firstValue);
                break;
            case 19:
                // Case 19 logs a media-attribution event keyed by the media item's id. A null id
                // throws before the logger is reached.
                MediaAttributionHolder mediaAttributionHolder = (MediaAttributionHolder) this.secondValue;
                String id = ((MediaItem) this.firstValue).getId();
                Preconditions.checkParameterNotNull(id, 0);
                // The two trailing arguments are passed as a name key and its value, and the event
                // name is fixed.
                mediaAttributionHolder.interactor.logger.logEvent(id, "shopping_pdp_media_attribution", "name", "pdp_media");
                break;
            case 20:
                ((ProductLinkCoordinator) this.secondValue).linkHandler.open((ProductLinkArgs) this.firstValue);
                break;
            case 21:
                // Case 21 shows a PIN bottom sheet for the captured card id, using the activity
                // and session from the coordinator's card arguments.
                LoyaltySessionHolder loyaltySessionHolder = (LoyaltySessionHolder) this.secondValue;
                String str8 = ((LoyaltyCardMetadata) this.firstValue).cardId;
                ProductCardArgs productCardArgs3 = loyaltySessionHolder.coordinator.args;
                Context context = productCardArgs3.activity;
                UserSession userSession = productCardArgs3.userSession;
                // The sheet fragment is created before the builder so that it can be attached as
                // the builder's content and later shown through the built controller.
                LoyaltyPinSheet loyaltyPinSheet = new LoyaltyPinSheet(str8);
                BottomSheetBuilder2 bottomSheetBuilder2 = new BottomSheetBuilder2(userSession);
                String string = context.getResources().getString(2131898856);
                bottomSheetBuilder2.title = string;
                bottomSheetBuilder2.fragment = loyaltyPinSheet;
                BottomSheetController4 bottomSheetController4 = bottomSheetBuilder2.build();
                // The fragment's argument bundle carries the session token under the session key,
                // which lets the sheet find the session when it is created.
                Bundle bundle = new Bundle();
                bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", userSession.token);
                loyaltyPinSheet.setArguments(bundle);
                // Arguments are set before show() runs, so the fragment already has them when it
                // is displayed.
                BottomSheetController4.show(context, loyaltyPinSheet, bottomSheetController4);
                break;
            case 22:
                // Cases 22 to 24 report an add, a remove or a failure for a drawer entry to the
                // presenter. Adds and removes need the item to be a ProductFeedItemHolder for its
                // id.
                ProductDrawerHolder productDrawerHolder = (ProductDrawerHolder) this.secondValue;
                ProductDrawerItem productDrawerItem = (ProductDrawerItem) this.firstValue;
                productDrawerHolder.presenter.onItemAdded(productDrawerItem.entry, ((ProductFeedItemHolder) productDrawerItem).itemId);
                break;
            case 23:
                ProductDrawerHolder productDrawerHolder2 = (ProductDrawerHolder) this.secondValue;
                ProductDrawerItem productDrawerItem2 = (ProductDrawerItem) this.firstValue;
                productDrawerHolder2.presenter.onItemRemoved(productDrawerItem2.entry, ((ProductFeedItemHolder) productDrawerItem2).itemId);
                break;
            case 24:
                ProductDrawerHolder productDrawerHolder3 = (ProductDrawerHolder) this.secondValue;
                ProductDrawerItem productDrawerItem3 = (ProductDrawerItem) this.firstValue;
                // A failure passes a localized message from the holder's context instead of an
                // item id.
                productDrawerHolder3.presenter.onItemFailed(productDrawerItem3.entry, productDrawerHolder3.context.getResources().getString(2131886258));
                break;
            case 25:
                // Case 25 marks the try-on as started and then opens the AR effect for the product
                // currently displayed in the coordinator's state.
                ProductArEffectHolder productArEffectHolder = ((ProductArHolder) this.secondValue).effectHolder;
                ProductArEffectMetadata productArEffectMetadata = ((ProductArEffectData) this.firstValue).metadata;
                // The flag is set before openArEffect runs, so it is already true even if opening
                // the effect throws.
                productArEffectHolder.tryOnState.started = true;
                ProductDetailsState productDetailsState3 = productArEffectHolder.coordinator.getState();
                ProductCardArgs productCardArgs4 = productArEffectHolder.args;
                Product product5 = productDetailsState3.displayedProduct;
                productCardArgs4.openArEffect(CameraEntryPoint.SHOPPING_PDP, product5, productArEffectMetadata);
                break;
            case 26:
                // Case 26 writes the chosen variant value into the price part of the product
                // state. Both the state and its price are copied through builders, and only
                // selectedValue changes.
                ShopFeedSource shopFeedSource = ((AdsProductSection) this.secondValue).feedSource;
                String str9 = ((ProductVariantValue) this.firstValue).value;
                Preconditions.checkNotNullValue(str9);
                ProductSelectionCoordinator productSelectionCoordinator2 = shopFeedSource.coordinator;
                ProductDetailsState currentState2 = productSelectionCoordinator2.getState();
                ProductDetailsStateBuilder productDetailsStateBuilder2 = new ProductDetailsStateBuilder(currentState2);
                ProductPrice productPrice = currentState2.price;
                // The new price replaces the builder's price, and a new details state is built and
                // installed. Any other price and state fields carry over unchanged.
                ProductPriceBuilder productPriceBuilder = new ProductPriceBuilder(productPrice);
                productPriceBuilder.selectedValue = str9;
                productDetailsStateBuilder2.price = new ProductPrice(productPriceBuilder);
                ProductDetailsState productDetailsState2 = new ProductDetailsState(productDetailsStateBuilder2);
                productSelectionCoordinator2.setState(productDetailsState2);
                break;
            case 27:
                // Case 27 asks the feed source's variant selector to select the captured
                // dimension, passing null for two arguments and false for the last. The
                // dimension's id must be non-null.
                ProductVariantDimension productVariantDimension = (ProductVariantDimension) this.firstValue;
                ShopFeedSource shopFeedSource2 = ((AdsProductSection) this.secondValue).feedSource;
                String str10 = productVariantDimension.id;
                Preconditions.checkNotNullValue(str10);
                shopFeedSource2.variantSelector.select(productVariantDimension, null, null, false);
                break;
            case 28:
                // Cases 28 to 30 load or open a collection, each with a fresh callback built with
                // its own id.
                ProductCollectionCoordinator productCollectionCoordinator = (ProductCollectionCoordinator) this.secondValue;
                ProductCollectionCoordinator.loadCollection(((ProductCollectionItem) this.firstValue).collection, productCollectionCoordinator, new LambdaGroupingLambdaShape8S0000000_3(16));
                break;
            case 29:
                ProductCollectionBuilder productCollectionBuilder = (ProductCollectionBuilder) this.secondValue;
                ProductCollectionBuilder.loadCollection(((ProductCollectionParams) this.firstValue).collection, productCollectionBuilder, new LambdaGroupingLambdaShape8S0000000_3(24));
                break;
            case 30:
                // Case 30 passes only the collection id to the tab controller, not the whole
                // collection object.
                ShoppingTabController.openCollection((ShoppingTabController) this.secondValue, ((ProductCollectionRequest) this.firstValue).collection.id, new LambdaGroupingLambdaShape8S0000000_3(26));
                break;
            // Cases 31 to 35 first run the wrapped function in firstValue and then do their own
            // step. If the wrapped function throws, that step is skipped.
            case 31:
                ((ZeroArgFunction) this.firstValue).invoke();
                ((ShopSubdestinationController) this.secondValue).logger.logEnter(ShopDestination.VIEW_SUBDESTINATION);
                break;
            case 32:
                ((ZeroArgFunction) this.firstValue).invoke();
                ((ShopSubdestinationController) this.secondValue).logger.logExit(ShopDestination.VIEW_SUBDESTINATION, null, false, false);
                break;
            case 33:
                ((ZeroArgFunction) this.firstValue).invoke();
                // Case 33 stops the audio focus controller and then resets it, in that order,
                // after the wrapped function has run.
                AudioFocusHolder audioFocusHolder = (AudioFocusHolder) this.secondValue;
                AudioFocusController audioFocusController = audioFocusHolder.audioFocusController;
                audioFocusController.stop();
                audioFocusController.reset();
                break;
            case 34:
                ((ZeroArgFunction) this.firstValue).invoke();
                ((SearchFeedState) this.secondValue).logger.logEnter(ShopDestination.VIEW_SUBDESTINATION);
                break;
            case 35:
                ((ZeroArgFunction) this.firstValue).invoke();
                ((SearchFeedState) this.secondValue).logger.logExit(ShopDestination.VIEW_SUBDESTINATION, null, false, false);
                break;
            case 36:
                // Case 36 hands the holder's link URL to the link-click callback. When no callback
                // is set, the click is ignored.
                ProductFeedHolder productFeedHolder = (ProductFeedHolder) this.firstValue;
                Function1 function1 = ((ProductLinkHolder) this.secondValue).state.onLinkClicked;
                if (function1 != null) {
                    function1.invoke(productFeedHolder.link.url);
                    break;
                }
                break;
            case 37:
                ((ProductFeedListener) this.firstValue).onItemClicked((ProductFeedItem) this.secondValue);
                break;
            // Case 38 removes the callback in firstValue from the adapter's callback collection,
            // undoing an earlier registration made by the caller.
            case 38:
                ((ProductFeedAdapter) this.secondValue).callbacks.remove(this.firstValue);
                break;
            case 39:
                // Case 39 toggles the reminder for an upcoming event, sends the new state to the
                // server and rebinds the reminder view.
                UpcomingEventReminderHolder upcomingEventReminderHolder = (UpcomingEventReminderHolder) this.firstValue;
                UpcomingEvent upcomingEvent = (UpcomingEvent) this.secondValue;
                // A null event throws before the flag is flipped, so a failed call leaves the
                // event untouched.
                Preconditions.checkParameterNotNull(upcomingEvent, 0);
                // Flips the event's reminder flag in place before sending the new state
                boolean reminderOn = upcomingEvent.reminderEnabled ^= true;
                // The controller, view holder and view model are late-initialized properties. Each
                // one throws an uninitialized-property error if it is still unset at this point.
                // Because the flag flips first, an unset controller leaves the event already
                // toggled.
                ReminderController reminderController = upcomingEventReminderHolder.reminderController;
                if (reminderController == null) {
                    Preconditions.throwUninitializedProperty("dropEventReminderController");
                    throw null;
                }
                ReminderToggleState reminderToggleState = new ReminderToggleState(upcomingEvent, reminderOn);
                ReminderDependencies reminderDependencies = reminderController.dependencies;
                UpcomingEvent toggledEvent = reminderToggleState.event;
                boolean toggledOn = reminderToggleState.enabled;
                ReminderRequest reminderRequest = new ReminderRequest(toggledEvent, toggledOn);
                ReminderRepository reminderRepository = reminderDependencies.repository;
                UpcomingEvent requestEvent = reminderRequest.event;
                String eventId = requestEvent.id;
                UpcomingEventIDType eventIdType = requestEvent.idType;
                boolean requestEnabled = reminderRequest.enabled;
                UpcomingEventMedia media = requestEvent.media;
                // The call is keyed by the event's id type and id. The media id is sent only when
                // the event has media, otherwise null, and reminderOn is the value after the flip;
                // for example false becomes true.
                ReminderCall reminderCall = reminderRepository.createReminderCall(eventIdType, eventId, media == null ? null : media.mediaId, requestEnabled);
                ApiRequest apiRequest = reminderCall.buildRequest(reminderDependencies.userSession);
                // The callback is attached before scheduling, so the response is handled with the
                // same call, dependencies and request.
                apiRequest.callback = new AnonACallbackShape0S0300000_I1(13, reminderCall, reminderDependencies, reminderRequest);
                // The request is scheduled through the loader manager, and the code goes on to
                // rebind the view without waiting for the response.
                ActivityLauncher.schedule(reminderDependencies.context, reminderDependencies.loaderManager, apiRequest);
                // The view is rebound right after scheduling, so it shows the flipped flag before
                // the server replies.
                ReminderViewHolder reminderViewHolder = upcomingEventReminderHolder.viewHolder;
                if (reminderViewHolder == null) {
                    Preconditions.throwUninitializedProperty("viewHolder");
                    throw null;
                }
                ReminderViewModel reminderViewModel = upcomingEventReminderHolder.viewModel;
                if (reminderViewModel == null) {
                    Preconditions.throwUninitializedProperty("viewModel");
                    throw null;
                }
                // The binder reads the view model, which is expected to see the flipped flag on
                // the shared event object.
                ReminderBinder.bind(reminderViewHolder, reminderViewModel);
                break;
            // Cases 40 to 49 build and return a view model or binding from the captured objects.
            // Cases 40, 42 and 43 read a UserSession and a LiveRole, so they are created through
            // the constructor that takes an explicit id.
            case 40:
                return new LoyaltyBalanceViewModel((UserSession) this.firstValue, (LiveRole) this.secondValue);
            case 41:
                LoyaltyContextHolder loyaltyContextHolder = (LoyaltyContextHolder) this.secondValue;
                return new LoyaltyEnrollmentViewModel(loyaltyContextHolder.context, loyaltyContextHolder.userSession, (LiveLogger) this.firstValue);
            case 42:
                return new LoyaltyRewardsViewModel((UserSession) this.firstValue, (LiveRole) this.secondValue);
            case 43:
                return new LoyaltyOfferViewModel((UserSession) this.firstValue, (LiveRole) this.secondValue);
            case 44:
                // Case 44 reads its session from secondValue, matching the order in which its
                // constructor stores it.
                return new LoyaltyPointsViewModel((UserSession) this.secondValue, (InviteMetadata) this.firstValue);
            case 45:
                LoyaltyRegistrationArgs loyaltyRegistrationArgs = (LoyaltyRegistrationArgs) this.secondValue;
                // Case 45 takes the session and analytics from the registration arguments, and the
                // fragment host from firstValue.
                return new LoyaltyRegistrationViewModel((FragmentHost) this.firstValue, loyaltyRegistrationArgs.userSession, loyaltyRegistrationArgs.analytics);
            case 46:
                return new LoyaltyCardViewModel((UserSession) this.firstValue, ((LoyaltyProgramState) this.secondValue).analytics);
            case 47:
                return new LoyaltyStatusViewModel((UserSession) this.firstValue, (LiveGuestRole) this.secondValue);
            case 48:
                return new LoyaltyAccountViewModel((UserSession) this.firstValue, ((LoyaltyFragmentHolder) this.secondValue).fragment.requireContext());
            case 49:
                // Case 49 builds a loyalty entry binding from the fragment, session, entry id and
                // source, and the broadcast owner's name and id.
                LoyaltyCardUpdate loyaltyCardUpdate = (LoyaltyCardUpdate) this.secondValue;
                UserSession userSession2 = loyaltyCardUpdate.userSession;
                AdsBaseFragment adsBaseFragment = (AdsBaseFragment) this.firstValue;
                String str11 = loyaltyCardUpdate.entryId;
                BroadcastState2 broadcastState2 = loyaltyCardUpdate.broadcastState;
                String ownerName = broadcastState2.ownerName;
                Preconditions.checkNotNull(ownerName);
                String str12 = loyaltyCardUpdate.entrySource;
                String str13 = broadcastState2.ownerId;
                Preconditions.checkNotNull(str13);
                // The owner id is kept as a string and parsed here. A non-numeric id makes
                // Long.parseLong throw NumberFormatException; for example "12345" becomes 12345L.
                return new LoyaltyEntryBinding(adsBaseFragment, userSession2, str11, ownerName, str12, Long.parseLong(str13));
            case 50:
                // The listener is written to a static field, so it replaces any listener set by
                // another instance before this session is submitted.
                CallSessionHolder2.checkoutListener = (CheckoutListener) this.firstValue;
                CallSessionHolder2 callSessionHolder2 = (CallSessionHolder2) this.secondValue;
                ActiveCall activeCall = callSessionHolder2.activeCall;
                String str14 = callSessionHolder2.sessionId;
                ProductFilterState productFilterState = callSessionHolder2.filterState;
                // Offset and limit are read from the filter state at call time and go into the
                // request unchanged.
                int i2 = productFilterState.offset;
                int i3 = productFilterState.limit;
                ProductSortState productSortState = callSessionHolder2.sortState;
                ProductSortOrder productSortOrder = callSessionHolder2.sortOrder;
                CheckoutPaymentState checkoutPaymentState = callSessionHolder2.paymentState;
                Preconditions.checkParameterNotNull(str14, 0);
                Preconditions.checkParameterNotNull(productSortState, 3);
                Preconditions.checkParameterNotNull(productSortOrder, 4);
                Preconditions.checkParameterNotNull(checkoutPaymentState, 5);
                // The sort state, payment state and sort order are copied onto the engine's
                // checkout session before submitting, so the request is built against the updated
                // session.
                CheckoutSessionState checkoutSessionState = activeCall.engine.checkoutSession;
                checkoutSessionState.sortState = productSortState;
                checkoutSessionState.paymentState = checkoutPaymentState;
                checkoutSessionState.sortOrder = productSortOrder;
                // The final false is passed through to submit, and the request carries the session
                // id, offset and limit.
                CheckoutSessionState.submit(checkoutSessionState, new CheckoutRequest(checkoutSessionState, str14, i2, i3), false);
                break;
            case 51:
                // Case 51 returns a new list of service providers for the broadcast engine, built
                // in a fixed order. With every optional check off the list holds 2 entries, and
                // with all on it holds 6.
                ArrayList arrayList = new ArrayList();
                StreamingConfig streamingConfig = (StreamingConfig) this.firstValue;
                // The timer provider is always added first. Its flag is the negation of
                // isMediaTimerDisabled(), because true XOR a value equals its inverse.
                arrayList.add(new MediaStreamingTimerProviderHolder(true ^ streamingConfig.isMediaTimerDisabled()));
                if (streamingConfig.isSourceStallDetectionEnabled()) {
                    // Source and transport stall detectors share the same window, thresholds and
                    // logging setting and differ only by stall source. Each is added only when its
                    // own flag is enabled.
                    arrayList.add(new StallDetectorServiceProviderHolder(streamingConfig.getStallWindow(), streamingConfig.getStallThreshold(), streamingConfig.getStallRecoveryThreshold(), streamingConfig.isStallLoggingEnabled(), StallSource.SOURCE));
                }
                if (streamingConfig.isTransportStallDetectionEnabled()) {
                    arrayList.add(new StallDetectorServiceProviderHolder(streamingConfig.getStallWindow(), streamingConfig.getStallThreshold(), streamingConfig.getStallRecoveryThreshold(), streamingConfig.isStallLoggingEnabled(), StallSource.TRANSPORT));
                }
                if (streamingConfig.isAudioTimestampCheckEnabled()) {
                    arrayList.add(new TimestampCheckerServiceProviderHolder(streamingConfig.getTimestampWindow(), streamingConfig.getAudioTimestampThreshold(), streamingConfig.getTimestampTolerance(), streamingConfig.getTimestampSampleCount(), MediaTrackType.AUDIO));
                }
                if (streamingConfig.isVideoTimestampCheckEnabled()) {
                    arrayList.add(new TimestampCheckerServiceProviderHolder(streamingConfig.getTimestampWindow(), streamingConfig.getVideoTimestampThreshold(), streamingConfig.getTimestampTolerance(), streamingConfig.getTimestampSampleCount(), MediaTrackType.VIDEO));
                }
                // The timestamp-log provider, with a battery monitor built on the engine's
                // context, is always appended last.
                arrayList.add(new LiveStreamingTsLogServiceProviderHolder(new BatteryMonitor(((RtmpBroadcastEngine) this.secondValue).context)));
                return arrayList;
            // An id with no case returns null instead of Unit.
            default:
                return null;
        }
        // Reached only by cases that break, which signals a result-less callback.
        return Unit.INSTANCE;
    }

    /**
     * Fixes case 47, which expects a session and a guest role.
     */
    public LambdaGroupingLambdaShape2S0200000_2(UserSession userSession, LiveGuestRole liveGuestRole) {
        super(0);
        this.switchId = 47;
        this.firstValue = userSession;
        this.secondValue = liveGuestRole;
    }

    /**
     * The caller supplies the id. Only cases 40, 42 and 43 read a UserSession from firstValue and
     * a LiveRole from secondValue.
     */
    public LambdaGroupingLambdaShape2S0200000_2(UserSession userSession, LiveRole liveRole, int i) {
        super(0);
        this.switchId = i;
        this.firstValue = userSession;
        this.secondValue = liveRole;
    }

    public LambdaGroupingLambdaShape2S0200000_2(UserSession userSession, LoyaltyFragmentHolder loyaltyFragmentHolder) {
        super(0);
        this.switchId = 48;
        this.firstValue = userSession;
        this.secondValue = loyaltyFragmentHolder;
    }

    public LambdaGroupingLambdaShape2S0200000_2(UserSession userSession, LoyaltyProgramState loyaltyProgramState) {
        super(0);
        this.switchId = 46;
        this.firstValue = userSession;
        this.secondValue = loyaltyProgramState;
    }

    /**
     * Case 44 expects its arguments swapped, so the session goes into secondValue and the invite
     * metadata into firstValue.
     */
    public LambdaGroupingLambdaShape2S0200000_2(UserSession userSession, InviteMetadata inviteMetadata) {
        super(0);
        this.switchId = 44;
        this.secondValue = userSession;
        this.firstValue = inviteMetadata;
    }

    public LambdaGroupingLambdaShape2S0200000_2(AdsBaseFragment adsBaseFragment, LoyaltyCardUpdate loyaltyCardUpdate) {
        super(0);
        this.switchId = 49;
        this.secondValue = loyaltyCardUpdate;
        this.firstValue = adsBaseFragment;
    }

    public LambdaGroupingLambdaShape2S0200000_2(FragmentHost fragmentHost, LoyaltyRegistrationArgs loyaltyRegistrationArgs) {
        super(0);
        this.switchId = 45;
        this.secondValue = loyaltyRegistrationArgs;
        this.firstValue = fragmentHost;
    }

    public LambdaGroupingLambdaShape2S0200000_2(ProductCollectionCoordinator productCollectionCoordinator, ProductCollectionItem productCollectionItem) {
        super(0);
        this.switchId = 28;
        this.secondValue = productCollectionCoordinator;
        this.firstValue = productCollectionItem;
    }

    /**
     * Case 38 later removes the stored callback from this adapter's callbacks, so the same
     * callback object must be passed here as was registered.
     */
    public LambdaGroupingLambdaShape2S0200000_2(ProductFeedAdapter productFeedAdapter, ProductFeedCallback2 productFeedCallback2) {
        super(0);
        this.switchId = 38;
        this.secondValue = productFeedAdapter;
        this.firstValue = productFeedCallback2;
    }

    public LambdaGroupingLambdaShape2S0200000_2(MediaAttributionHolder mediaAttributionHolder, MediaItem mediaItem) {
        super(0);
        this.switchId = 19;
        this.secondValue = mediaAttributionHolder;
        this.firstValue = mediaItem;
    }

    public LambdaGroupingLambdaShape2S0200000_2(ProductSelectionHolder productSelectionHolder, ProductFilterArgs productFilterArgs) {
        super(0);
        this.switchId = 4;
        this.secondValue = productSelectionHolder;
        this.firstValue = productFilterArgs;
    }

    public LambdaGroupingLambdaShape2S0200000_2(ShoppingTabController shoppingTabController, ProductCollectionRequest productCollectionRequest) {
        super(0);
        this.switchId = 30;
        this.secondValue = shoppingTabController;
        this.firstValue = productCollectionRequest;
    }

    public LambdaGroupingLambdaShape2S0200000_2(ProductCollectionBuilder productCollectionBuilder, ProductCollectionParams productCollectionParams) {
        super(0);
        this.switchId = 29;
        this.secondValue = productCollectionBuilder;
        this.firstValue = productCollectionParams;
    }

    /**
     * The id chooses between cases 34 and 35. The wrapped function is kept in firstValue because
     * those cases run it before logging.
     */
    public LambdaGroupingLambdaShape2S0200000_2(SearchFeedState searchFeedState, ZeroArgFunction zeroArgFunction, int i) {
        super(0);
        this.switchId = i;
        this.firstValue = zeroArgFunction;
        this.secondValue = searchFeedState;
    }

    /**
     * The id chooses between cases 31 and 32, which log entering or leaving the subdestination
     * after running the wrapped function.
     */
    public LambdaGroupingLambdaShape2S0200000_2(ShopSubdestinationController shopSubdestinationController, ZeroArgFunction zeroArgFunction, int i) {
        super(0);
        this.switchId = i;
        this.firstValue = zeroArgFunction;
        this.secondValue = shopSubdestinationController;
    }

    public LambdaGroupingLambdaShape2S0200000_2(AudioFocusHolder audioFocusHolder, ZeroArgFunction zeroArgFunction) {
        super(0);
        this.switchId = 33;
        this.firstValue = zeroArgFunction;
        this.secondValue = audioFocusHolder;
    }

    public LambdaGroupingLambdaShape2S0200000_2(ProductLinkCoordinator productLinkCoordinator, ProductLinkArgs productLinkArgs) {
        super(0);
        this.switchId = 20;
        this.secondValue = productLinkCoordinator;
        this.firstValue = productLinkArgs;
    }

    /**
     * The id should be one of 15 to 18, the cases that read a ProductCollectionCallbacks and a
     * ProductFeedPayload.
     */
    public LambdaGroupingLambdaShape2S0200000_2(ProductCollectionCallbacks productCollectionCallbacks, ProductFeedPayload productFeedPayload, int i) {
        super(0);
        this.switchId = i;
        this.secondValue = productCollectionCallbacks;
        this.firstValue = productFeedPayload;
    }

    /**
     * The id should be 9 or 10, both of which notify the holder's listener with the captured
     * request.
     */
    public LambdaGroupingLambdaShape2S0200000_2(ProductActionsHolder productActionsHolder, ProductActionRequest productActionRequest, int i) {
        super(0);
        this.switchId = i;
        this.secondValue = productActionsHolder;
        this.firstValue = productActionRequest;
    }

    /**
     * The id should be 22, 23 or 24, the drawer add, remove and failure cases.
     */
    public LambdaGroupingLambdaShape2S0200000_2(ProductDrawerHolder productDrawerHolder, ProductDrawerItem productDrawerItem, int i) {
        super(0);
        this.switchId = i;
        this.secondValue = productDrawerHolder;
        this.firstValue = productDrawerItem;
    }

    /**
     * The id should be 11 or 13 for a click, or 12 or 14 for the label from incentiveText().
     */
    public LambdaGroupingLambdaShape2S0200000_2(IncentiveFragmentHolder incentiveFragmentHolder, IncentiveItem incentiveItem, int i) {
        super(0);
        this.switchId = i;
        this.secondValue = incentiveFragmentHolder;
        this.firstValue = incentiveItem;
    }

    public LambdaGroupingLambdaShape2S0200000_2(ProductTagHolder productTagHolder, ProductTagEntry productTagEntry) {
        super(0);
        this.switchId = 3;
        this.secondValue = productTagHolder;
        this.firstValue = productTagEntry;
    }

    public LambdaGroupingLambdaShape2S0200000_2(LoyaltyHolder loyaltyHolder, ProductLoyaltyEntry productLoyaltyEntry) {
        super(0);
        this.switchId = 5;
        this.secondValue = loyaltyHolder;
        this.firstValue = productLoyaltyEntry;
    }

    /**
     * The id should be 6, 7 or 8, for approve, decline or open help for the captured action.
     */
    public LambdaGroupingLambdaShape2S0200000_2(ProductActionHolder productActionHolder, ProductPdpAction productPdpAction, int i) {
        super(0);
        this.switchId = i;
        this.secondValue = productActionHolder;
        this.firstValue = productPdpAction;
    }

    public LambdaGroupingLambdaShape2S0200000_2(LoyaltySessionHolder loyaltySessionHolder, LoyaltyCardMetadata loyaltyCardMetadata) {
        super(0);
        this.switchId = 21;
        this.secondValue = loyaltySessionHolder;
        this.firstValue = loyaltyCardMetadata;
    }

    public LambdaGroupingLambdaShape2S0200000_2(ProductArHolder productArHolder, ProductArEffectData productArEffectData) {
        super(0);
        this.switchId = 25;
        this.secondValue = productArHolder;
        this.firstValue = productArEffectData;
    }

    public LambdaGroupingLambdaShape2S0200000_2(ProductFeedHolder productFeedHolder, ProductLinkHolder productLinkHolder) {
        super(0);
        this.switchId = 36;
        this.secondValue = productLinkHolder;
        this.firstValue = productFeedHolder;
    }

    public LambdaGroupingLambdaShape2S0200000_2(LiveLogger liveLogger, LoyaltyContextHolder loyaltyContextHolder) {
        super(0);
        this.switchId = 41;
        this.secondValue = loyaltyContextHolder;
        this.firstValue = liveLogger;
    }

    /**
     * Fixes case 50, which installs the listener and submits a checkout request from the session
     * holder's state.
     */
    public LambdaGroupingLambdaShape2S0200000_2(CheckoutListener checkoutListener, CallSessionHolder2 callSessionHolder2) {
        super(0);
        this.switchId = 50;
        this.firstValue = checkoutListener;
        this.secondValue = callSessionHolder2;
    }

    /**
     * Fixes case 51. The config goes into firstValue and the engine, whose context feeds the
     * battery monitor, into secondValue.
     */
    public LambdaGroupingLambdaShape2S0200000_2(RtmpBroadcastEngine rtmpBroadcastEngine, StreamingConfig streamingConfig) {
        super(0);
        this.switchId = 51;
        this.firstValue = streamingConfig;
        this.secondValue = rtmpBroadcastEngine;
    }

    /**
     * The id should be 0, 1 or 2, which report a click, save or dismiss of the product.
     */
    public LambdaGroupingLambdaShape2S0200000_2(Product product, ProductListSelector productListSelector, int i) {
        super(0);
        this.switchId = i;
        this.secondValue = productListSelector;
        this.firstValue = product;
    }

    public LambdaGroupingLambdaShape2S0200000_2(ProductVariantDimension productVariantDimension, AdsProductSection adsProductSection) {
        super(0);
        this.switchId = 27;
        this.secondValue = adsProductSection;
        this.firstValue = productVariantDimension;
    }

    public LambdaGroupingLambdaShape2S0200000_2(ProductVariantValue productVariantValue, AdsProductSection adsProductSection) {
        super(0);
        this.switchId = 26;
        this.secondValue = adsProductSection;
        this.firstValue = productVariantValue;
    }

    /**
     * Case 37 calls the listener with the item, so the listener goes into firstValue even though
     * it is the second parameter here.
     */
    public LambdaGroupingLambdaShape2S0200000_2(ProductFeedItem productFeedItem, ProductFeedListener productFeedListener) {
        super(0);
        this.switchId = 37;
        this.firstValue = productFeedListener;
        this.secondValue = productFeedItem;
    }

    /**
     * Case 39 reads the reminder holder from firstValue and the event from secondValue, the
     * reverse of the parameter order.
     */
    public LambdaGroupingLambdaShape2S0200000_2(UpcomingEvent upcomingEvent, UpcomingEventReminderHolder upcomingEventReminderHolder) {
        super(0);
        this.switchId = 39;
        this.firstValue = upcomingEventReminderHolder;
        this.secondValue = upcomingEvent;
    }
}
