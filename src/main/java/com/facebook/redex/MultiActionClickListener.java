/*
 * Dispatches clicks for several unrelated screens, picked by an integer action and three untyped
 * slots (target, extra1, extra2) whose expected types depend on that action. The screens are ad
 * video replay/pause, the comment button, a hashtag social-context tap, the add-account sheet
 * buttons, slide-card links and live-broadcast option rows. Each handled case opens a PerfTracer
 * trace on entry. Cases 0, 1, 2 and 4 end the trace themselves. Cases 3 and 5 to 13 store their
 * end marker in i and break to one end call after the switch. Unknown actions return at once
 * without tracing.
 */
package com.facebook.redex;

import X.AccountSwitchAction;
import X.AccountSwitchEvent;
import X.AccountTypes;
import X.ActionBuilder;
import X.ActionLogger3;
import X.ActivityNavigator;
import X.AdReplayController;
import X.AdTimingUtil;
import X.AdVideoPlayer;
import X.AdViewerQplLogger;
import X.AnalyticsEvent5;
import X.AnalyticsEvent7;
import X.AnalyticsEventBuilder2;
import X.AnalyticsEventFactory;
import X.AnalyticsFactory;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AnalyticsModule;
import X.ArgsFactory;
import X.BackupCodesUtil;
import X.BottomSheetBuilderFactory;
import X.BroadcastInfo;
import X.BundleFactory;
import X.ClipsMediaModel;
import X.CommentActionState;
import X.CommentSource;
import X.CommentThreadBuilder;
import X.CommentsModuleHolder;
import X.ConstantsStrings;
import X.DestinationHolder;
import X.DialogFactory;
import X.EventBus4;
import X.FieldHelperAlt;
import X.FragmentSource;
import X.HashtagEvent;
import X.LiveOptionItem;
import X.LiveSessionConfig;
import X.LoginHelper;
import X.MediaItem;
import X.MediaItem2;
import X.PerfTracer;
import X.PlaybackResumer;
import X.PlaybackState;
import X.Preconditions;
import X.ReplayIconHolder;
import X.ResetRequestBuilder;
import X.SocialContextLogger;
import X.UfiCommentAction;
import X.UrlRouter;
import X.UserSession;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.ui.slidecardpageadapter.SlideCardViewModel$SlideCardSectionViewModel;
import com.dalnera.video.live.mvvm.viewmodel.IgLiveOptionsDialogViewModel;

/**
 * Each action casts the slots to different types, so a mismatched slot throws ClassCastException
 * on click.
 */
public class MultiActionClickListener implements View.OnClickListener {
    // Selects which of the shared click behaviours below this instance runs.
    public final int action;
    /**
     * extra2 holds the secondary argument. Examples are the AdReplayController in case 0, the
     * AccountSwitchAction in cases 3 and 4, and an optional LiveOptionItem or clips model in the
     * live cases.
     */
    public Object extra2;
    /**
     * extra1 holds, for example, the icon ImageView in case 0, the Activity in cases 3 and 4, and
     * the live MediaItem in cases 6 to 13.
     */
    public Object extra1;
    public Object target;

