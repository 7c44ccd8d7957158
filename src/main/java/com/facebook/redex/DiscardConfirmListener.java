/*
 * Handles a dialog button press by running one of many unrelated host actions, chosen by an
 * integer fixed at construction. Each action casts the stored target object to the type it
 * expects. The constructor stores the target and the kind, and onClick runs a single switch
 * branch. Most branches return directly and leave the dialog as it is; only kinds 0 and 25, and
 * kind 1 when its browser fragment is missing or not resumed, fall through to cancel it. The
 * listener passes itself on as a callback argument in kinds 10 and 26.
 */
package com.facebook.redex;

import X.AcceptFragment;
import X.ActivityHelper2;
import X.ActivityUtil;
import X.AdTextState;
import X.AdsNavigator;
import X.AnalyticsEvent5;
import X.AnalyticsFactory;
import X.AnalyticsHelper3;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.AppealEligibility;
import X.ArchiveSettingsFragment;
import X.ArrayUtil;
import X.AutofillEditFragment;
import X.BackupCodesHost;
import X.BottomSheetBuilderFactory;
import X.BrowserLiteBridge;
import X.BrowserLiteDialogHost;
import X.BrowserLiteMenu;
import X.CampaignBudgetFragment;
import X.CampaignBudgetLogger;
import X.CollectionUtil;
import X.ContactPickerController;
import X.DialogBuilderFactory2;
import X.DialogFactory;
import X.DialogShower;
import X.DirectInboxPresenter;
import X.DraftItem;
import X.EffectsPageModel2;
import X.FollowerResponse;
import X.FragmentCloser;
import androidx.fragment.app.FragmentManager;
import X.FragmentRefresher;
import X.GuideAbandonState;
import X.GuideCancelAction;
import X.GuideCreateFragment;
import X.GuideDraftHolder;
import X.GuideDraftState;
import X.GuideEditor;
import X.GuideItem;
import X.GuideItemActions;
import X.GuideItemCounter;
import X.GuideLogger;
import X.GuideRequestRunner;
import X.GuideSaveCallback;
import X.GuideUpdateRequest;
import X.ListUtil;
import X.LocationActionListener;
import X.MediaItem;
import X.MediaRequestFactory;
import X.NullChecks;
import X.NumberUtil;
import X.PollDraftFragment;
import X.ProductSheetHost;
import X.ProductSheetWrapper;
import X.ProductTagger;
import X.ProfileEditFragment2;
import X.PublishAudience;
import X.PublishHelper;
import X.ReelOptionsState;
import X.RequestBuilderFactory;
import X.ShareCheckViewHolder;
import X.ShareDialogHost;
import X.ShareHelper2;
import X.ShoppingApprovedPartnersFragment;
import X.ShoppingUnavailableDialog;
import X.SmsTwoFactorFragment;
import X.SmsTwoFactorRequestFactory;
import X.StringPool;
import X.ThreadDeleteAction;
import X.ThreadDeleteHelper;
import X.ThreadDialogLogger;
import X.ThreadItem;
import X.ThreadStore;
import X.UnavailableProductDialogHelper;
import X.UserSession;
import X.ViewFinder;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.smartcapture.logging.CancelReason;
import com.facebook.smartcapture.view.IdCaptureBaseActivity;
import com.dalnera.androie.R;
import com.dalnera.archive.fragment.ManageHighlightsFragment;
import com.dalnera.archive.fragment.SelectHighlightsCoverFragment;
import com.dalnera.clips.drafts.ClipsDraftsFragment;
import com.dalnera.common.api.base.DispatchingApiCallback;
import com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment;
import com.dalnera.guides.intf.GuideCreationLoggerState;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;
import com.dalnera.request.DialogRequestCallback;
import com.dalnera.shopping.intf.constants.SellerShoppableFeedType;

import java.util.AbstractCollection;
import java.util.List;
import java.util.Set;

/**
 * Shared dialog click listener; {@link #kind} selects which host action runs.
 * Cases that break out of the switch cancel the dialog afterwards.
 */
