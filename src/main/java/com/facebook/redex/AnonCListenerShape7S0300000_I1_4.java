/*
 * Routes a click to one of fourteen handlers, picked by the integer type fixed at construction;
 * types 8 and 9 share one. The three Object slots carry each handler's inputs and are cast to
 * whatever that handler expects. Handlers cover promotion coupons, campaign ad previews, joining a
 * group thread by link, multi-item pickers, catalog onboarding, media rows and wave replies. Most
 * handlers are bracketed by a begin and end trace marker. Many of them either dim and disable the
 * clicked control before starting asynchronous work, or hand work to a task scheduler with a
 * callback object.
 */
package com.facebook.redex;

import shared.AdsManagerDataFetcher;
import shared.MediaGridBinder;
import shared.ItemPickerController;
import shared.MediaContext;
import shared.SelectableAdapter;
import shared.PromoteFlowFactory;
import X.PromoteLogger;
import shared.PromoteCouponController;
import shared.PromoteAction;
import shared.AdPreviewLauncher;
import shared.PromoteCopy;
import shared.CampaignControlsFragment;
import shared.CampaignData;
import shared.CampaignItem;
import shared.JoinThreadResponse;
import shared.JoinThreadResponseParser;
import shared.PreviewActionHandler;
import shared.ActionFailureHandler;
import shared.PreviewSelectListener;
import shared.PreviewRemoveListener;
import shared.CatalogItem;
import shared.CatalogRow;
import shared.CatalogSelection;
import shared.PreviewDialogs;
import shared.CatalogSelectionFragment;
import shared.ProductSourceStore;
import X.ProductSourceType;
import shared.SelectableOption;
import shared.OptionViewHolder;
import shared.OptionToggleListener;
import X.WaveController;
import shared.IntegerTags;
import X.SessionManager;
import shared.PropertyChecks;
import shared.ExperimentConfig;
import shared.UserSession;
import X.TraceMarkers;
import shared.Media;
import X.TaskScheduler;
import shared.ApiRequestBuilder;
import shared.ApiTask;
import X.TaskQueue;
import shared.WaveSource;
import shared.WaveLogger;
import shared.WaveRequests;
import shared.CommonHelpers;
import X.SharedHelpers;
import X.RequestHelpers;
import X.StringHelpers;
import shared.DialogButtonStyle;
import shared.AlertHelper;
import shared.CommerceRequests;
import shared.PromoteDataChecks;
import X.StateChecks;
import shared.ParseHelpers;
import shared.DialogHelpers;
import shared.PromotePlugins;
import shared.MediaActionDelegate;
import shared.MediaRowViewHolder;
import shared.MediaRowItem;
import shared.PromoteGating;
import shared.CatalogSelectionState;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dalnera.api.schemas.AdsAPIInstagramPosition;
import com.dalnera.api.schemas.CallToActionType;
import com.dalnera.api.schemas.InstagramMediaProductType;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteEnrollCouponInfo;
import com.dalnera.common.api.base.AnonACallbackShape0S0200000_I1;
import com.dalnera.common.api.base.AnonACallbackShape0S0300000_I1;
import com.dalnera.common.api.base.AnonACallbackShape13S0100000_I1_13;
import com.dalnera.common.api.base.AnonACallbackShape23S0100000_I1_23;
import com.dalnera.common.api.base.AnonACallbackShape9S0200000_I1_9;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.request.response.GroupLinkPreviewResponse$NotInGroup;
import com.dalnera.model.shopping.ProductSource;

import java.util.List;
import java.util.Set;

/**
 * Single click listener whose behaviour is entirely selected by type; the same three slots mean
 * different things in each case, so a caller must pass arguments in the order the matching case
 * casts them.
 */
