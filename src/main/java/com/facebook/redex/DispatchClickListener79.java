/*
 * Routes clicks from several unrelated media-creation screens through one View.OnClickListener:
 * the constructor stores a target object and an integer selector, and onClick casts the target to
 * the type that selector needs and runs the matching action. Cases 0 to 7 take a PerfTracer token
 * when they start and leave an end value in endId, and the single PerfTracer.stop after the switch
 * uses both. Case 8 and unknown ids return before that call, so they are never traced. Each case
 * casts target without checking, so a target whose type does not match id throws
 * ClassCastException on click.
 */
package com.facebook.redex;

import X.ActivityNavigator;
import X.AnalyticsHelper2;
import X.BundleFactory;
import X.ChatFragment;
import X.ChatMemberItem;
import X.DialogFactory;
import X.ErrorLogger;
import X.EventBus4;
import X.ExceptionFactory;
import X.FloatCompare;
import X.FragmentNavigator;
import X.IntentLauncher;
import X.MediaEditEvent;
import X.MemberPickFragment;
import X.NavigatorFactory;
import X.PerfTracer;
import X.RenderAnimator;
import X.RenderPanel;
import X.RenderPanelState;
import X.RenderViewController;
import X.SessionIterators;
import X.ShareFlowEvent;
import X.ShareTagHolder;
import X.StringLookup;
import X.StringUtils;
import X.TagIntentBuilder;
import X.TagType;
import X.ToastHelper3;
import X.User;
import X.VideoEditFragment;
import X.VideoEditHost;
import X.VideoEditHostHolder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.dalnera.creation.activity.MediaCaptureActivity;
import com.dalnera.creation.base.CreationSession;
import com.dalnera.creation.base.MediaSession;
import com.dalnera.creation.base.VideoSession;
import com.dalnera.creation.fragment.AlbumEditFragment;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.model.PendingRecipient;
import com.dalnera.pendingmedia.store.PendingMediaStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Click listener that dispatches to one of several handlers, selected by {@code id}.
 */
public class DispatchClickListener79 implements View.OnClickListener {
    /**
     * Picks the branch in onClick; it is final, so a given instance always performs the same
     * action.
     */
    public final int id;
    /**
     * Receiver of the action; its runtime type must be the one the case for id casts to, for
     * example an AlbumEditFragment for ids 2 to 5.
     */
    public Object target;

