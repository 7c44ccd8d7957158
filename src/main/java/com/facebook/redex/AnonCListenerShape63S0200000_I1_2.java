/*
 * Handles dialog button clicks. The behaviour is chosen by action codes 0 to 12, and two payload
 * objects, first and second, hold whatever that code needs. The cases variously open the reel
 * settings modal, apply a media tag, drop a media item from an edit screen, request the storage
 * write permission, share to the system sheet and log it, or run a logout task. Others hide IAB
 * history entries, delete or re-share reel parts, show a dismiss dialog, or simply forward to a
 * dismiss listener. Request cases build an ApiRequest, bind a callback that holds the fragment,
 * and schedule it on that fragment. The button index is never read, so every button wired to one
 * instance does the same thing.
 */
package com.facebook.redex;

import X.LogoutTask;
import X.AnalyticsLogger2;
import shared.StitchedMediaInfo;
import shared.IabHistoryFragment;
import shared.IabHistoryItem;
import shared.IabHistoryCallback;
import shared.FundraiserContext;
import X.ShareTarget;
import shared.ReelPartsHelper;
import shared.IabHistoryAdapter;
import shared.IabHistoryEntry;
import X.ReelCallback;
import shared.ReelSharePicker;
import shared.FundraiserFragment;
import shared.FundraiserPresenter;
import shared.NametagAnalytics;
import X.ShareToSystemSheetHelper;
import shared.MediaInfoHolder;
import shared.IntConstants;
import shared.FragmentProvider;
import shared.Preconditions;
import shared.UserSession;
import shared.NullChecks;
import X.MediaItem;
import shared.PermissionTarget;
import shared.ApiRequestBuilder;
import X.PermissionHelper;
import shared.ApiRequest;
import X.ApiErrorResponse;
import X.ApiResponseParser;
import shared.EffectsPageModel2;
import shared.MediaItem2;
import shared.IgtvEntryPoint;
import X.ReelMetadata;
import X.EventFormState;
import shared.MediaTagHelper;
import shared.DismissConfig;
import shared.ReelRequestBuilder;
import shared.AnalyticsHelper2;
import shared.BundleFactory;
import shared.DialogFactory;
import shared.BundleAccessor;
import shared.ViewFinder;
import shared.ArgsFactory;
import shared.ListUtil;
import X.StoragePermissionCallback;
import shared.ReelAudience;
import X.SettingsHost;
import shared.DismissDialogBuilder;
import shared.LogoutDialog;
import X.AnalyticsFactory;
import shared.DialogBuilderFactory2;
import X.ActivityHelper;
import X.ActivityHelper3;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000;
import com.dalnera.common.api.base.AnonACallbackShape14S0100000_I1_14;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.reels.Reel;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AnonCListenerShape63S0200000_I1_2 implements DialogInterface.OnClickListener {
    /**
     * Payload whose type depends on action. It is a Context for action 5, an IabHistoryItem for
     * action 7, and unused in actions 6 and 10 to 12.
     */
    public Object first;
    /**
     * Second payload, which is also cast per action. For example, it is a ShareTarget in actions 3
     * and 4, and an OnDismissListener in actions 9 to 12.
     */
    public Object second;
    // selects which click behaviour this listener runs
    public final int action;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                // Both boolean flags are set true before the settings screen launches as a
                // ModalActivity tagged "reel_settings" on the SettingsHost's activity.
                Bundle settingsBundle = BundleFactory.newBundle();
                settingsBundle.putBoolean("ReelSettingsFragment.ARGUMENT_REEL_SETTINGS_SCROLL_TO_AUTO_SAVE_SETTINGS", true);
                settingsBundle.putBoolean("ReelSettingsFragment.ARGUMENTS_SEND_CHECK_PENDING_ARCHIVE_FLAG", true);
                UserSession userSession = (UserSession) this.second;
                ArgsFactory.launchModal(((SettingsHost) this.first).activity, settingsBundle, userSession, ModalActivity.class, "reel_settings");
                return;
            case 1:
                // The tagged media is the first field of first, applied with the holder's own
                // session.
                MediaItem2 taggedMedia = (MediaItem2) ((DataClassGroupingCSuperShape0S0300000) this.first).first;
                MediaInfoHolder mediaInfoHolder = (MediaInfoHolder) this.second;
                UserSession holderSession = mediaInfoHolder.userSession;
                MediaTagHelper.apply(mediaInfoHolder.host, taggedMedia, holderSession);
                return;
            case 2:
                EditMediaInfoFragment editMediaInfoFragment = (EditMediaInfoFragment) this.first;
                List list = editMediaInfoFragment.removedMediaKeys;
                MediaItem2 mediaItem2 = (MediaItem2) this.second;
                // The removed item's key is recorded before the item leaves mediaItems, so
                // removedMediaKeys keeps track of every deletion made on this screen.
                list.add(mediaItem2.mediaKey);
                List list2 = editMediaInfoFragment.mediaItems;
                list2.remove(mediaItem2);
                EventFormState eventFormState = editMediaInfoFragment.pager;
                // Keeps the pager in range after the removal. For example, with three items and
                // page 2 showing, removal leaves a size of 2, and 2 >= 2 moves the pager to the
                // index lastIndex gives for the shortened list. A null pager skips this step.
                if (eventFormState != null && eventFormState.currentItem >= list2.size()) {
                    EventFormState eventFormState2 = editMediaInfoFragment.pager;
                    NullChecks.checkNotNull(eventFormState2);
                    eventFormState2.setCurrentItem(BundleAccessor.lastIndex(list2));
                }
                // The adapter and action bar are refreshed only after the list and pager are
                // settled, so both see the final item count.
                EditMediaInfoFragment.refreshAdapter(editMediaInfoFragment);
                EditMediaInfoFragment.updateActionBar(editMediaInfoFragment);
                return;
            case 3:
                FundraiserFragment fundraiserFragment = (FundraiserFragment) this.first;
                MediaItem2 sharedMedia = fundraiserFragment.media;
                UserSession fundraiserSession = fundraiserFragment.userSession;
                // The media is converted with the fragment's session. The permission callback
                // receives the activity, the host cast to PermissionTarget, the session, the
                // converted media and the share type, so the work can carry on once the permission
                // result arrives.
                MediaItem mediaOwner = sharedMedia.toMediaItem(fundraiserSession);
                Integer shareType = ((ShareTarget) this.second).shareType;
                Activity fundraiserActivity = fundraiserFragment.activity;
                PermissionTarget permissionTarget = (PermissionTarget) fundraiserFragment.host;
                PermissionHelper.requestPermission(fundraiserActivity, new StoragePermissionCallback(fundraiserActivity, permissionTarget, fundraiserSession, mediaOwner, shareType),
                        "android.permission.WRITE_EXTERNAL_STORAGE");
                return;
            case 4:
                Bundle shareBundle = BundleFactory.newBundle();
                ShareTarget shareTarget = (ShareTarget) this.second;
                String targetName = shareTarget.destination;
                // The destination name goes into the bundle and is also passed as the last
                // argument to both the share call and the analytics call.
                ActivityHelper3.putShareTarget(shareBundle, targetName);
                Uri uri = shareTarget.uri;
                FundraiserFragment fundraiserFragment2 = (FundraiserFragment) this.first;
                Activity shareActivity = fundraiserFragment2.activity;
                MediaItem2 shareMedia = fundraiserFragment2.media;
                EffectsPageModel2 effectsPageModel = fundraiserFragment2.module;
                UserSession shareSession = fundraiserFragment2.userSession;
                ShareToSystemSheetHelper.share(shareActivity, uri, shareBundle, shareMedia, effectsPageModel, shareSession, null, "share_to_system_sheet", targetName, true, false);
                // The share is logged with the media's id after the system sheet has been
                // requested.
                NametagAnalytics.logShare(effectsPageModel, shareSession, shareMedia.info.id, "feed_action_sheet", "nametag", targetName);
                return;
            case 5:
                LogoutDialog logoutDialog = (LogoutDialog) this.second;
                UserSession userSession2 = logoutDialog.userSession;
                // userSession is checked twice, once before logging the tap and once before
                // building the task. A null at either point is reported as uninitialised and then
                // thrown, so the logout never starts.
                if (userSession2 != null) {
                    AnalyticsLogger2.log(logoutDialog, userSession2, "logout_d2_logout_tapped");
                    UserSession userSession3 = logoutDialog.userSession;
                    if (userSession3 != null) {
                        ArrayList pendingItems = AnalyticsHelper2.newArrayList();
                        FragmentManager parentFragmentManager = logoutDialog.getParentFragmentManager();
                        Integer num = IntConstants.FIRST;
                        Activity rootActivity = logoutDialog.getRootActivity();
                        LogoutDialog logoutDialog2 = logoutDialog;
                        Context context = (Context) this.first;
                        // The logout task gets the root activity, the Context held in first, the
                        // parent fragment manager, this dialog, the session, IntConstants.FIRST
                        // and an empty list.
                        ActivityHelper.execute(new LogoutTask(rootActivity, context, parentFragmentManager, logoutDialog2, userSession3, num, pendingItems));
                        return;
                    }
                    Preconditions.throwUninitializedProperty("userSession");
                    throw null;
                }
                Preconditions.throwUninitializedProperty("userSession");
                throw null;
            case 6:
                IabHistoryFragment iabHistoryFragment = (IabHistoryFragment) this.second;
                // While a request is in flight the click is ignored. Otherwise, a null
                // history_item_id and hide_all=true ask the endpoint to hide every entry, and the
                // callback receives the fragment with code 9.
                if (!iabHistoryFragment.requestInFlight) {
                    ApiRequestBuilder requestBuilder = AnalyticsHelper2.newRequestBuilder(iabHistoryFragment.userSession);
                    requestBuilder.setPath("ads/hide_iab_history/");
                    requestBuilder.addParam("history_item_id", null);
                    requestBuilder.addFlag("hide_all", true);
                    ApiRequest hideAllRequest = AnalyticsFactory.build(requestBuilder);
                    hideAllRequest.callback = new AnonACallbackShape14S0100000_I1_14(iabHistoryFragment, 9);
                    iabHistoryFragment.schedule(hideAllRequest);
                    return;
                }
                return;
            case 7:
                // The item's position must be non-null. It indexes the adapter's entries, so it
                // must also lie within that list.
                Number number = ((IabHistoryItem) this.first).position;
                NullChecks.checkNotNull(number);
                int intValue = number.intValue();
                Long l = ((IabHistoryItem) this.first).timestamp;
                String str = ((IabHistoryItem) this.first).url;
                IabHistoryFragment iabHistoryFragment2 = (IabHistoryFragment) this.second;
                // When a request is in flight nothing is sent or removed, but the item's timestamp
                // and position are still cleared below.
                if (!iabHistoryFragment2.requestInFlight) {
                    UserSession userSession4 = iabHistoryFragment2.userSession;
                    // The entry id is read at this position before the entry is removed, and the
                    // same id goes both into the request and to the callback.
                    long j = ((IabHistoryEntry) iabHistoryFragment2.adapter.entries.get(intValue)).id;
                    String valueOf = String.valueOf(j);
                    ApiRequestBuilder itemRequestBuilder = AnalyticsHelper2.newRequestBuilder(userSession4);
                    itemRequestBuilder.setPath("ads/hide_iab_history/");
                    itemRequestBuilder.addParam("history_item_id", valueOf);
                    itemRequestBuilder.addFlag("hide_all", false);
                    ApiRequest hideItemRequest = AnalyticsFactory.build(itemRequestBuilder);
                    // The callback holds the timestamp, URL, position and entry id captured here,
                    // so it does not depend on the item's fields, which are cleared at the end of
                    // this case.
                    hideItemRequest.callback = new IabHistoryCallback(iabHistoryFragment2, l, str, intValue, j);
                    iabHistoryFragment2.schedule(hideItemRequest);
                    IabHistoryAdapter iabHistoryAdapter = iabHistoryFragment2.adapter;
                    int i2 = intValue;
                    // The adapter remembers the removed position and entry before dropping it from
                    // entries.
                    iabHistoryAdapter.removedPosition = i2;
                    iabHistoryAdapter.removedEntry = (IabHistoryEntry) iabHistoryAdapter.entries.get(i2);
                    List list3 = iabHistoryAdapter.entries;
                    list3.remove(intValue);
                    // Adapter rows sit one past their entries index, so removing entries index 2
                    // notifies row 3. The range change then starts at that row and spans the count
                    // countAfter returns.
                    iabHistoryAdapter.notifyItemRemoved(intValue + 1);
                    iabHistoryAdapter.notifyItemRangeChanged(intValue + 1, ViewFinder.countAfter(list3, intValue));
                }
                IabHistoryItem iabHistoryItem = (IabHistoryItem) this.first;
                // The item's timestamp and position are cleared whether or not a request was sent.
                iabHistoryItem.timestamp = null;
                iabHistoryItem.position = null;
                return;
            case 8:
                ReelMetadata reelMetadata = (ReelMetadata) this.second;
                // Multi-part reels take the first branch, which builds a reel request from every
                // part's media id. All other reels need stitched media info and get a delete
                // request for that media id. Both requests are scheduled at the end.
                boolean hasParts = reelMetadata.hasMultipleParts();
                ReelDashboardFragment dashboardFragment = (ReelDashboardFragment) this.first;
                UserSession dashboardSession = dashboardFragment.userSession;
                ApiRequest dashboardRequest;
                if (hasParts) {
                    List parts = ReelPartsHelper.getParts(reelMetadata, dashboardSession);
                    Context dashboardContext = dashboardFragment.getContext();
                    UserSession pickerSession = dashboardFragment.userSession;
                    Reel reel = dashboardFragment.reel;
                    IgtvEntryPoint entryPoint = IgtvEntryPoint.DASHBOARD;
                    ArrayList mediaIds = AnalyticsHelper2.newArrayList();
                    Iterator iterator = parts.iterator();
                    while (iterator.hasNext()) {
                        // Each part adds its media info id to mediaIds, in iteration order.
                        mediaIds.add(DialogBuilderFactory2.nextMedia(iterator).info.id);
                    }
                    ReelAudience audience = ReelSharePicker.findAudience(dashboardContext, reel, pickerSession, mediaIds);
                    String audienceName = null;
                    List audienceIds;
                    int height;
                    int width;
                    // With no audience found, the name and member ids stay null and the image
                    // height and width default to 0.
                    if (audience != null) {
                        audienceName = audience.name;
                        audienceIds = AnalyticsFactory.memberIds(audience);
                        ImageUrl url = audience.imageUrl;
                        height = url.getHeight();
                        width = url.getWidth();
                    } else {
                        audienceIds = null;
                        height = 0;
                        width = 0;
                    }
                    String reelId = reel.getId();
                    dashboardRequest = ReelRequestBuilder.create(ReelSharePicker.sourceFor(entryPoint), pickerSession, reelId, null, audienceName, null, audienceIds, DialogFactory.newEmptyList(), ListUtil.copyOf(mediaIds), height,
                            width).build();
                    FragmentManager mFragmentManager = dashboardFragment.mFragmentManager;
                    Integer partsMode = IntConstants.SECOND;
                    // The callback uses IntConstants.SECOND and is bound with the parts and code
                    // 15. The stitched branch instead uses IntConstants.FIRST, the metadata and
                    // code 14.
                    ActivityHelper.bindCallback(dashboardRequest, new ReelCallback(null, mFragmentManager, partsMode), parts, dashboardFragment, 15);
                } else {
                    StitchedMediaInfo stitchedMediaInfo = reelMetadata.getStitchedMediaInfo();
                    // Only multi-part reels may lack stitched info. For any other reel a null here
                    // fails the check before a request is built.
                    NullChecks.checkNotNull(stitchedMediaInfo);
                    ApiRequestBuilder deleteBuilder = AnalyticsHelper2.newRequestBuilder(dashboardSession);
                    Object[] formatArgs = BundleFactory.newSingleArray();
                    formatArgs[0] = stitchedMediaInfo.mediaId;
                    deleteBuilder.setPathFormat("media/%s/delete_stitched_media_story_parts/", formatArgs);
                    dashboardRequest = DialogFactory.newRequest(deleteBuilder, ApiErrorResponse.class, ApiResponseParser.class);
                    FragmentManager mFragmentManager = dashboardFragment.mFragmentManager;
                    Integer stitchedMode = IntConstants.FIRST;
                    ActivityHelper.bindCallback(dashboardRequest, new ReelCallback(null, mFragmentManager, stitchedMode), reelMetadata, dashboardFragment, 14);
                }
                dashboardFragment.schedule(dashboardRequest);
                return;
            case 9:
                FundraiserPresenter fundraiserPresenter = (FundraiserPresenter) this.first;
                DialogInterface.OnDismissListener onDismissListener = (DialogInterface.OnDismissListener) this.second;
                FundraiserContext fundraiserContext = fundraiserPresenter.fundraiserContext;
                DismissConfig dismissConfig = fundraiserPresenter.dismissConfig;
                FragmentActivity presenterActivity = fundraiserContext.activity;
                UserSession presenterSession = fundraiserContext.userSession;
                FragmentManager presenterFragmentManager = fundraiserContext.fragmentManager;
                FragmentProvider provider = FragmentProvider.of(fundraiserContext.fragment);
                // Both the fragment provider and the media must be non-null before the dismiss
                // dialog builder is made.
                NullChecks.checkNotNull(provider);
                MediaItem2 presenterMedia = fundraiserContext.mediaHolder.media;
                NullChecks.checkNotNull(presenterMedia);
                DismissDialogBuilder dismissDialogBuilder = new DismissDialogBuilder(presenterActivity, presenterFragmentManager, provider, presenterMedia, presenterSession);
                // showAll is set before show is called. The listener from second and the
                // presenter's dismiss config are passed to show.
                dismissDialogBuilder.showAll = true;
                dismissDialogBuilder.show(onDismissListener, dismissConfig);
                return;
            // Actions 10, 11 and 12 only forward this dialog to the OnDismissListener held in
            // second.
            case 10:
            case 11:
            case 12:
                ((DialogInterface.OnDismissListener) this.second).onDismiss(dialogInterface);
                return;
            default:
                return;
        }
    }

    /**
     * Arguments come in the order first, then action code, then second. The second payload is
     * passed last.
     */
    public AnonCListenerShape63S0200000_I1_2(Object obj, int i, Object obj2) {
        this.action = i;
        this.second = obj2;
        this.first = obj;
    }
}