public class DiscardConfirmListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction. It must be paired with a target of the type its branch casts to, or
     * onClick throws ClassCastException when that branch runs.
     */
    public final int kind;
    /**
     * Host object for the chosen kind. Kinds 6, 22, 27, 28, 31, 32, 33 and 38 expect a wrapper
     * listener here and reach the real fragment or host through that wrapper's own target field.
     */
    public Object target;

    /**
     * Argument order is target first, kind second.
     */
    public DiscardConfirmListener(Object o, int i) {
        kind = i;
        target = o;
    }

    /**
     * No branch reads the button index i, so the same action runs whichever button the listener is
     * attached to. Of the two parameters, only di is used, to dismiss or cancel.
     */
    @Override
    public final void onClick(DialogInterface di, int i) {
        Object o;
        switch (kind) {
            case 0:
                {
                    // If the wrapper has no host, nothing happens here, but the dialog is still
                    // cancelled after the switch.
                    ProductSheetHost host = ((ProductSheetWrapper) target).host;
                    if (host != null) {
                        BrowserLiteBridge bridge = host.bridge;
                        // Tries to step back first. The bridge navigates with 2 only when goBack
                        // reports it could not go back.
                        if (!bridge.goBack(true)) {
                            bridge.navigate(2, null);
                        }
                    }
                    break;
                }
            case 1:
                {
                    BrowserLiteDialogHost dialogHost = (BrowserLiteDialogHost) target;
                    BrowserLiteFragment fragment = dialogHost.browserFragment;
                    // When the browser fragment is missing or the host is not resumed, the break
                    // below cancels the dialog. Every path inside this block returns without
                    // cancelling.
                    if (fragment != null && dialogHost.isResumed()) {
                        BrowserLiteMenu menu = fragment.getMenu();
                        if (menu != null) {
                            // Flag read from the fragment's launch intent; it defaults to false
                            // when the extra is absent.
                            boolean booleanExtra = fragment.getIntent()
                                    .getBooleanExtra("BrowserLiteIntent.InstagramExtras.EXTRA_SSL_ERROR_DIALOG_GO_BACK_FIX_ENABLED",
                                    false);
                            // Only a single open web view is handled; with several, the click does
                            // nothing. Trace: one web view with an empty history navigates at
                            // once. One history entry navigates only when the flag is true and the
                            // current URL starts with the fixed prefix. Two or more entries never
                            // navigate.
                            if (fragment.webViews.size() == 1) {
                                if (menu.getHistory().entries.size() != 0) {
                                    if (!booleanExtra) {
                                        return;
                                    }
                                    String s = fragment.url;
                                    if (s == null || !s.startsWith("https://l.dalnera.com")
                                            || menu.getHistory().entries.size() != 1) {
                                        return;
                                    }
                                }
                                // Reached through dialogHost.browserFragment, which is the same
                                // object as fragment above.
                                dialogHost.browserFragment.navigate(2, null);
                                return;
                            }
                        }
                        return;
                    }
                    break;
                }
            case 2:
                {
                    IdCaptureBaseActivity activity = (IdCaptureBaseActivity) target;
                    // 0 is Activity.RESULT_CANCELED. The result is set before finish so the caller
                    // receives it, and the cancel reason is logged afterwards.
                    activity.setResult(0);
                    activity.finish();
                    activity.logger.logFlowCancel(CancelReason.PHOTO_SAVE_FAILURE);
                    return;
                }
            case 3:
                {
                    ManageHighlightsFragment fragment = (ManageHighlightsFragment) target;
                    // Flag set first so it already reads true while onDiscard and the refresh run.
                    fragment.exitConfirmed = true;
                    ManageHighlightsFragment.onDiscard(fragment);
                    FragmentRefresher.refresh(fragment);
                    return;
                }
            case 4:
                {
                    SelectHighlightsCoverFragment fragment = (SelectHighlightsCoverFragment) target;
                    fragment.exitConfirmed = true;
                    // Modal screens go through FragmentCloser.closeModal; all others are passed to
                    // FragmentRefresher.refresh instead.
                    if (fragment.isModal) {
                        FragmentCloser.closeModal(fragment);
                        return;
                    }
                    FragmentRefresher.refresh(fragment);
                    return;
                }
            case 5:
                {
                    AutofillEditFragment autofillEditFragment = (AutofillEditFragment) target;
                    // Edits are saved before the result is set. Then -1, which is
                    // Activity.RESULT_OK, is returned with the fragment's result intent.
                    AutofillEditFragment.saveEdits(autofillEditFragment);
                    autofillEditFragment.requireActivity().setResult(-1, autofillEditFragment.resultIntent);
                    FragmentRefresher.refresh(autofillEditFragment);
                    return;
                }
            case 6:
                {
                    CampaignBudgetFragment budgetFragment = (CampaignBudgetFragment) ((BudgetClickListener) target).target;
                    // Both paths log the same event name, button name and media id; the
                    // eligibility check only picks which logger does it.
                    if (AppealEligibility.isEnabled(budgetFragment.mUserSession)) {
                        budgetFragment.logger.logEvent("campaign_controls_budget_duration", "update_budget_duration_button",
                                budgetFragment.campaignInfo.mediaId);
                    } else {
                        CampaignBudgetLogger.logBudgetEvent(budgetFragment.mUserSession, "campaign_controls_budget_duration",
                                "update_budget_duration_button", budgetFragment.campaignInfo.mediaId, null);
                    }
                    FragmentActivity activity = budgetFragment.requireActivity();
                    UserSession userSession = budgetFragment.mUserSession;
                    String s = budgetFragment.campaignInfo.mediaId;
                    // These null checks run only after the event above has already been logged
                    // with the same media id.
                    NullChecks.checkNotNull(s, "mediaId parameter cannot be null");
                    String s1 = budgetFragment.campaignInfo.entryPoint;
                    NullChecks.checkNotNull(s1, "entryPoint parameter cannot be null");
                    AdsNavigator.openBudget(activity, budgetFragment.promoteData, userSession, s, s1);
                    return;
                }
            case 7:
                {
                    AcceptFragment acceptFragment = (AcceptFragment) target;
                    // The change flag is cleared first, as kinds 14 and 37 also do, so it already
                    // reads false when FragmentRefresher.refresh runs.
                    acceptFragment.hasChanges = false;
                    FragmentRefresher.refresh(acceptFragment);
                    return;
                }
            case 8:
            case 12:
                // Kinds 8 and 12 expect the target to be the Fragment itself.
                o = target;
                FragmentRefresher.refresh((Fragment) o);
                return;
            case 10:
                {
                    ClipsDraftsFragment fragment = (ClipsDraftsFragment) target;
                    // Drafts with a remote id are added to pendingDeletes, the progress dialog is
                    // shown, and a delete request is scheduled. Drafts without one are only
                    // removed from the local draft store. Example: one synced and one local draft
                    // selected gives one scheduled request and one local delete.
                    for (DraftItem draftItem : (Set<DraftItem>) fragment.selectionController.selectedDrafts) {
                        String s = draftItem.remoteId;
                        if (s != null) {
                            fragment.pendingDeletes.add(draftItem);
                            DialogShower.show(fragment.progressDialog);
                            ApiRequest request = MediaRequestFactory.createDeleteRequest(fragment.userSession, s);
                            // The draft, this listener and 0 are bound to the request before it is
                            // scheduled.
                            AnalyticsHelper3.bindRequest(request, draftItem, this, 0);
                            fragment.schedule(request);
                            continue;
                        }
                        fragment.draftStore.delete(ArrayUtil.listOf(new DraftItem[]{draftItem}));
                    }
                    // Runs after the loop, even when the selection was empty.
                    fragment.selectionController.setSelectionMode(false);
                    ActivityUtil.hideSpinner(AnalyticsFactory.create(fragment));
                    return;
                }
            case 11:
            case 43:
            case 44:
            case 45:
                {
                    // Kinds 11 and 43 to 45 accept any target that ActivityHelper2 resolves to an
                    // activity. When it resolves to null, the click does nothing.
                    Activity activity = ActivityHelper2.getActivity(target);
                    if (activity != null) {
                        activity.finish();
                        return;
                    }
                    return;
                }
            case 13:
                {
                    ImportMsgrIceBreakersFragment fragment = (ImportMsgrIceBreakersFragment) target;
                    ImportMsgrIceBreakersFragment.discardChanges(fragment);
                    fragment.finishFlow();
                    return;
                }
            case 14:
                {
                    PollDraftFragment pollDraftFragment = (PollDraftFragment) target;
                    pollDraftFragment.hasChanges = false;
                    FragmentRefresher.refresh(pollDraftFragment);
                    return;
                }
            case 15:
                // Kind 15 only logs a dismiss action; this branch does not close the dialog.
                ThreadDialogLogger.logAction(((DirectInboxPresenter) target).logger, "dismiss");
                return;
            case 16:
                {
                    DirectInboxPresenter presenter = (DirectInboxPresenter) target;
                    ReelOptionsState optionsState = presenter.reelOptionsState;
                    // The follower entry is looked up by the id from idProvider. Whatever get
                    // returns, null included, is passed to handleFollower with the source nux.
                    String s = presenter.idProvider.getId();
                    presenter.handleFollower((FollowerResponse) optionsState.state.followers.get(s), "nux");
                    ThreadDialogLogger.logAction(presenter.logger, "continue");
                    return;
                }
            case 17:
                // Unlike the branches that break, this one dismisses rather than cancels.
                di.dismiss();
                return;
            case 18:
                {
                    ThreadDeleteHelper deleteHelper = (ThreadDeleteHelper) target;
                    ThreadDeleteAction deleteAction = deleteHelper.deleteAction;
                    // The selection is copied first, and both the delete loop and the logged
                    // thread_count use this copy. With three selected threads, three deletes run
                    // and 3 is logged.
                    AbstractCollection collection = CollectionUtil.toArrayList(deleteHelper.selectedThreads);
                    ThreadStore threadStore = deleteAction.threadStore;
                    for (ThreadItem thread : (AbstractCollection<ThreadItem>) collection) {
                        threadStore.deleteThread(thread);
                    }
                    UserSession userSession = deleteAction.userSession;
                    int size = collection.size();
                    AnalyticsEvent5 event = AnalyticsFactory.createEvent(userSession);
                    event.addString(StringPool.get(0, 6, 54), "multiple_thread_deleted");
                    event.addLong("thread_count", NumberUtil.toLong(size));
                    event.log();
                    // Edit mode is switched off only after every delete and the log call have run.
                    ThreadDeleteHelper.setEditMode(deleteHelper, false);
                    return;
                }
            case 19:
                {
                    Intent intent = DialogBuilderFactory2.createIntent();
                    // The intent from DialogBuilderFactory2 is attached to the cancelled result.
                    Activity activity = (Activity) target;
                    activity.setResult(Activity.RESULT_CANCELED, intent);
                    activity.finish();
                    return;
                }
            case 20:
                {
                    GuideCreateFragment guideFragment = ((GuideEditor) target).guideFragment;
                    // With no draft id, the hosting fragment is refreshed, and only if it is
                    // resumed. Otherwise the cancel button is logged as abandoned and the abandon
                    // handler runs.
                    if (guideFragment.getDraftId() == null) {
                        Fragment fragment = ((GuideDraftHolder) guideFragment).fragment;
                        if (fragment.isResumed()) {
                            FragmentRefresher.refresh(fragment);
                            return;
                        }
                        return;
                    }
                    UserSession userSession = ((GuideDraftHolder) guideFragment).userSession;
                    EffectsPageModel2 module = ((GuideDraftHolder) guideFragment).module;
                    GuideCreationLoggerState state = guideFragment.loggerState;
                    GuideLogger.logAction(module, GuideCancelAction.CANCEL_BUTTON, state, GuideAbandonState.ABANDONED, userSession);
                    guideFragment.abandonHandler.abandon();
                    return;
                }
            case 21:
                {
                    GuideCreateFragment guideFragment = ((GuideEditor) target).guideFragment;
                    GuideRequestRunner runner = guideFragment.requestRunner;
                    UserSession userSession = ((GuideDraftHolder) guideFragment).userSession;
                    GuideDraftState draftState = ((GuideDraftHolder) guideFragment).draftState;
                    // Sends the item counter and a copy of the current items, with the two flags
                    // passed as true and false. GuideSaveCallback receives the outcome.
                    runner.run(GuideUpdateRequest.create(draftState.itemCounter, userSession,
                            CollectionUtil.toArrayList(draftState.items), true, false), new GuideSaveCallback(guideFragment));
                    return;
                }
            case 22:
                {
                    ItemRemoveClickListener removeListener = (ItemRemoveClickListener) target;
                    GuideCreateFragment guideFragment = ((GuideItemActions) removeListener.target).guideFragment;
                    // removedItemCount increases even when no item matches the id.
                    guideFragment.loggerState.removedItemCount++;
                    GuideDraftState draftState = ((GuideDraftHolder) guideFragment).draftState;
                    GuideItem item = draftState.findItem(removeListener.itemId);
                    if (item != null) {
                        List list = draftState.items;
                        list.remove(item);
                        GuideItemCounter counter = draftState.itemCounter;
                        // The counter is decremented by hand next to the list removal so the two
                        // stay in step.
                        counter.itemCount = counter.getItemCount() - 1;
                        guideFragment.refreshItems();
                        // Re-enables adding only when this removal took the list from 30 items to
                        // 29, since 29 + 1 == 30. A removal from any other size leaves the add
                        // control as it was.
                        if (CollectionUtil.toArrayList(list).size() + 1 == 30) {
                            GuideCreateFragment.setAddEnabled(guideFragment, true);
                            return;
                        }
                    }
                    return;
                }
            case 23:
                {
                    BackupCodesHost host = (BackupCodesHost) target;
                    // Kinds 23 and 26 post to the same disable path; they differ only in the
                    // callback and in which object schedules the request.
                    ApiRequestBuilder builder = RequestBuilderFactory.createPost(host.userSession);
                    builder.setPath("accounts/disable_sms_two_factor/");
                    ApiRequest request = AnalyticsFactory.buildRequest(builder);
                    // The callback is set before scheduling, so the response goes to a
                    // DispatchingApiCallback built with the host and 2.
                    request.callback = new DispatchingApiCallback(host, 2);
                    host.schedule(request);
                    return;
                }
            case 24:
                {
                    BackupCodesHost host = (BackupCodesHost) target;
                    ApiRequest request = SmsTwoFactorRequestFactory.createSendCodeRequest(host.getContext(), host.userSession,
                            host.phoneNumber);
                    request.callback = host.sendCodeCallback;
                    host.schedule(request);
                    // isToggling is cleared right after scheduling, without waiting for the
                    // send-code response, which goes to sendCodeCallback.
                    host.twoFactorState.isToggling = false;
                    return;
                }
            case 25:
                // Kind 25 only cancels the dialog.
                break;
            case 26:
                {
                    SmsTwoFactorFragment smsFragment = (SmsTwoFactorFragment) target;
                    FragmentManager parentFragmentManager = smsFragment.getParentFragmentManager();
                    // This listener and 8 are handed to the callback together with the parent
                    // fragment manager.
                    DialogRequestCallback callback = new DialogRequestCallback(parentFragmentManager, this, 8);
                    ApiRequestBuilder builder = RequestBuilderFactory.createPost(smsFragment.userSession);
                    builder.setPath("accounts/disable_sms_two_factor/");
                    ApiRequest request = AnalyticsFactory.buildRequest(builder);
                    request.callback = callback;
                    smsFragment.schedule(request);
                    return;
                }
            case 27:
                {
                    CompleteYourProfileFragment fragment = (CompleteYourProfileFragment) ((ProfileClickListener) target).target;
                    fragment.exitConfirmed = true;
                    FragmentRefresher.refresh(fragment);
                    return;
                }
            case 28:
                BottomSheetBuilderFactory.dismissSheet((Fragment) ((ProfileClickListener) target).target);
                return;
            case 29:
                {
                    ProfileEditFragment2 profileFragment = (ProfileEditFragment2) target;
                    // Publishes to publishTarget with the audience fixed to
                    // PUBLISH_AS_SELF_OR_MANAGED_PAGE.
                    PublishHelper.publish(profileFragment, profileFragment.publishTarget, PublishAudience.PUBLISH_AS_SELF_OR_MANAGED_PAGE);
                    return;
                }
            case 30:
                {
                    Fragment fragment = ((ContactPickerController) target).fragment;
                    // The refresh is skipped when the fragment is no longer attached to an
                    // activity.
                    if (fragment.getActivity() != null) {
                        FragmentRefresher.refresh(fragment);
                        return;
                    }
                    return;
                }
            case 31:
                o = ((ProfileClickListener) target).target;
                FragmentRefresher.refresh((Fragment) o);
                return;
            case 32:
                {
                    ReelMoreOptionsFragment fragment = (ReelMoreOptionsFragment) ((OptionsClickListener) target).target;
                    ApiRequest request = fragment.saveRequest;
                    // Any in-flight save is cancelled first. Then the saving flag and the save
                    // button reference are cleared before the refresh.
                    if (request != null) {
                        request.cancel();
                    }
                    fragment.isSaving = false;
                    fragment.mSaveButton = null;
                    FragmentRefresher.refresh(fragment);
                    return;
                }
            case 33:
                {
                    ShareDialogHost shareDialogHost = (ShareDialogHost) ((OptionsClickListener) target).target;
                    // The share state is cleared before the dialog is dismissed and the host
                    // refreshed.
                    ShareHelper2.clear(shareDialogHost.state);
                    di.dismiss();
                    FragmentRefresher.refresh(shareDialogHost);
                    return;
                }
            case 34:
            case 35:
                {
                    // Kinds 34 and 35 dismiss the dialog first, then finish with RESULT_CANCELED
                    // and no data intent, unlike kind 19, which attaches one.
                    di.dismiss();
                    Activity activity = (Activity) target;
                    activity.setResult(Activity.RESULT_CANCELED);
                    activity.finish();
                    return;
                }
            case 36:
                ((ComponentActivity) target).onBackPressed();
                return;
            case 37:
                {
                    ArchiveSettingsFragment archiveSettingsFragment = (ArchiveSettingsFragment) target;
                    archiveSettingsFragment.hasChanges = false;
                    FragmentRefresher.refresh(archiveSettingsFragment);
                    return;
                }
            case 38:
                {
                    ShoppingApprovedPartnersFragment partnersFragment = (ShoppingApprovedPartnersFragment) ((PartnersClickListener) target).target;
                    ProductTagger tagger = partnersFragment.productTagger;
                    // A one-element array is filled at index 0 with the selected partner, wrapped
                    // as a list and set as the tagged items. The activity then goes back.
                    MediaItem[] items = new MediaItem[1];
                    tagger.setTagged(ListUtil.wrap(DialogFactory.fillArray(partnersFragment.selectedPartner, items, 0)));
                    BottomSheetBuilderFactory.getActivity(partnersFragment).onBackPressed();
                    return;
                }
            case 39:
                ((UnavailableProductDialogHelper) target).activity.onBackPressed();
                return;
            case 40:
                {
                    UnavailableProductDialogHelper dialogHelper = (UnavailableProductDialogHelper) target;
                    Product product = dialogHelper.product;
                    // The product must be present. Its merchant supplies the id, username, feed
                    // type and shop flag for the dialog.
                    NullChecks.checkNotNull(product);
                    Merchant merchant = product.merchant;
                    FragmentActivity activity = dialogHelper.activity;
                    // Back is pressed on the activity before the shop dialog is created and shown
                    // on that same activity.
                    activity.onBackPressed();
                    UserSession userSession = dialogHelper.userSession;
                    EffectsPageModel2 module = dialogHelper.module;
                    String s = dialogHelper.shoppingSessionId;
                    String s1 = dialogHelper.priorModule;
                    String s2 = merchant.id;
                    String s3 = merchant.username;
                    SellerShoppableFeedType type = merchant.feedType;
                    boolean booleanValue = merchant.isShopEnabled;
                    ShoppingUnavailableDialog dialog = new ShoppingUnavailableDialog(activity, module, userSession, type, s, s1,
                            "unavailable_product_dialog_shop_button", s2, s3, booleanValue);
                    // Set before show so the back-stack flag is already in place when the dialog
                    // is displayed.
                    dialog.addToBackStack = true;
                    dialog.show();
                    return;
                }
            case 41:
            case 42:
                ((Activity) target).finish();
                return;
            case 46:
                ViewFinder.dismiss((Fragment) target);
                return;
            case 47:
                {
                    ShareTargetClickListener shareListener = (ShareTargetClickListener) target;
                    LocationActionListener listener = (LocationActionListener) shareListener.listener;
                    AdTextState item = (AdTextState) shareListener.item;
                    // The listener is notified before the item is marked selected.
                    listener.onSelected(item);
                    item.selected = true;
                    Context context = (Context) shareListener.context;
                    ShareCheckViewHolder viewHolder = (ShareCheckViewHolder) shareListener.viewHolder;
                    ImageView view = viewHolder.icon;
                    // The check drawable replaces the icon and its colour filter is cleared. 0 and
                    // 8 are View.VISIBLE and View.GONE, so the checked view shows and the
                    // unchecked one is removed from the layout.
                    DialogFactory.loadImage(context, view, R.drawable.share_check);
                    view.clearColorFilter();
                    viewHolder.checkedView.setVisibility(0);
                    viewHolder.uncheckedView.setVisibility(8);
                    return;
                }
            default:
                // Kinds with no case, such as 9, return without touching the dialog.
                return;
        }
        // Reached only from kind 0, kind 25, and kind 1 when its browser fragment is missing or
        // the host is not resumed.
        di.cancel();
    }
}