    public DispatchClickListener79(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Filled in by each traced case and used together by the PerfTracer.stop call after the
        // switch; cases that return early leave them unused.
        int token;
        int endId;
        switch (this.id) {
            case 0: {
                token = PerfTracer.start(287901218);
                ((MediaCaptureActivity) ((VideoEditHost) this.target).activityHost).onBackPressed();
                endId = -1809559897;
                break;
            }
            case 1: {
                token = PerfTracer.start(1441227451);
                VideoEditHost videoEditHost = ((VideoEditHostHolder) this.target).host;
                // Looks up the pending media stored under the session's key; a null result means
                // there is nothing to edit, so the else branch just goes back.
                PendingMedia pendingMedia = PendingMediaStore.forSession(videoEditHost.userSession).get(BundleFactory.getSession(videoEditHost).getPendingMediaKey());
                if (pendingMedia != null) {
                    ClipInfo clipInfo = pendingMedia.clipInfo;
                    // Goes ahead only when the clip exists and ExceptionFactory.isValid accepts
                    // its source; otherwise a toast is shown before the back press.
                    if (clipInfo != null && ExceptionFactory.isValid(clipInfo.source)) {
                        ShareTagHolder.getInstance().logEdit(videoEditHost.userSession, "edit_video");
                        // Copies the session's current aspect ratio onto the pending media before
                        // the host receives it, so the host sees the ratio chosen on this screen.
                        pendingMedia.aspectRatio = BundleFactory.getSession(videoEditHost).mediaInfo.aspect.ratio;
                        videoEditHost.activityHost.onMediaEdited(pendingMedia);
                    } else {
                        ToastHelper3.showToast(2131900963);
                        ((MediaCaptureActivity) videoEditHost.activityHost).onBackPressed();
                    }
                } else {
                    ((MediaCaptureActivity) videoEditHost.activityHost).onBackPressed();
                }
                endId = 726142467;
                break;
            }
            case 2:
                token = PerfTracer.start(-1785785438);
                // Cases 2 and 3 differ only in the boolean passed to applyToAll.
                AlbumEditFragment.applyToAll((AlbumEditFragment) this.target, true);
                endId = 1441489151;
                break;
            case 3:
                token = PerfTracer.start(2142788172);
                AlbumEditFragment.applyToAll((AlbumEditFragment) this.target, false);
                endId = -1593955773;
                break;
            case 4: {
                token = PerfTracer.start(-874374227);
                ShareTagHolder tagHolder = ShareTagHolder.getInstance();
                AlbumEditFragment fragment = (AlbumEditFragment) this.target;
                tagHolder.logScreen(fragment.userSession, "share_screen");
                // In edit-only mode the click goes to the listener and no flow events are posted.
                if (fragment.editOnly) {
                    fragment.listener.onNextClicked();
                } else if (!fragment.nextClicked) {
                    // The flag is set before the events are posted, so further taps skip this
                    // branch and NEXT is posted at most once per fragment.
                    fragment.nextClicked = true;
                    ((MediaCaptureActivity) fragment.captureHost).flowController.post(ShareFlowEvent.NEXT);
                    RenderViewController renderViewController = fragment.mRenderViewController;
                    // RENDER_PENDING is posted after NEXT when there is no render controller or
                    // its output is not rendered yet.
                    if (renderViewController == null || !renderViewController.isRendered()) {
                        ((MediaCaptureActivity) fragment.captureHost).flowController.post(ShareFlowEvent.RENDER_PENDING);
                    }
                }
                endId = 1607105496;
                break;
            }
            case 5: {
                token = PerfTracer.start(595220590);
                AlbumEditFragment fragment = (AlbumEditFragment) this.target;
                // The new state is the inverse of the button's selection, and the button is then
                // set to that state, so after the tap selected means muted.
                boolean muted = !fragment.muteButton.isSelected();
                fragment.muteButton.setSelected(muted);
                if (fragment.mediaProvider != null) {
                    // Writes the flag onto the pending media of each video session; when
                    // mediaProvider is null this step is skipped, but the toast and animator still
                    // follow the new state.
                    for (VideoSession videoSession : (List<VideoSession>) fragment.sessionHolder.getVideoSessions()) {
                        fragment.mediaProvider.getPendingMedia(videoSession.pendingMediaKey).muted = muted;
                    }
                }
                int messageRes = muted ? 2131886670 : 2131886671;
                ToastHelper3.showToast(fragment.getContext(), fragment.getString(messageRes));
                // Walks controller, panel, state and animator, stopping at the first null, so the
                // click still succeeds without a live preview.
                RenderPanel renderPanel = fragment.mRenderViewController != null ? fragment.mRenderViewController.panel : null;
                if (renderPanel != null) {
                    RenderPanelState panelState = renderPanel.state;
                    if (panelState != null) {
                        RenderAnimator animator = panelState.animator;
                        if (muted) {
                            if (animator != null) {
                                animator.mute();
                            }
                        } else if (animator != null) {
                            animator.unmute();
                        }
                    }
                }
                ShareTagHolder.getInstance().muteToggled = true;
                endId = -1198386538;
                break;
            }
            case 6: {
                token = PerfTracer.start(956366961);
                FollowersShareFragment fragment = (FollowersShareFragment) this.target;
                CreationSession session = fragment.creationSession;
                TagIntentBuilder builder;
                // A non-null mediaSessions list is the multi-item case: one pending media is
                // collected per session, in iterator order; otherwise the fragment's single
                // pendingMedia is tagged.
                if (session.mediaSessions != null) {
                    ArrayList mediaList = AnalyticsHelper2.newArrayList();
                    Iterator iterator = DialogFactory.mediaSessionIterator(session);
                    while (iterator.hasNext()) {
                        MediaSession mediaSession = SessionIterators.nextMediaSession(iterator);
                        mediaList.add(fragment.mediaProvider.getPendingMedia(mediaSession.getPendingMediaKey()));
                    }
                    ActivityNavigator.forSession(fragment.userSession).prepare(fragment.getActivity());
                    Context context = fragment.getContext();
                    TagType tagType = TagType.PEOPLE;
                    builder = new TagIntentBuilder(context, tagType);
                    builder.setMediaList(fragment.creationSession, mediaList);
                } else {
                    PendingMedia pendingMedia = fragment.pendingMedia;
                    ActivityNavigator.forSession(fragment.userSession).prepare(fragment.getActivity());
                    Context context = fragment.getContext();
                    TagType tagType = TagType.PEOPLE;
                    builder = new TagIntentBuilder(context, tagType);
                    builder.setMedia(fragment.creationSession, pendingMedia);
                }
                builder.source = fragment.tagSource;
                builder.userId = fragment.userSession.userId;
                FollowersShareFragment.configureTagBuilder(fragment, builder);
                // Started for a result with request code 1000, which the fragment's result
                // handling has to match.
                IntentLauncher.startForResult(builder.build(), fragment, 1000);
                ShareTagHolder.getInstance().peopleTagOpened = true;
                endId = -781064640;
                break;
            }
            case 7: {
                token = PerfTracer.start(895470626);
                VideoEditFragment fragment = (VideoEditFragment) this.target;
                CreationSession session = BundleFactory.getSession(fragment);
                float ratio = session.mediaInfo.aspect.ratio;
                // A zero ratio is only reported as a soft error, and nothing is posted; any other
                // ratio moves the flow on.
                if (FloatCompare.differs(ratio, 0)) {
                    // The logged screen name depends on whether the session holds several media
                    // sessions.
                    String screen = session.mediaSessions != null ? "edit_carousel" : "share_screen";
                    ShareTagHolder.getInstance().logScreenTransition(fragment.userSession, screen, true);
                    fragment.flowController.post(ShareFlowEvent.NEXT);
                    // Pending media is created first so that its key can be sent in the
                    // MediaEditEvent posted on the session's event bus.
                    PendingMedia pendingMedia = fragment.createPendingMedia(fragment.getContext());
                    EventBus4 eventBus = EventBus4.forSession(fragment.userSession);
                    String mediaKey = pendingMedia.mediaKey;
                    eventBus.post(new MediaEditEvent(mediaKey, false));
                } else {
                    ErrorLogger.softReport("VideoEditFragment", StringUtils.concat("Invalid aspect ratio: ", ratio));
                }
                endId = -1143490063;
                break;
            }
            case 8: {
                // Untraced case: it passes every thread member to the member picker as a
                // PendingRecipient, together with the current selections.
                ChatFragment chatFragment = (ChatFragment) this.target;
                Bundle bundle = BundleFactory.newBundle();
                List members = chatFragment.threadSummary.members;
                ArrayList recipients = AnalyticsHelper2.newArrayList();
                for (ChatMemberItem member : (List<ChatMemberItem>) members) {
                    User user = member.user;
                    recipients.add(new PendingRecipient(user));
                }
                bundle.putParcelableArrayList("DirectThreadMemberPickFragment.THREAD_MEMBER", recipients);
                ArrayList selectedUserIds = chatFragment.selectedUserIds;
                // Null selections are replaced by empty lists, so the picker always receives both
                // lists.
                ArrayList userIds = selectedUserIds == null ? AnalyticsHelper2.newArrayList() : selectedUserIds;
                bundle.putStringArrayList(StringLookup.get(185), userIds);
                ArrayList selectedRecipients = chatFragment.selectedRecipients;
                ArrayList pendingRecipients = selectedRecipients == null ? AnalyticsHelper2.newArrayList() : selectedRecipients;
                bundle.putParcelableArrayList(StringLookup.get(52), pendingRecipients);
                FragmentNavigator navigator = NavigatorFactory.create(chatFragment.hostActivity, chatFragment.userSession);
                navigator.setFragment(bundle, new MemberPickFragment());
                // The navigator is marked modal before commit so the picker opens as a modal.
                navigator.isModal = true;
                navigator.commit();
                return;
            }
            default:
                return;
        }
        // Only cases 0 to 7 get here; each set token and endId before breaking.
        PerfTracer.stop(endId, token);
    }
}
