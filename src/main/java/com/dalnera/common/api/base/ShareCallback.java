/*
 * Handles four requests, chosen by the mode passed to the constructor, with six untyped fields
 * whose types depend on the mode. Mode 0 answers an action request: a 404 failure navigates to a
 * target, other failures show an error dialog, and a success resets navigation and opens a dialog,
 * alert or sheet by the response flags. Mode 1 fetches promote init data, copies it into the
 * shared PromoteData and opens the campaign budget sheet. Mode 2 sets a media item's share status
 * and refreshes the list, and mode 3 notifies an optional PromoteListener and may offer a share
 * dialog. Each handled case brackets its work with PerfTracer markers.
 */
package com.dalnera.common.api.base;

import X.ActionResponse;
import X.ActivityDialogBuilder;
import X.ActivityHelper2;
import X.AnalyticsFactory;
import X.AnalyticsHelper2;
import X.ApiError;
import X.ApiErrorResponse2;
import X.ArgsFactory;
import X.BaseCallback;
import X.BottomSheetBuilderFactory;
import X.BundleFactory;
import X.CampaignBudgetFragment;
import X.CampaignBudgetLogger;
import X.ContactLogger;
import X.DialogBuilder3;
import X.DialogBuilderFactory2;
import X.DialogType;
import X.ErrorDialogCallback;
import X.ExceptionFactory;
import X.ExtrasBuilder;
import X.FragmentDialogs;
import X.FragmentProvider;
import X.LogEvent;
import X.MediaItem;
import X.MediaItem2;
import X.NavigationBuilder;
import X.NavigationController;
import X.NavigationHost;
import X.NavigationTarget;
import X.NullChecks;
import X.OpenLinkCallback;
import X.PerfTracer;
import X.PromoteFetchResponse;
import X.PromoteInitData;
import X.PromoteListener;
import X.PromoteLogEvent;
import X.PromoteLogger2;
import X.PromoteMediaHelper;
import X.ShareAdapterHolder;
import X.ShareContext;
import X.ShareLinkListener;
import X.SharePreloader;
import X.ShareStatus;
import X.ShowAlertCallback;
import X.ShowDialogCallback;
import X.ShowSheetCallback;
import X.TextHelper;
import X.ToastHelper3;
import X.UserSession;
import X.ViewFinder;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.pendingmedia.model.constants.ShareType;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

import java.util.ArrayList;
import java.util.Currency;

public class ShareCallback extends BaseCallback {
    // Selects which request this callback handles.
    public final int mode;
    /**
     * Modes 0 and 1 store a FragmentActivity here, mode 2 a ShareAdapterHolder whose adapter is
     * refreshed, and mode 3 an optional PromoteListener.
     */
    public Object activity;
    /**
     * Fallback text when a mode 0 response has no url, the controller tag in mode 1, a value
     * passed to SharePreloader in mode 2 and the argument to onUpdate in mode 3.
     */
    public String defaultLabel;
    /**
     * A NavigationTarget for mode 0 failures, a SpinnerImageView in mode 1 and a MediaItem2 in
     * modes 2 and 3.
     */
    public Object item;
    /**
     * The NavigationTarget for mode 0 success, the PromoteLogEvent in mode 1 and the UserSession
     * in modes 2 and 3.
     */
    public Object payload;
    /**
     * A NavigationHost in mode 0, a PromoteMediaHelper in mode 1 and a Context in modes 2 and 3.
     */
    public Object owner;
    /**
     * The budget fragment's arguments Bundle in mode 1, a ShareContext in mode 2 and a
     * FragmentProvider in mode 3.
     */
    public Object data;

