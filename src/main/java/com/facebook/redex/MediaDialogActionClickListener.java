/*
 * Turns a dialog click into one of several media, story-sticker and reel actions, picking the
 * branch by actionIndex and casting target to the controller or options type that branch expects.
 * Most request branches follow one path: build a RequestBuilder from the controller's session, set
 * a path and parameters, build an ApiTask, attach a callback, then hand the task to TaskScheduler
 * with an activity and a loader scope. Cases 8 and 9 set a sticker host and fall through to one
 * shared refresh after the switch, while every other case returns directly. None of the branches
 * dismisses the dialog or reads the clicked position.
 */
package com.facebook.redex;

import app.AnalyticsModule;
import app.ApiHelpers;
import app.ApiTask;
import app.ApiUiHelpers;
import X.ArrayHelpers;
import X.BottomSheet;
import app.BottomSheetBuilder;
import app.CancelDeleteCallback;
import app.Checks;
import app.CommonHelpers;
import app.EditMediaCallback;
import app.GenericResponse;
import app.GenericResponseParser;
import app.HashtagFollowCallback;
import app.HashtagFollowHelper;
import X.LoaderScope;
import app.Media;
import app.MediaFlows;
import app.MediaOptionsController;
import app.MediaOptionsListener;
import app.MediaRequests;
import app.MediaState;
import app.MediaUpdateCallback;
import app.MultiProductStickerOptions;
import app.ReelEntryPoint;
import X.ReelFragmentFactory;
import app.ReelItem;
import app.ReelItemType;
import app.ReelMediaOptions;
import app.ReelPlugin;
import app.ReelTrayDismissListener;
import app.ReelTrayOptions;
import app.Refreshable;
import X.RequestBuilder;
import app.RequestDefaults;
import X.RequestHelpers;
import app.SessionConfig;
import app.StatusResponse;
import app.StatusResponseParser;
import app.StickerController;
import app.StickerHost;
import app.StickerSheet;
import app.StickerTrayController;
import app.StorefrontStickerOptions;
import X.StoryViewerController;
import X.StringTable;
import app.TaskFactory;
import app.TaskHelpers;
import X.TaskScheduler;
import app.UserSession;
import X.ViewerOptions;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.api.base.StickerApiCallback;
import com.dalnera.common.api.base.TargetApiCallback;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.hashtag.Hashtag;

/**
 * Dialog click listener for media actions, chosen by {@link #actionIndex}.
 */
public class MediaDialogActionClickListener implements DialogInterface.OnClickListener {
    /**
     * Picks the branch onClick runs. The target must be of the type that branch casts to, or
     * onClick throws ClassCastException.
     */
    public final int actionIndex;
    /**
     * Object that each branch casts to its own controller or options type. Unlike actionIndex it
     * is not final, so it may be replaced after construction and is read afresh on each click.
     */
    public Object target;

    /**
     * Stores the pair without checking it, so a target that does not fit the chosen branch fails
     * only when the dialog is clicked.
     */
    public MediaDialogActionClickListener(Object obj, int i) {
        this.actionIndex = i;
        this.target = obj;
    }