public class AnonCListenerShape7S0300000_I1_4 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values outside 0 to 13 make a click do nothing.
     */
    public final /* synthetic */ int type;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    /**
     * Parameter order differs from slot order: the second argument goes to firstArg, the third to
     * thirdArg and the fourth to secondArg, so callers must follow this mapping rather than the
     * parameter names.
     */
    public AnonCListenerShape7S0300000_I1_4(int type, Object arg0, Object arg2, Object arg1) {
        this.type = type;
        this.firstArg = arg0;
        this.secondArg = arg1;
        this.thirdArg = arg2;
    }

    @Override
    public final void onClick(View view) {
        // Only the case with the matching type runs, and each case returns on its own, so no
        // branch falls through into another except the shared 8 and 9.
        switch (this.type) {
            case 0: {
                int traceId = TraceMarkers.begin(-674576709);
                ((View) this.secondArg).setClickable(false);
                PromoteCouponController controller = (PromoteCouponController) this.thirdArg;
                PromoteLogger logger = controller.logger;
                // Each required dependency is checked in turn and a helper throws when it is
                // absent; the trailing throw null only marks the branch as ending for the
                // compiler.
                if (logger == null) {
                    StateChecks.throwMissing();
                    throw null;
                }
                logger.logAction(PromoteAction.USE_CREDIT_BUTTON, "use_credit_button");
                AdsManagerDataFetcher fetcher = controller.adsManagerDataFetcher;
                if (fetcher == null) {
                    PropertyChecks.throwUninitialized("adsManagerDataFetcher");
                    throw null;
                }
                AnonACallbackShape23S0100000_I1_23 callback = new AnonACallbackShape23S0100000_I1_23(controller, 1);
                PromoteData promoteData = controller.promoteData;
                if (promoteData == null) {
                    PromoteDataChecks.throwMissing();
                    throw null;
                }
                String adAccountId = promoteData.adAccountId;
                // A null coupon info is allowed and results in a null coupon id being sent with
                // the ad account id.
                PromoteEnrollCouponInfo couponInfo = (PromoteEnrollCouponInfo) this.firstArg;
                fetcher.fetchCouponCredit(callback, adAccountId, couponInfo != null ? couponInfo.couponId : null);
                TraceMarkers.end(-1935178826, traceId);
                return;
            }
            case 1: {
                int traceId = TraceMarkers.begin(853449934);
                CampaignControlsFragment fragment = (CampaignControlsFragment) this.firstArg;
                fragment.campaignLogger.logClick("campaign_controls", "promotion_preview", fragment.mediaId);
                CampaignItem campaignItem = (CampaignItem) this.secondArg;
                CampaignData campaignData = campaignItem.campaignData;
                InstagramMediaProductType instagramMediaProductType = campaignData.mediaProductType;
                // z is true only when the media product type is non-null and equals STORY; null or
                // any other type gives false.
                boolean z;
                if (instagramMediaProductType != null) {
                    z = true;
                    if (instagramMediaProductType != InstagramMediaProductType.STORY) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                List list = campaignData.positions;
                // The diff is logged only when z matches whether positions include STREAM and the
                // item has an ad id. For example, story media with positions containing STREAM
                // gives true == true and logs; feed media without STREAM gives false == false and
                // also logs.
                if (z == (list != null && list.contains(AdsAPIInstagramPosition.STREAM)) && campaignItem.getAdId() != null) {
                    PromoteLogger logger = PromoteLogger.getInstance(fragment.userSession);
                    PromoteAction previewAction = PromoteAction.CAMPAIGN_PREVIEW;
                    StringBuilder builder = SharedHelpers.newBuilder("Diff: ");
                    String diff = StringHelpers.appendAndBuild(AdsAPIInstagramPosition.STREAM, builder);
                    // z2 and z3 report whether the STORY and EXPLORE placements are present; a
                    // null positions list counts as neither.
                    boolean z2 = list != null && list.contains(AdsAPIInstagramPosition.STORY);
                    boolean z3 = list != null && list.contains(AdsAPIInstagramPosition.EXPLORE);
                    logger.logPreviewDiff(previewAction, diff, campaignItem.getAdId(), z2, z3, z);
                }
                Context requireContext = fragment.requireContext();
                UserSession userSession = fragment.userSession;
                String str = fragment.mediaId;
                CallToActionType callToActionType = campaignData.callToAction;
                // A missing call to action falls back to UNRECOGNIZED so toString always has a
                // value to work on.
                String ctaName = (callToActionType == null ? CallToActionType.UNRECOGNIZED : callToActionType).toString();
                // The destination is read from the separate CampaignData in thirdArg, not from the
                // campaign item's own data.
                String str2 = ((CampaignData) this.thirdArg).destination;
                boolean z4 = true;
                if (list == null || !list.contains(AdsAPIInstagramPosition.STORY)) {
                    z4 = false;
                }
                boolean z5 = true;
                if (list == null || !list.contains(AdsAPIInstagramPosition.EXPLORE)) {
                    z5 = false;
                }
                boolean z6;
                // z6 has two meanings depending on the experiment flag. With the flag on, it is
                // whether positions contain STREAM; with it off, it is the inverse of z, so story
                // media gives false and everything else true.
                if (CommonHelpers.isTrue(ExperimentConfig.getValue(fragment.userSession, CommonHelpers.defaultValue(),
                        "ig_android_promote_ad_preview_placements", "fetch_active", 36317414526356085L))) {
                    z6 = true;
                    if (list == null || !list.contains(AdsAPIInstagramPosition.STREAM)) {
                        z6 = false;
                    }
                } else {
                    z6 = false;
                    if (!z) {
                        z6 = true;
                    }
                }
                // The final argument is whether the REELS placement is listed; a null list passes
                // false.
                AdPreviewLauncher.launch(requireContext, userSession, "promotion_campaign_controls", str, ctaName, str2, z4, z5, z6,
                        list != null && list.contains(AdsAPIInstagramPosition.REELS));
                TraceMarkers.end(159009562, traceId);
                return;
            }
            case 2: {
                int traceId = TraceMarkers.begin(-235060746);
                CampaignControlsFragment fragment = (CampaignControlsFragment) this.firstArg;
                // With gating enabled the select action runs as a flow created by the plugin
                // factory, with a listener wrapping this click listener; otherwise a local preview
                // dialog is shown.
                if (PromoteGating.isEnabled(fragment.userSession)) {
                    PromoteFlowFactory flowFactory = PromotePlugins.getFlowFactory();
                    PromoteAction selectAction = PromoteAction.PREVIEW_SELECT;
                    String str = fragment.mediaId;
                    String str2 = fragment.entryPoint;
                    String str3 = fragment.sessionId;
                    SharedHelpers.show(flowFactory.createFlow(selectAction, new PreviewSelectListener(this), str, str2, str3), fragment.requireActivity(), fragment.userSession);
                } else {
                    UserSession userSession = fragment.userSession;
                    ImageUrl imageUrl = (ImageUrl) this.thirdArg;
                    InstagramMediaProductType instagramMediaProductType = ((CampaignItem) this.secondArg).campaignData.mediaProductType;
                    // Same STORY test as the preview case: true only for non-null STORY media, and
                    // it is passed to the dialog.
                    boolean z;
                    if (instagramMediaProductType != null) {
                        z = true;
                        if (instagramMediaProductType != InstagramMediaProductType.STORY) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    Context requireContext = fragment.requireContext();
                    PreviewActionHandler handler = fragment.selectHandler;
                    // The dialog's confirm listener wraps the fragment's selectHandler using the
                    // same type value 12 that the remove path uses with removeHandler.
                    PreviewDialogs.showPreviewDialog(requireContext, new AnonCListenerShape66S0200000_I1_5(fragment, 12, handler), fragment, imageUrl, userSession, z);
                }
                TraceMarkers.end(620399066, traceId);
                return;
            }
            case 3: {
                int traceId = TraceMarkers.begin(1990630087);
                CampaignControlsFragment fragment = (CampaignControlsFragment) this.firstArg;
                // Mirrors the select case, but for removal: the gated path builds a PREVIEW_REMOVE
                // flow and the ungated path builds a remove confirmation dialog.
                if (PromoteGating.isEnabled(fragment.userSession)) {
                    PromoteFlowFactory flowFactory = PromotePlugins.getFlowFactory();
                    PromoteAction removeAction = PromoteAction.PREVIEW_REMOVE;
                    String str = fragment.mediaId;
                    String str2 = fragment.entryPoint;
                    String str3 = fragment.sessionId;
                    SharedHelpers.show(flowFactory.createFlow(removeAction, new PreviewRemoveListener(this), str, str2, str3), fragment.requireActivity(), fragment.userSession);
                } else {
                    UserSession userSession = fragment.userSession;
                    ImageUrl imageUrl = (ImageUrl) this.thirdArg;
                    InstagramMediaProductType instagramMediaProductType = ((CampaignItem) this.secondArg).campaignData.mediaProductType;
                    boolean z;
                    if (instagramMediaProductType != null) {
                        z = true;
                        if (instagramMediaProductType != InstagramMediaProductType.STORY) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    Context requireContext = fragment.requireContext();
                    PreviewActionHandler handler = fragment.removeHandler;
                    AnonCListenerShape66S0200000_I1_5 listener = new AnonCListenerShape66S0200000_I1_5(fragment, 12, handler);
                    // Requires both the session and the image URL before the dialog is built.
                    CommonHelpers.requireNonNull(userSession, imageUrl);
                    // The title and message strings are each picked by the same copy flag, so both
                    // switch together between the two wordings.
                    int titleRes = PromoteCopy.useNewCopy(userSession) ? 2131896773 : 2131896772;
                    int messageRes = PromoteCopy.useNewCopy(userSession) ? 2131896771 : 2131896770;
                    // The remove dialog uses the red bold button style, and the final flag carries
                    // the STORY test result.
                    DialogHelpers.show(PreviewDialogs.buildRemoveDialog(requireContext, listener, fragment, imageUrl, DialogButtonStyle.RED_BOLD, titleRes, messageRes, 2131896765, z));
                }
                TraceMarkers.end(569625763, traceId);
                return;
            }
            case 4: {
                int traceId = TraceMarkers.begin(-365906434);
                // The session is resolved from the Bundle in firstArg, and the group link hash is
                // taken from the not-in-group preview response.
                UserSession userSession = SessionManager.getSession((Bundle) this.firstArg);
                String groupLinkHash = ((GroupLinkPreviewResponse$NotInGroup) this.secondArg).groupLinkHash;
                ApiRequestBuilder requestBuilder = CommonHelpers.newRequestBuilder(userSession);
                requestBuilder.setPath("direct_v2/join_thread_via_group_link/");
                requestBuilder.addParam("group_link_hash", groupLinkHash);
                ApiTask task = RequestHelpers.buildTask(requestBuilder, JoinThreadResponse.class, JoinThreadResponseParser.class);
                Object obj = this.thirdArg;
                // The callback receives the session together with whatever object was stored in
                // thirdArg; this handler does not inspect that object.
                task.callback = new AnonACallbackShape0S0200000_I1(userSession, 6, obj);
                TaskScheduler.schedule(task);
                TraceMarkers.end(1849364108, traceId);
                return;
            }
            case 5: {
                int traceId = TraceMarkers.begin(-1841346391);
                ItemPickerController controller = (ItemPickerController) this.firstArg;
                Object item = this.thirdArg;
                // secondArg holds the item's current selected state, so the click flips it: a
                // truthy value removes the item and anything else adds it. secondArg is not
                // changed here, so repeated clicks on the same listener instance compute the same
                // direction.
                boolean select = !CommonHelpers.isTrue(this.secondArg);
                SelectableAdapter adapter = controller.adapter;
                Set set = adapter.selectedItems;
                if (select) {
                    // Because selectedItems is a Set, adding an already selected item or removing
                    // an absent one leaves the count unchanged.
                    set.add(item);
                } else {
                    set.remove(item);
                }
                // The selection state is updated before the list is refreshed, so the redrawn rows
                // see the new set.
                adapter.updateSelectionState();
                adapter.refreshList();
                // The done button's enabled state is recomputed from the new selection size
                // against the value 3 on every toggle.
                controller.doneButton.setEnabled(CommonHelpers.meetsLimit(controller.adapter.selectedItems.size(), 3));
                TraceMarkers.end(1367011984, traceId);
                return;
            }
            case 6: {
                Number number = (Number) this.firstArg;
                View button = (View) this.secondArg;
                TextView textView = (TextView) this.thirdArg;
                // The guard lets each button append only once: after the first click it is
                // selected and unclickable.
                if (!button.isSelected()) {
                    // Appends "@" only when the number is 1 (1 - 1 = 0); any other value appends
                    // "#". For example, 2 gives 1 - 2 = -1, which is non-zero, so "#" is appended.
                    textView.append(1 - number.intValue() != 0 ? "#" : "@");
                    button.setClickable(false);
                    button.setSelected(true);
                }
                return;
            }
            case 7: {
                int traceId = TraceMarkers.begin(-2117866176);
                CatalogSelectionFragment fragment = (CatalogSelectionFragment) this.secondArg;
                CatalogItem catalogItem = (CatalogItem) this.firstArg;
                Integer num = ((CatalogRow) this.thirdArg).position;
                ProductSourceStore productSourceStore = fragment.productSourceStore;
                String str4 = catalogItem.catalogId;
                ProductSourceType sourceType = ProductSourceType.CATALOG;
                String str5 = catalogItem.catalogName;
                // The product source is switched to the tapped catalog before the product count is
                // checked, so it changes even when the alert is shown afterwards.
                productSourceStore.setProductSource(new ProductSource(sourceType, str4, str5));
                Number number = catalogItem.productCount;
                boolean hasProducts;
                // hasProducts is true only for a non-null count above zero; a null count or a
                // count of 0 both lead to the alert.
                if (number != null) {
                    int intValue = number.intValue();
                    hasProducts = true;
                    if (intValue <= 0) {
                        hasProducts = false;
                    }
                } else {
                    hasProducts = false;
                }
                if (!StateChecks.isTrue(hasProducts)) {
                    Context context = fragment.getContext();
                    // The alert is skipped when the fragment has no context, so the click then
                    // only updates the product source.
                    if (context != null) {
                        AlertHelper.showAlert(context, context.getString(2131896423), context.getString(2131896422));
                    }
                } else if (fragment.selectOnly) {
                    CatalogSelectionState selectionState = fragment.selectionState;
                    String str6 = catalogItem.catalogId;
                    selectionState.selection.selectedCatalogId = str6;
                    CatalogSelectionState.notifyChanged(selectionState);
                } else {
                    CatalogSelectionState selectionState = fragment.selectionState;
                    CatalogSelection selection = selectionState.selection;
                    // Onboarding is requested only when no request is pending, the onboarding
                    // status is not FIRST, and the catalog differs from the one already selected.
                    // Setting pendingCatalogId before the request makes further taps skip this
                    // branch while it is non-null.
                    if (selection.pendingCatalogId == null && fragment.onboarding.status != IntegerTags.FIRST) {
                        String str6 = catalogItem.catalogId;
                        if (!str6.equals(selection.selectedCatalogId)) {
                            selection.pendingCatalogId = str6;
                            CatalogSelectionState.notifyChanged(selectionState);
                            UserSession userSession = fragment.userSession;
                            String str7 = catalogItem.catalogId;
                            ApiRequestBuilder requestBuilder = CommonHelpers.newRequestBuilder(userSession);
                            requestBuilder.setPath("commerce/onboard/");
                            requestBuilder.addParam("current_catalog_id", str7);
                            ApiTask task = CommerceRequests.buildTask(requestBuilder);
                            // The callback receives the catalog item, its row position and the
                            // fragment, so it can match the response to the tapped row.
                            task.callback = new AnonACallbackShape0S0300000_I1(12, catalogItem, num, fragment);
                            TaskScheduler.schedule(task);
                        }
                    }
                }
                TraceMarkers.end(-1814237343, traceId);
                return;
            }
            // Both types forward the media and its integer position to the binder's item delegate
            // without tracing.
            case 8:
            case 9: {
                MediaGridBinder binder = (MediaGridBinder) this.firstArg;
                Media media = (Media) this.secondArg;
                Number number = (Number) this.thirdArg;
                binder.itemDelegate.onItemClick(media, number.intValue());
                return;
            }
            case 10: {
                int traceId = TraceMarkers.begin(-497788671);
                View view2 = ((OptionViewHolder) this.thirdArg).selectableView;
                // The view's selected state is flipped before the listener is told, so the
                // listener sees the updated view.
                view2.setSelected(!view2.isSelected());
                ((OptionToggleListener) this.secondArg).onOptionToggled((SelectableOption) this.firstArg);
                TraceMarkers.end(1046936877, traceId);
                return;
            }
            case 11: {
                int traceId = TraceMarkers.begin(1595235596);
                MediaActionDelegate delegate = (MediaActionDelegate) this.firstArg;
                // A null delegate turns the click into a no-op apart from the trace markers.
                if (delegate != null) {
                    Media media = ((MediaRowItem) this.thirdArg).media;
                    delegate.onMediaClicked((MediaContext) this.secondArg, media);
                }
                TraceMarkers.end(-410846358, traceId);
                return;
            }
            case 12: {
                int traceId = TraceMarkers.begin(-564541533);
                MediaRowViewHolder viewHolder = (MediaRowViewHolder) this.thirdArg;
                MediaRowItem rowItem = (MediaRowItem) this.secondArg;
                MediaActionDelegate delegate = (MediaActionDelegate) this.firstArg;
                // The action button is dimmed to 30% opacity and made unclickable even when no
                // delegate is set.
                View view3 = viewHolder.actionButton;
                view3.setClickable(false);
                view3.setAlpha(0.3f);
                if (delegate != null) {
                    Media media = rowItem.media;
                    // The success callback and the failure handler both hold the view holder so
                    // either outcome can act on the row.
                    AnonACallbackShape9S0200000_I1_9 callback = new AnonACallbackShape9S0200000_I1_9(rowItem, 16, viewHolder);
                    Integer tag = IntegerTags.FIRST;
                    delegate.performAction(callback, new ActionFailureHandler(viewHolder), media, tag);
                }
                TraceMarkers.end(-777449981, traceId);
                return;
            }
            case 13: {
                int traceId = TraceMarkers.begin(1447166718);
                View view4 = (View) this.firstArg;
                // The wave button is disabled and dimmed before the request is built, so a second
                // tap cannot send a second wave.
                view4.setClickable(false);
                view4.setAlpha(0.3f);
                WaveController waveController = (WaveController) this.thirdArg;
                TaskQueue taskQueue = waveController.scheduler;
                String recipientId = waveController.recipientId;
                ApiTask task;
                // With no recipient id no request task is created and task stays null; the wave is
                // still logged below.
                if (recipientId == null) {
                    task = null;
                } else {
                    String str8 = ParseHelpers.asString(this.secondArg);
                    Integer tag = IntegerTags.SECOND;
                    task = WaveRequests.createWaveTask(waveController.session, tag, recipientId, str8);
                    task.callback = new AnonACallbackShape13S0100000_I1_13(view4, 11);
                }
                taskQueue.schedule(task);
                WaveSource source = waveController.source;
                WaveLogger waveLogger = waveController.logger;
                long recipientIdValue = ParseHelpers.parseLong(waveController.recipientId);
                String str9 = waveController.threadId;
                // A missing thread id is logged as an empty string, and the source goes through
                // String.valueOf, which turns null into "null".
                String threadId = str9 == null ? "" : str9;
                double elapsed = waveController.clock.getElapsedTime();
                // Logs the wave_back event with the elapsed time from the controller's clock and
                // the recipient id parsed to a long.
                waveLogger.logWave(threadId, "wave_back", String.valueOf(source), null, elapsed, recipientIdValue);
                TraceMarkers.end(891433788, traceId);
                return;
            }
            // Any type outside 0 to 13 ignores the click.
            default:
                return;
        }
    }
}