    /**
     * Arguments map in order as target, extra1, extra2, which differs from the order in which the
     * fields are declared.
     */
    public MultiActionClickListener(int i, Object obj, Object obj2, Object obj3) {
        this.action = i;
        this.extra2 = obj3;
        this.extra1 = obj2;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // i carries the end marker for the cases that break to the shared PerfTracer.end after the
        // switch.
        int i;
        int traceId;
        switch (this.action) {
            case 0:
                traceId = PerfTracer.begin(-1220283994);
                // When the icon currently shows the replay drawable, the tap restarts the ad from
                // the beginning. Otherwise it toggles between pause and play.
                if (Preconditions.isEqual(((ImageView) this.extra1).getDrawable(), ((ReplayIconHolder) this.target).replayDrawable)) {
                    AdReplayController adReplayController = (AdReplayController) this.extra2;
                    AdViewerQplLogger adViewerQplLogger = adReplayController.qpl;
                    if (adViewerQplLogger == null) {
                        // If fail returns instead of throwing, throw null raises a
                        // NullPointerException, so the click never continues without the logger.
                        Preconditions.fail("adViewerQplLogger");
                        throw null;
                    }
                    adViewerQplLogger.logTap(AdReplayController.getAdInfo(adReplayController).tracking.instanceKey, AdTimingUtil.getElapsed(adReplayController), "replay_tap");
                    AdVideoPlayer adVideoPlayer = adReplayController.player;
                    if (adVideoPlayer == null) {
                        Preconditions.fail("videoPlayer");
                        throw null;
                    }
                    // Seeking to 0 comes before applying "resume", so playback resumes from the
                    // start.
                    adVideoPlayer.player.seekTo(0, true);
                    adVideoPlayer.applyState("resume", true);
                    // The external resumer is called only when the controller had marked itself
                    // paused.
                    if (adReplayController.paused) {
                        PlaybackResumer resumer = adReplayController.resumer;
                        if (resumer != null) {
                            resumer.resume();
                        }
                    }
                } else {
                    AdReplayController adReplayController2 = (AdReplayController) this.extra2;
                    AdVideoPlayer adVideoPlayer2 = adReplayController2.player;
                    if (adVideoPlayer2 == null) {
                        Preconditions.fail("videoPlayer");
                        throw null;
                    }
                    // A PLAYING player is paused and logged as "pause_tap". Any other state is
                    // nudged with "tapped" and logged as "play_tap". In both branches the log
                    // follows the state change.
                    if (AnalyticsHelper2.isInState(adVideoPlayer2.player.state, PlaybackState.PLAYING)) {
                        adVideoPlayer2.pauseWithReason("single_tap_paused");
                        AdViewerQplLogger adViewerQplLogger2 = adReplayController2.qpl;
                        if (adViewerQplLogger2 == null) {
                            Preconditions.fail("adViewerQplLogger");
                            throw null;
                        }
                        adViewerQplLogger2.logTap(AdReplayController.getAdInfo(adReplayController2).tracking.instanceKey, AdTimingUtil.getElapsed(adReplayController2), "pause_tap");
                    } else {
                        adVideoPlayer2.applyState("tapped", false);
                        AdViewerQplLogger adViewerQplLogger3 = adReplayController2.qpl;
                        if (adViewerQplLogger3 == null) {
                            Preconditions.fail("adViewerQplLogger");
                            throw null;
                        }
                        adViewerQplLogger3.logTap(AdReplayController.getAdInfo(adReplayController2).tracking.instanceKey, AdTimingUtil.getElapsed(adReplayController2), "play_tap");
                    }
                }
                PerfTracer.end(2140144149, traceId);
                return;
            case 1:
                traceId = PerfTracer.begin(-1522391590);
                CommentActionState commentActionState = (CommentActionState) this.target;
                CommentSource commentSource = commentActionState.commentSource;
                MediaItem2 mediaItem2 = commentActionState.media;
                // The media is required throughout. If it is missing, the click aborts with an
                // exception before any logging.
                if (mediaItem2 == null) {
                    Preconditions.fail("media");
                    throw null;
                }
                UserSession userSession = commentSource.user;
                AnalyticsModule analyticsModule = commentSource.module;
                AnalyticsEvent7 create = AnalyticsEventFactory.create(mediaItem2, analyticsModule, "comment_button");
                create.setMediaAndUser(mediaItem2, userSession);
                // The media owner's id is looked up through the media's user store rather than
                // taken from the owner field used further down.
                create.mediaOwnerId = mediaItem2.userStore.getUser(mediaItem2.getOwnerId()).id;
                create.sessionId = AnalyticsHelper2.currentSessionId();
                create.sourceModule = commentSource.source;
                ActionLogger3.logEvent(create, mediaItem2, analyticsModule, userSession, -1);
                AdViewerQplLogger adViewerQplLogger4 = commentActionState.qplLogger;
                UfiCommentAction ufiCommentAction = (UfiCommentAction) this.extra2;
                adViewerQplLogger4.logTap(ufiCommentAction.timestamp, ufiCommentAction.media.getTimestamp(), "ufi_comment_tap");
                ActionBuilder create2 = CommentsModuleHolder.INSTANCE.create();
                MediaItem2 mediaItem22 = commentActionState.media;
                if (mediaItem22 != null) {
                    CommentThreadBuilder create3 = create2.create(mediaItem22.owner.id);
                    UserSession userSession2 = commentActionState.userSession;
                    String userId = userSession2.getUserId();
                    MediaItem2 mediaItem23 = commentActionState.media;
                    if (mediaItem23 != null) {
                        // This passes whether the session user's id equals the value
                        // BackupCodesUtil derives from the media.
                        create3.setMediaToken(Preconditions.isEqual(userId, BackupCodesUtil.mediaToken(mediaItem23, userSession2)));
                        create3.setNavigation(commentActionState.config);
                        create3.setSource((FragmentSource) this.extra1);
                        create3.setUser(userSession2, 4);
                        Bundle bundle = create3.bundle;
                        // The caption is turned off, and the session user is written into the same
                        // bundle before the fragment is created from it.
                        bundle.putBoolean("CommentThreadFragment.EXTRA_SHOW_CAPTION", false);
                        BundleFactory.putUser(bundle, userSession2);
                        CommentsModuleHolder commentsModuleHolder = CommentsModuleHolder.INSTANCE;
                        commentsModuleHolder.create();
                        // A fresh builder wraps the bundle populated above. All settings made
                        // through create3 therefore reach the new fragment.
                        Fragment newFragment = new CommentThreadBuilder(bundle).newFragment();
                        commentActionState.navigator.show(newFragment, true);
                        PerfTracer.end(-811860661, traceId);
                        return;
                    }
                    Preconditions.fail("media");
                    throw null;
                }
                Preconditions.fail("media");
                throw null;
            case 2:
                traceId = PerfTracer.begin(1758790131);
                // An ImageView always proceeds. A TextView proceeds only when it has no selection,
                // which Android reports as -1 for both ends, so finishing a text selection does
                // not open the hashtag. Any other view just ends the trace.
                if (!(view instanceof ImageView)) {
                    if (!(view instanceof TextView)) {
                        PerfTracer.end(1028033131, traceId);
                        return;
                    }
                    TextView textView = (TextView) view;
                    if (textView.getSelectionStart() != -1 || textView.getSelectionEnd() != -1) {
                        PerfTracer.end(1028033131, traceId);
                        return;
                    }
                }
                UserSession userSession3 = (UserSession) this.target;
                SocialContextLogger forUser = SocialContextLogger.forUser(userSession3);
                Hashtag hashtag = (Hashtag) this.extra1;
                String str = hashtag.id;
                String userId2 = userSession3.getUserId();
                DestinationHolder destinationHolder = (DestinationHolder) this.extra2;
                // Without a destination holder, the id falls back to the string "0" before it is
                // parsed to a long.
                String destinationId = destinationHolder != null ? destinationHolder.destinationId : "0";
                AnalyticsHelper2.logHashtag(str, userId2);
                Preconditions.check(destinationId, 2);
                AnalyticsEvent5 event = USLEBaseEvent.create(forUser.logger);
                // The structured event is filled and sent only when enabled. The HashtagEvent
                // below is posted in every case that gets this far.
                if (AnalyticsHelper2.isEnabled(event)) {
                    event.putLong("ig_userid", AnalyticsHelper2.parseLong(userId2));
                    event.putLong("destination_id", AnalyticsHelper2.parseLong(destinationId));
                    BottomSheetBuilderFactory.putHashtag(event, AnalyticsHelper2.parseLong(str));
                    ArgsFactory.putSection(event, "hashtag_social_context_mutual_list_tap");
                    event.putAction(AnalyticsFactory.tapAction(), "tap");
                    event.send();
                }
                EventBus4.forUser(userSession3).post(new HashtagEvent(hashtag));
                PerfTracer.end(1028033131, traceId);
                return;
            case 3:
                traceId = PerfTracer.begin(1705117049);
                AccountSwitchAction accountSwitchAction = (AccountSwitchAction) this.extra2;
                UserSession userSession4 = accountSwitchAction.user;
                // The tap event is sent only when logging is enabled. Navigation and the sheet log
                // below also require a non-null Activity.
                AnalyticsEvent5 createEvent = AnalyticsHelper2.createEvent(AnalyticsEventBuilder2.forUser(userSession4), "account_switch_add_account_sheet_registration_button_tapped");
                if (AnalyticsHelper2.isEnabled(createEvent)) {
                    BackupCodesUtil.putEntryPoint(createEvent, accountSwitchAction.entryPoint);
                    createEvent.putBoolean("is_short_copy", AnalyticsHelper2.isShortCopyEnabled());
                    createEvent.send();
                }
                Activity activity = (Activity) this.extra1;
                if (activity != null) {
                    // Business conversion is used only from the "settings" entry point and for a
                    // creator or business account. For example, "settings" with a personal
                    // account, or any other entry point, goes through the login switch bundle and
                    // UrlRouter instead.
                    if (!"settings".equals(accountSwitchAction.entryPoint) || (!AccountTypes.isCreator(userSession4) && !AccountTypes.isBusiness(accountSwitchAction.user))) {
                        Bundle bundle2 = ((LoginHelper) this.target).buildSwitchBundle(activity, null, userSession4, accountSwitchAction.entryPoint, true).bundle;
                        UrlRouter.INSTANCE.open(activity, bundle2, accountSwitchAction.user, false);
                    } else {
                        Intent createActivity = AnalyticsHelper3.createIntent(activity, BusinessConversionActivity.class);
                        Bundle bundle2 = BundleFactory.create();
                        BundleFactory.putUser(bundle2, userSession4);
                        bundle2.putString("entry_point", "add_account_bottom_sheet");
                        bundle2.putBoolean("show_personal_account_selector", true);
                        FieldHelperAlt.addArgs(createActivity, 7, bundle2);
                        // The conversion activity is started with request code 11, carrying the
                        // user and a personal-account selector flag in its arguments.
                        ActivityNavigator.startActivityForResult(activity, createActivity, 11);
                    }
                    // Logged after either navigation path, and only when an Activity was supplied.
                    DialogFactory.log(ResetRequestBuilder.create(accountSwitchAction.user, AccountSwitchEvent.SACHalfSheetCreateNewAccountTapped), accountSwitchAction.user);
                }
                i = 1002480168;
                break;
            case 4:
                traceId = PerfTracer.begin(739491653);
                AccountSwitchAction accountSwitchAction2 = (AccountSwitchAction) this.extra2;
                UserSession userSession5 = accountSwitchAction2.user;
                AnalyticsEvent5 createEvent2 = AnalyticsHelper2.createEvent(AnalyticsEventBuilder2.forUser(userSession5), "account_switch_add_account_sheet_login_button_tapped");
                if (AnalyticsHelper2.isEnabled(createEvent2)) {
                    BackupCodesUtil.putEntryPoint(createEvent2, accountSwitchAction2.entryPoint);
                    createEvent2.putBoolean("is_short_copy", AnalyticsHelper2.isShortCopyEnabled());
                    createEvent2.send();
                }
                Activity activity2 = (Activity) this.extra1;
                if (activity2 != null) {
                    // In this action the target slot holds a prepared Bundle rather than a helper
                    // object.
                    UrlRouter.INSTANCE.open(activity2, (Bundle) this.target, accountSwitchAction2.user, false);
                    DialogFactory.log(ResetRequestBuilder.create(accountSwitchAction2.user, AccountSwitchEvent.SACHalfSheetLogIntoExistingAccountTapped), accountSwitchAction2.user);
                }
                PerfTracer.end(2071666633, traceId);
                return;
            case 5:
                traceId = PerfTracer.begin(-989046164);
                Uri uri = ((SlideCardViewModel$SlideCardSectionViewModel) this.target).linkUri;
                // With no link nothing is launched, but the trace is still ended after the switch.
                if (uri != null) {
                    // ACTION_VIEW lets Android pick the handler for the link. startActivity throws
                    // ActivityNotFoundException if no app can handle it.
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    ((View) this.extra1).getContext().startActivity(intent);
                }
                i = 534927212;
                break;
            case 6:
                traceId = PerfTracer.begin(-2075052421);
                LiveSessionConfig liveSessionConfig = (LiveSessionConfig) this.target;
                // Cases 6 and 7 run the same update and differ only in their trace markers.
                LiveSessionConfig.updateSession((MediaItem) this.extra1, liveSessionConfig);
                i = -1353959828;
                break;
            case 7:
                traceId = PerfTracer.begin(1383060732);
                LiveSessionConfig liveSessionConfig2 = (LiveSessionConfig) this.target;
                LiveSessionConfig.updateSession((MediaItem) this.extra1, liveSessionConfig2);
                i = -1016938885;
                break;
            case 8:
                traceId = PerfTracer.begin(-31077415);
                LiveSessionConfig liveSessionConfig3 = (LiveSessionConfig) this.target;
                IgLiveOptionsDialogViewModel model = LiveSessionConfig.getModel(liveSessionConfig3);
                MediaItem mediaItem = (MediaItem) this.extra1;
                Object obj = this.extra2;
                // The source label stays "header" when extra2 is null and otherwise comes from
                // ConstantsStrings. Case 10 applies the same rule.
                String str2 = "header";
                if (obj != null) {
                    str2 = ConstantsStrings.get(20);
                }
                Preconditions.check(mediaItem, 0);
                BroadcastInfo broadcastInfo = model.getBroadcastInfo();
                // Without broadcast info the header update is skipped silently.
                if (broadcastInfo != null) {
                    broadcastInfo.updateHeader(mediaItem, str2);
                }
                i = 208379708;
                break;
            case 9:
                traceId = PerfTracer.begin(-1124300825);
                LiveSessionConfig liveSessionConfig4 = (LiveSessionConfig) this.target;
                LiveSessionConfig.getModel(liveSessionConfig4).launchUpdate((MediaItem) this.extra1, (LiveOptionItem) this.extra2);
                i = -180726972;
                break;
            case 10:
                traceId = PerfTracer.begin(-790879102);
                LiveSessionConfig liveSessionConfig5 = (LiveSessionConfig) this.target;
                IgLiveOptionsDialogViewModel model2 = LiveSessionConfig.getModel(liveSessionConfig5);
                MediaItem liveMedia = (MediaItem) this.extra1;
                ClipsMediaModel clipsMediaModel = (ClipsMediaModel) this.extra2;
                Preconditions.check(liveMedia, 0);
                BroadcastInfo broadcastInfo2 = model2.getBroadcastInfo();
                if (broadcastInfo2 != null) {
                    // The media id is parsed only when both the clips model and its id string are
                    // non-null. Otherwise null is passed along with the media and label.
                    String source = clipsMediaModel != null ? ConstantsStrings.get(20) : "header";
                    Long mediaId = null;
                    if (clipsMediaModel != null) {
                        String mediaIdString = clipsMediaModel.getMediaId();
                        if (mediaIdString != null) {
                            mediaId = AnalyticsHelper2.parseLong(mediaIdString);
                        }
                    }
                    broadcastInfo2.setAudience(liveMedia, mediaId, source);
                }
                i = 1322328551;
                break;
            case 11:
                traceId = PerfTracer.begin(1275368420);
                LiveSessionConfig liveSessionConfig6 = (LiveSessionConfig) this.target;
                // Same call as case 9, apart from the trace markers.
                LiveSessionConfig.getModel(liveSessionConfig6).launchUpdate((MediaItem) this.extra1, (LiveOptionItem) this.extra2);
                i = -55968845;
                break;
            case 12:
                traceId = PerfTracer.begin(-415698465);
                LiveSessionConfig liveSessionConfig7 = (LiveSessionConfig) this.target;
                // Cases 12 and 13 make the same refresh call and differ only in the final boolean,
                // true here and false in case 13.
                LiveSessionConfig.getModel(liveSessionConfig7).launchRefresh((MediaItem) this.extra1, (LiveOptionItem) this.extra2, true);
                i = 884958261;
                break;
            case 13:
                traceId = PerfTracer.begin(-1583155525);
                LiveSessionConfig liveSessionConfig8 = (LiveSessionConfig) this.target;
                LiveSessionConfig.getModel(liveSessionConfig8).launchRefresh((MediaItem) this.extra1, (LiveOptionItem) this.extra2, false);
                i = -641578891;
                break;
            default:
                return;
        }
        // Single trace end for every case that breaks out of the switch, using the marker each
        // case stored in i.
        PerfTracer.end(i, traceId);
    }
}