    /**
     * The caller must fill the fields to match mode, since every branch casts them to fixed types.
     */
    public ShareCallback(Object owner, Object data, Object item, Object payload, Object activity, String defaultLabel, int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
        this.defaultLabel = defaultLabel;
        this.item = item;
        this.payload = payload;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void onFail(ApiError error) {
        switch (this.mode) {
            case 0: {
                int marker = PerfTracer.start(1897644918);
                // Base handling runs before the branch decides how to react.
                super.onFail(error);
                ApiErrorResponse2 response;
                int endMarker;
                // Navigates only when the error carries a response whose status is 404; a 500, or
                // an error without a response, shows the ErrorDialogCallback instead.
                if (error.hasErrorResponse() && (response = (ApiErrorResponse2) error.errorResponse) != null && response.mStatusCode == 404) {
                    NavigationBuilder builder = ActivityHelper2.navigationBuilder((NavigationHost) this.owner);
                    NavigationTarget target = (NavigationTarget) this.item;
                    ArrayList list = AnalyticsHelper2.createList();
                    // The list from createList must be empty; otherwise the exception from
                    // AnalyticsFactory.createException is thrown and no navigation happens.
                    if (list.size() > 0) {
                        throw AnalyticsFactory.createException();
                    }
                    builder.navigate(ExceptionFactory.createParam("visible", list, 0), target);
                    endMarker = 85239843;
                } else {
                    ErrorDialogCallback callback = new ErrorDialogCallback(this);
                    FragmentDialogs.show((FragmentActivity) this.activity, callback);
                    endMarker = 771640841;
                }
                PerfTracer.stop(endMarker, marker);
                return;
            }
            case 1: {
                int marker = PerfTracer.start(1515901720);
                PromoteMediaHelper helper = (PromoteMediaHelper) this.owner;
                // Logs the payload's string form together with the campaign id from the helper's
                // data.
                CampaignBudgetLogger.log(helper.userSession, this.payload.toString(), helper.data.campaignId, "failed to fetch init data");
                PerfTracer.stop(-159505937, marker);
                return;
            }
            case 2: {
                int marker = PerfTracer.start(909192853);
                MediaItem2 media = (MediaItem2) this.item;
                int endMarker;
                // A null item skips all share handling and only closes the trace with its own end
                // marker.
                if (media == null) {
                    endMarker = 1435954801;
                } else {
                    UserSession session = (UserSession) this.payload;
                    SharePreloader.logShareFailure(ShareType.FOLLOWERS_SHARE, session, "likes_sheet", null, this.defaultLabel);
                    // The status is reverted to NOT_SHARED before the list refresh and adapter
                    // notify, so the redrawn row shows it; a toast follows.
                    media.setShareStatus(ShareStatus.NOT_SHARED);
                    ActivityHelper2.refreshList(((ShareContext) this.data).items);
                    ((ShareAdapterHolder) this.activity).adapter.notifyDataSetChanged();
                    ToastHelper3.showToast((Context) this.owner, 2131891595, 0);
                    endMarker = 1596869070;
                }
                PerfTracer.stop(endMarker, marker);
                return;
            }
            case 3: {
                int marker = PerfTracer.start(-227386739);
                PromoteListener listener = (PromoteListener) this.activity;
                // The listener may be null; a failure only cancels it.
                if (listener != null) {
                    listener.onCancel();
                }
                PerfTracer.stop(-1239763646, marker);
                return;
            }
            default: {
                super.onFail(error);
                return;
            }
        }
    }

    @Override
    public final void onSuccess(Object result) {
        int marker;
        int endMarker;
        switch (this.mode) {
            case 0: {
                marker = PerfTracer.start(1050209451);
                ActionResponse response = (ActionResponse) result;
                int innerMarker = PerfTracer.start(-976879949);
                super.onSuccess(response);
                // Navigation is reset to the payload target before any dialog is chosen.
                ActivityHelper2.resetNavigation(ActivityHelper2.navigationBuilder((NavigationHost) this.owner), (NavigationTarget) this.payload);
                ExtrasBuilder extrasBuilder = new ExtrasBuilder();
                extrasBuilder.init();
                // The extras are copied into a fresh bundle that only the dialog and sheet
                // callbacks receive.
                Bundle extras = BundleFactory.newBundle();
                extras.putAll(extrasBuilder.extras);
                boolean hasAction = response.hasAction;
                // Choice by flags: hasAction with showDialog opens a link or plain dialog,
                // hasAction with showLink alone opens an alert, and anything else, for example
                // hasAction false, opens the sheet with the whole response; when both flags are
                // true the dialog wins.
                if (hasAction && response.showDialog) {
                    String text;
                    // TextUtils.isEmpty is true for both null and "", so either falls back to
                    // defaultLabel.
                    if (TextUtils.isEmpty(response.url)) {
                        text = this.defaultLabel;
                    } else {
                        text = response.url;
                    }
                    // An actionType of "link" opens OpenLinkCallback with the text, passed through
                    // ContactLogger.log when an activity is present.
                    if ("link".equals(response.actionType)) {
                        FragmentActivity fragmentActivity = (FragmentActivity) this.activity;
                        String link = fragmentActivity != null ? ContactLogger.log(fragmentActivity, text) : text;
                        FragmentDialogs.show(fragmentActivity, new OpenLinkCallback(this, link));
                    } else {
                        ShowDialogCallback callback = new ShowDialogCallback(extras, this, text);
                        FragmentDialogs.show((FragmentActivity) this.activity, callback);
                    }
                } else if (hasAction && response.showLink) {
                    String text = TextUtils.isEmpty(response.url) ? this.defaultLabel : response.url;
                    ShowAlertCallback callback = new ShowAlertCallback(this, text);
                    FragmentDialogs.show((FragmentActivity) this.activity, callback);
                } else {
                    ShowSheetCallback callback = new ShowSheetCallback(extras, this, response);
                    FragmentDialogs.show((FragmentActivity) this.activity, callback);
                }
                PerfTracer.stop(272473634, innerMarker);
                endMarker = -1046649984;
                break;
            }
            case 1: {
                marker = PerfTracer.start(343869830);
                PromoteFetchResponse response = (PromoteFetchResponse) result;
                int innerMarker = PerfTracer.start(1268352651);
                PromoteMediaHelper helper = (PromoteMediaHelper) this.owner;
                // Logged before success is checked, so every fetch is recorded.
                helper.logger.log((PromoteLogEvent) this.payload, "initial_fetch");
                // Only a successful response updates helper.data and opens the sheet; otherwise
                // the spinner stays and only the event below is sent.
                if (response.success) {
                    PromoteInitData initData = response.result;
                    NullChecks.check(initData);
                    PromoteData promoteData = helper.data;
                    promoteData.goal = initData.goal;
                    promoteData.budget = initData.budget;
                    // Currency.getInstance throws IllegalArgumentException for a currency code it
                    // does not know.
                    promoteData.currency = Currency.getInstance(initData.currencyCode);
                    promoteData.status = response.status;
                    promoteData.duration = initData.duration;
                    BottomSheetBuilderFactory.prepareSheet();
                    // The budget fragment gets the data bundle as arguments and is shown as a
                    // bottom sheet tagged with defaultLabel, after which the spinner is hidden.
                    Fragment fragment = new CampaignBudgetFragment();
                    fragment.setArguments((Bundle) this.data);
                    NavigationController controller = ViewFinder.createController((FragmentActivity) this.activity, helper.userSession);
                    controller.tag = this.defaultLabel;
                    BottomSheetBuilderFactory.showBottomSheet(fragment, controller);
                    ActivityDialogBuilder.hideSpinner((SpinnerImageView) this.item);
                }
                // The ads_manager_fetch_data event is sent whatever the outcome, tagged with the
                // campaign id.
                PromoteLogger2 promoteLogger = PromoteLogger2.get(helper.userSession);
                String campaignId = helper.data.campaignId;
                LogEvent event = AnalyticsHelper2.createEvent(promoteLogger.logger, "ads_manager_fetch_data");
                AnalyticsFactory.tag(event, "campaign_controls_fetch");
                ArgsFactory.addField(event, "campaign_controls_budget_duration");
                DialogBuilderFactory2.tagCampaign(event, campaignId);
                event.send();
                PerfTracer.stop(700938258, innerMarker);
                endMarker = -2021563975;
                break;
            }
            case 2: {
                marker = PerfTracer.start(-1763648978);
                int innerMarker = PerfTracer.start(1266005419);
                MediaItem2 media = (MediaItem2) this.item;
                int statusMarker;
                // As on failure, a null item skips the share handling; statusMarker then records
                // which path closed the inner trace.
                if (media == null) {
                    statusMarker = 394268678;
                } else {
                    UserSession session = (UserSession) this.payload;
                    SharePreloader.logShareSuccess(ShareType.FOLLOWERS_SHARE, session, "likes_sheet", null, this.defaultLabel);
                    // Marked SHARED before refreshing, so the adapter redraws with the new status
                    // before the success dialog appears.
                    media.setShareStatus(ShareStatus.SHARED);
                    ActivityHelper2.refreshList(((ShareContext) this.data).items);
                    ((ShareAdapterHolder) this.activity).adapter.notifyDataSetChanged();
                    Context context = (Context) this.owner;
                    DialogBuilder3 dialogBuilder = DialogBuilderFactory2.newDialogBuilder();
                    TextHelper.setMessageText(context, dialogBuilder, 2131891596);
                    dialogBuilder.show();
                    AnalyticsFactory.showDialog(DialogType.DEFAULT, dialogBuilder);
                    statusMarker = 225802057;
                }
                PerfTracer.stop(statusMarker, innerMarker);
                endMarker = 941031495;
                break;
            }
            case 3: {
                marker = PerfTracer.start(-84464636);
                int innerMarker = PerfTracer.start(2053749174);
                PromoteListener listener = (PromoteListener) this.activity;
                // The optional listener receives defaultLabel.
                if (listener != null) {
                    listener.onUpdate(this.defaultLabel);
                }
                MediaItem2 media = (MediaItem2) this.item;
                // The item must be non-null here, since it is used directly; a dialog is built
                // only when it is not shareable.
                if (!media.isShareable()) {
                    UserSession session = (UserSession) this.payload;
                    MediaItem linkedMedia = media.getMedia(session);
                    Context context = (Context) this.owner;
                    FragmentProvider provider = (FragmentProvider) this.data;
                    Resources resources = context.getResources();
                    DialogBuilder3 dialogBuilder = DialogBuilderFactory2.newDialogBuilder();
                    Object[] formatArgs = BundleFactory.newArgs();
                    // The title is formatted from a string resource with the linked media's
                    // thumbnail url; the message comes from another string resource.
                    dialogBuilder.title = ViewFinder.formatString(resources, linkedMedia.getThumbnailUrl(), formatArgs, 0, 2131899184);
                    dialogBuilder.setMessage(resources.getString(2131899183));
                    dialogBuilder.show();
                    dialogBuilder.cancelable = true;
                    // The dialog is cancelable and carries a ShareLinkListener holding the
                    // context, provider, session and linked media.
                    dialogBuilder.listener = new ShareLinkListener(context, provider, session, linkedMedia);
                    ExceptionFactory.showBuilder(dialogBuilder);
                }
                PerfTracer.stop(-671763802, innerMarker);
                endMarker = 422357287;
                break;
            }
            default: {
                super.onSuccess(result);
                return;
            }
        }
        // Closes the outer trace with the endMarker the case chose.
        PerfTracer.stop(endMarker, marker);
    }
}
