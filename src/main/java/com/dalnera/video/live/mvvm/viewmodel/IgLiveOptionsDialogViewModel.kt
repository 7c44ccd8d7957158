/*
 * Lets a live-broadcast options dialog work out, for a chosen media item, which boolean options
 * apply, and emit them as a single ModerationRequest on eventChannel, which is exposed read-only
 * as eventFlow. The two suspend builders, updateViewerState and refreshModeratorState, each check
 * the item against the current user, the nullable broadcastInfo, the heartbeat viewer state, the
 * live moderator list and the follow-status cache. Each builder emits exactly one request.
 * launchUpdate and launchRefresh start the work on a coroutine, using a scope derived from this
 * view model and the item. Construction also starts one collector on the moderation settings
 * dispatcher.
 */
package com.dalnera.video.live.mvvm.viewmodel

import X.ArrayUtils
import X.BaseViewModel
import X.BroadcastAnalytics
import X.BroadcastInfo
import X.BroadcastUtils
import X.BottomSheetBuilderFactory
import X.CheckoutState
import X.CoroutineLauncher2
import X.DialogBuilderFactory2
import X.EventStream
import X.FlowUtil
import X.FollowRepository
import X.FollowStatus
import X.FollowStatusCache
import X.FragmentResultDispatcher
import X.InviteViewState
import X.IntConstants
import X.LiveGating
import X.LiveRole
import X.ModerationRequest
import X.MutableEventFlow
import X.UserSession
import X.ViewerRepository
import X.MediaItem
import X.AnalyticsHelper2
import X.ActivityHelper2
import X.CommentDraft
import com.dalnera.api.schemas.IGLiveModeratorEligibilityType
import com.dalnera.api.schemas.IGLiveModeratorStatus
import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastInfoManager
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository
import com.dalnera.video.live.mvvm.model.repository.IgLiveHeartbeatManager
import com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository

class IgLiveOptionsDialogViewModel(
    val userSession: UserSession,
    val sessionState: BroadcastAnalytics?,
    val role: LiveRole,
    val broadcastInfo: BroadcastInfo?,
    val broadcastInfoManager: IgLiveBroadcastInfoManager,
    val viewerRepository: ViewerRepository,
    val commentsRepository: IgLiveCommentsRepository,
    val heartbeatManager: IgLiveHeartbeatManager,
    val moderationRepository: IgLiveModerationRepository,
    val liveState: InviteViewState,
    val moderationSettings: CheckoutState
) : BaseViewModel() {
    /**
     * Obtained per userSession, as is the cache below; the follow flags in both builders read the
     * cache synchronously.
     */
    val followRepository = FollowRepository.getInstance(userSession)
    val followStatusCache = FollowStatusCache.getInstance(userSession)
    /**
     * Both builders emit into this; consumers should collect eventFlow rather than this mutable
     * flow.
     */
    val eventChannel = MutableEventFlow<ModerationRequest>()
    val eventFlow: EventStream<ModerationRequest> = FlowUtil.asReadOnly(eventChannel)

    init {
        // Runs once per instance at construction, so the collector built by
        // broadcastStateCollector is active before any builder is called.
        ArrayUtils.launchCollector(this, broadcastStateCollector(this), moderationSettings.dispatcher)
    }

    suspend fun updateViewerState(mediaItem: MediaItem, commentDraft: CommentDraft?, isFullPage: Boolean) {
        // All five must hold: the item is not the current user, moderation is enabled (a null
        // broadcastInfo counts as disabled), it is not the current broadcast's host, and its id is
        // not in removedUserIds (a null viewer state counts as not removed). The last check
        // excludes a full page that has a draft.
        val canKick = !ActivityHelper2.isCurrentUser(userSession, mediaItem.id) &&
                broadcastInfo?.isModerationEnabled() == true &&
                !BroadcastUtils.isSameUser(mediaItem, BroadcastUtils.currentBroadcast(broadcastInfoManager)?.hostUser?.id) &&
                !(heartbeatManager.viewerState.value?.removedUserIds?.contains(mediaItem.id) ?: false) &&
                !(isFullPage && commentDraft != null)

        // True only for another user's item when a draft exists outside full-page mode.
        val canHaptic = !ActivityHelper2.isCurrentUser(userSession, mediaItem.id) && commentDraft != null && !isFullPage
        // Builds on canKick and also requires the id to be absent from mutedUserIds; a null list
        // counts as not muted.
        val canMute = canKick && (broadcastInfo?.mutedUserIds()?.contains(mediaItem.id) ?: false).not()
        // Unlike the flags around it, this one requires the item to be the current user.
        val canUnmute = ActivityHelper2.isCurrentUser(userSession, mediaItem.id) && broadcastInfo?.isModerationEnabled() == true && commentDraft == null
        val canPin = ActivityHelper2.isCurrentUser(userSession, mediaItem.id) && commentDraft != null && !isFullPage
        // An explicit true from isPinnable is compared through BottomSheetBuilderFactory.isEqual;
        // the line below instead uses != false, so there a null counts as pinnable.
        val canUnpin = !ActivityHelper2.isCurrentUser(userSession, mediaItem.id) && BottomSheetBuilderFactory.isEqual(mediaItem.isPinnable(), true) && commentDraft != null
        val canPinCurrent = !ActivityHelper2.isCurrentUser(userSession, mediaItem.id) && (mediaItem.isPinnable() != false) && commentDraft == null
        // Both follow flags read the cache separately; any status other than these two leaves both
        // false.
        val canFollow = !ActivityHelper2.isCurrentUser(userSession, mediaItem.id) && followStatusCache.getFollowStatus(mediaItem) == FollowStatus.FollowStatusNotFollowing
        val canUnfollow = !ActivityHelper2.isCurrentUser(userSession, mediaItem.id) && followStatusCache.getFollowStatus(mediaItem) == FollowStatus.FollowStatusFollowing

        // The arguments are positional, so their order must match ModerationRequest's constructor;
        // slots not computed here are fixed to false.
        eventChannel.emit(
            ModerationRequest(
                mediaItem, commentDraft, 211264,
                canHaptic, canKick, canMute, canUnmute, false, canPin,
                false, canUnpin, canPinCurrent, false, false,
                false, canFollow, canUnfollow, false, false
            )
        )
    }

    suspend fun refreshModeratorState(mediaItem: MediaItem, commentDraft: CommentDraft?, isFullPage: Boolean) {
        // All four gates must pass before the moderator list is consulted; otherwise the result is
        // false without reading liveState.
        val isMod = if (!ActivityHelper2.isCurrentUser(userSession, mediaItem.id) &&
                !mediaItem.isRestricted() &&
                broadcastInfo?.isModeratorInviteEnabled() == true &&
                mediaItem.moderatorEligibility() == IGLiveModeratorEligibilityType.ELIGIBLE) {
            // The current moderators value is read once and copied element by element into
            // moderatorIds, which is then used as a snapshot.
            val moderators = liveState.moderators.value
            val moderatorIds = AnalyticsHelper2.newListFor(moderators)
            val iterator = moderators.iterator()
            while (iterator.hasNext()) {
                ArrayUtils.addNext(moderatorIds, iterator)
            }
            // Gating is checked with LiveRole.BROADCASTER, not with the role passed to this view
            // model.
            !FragmentResultDispatcher.isInList(mediaItem, moderatorIds) &&
                    LiveGating.isEnabled(userSession, LiveRole.BROADCASTER, false)
        } else {
            false
        }

        val canDemoteMod = !ActivityHelper2.isCurrentUser(userSession, mediaItem.id) &&
                mediaItem.moderatorStatus() == IGLiveModeratorStatus.ACTIVE

        // Besides excluding the current user and restricted items, this requires that the
        // moderator limit is not reported as reached, that the account type equals
        // IntConstants.DEFAULT, and that the item is not already an active moderator.
        val canKickNoMute = !ActivityHelper2.isCurrentUser(userSession, mediaItem.id) &&
                !mediaItem.isRestricted() &&
                AnalyticsHelper2.isTrue(liveState.moderatorLimitReached.value).not() &&
                mediaItem.accountType() == IntConstants.DEFAULT &&
                mediaItem.moderatorStatus() != IGLiveModeratorStatus.ACTIVE

        // Here most flags are computed inline, and isFullPage itself fills one slot; again, the
        // position of each argument decides its meaning.
        eventChannel.emit(
            ModerationRequest(
                mediaItem, commentDraft,
                1584,
                !ActivityHelper2.isCurrentUser(userSession, mediaItem.id) && commentDraft != null && !isFullPage,
                !ActivityHelper2.isCurrentUser(userSession, mediaItem.id) && !mediaItem.isRestricted() && !isFullPage,
                false, false,
                !ActivityHelper2.isCurrentUser(userSession, mediaItem.id) && !mediaItem.isRestricted() && !isFullPage,
                ActivityHelper2.isCurrentUser(userSession, mediaItem.id) && commentDraft != null && !isFullPage,
                canDemoteMod,
                false, false,
                !mediaItem.isRestricted(),
                isFullPage,
                canKickNoMute,
                !ActivityHelper2.isCurrentUser(userSession, mediaItem.id) && followStatusCache.getFollowStatus(mediaItem) == FollowStatus.FollowStatusNotFollowing,
                !ActivityHelper2.isCurrentUser(userSession, mediaItem.id) && followStatusCache.getFollowStatus(mediaItem) == FollowStatus.FollowStatusFollowing,
                isMod,
                !ActivityHelper2.isCurrentUser(userSession, mediaItem.id) && mediaItem.isRestricted()
            )
        )
    }

    fun launchUpdate(mediaItem: MediaItem, commentDraft: CommentDraft?) {
        // No isFullPage is forwarded here; the launched action is whatever moderatorAction builds.
        CoroutineLauncher2.launch(null, null, moderatorAction(mediaItem, commentDraft, this, 39), DialogBuilderFactory2.scopeFor(this, mediaItem), 3)
    }

    fun launchRefresh(mediaItem: MediaItem, commentDraft: CommentDraft?, isFullPage: Boolean) {
        // Forwards isFullPage, so the launched refresh can apply the full-page checks above.
        CoroutineLauncher2.launch(null, null, refreshAction(mediaItem, commentDraft, this, isFullPage), DialogBuilderFactory2.scopeFor(this, mediaItem), 3)
    }
}