    /**
     * Neither argument is used: no branch calls dismiss on dialogInterface or reads the clicked
     * position i, so none of these actions closes the dialog itself.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Set only by cases 8 and 9, the only cases that break out to the refresh at the end. All
        // other cases return.
        StickerHost stickerHost;
        // Each case casts target on its own, and an index outside 0 to 15 reaches default and does
        // nothing.
        switch (this.actionIndex) {
            case 0:
                // Case 0 opens the media flow for the controller's media, passing the session, a
                // config derived from it and the analytics module name.
                MediaOptionsController mediaOptions = (MediaOptionsController) this.target;
                Media media = mediaOptions.media;
                UserSession userSession = mediaOptions.userSession;
                Activity activity = mediaOptions.activity;
                String moduleName = mediaOptions.analyticsModule.getModuleName();
                // MediaOptionsController.class identifies the caller here, whereas case 12 passes
                // ReelMediaOptions.class to the same call.
                MediaFlows.open(activity, media, userSession, SessionConfig.of(userSession), MediaOptionsController.class, moduleName);
                return;
            case 1:
                MediaOptionsController fundraiserOptions = (MediaOptionsController) this.target;
                Media fundraiserMedia = fundraiserOptions.media;
                String fundraiserId = fundraiserMedia.getFundraiserId();
                // With no fundraiser id, nothing is sent and the method returns.
                if (fundraiserId != null) {
                    String mediaId = fundraiserMedia.getMediaId();
                    UserSession fundraiserSession = fundraiserOptions.userSession;
                    Activity fundraiserActivity = fundraiserOptions.activity;
                    LoaderScope fundraiserScope = fundraiserOptions.loaderScope;
                    // The callback keeps a reference to this listener until the request completes.
                    TargetApiCallback untagCallback = new TargetApiCallback(this, 7);
                    // Both ids go in as parameters on a fixed path rather than inside it, so media
                    // 5 with fundraiser 9 sends medium_igid=5 and fundraiser_id=9.
                    RequestBuilder untagRequest = ApiHelpers.newRequest(fundraiserSession);
                    untagRequest.setPath("fundraiser/untag_fundraiser_in_feed_media/");
                    untagRequest.addParam("medium_igid", mediaId);
                    untagRequest.addParam("fundraiser_id", fundraiserId);
                    ApiTask untagTask = TaskHelpers.buildTask(untagRequest, GenericResponse.class, GenericResponseParser.class);
                    untagTask.callback = untagCallback;
                    TaskScheduler.schedule(fundraiserActivity, fundraiserScope, untagTask);
                    return;
                }
                return;
            case 2:
                MediaOptionsController guideOptions = (MediaOptionsController) this.target;
                RequestBuilder removePreviewRequest = ApiHelpers.newRequest(guideOptions.userSession);
                removePreviewRequest.setPath("feed/remove_guide_preview/");
                Media guideMedia = guideOptions.media;
                // The helper copies the media's guide preview into the request, and the path
                // itself carries no media id.
                ApiUiHelpers.addGuidePreview(removePreviewRequest, guideMedia.guidePreview);
                ApiTask removePreviewTask = TaskHelpers.buildTask(removePreviewRequest, GenericResponse.class, GenericResponseParser.class);
                // The true flag separates this callback from the one in case 7, which passes false
                // for the same media.
                removePreviewTask.callback = new MediaUpdateCallback(guideOptions, guideMedia, true);
                TaskScheduler.schedule(guideOptions.activity, guideOptions.loaderScope, removePreviewTask);
                return;
            case 3:
                MediaOptionsController editOptions = (MediaOptionsController) this.target;
                RequestBuilder editRequest = ApiHelpers.newRequest(editOptions.userSession);
                Object[] editArgs = ArrayHelpers.newSingleArgs();
                Media editMedia = editOptions.media;
                editArgs[0] = editMedia.info.id;
                RequestHelpers.setFormattedPath(editRequest, "media/%s/edit_media/", editArgs);
                // The parameter name is looked up from StringTable at run time, and its value here
                // is always false.
                editRequest.addBooleanParam(StringTable.get(649), false);
                editRequest.setResponseClasses(StatusResponse.class, StatusResponseParser.class);
                editRequest.setSignedPost();
                // A value of -1 means the position is unknown, so the parameter is left out.
                // Position 3 is sent as "3".
                int feedPosition = editOptions.feedPosition;
                if (feedPosition != -1) {
                    editRequest.addParam("feed_position", String.valueOf(feedPosition));
                }
                // The same -1 rule applies as for feed_position: only -1 is left out, so carousel
                // index 0 is still sent as "0".
                int carouselIndex = editOptions.carouselIndex;
                if (carouselIndex != -1) {
                    editRequest.addParam("carousel_index", String.valueOf(carouselIndex));
                }
                // The response classes were set on the builder, so the task is built directly from
                // it.
                ApiTask editTask = editRequest.build();
                // The callback receives both the controller and the media being edited.
                editTask.callback = new EditMediaCallback(editOptions, editMedia);
                TaskScheduler.schedule(editOptions.activity, editOptions.loaderScope, editTask);
                return;
            case 4:
                MediaOptionsController archiveOptions = (MediaOptionsController) this.target;
                UserSession archiveSession = archiveOptions.userSession;
                Media archiveMedia = archiveOptions.media;
                MediaState archivedState = MediaState.ARCHIVED;
                // Archiving goes through TaskFactory with the ARCHIVED state, and this branch sets
                // no callback, path or loader scope.
                TaskFactory.updateMediaState(archiveOptions.activity, archiveMedia, archivedState, archiveSession);
                return;
            case 5:
                MediaOptionsController hashtagOptions = (MediaOptionsController) this.target;
                // A media whose info is null throws NullPointerException here, before any helper
                // is built.
                Hashtag hashtag = hashtagOptions.media.info.hashtag;
                Fragment fragment = hashtagOptions.fragment;
                AnalyticsModule analyticsModule = hashtagOptions.analyticsModule;
                UserSession hashtagSession = hashtagOptions.userSession;
                MediaOptionsListener optionsListener = hashtagOptions.optionsListener;
                Activity hashtagActivity = hashtagOptions.activity;
                // getContext() returns null if the fragment is detached.
                Context context = fragment.getContext();
                // The loader scope is taken from the fragment, while the callback is given the
                // activity and the options listener.
                LoaderScope hashtagScope = LoaderScope.of(fragment);
                // The same session is passed both to the helper and to toggleFollow.
                new HashtagFollowHelper(context, hashtagScope, analyticsModule, hashtagSession).toggleFollow(new HashtagFollowCallback(hashtagActivity, optionsListener), hashtag, hashtagSession, "main_feed_overflow_menu");
                return;
            case 6:
                MediaOptionsController cancelOptions = (MediaOptionsController) this.target;
                RequestBuilder cancelDeleteRequest = ApiHelpers.newRequest(cancelOptions.userSession);
                Object[] cancelArgs = ArrayHelpers.newSingleArgs();
                Media cancelMedia = cancelOptions.media;
                cancelArgs[0] = cancelMedia.info.id;
                // A media id of "42" gives "media/42/cancel_delete/".
                RequestHelpers.setFormattedPath(cancelDeleteRequest, "media/%s/cancel_delete/", cancelArgs);
                ApiTask cancelDeleteTask = RequestHelpers.buildGenericTask(cancelDeleteRequest);
                cancelDeleteTask.callback = new CancelDeleteCallback(cancelOptions, cancelMedia);
                TaskScheduler.schedule(cancelOptions.activity, cancelOptions.loaderScope, cancelDeleteTask);
                return;
            case 7:
                MediaOptionsController updateOptions = (MediaOptionsController) this.target;
                // The task is built from the session alone. The media reaches this branch only
                // through the callback, which is created with false where case 2 passes true.
                ApiTask updateTask = MediaRequests.newTask(updateOptions.userSession);
                Media updateMedia = updateOptions.media;
                updateTask.callback = new MediaUpdateCallback(updateOptions, updateMedia, false);
                TaskScheduler.schedule(updateOptions.activity, updateOptions.loaderScope, updateTask);
                return;
            case 8:
                // Case 8 only refreshes. Its controller must be a StickerTrayController.
                stickerHost = ((StickerTrayController) ((MultiProductStickerOptions) this.target).controller).host;
                break;
            case 9:
                MultiProductStickerOptions stickerOptions = (MultiProductStickerOptions) this.target;
                FragmentActivity stickerActivity = stickerOptions.activity;
                StickerController stickerController = stickerOptions.controller;
                UserSession stickerSession = stickerController.userSession;
                Media stickerMedia = stickerOptions.media;
                // The callback holds this listener together with the tag 17.
                StickerApiCallback stickerCallback = new StickerApiCallback(this, 17);
                // Cases 9 and 14 follow the same order: a post request, a formatted path,
                // RequestDefaults, then a task parsed as StatusResponse.
                RequestBuilder removeStickerRequest = ApiUiHelpers.newPostRequest(stickerSession);
                Object[] stickerArgs = ArrayHelpers.newSingleArgs();
                stickerArgs[0] = stickerMedia.getMediaId();
                // A media id of "88" gives "commerce/story/88/remove_multi_product_sticker/".
                RequestHelpers.setFormattedPath(removeStickerRequest, "commerce/story/%s/remove_multi_product_sticker/", stickerArgs);
                RequestDefaults.apply(removeStickerRequest);
                ApiTask removeStickerTask = TaskHelpers.buildTask(removeStickerRequest, StatusResponse.class, StatusResponseParser.class);
                removeStickerTask.callback = stickerCallback;
                // The refresh below runs right after scheduling, not when the response arrives.
                TaskScheduler.schedule(stickerActivity, LoaderScope.of(stickerActivity), removeStickerTask);
                // If the controller is not a StickerTrayController, this cast throws after the
                // removal request has already been scheduled.
                stickerHost = ((StickerTrayController) stickerController).host;
                break;
            case 10:
            // Cases 10 and 11 share the same refresh.
            case 11:
                // Both cases only refresh the viewer and send nothing. A null viewer makes this
                // field read throw NullPointerException.
                Refreshable viewerRefresher = ((ViewerOptions) this.target).viewer.refresher;
                viewerRefresher.refresh();
                return;
            case 12:
                ReelMediaOptions reelMediaOptions = (ReelMediaOptions) this.target;
                Media reelMedia = reelMediaOptions.item.media;
                // Fails fast if the reel item has no media, before any flow is opened.
                Checks.requireNonNull(reelMedia);
                UserSession reelSession = reelMediaOptions.userSession;
                FragmentActivity reelActivity = reelMediaOptions.activity;
                String reelModuleName = reelMediaOptions.analyticsModule.getModuleName();
                // Unlike case 0, the media comes from the reel item and ReelMediaOptions.class is
                // passed as the caller.
                MediaFlows.open(reelActivity, reelMedia, reelSession, SessionConfig.of(reelSession), ReelMediaOptions.class, reelModuleName);
                return;
            case 13:
                // Case 13 only refreshes the sticker sheet's host and sends no request, whereas
                // case 14 removes the sticker first and then refreshes the same host.
                StickerSheet sheet = ((StorefrontStickerOptions) this.target).sheet;
                Refreshable sheetRefresher = sheet.host.refresher;
                sheetRefresher.refresh();
                return;
            case 14:
                StorefrontStickerOptions storefrontOptions = (StorefrontStickerOptions) this.target;
                StoryViewerController viewerController = storefrontOptions.viewerController;
                RequestBuilder removeStorefrontRequest = ApiUiHelpers.newPostRequest(viewerController.userSession);
                Object[] storefrontArgs = ArrayHelpers.newSingleArgs();
                Media storyMedia = viewerController.media;
                // Fails fast if the viewer has no media, before the path is formatted.
                Checks.requireNonNull(storyMedia);
                // A media id of "31" gives "commerce/story/31/remove_storefront_sticker/".
                storefrontArgs[0] = storyMedia.getMediaId();
                RequestHelpers.setFormattedPath(removeStorefrontRequest, "commerce/story/%s/remove_storefront_sticker/", storefrontArgs);
                RequestDefaults.apply(removeStorefrontRequest);
                ApiTask removeStorefrontTask = TaskHelpers.buildTask(removeStorefrontRequest, StatusResponse.class, StatusResponseParser.class);
                // The callback is attached through a helper, with this listener and tag 21, rather
                // than by assigning the task's callback field.
                ApiUiHelpers.setCallback(removeStorefrontTask, this, 21);
                FragmentActivity viewerActivity = viewerController.activity;
                // The scope comes from the viewer's activity, not from the storefront options.
                TaskScheduler.schedule(viewerActivity, LoaderScope.of(viewerActivity), removeStorefrontTask);
                StickerSheet storefrontSheet = storefrontOptions.sheet;
                Refreshable storefrontRefresher = storefrontSheet.host.refresher;
                // The sheet is refreshed right after scheduling, without waiting for the removal
                // response.
                storefrontRefresher.refresh();
                return;
            case 15:
                ReelTrayOptions trayOptions = (ReelTrayOptions) this.target;
                ReelItem trayItem = trayOptions.reelItem;
                ImageUrl thumbnailUrl = null;
                Media trayMedia;
                String trayMediaId;
                // Only a media reel item carries a media id for the tray fragment
                if ((trayItem == null ? null : trayItem.type) == ReelItemType.MEDIA && trayItem != null && (trayMedia = trayItem.media) != null) {
                    trayMediaId = trayMedia.info.id;
                } else {
                    trayMediaId = null;
                }
                // The thumbnail is taken from any reel item with media. The media id, by contrast,
                // is passed only for MEDIA items.
                if (trayItem != null) {
                    Media thumbnailMedia = trayItem.media;
                    if (thumbnailMedia != null) {
                        thumbnailUrl = thumbnailMedia.getThumbnailUrl();
                    }
                }
                // The fragment factory is read from the shared ReelPlugin instance on each click.
                ReelFragmentFactory fragmentFactory = ReelPlugin.instance.getFactory();
                UserSession traySession = trayOptions.userSession;
                // The user id comes from the session, not from the reel item.
                String userId = traySession.userId;
                // Either thumbnailUrl or trayMediaId may be null here.
                Fragment trayFragment = fragmentFactory.create(thumbnailUrl, ReelEntryPoint.MAIN_FEED_TRAY, userId, trayMediaId);
                BottomSheetBuilder sheetBuilder = CommonHelpers.newBottomSheet(traySession);
                // The dismiss listener receives the tray options so it can act when the sheet
                // closes.
                sheetBuilder.dismissListener = new ReelTrayDismissListener(trayOptions);
                BottomSheet bottomSheet = sheetBuilder.build();
                // The sheet is shown from the options' fragment and holds the tray fragment built
                // above.
                BottomSheet.show(trayOptions.fragment, trayFragment, bottomSheet);
                return;
            default:
                return;
        }
        // A host of null skips the refresh.
        if (stickerHost == null) {
            return;
        }
        // The refresher is read only after the null check, so a null host never reaches this field
        // access.
        Refreshable hostRefresher = stickerHost.refresher;
        hostRefresher.refresh();
    }
}
