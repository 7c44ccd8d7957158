package com.dalnera.userpay.api

import X.ApiResult
import X.AppStateListener
import X.AppStateTracker
import X.CoroutineContextHolder
import X.ExperimentGate
import X.FanClubEventType
import X.FanClubLogger
import X.FanClubMembershipsNode
import X.FanClubStatusEnum
import X.GraphQLNode
import X.GraphQLQueryResult
import X.GraphQLResponseData
import X.InstanceCache
import X.MediaItem
import X.StatusCallback
import X.SubscriptionSessionListener
import X.SubscriptionUserByIgid
import X.UserSession
import X.UserSessionListener

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000
import com.dalnera.api.schemas.FanClubSubscriptionButtonType

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * [FanClubSubscriptionManager]
 *
 * Store and manage the subscription membership status for fan club.
 * With this manager, the client can decide whether to show the FanClub Subscription entry point,
 * and which button type should be used.
 *
 * Note that the caller of method [getButtonType], [isMember] should call [fetchStatus] beforehand,
 * to ensure the status gets initialized.
 * And the instance is for each user session.
 */
class FanClubSubscriptionManager(
    private val userSessionManager: AppStateTracker,
    private val userSession: UserSession,
    private val logger: FanClubLogger,
    private val userPayApi: UserPayApi
) : UserSessionListener {
    private val statusByUserId: MutableMap<String, GraphQLNode> = mutableMapOf()

    private val scope = CoroutineScope(CoroutineContextHolder(null, 3).context)
    /**
     * This is read once per instance, so the V1 or V2 path stays fixed for the session even if the
     * experiment value changes.
     */
    private val syncEnabled: Boolean = ExperimentGate.getParam(
        userSession,
        false,
        "ig_user_pay_subscription_status_sync",
        "is_enabled",
        36323436070442066L
    ) as Boolean

    // payload holds the synced member ids, isFlagged tells whether the sync has completed.
    private val syncState = DataClassGroupingCSuperShape0S0110000(null, null, 3, 13, false)

    companion object {
        @JvmField
        val INSTANCE_CACHE = InstanceCache()

        @JvmStatic
        @Synchronized
        fun getInstance(userSession: UserSession): FanClubSubscriptionManager {
            // Synchronized, so concurrent callers for the same session are served one at a time.
            return INSTANCE_CACHE.get(userSession)
        }
    }

    private val sessionListener: AppStateListener = SubscriptionSessionListener(this)

    init {
        userSessionManager.addListener(sessionListener)
    }

    fun getButtonType(mediaItem: MediaItem): FanClubSubscriptionButtonType? {
        if (syncEnabled) {
            // In V2: we resolve subscription status using only explicit data provided with media item.
            // We don't need to ensure we "init" first.
            return when {
                userSession.userId == mediaItem.id -> {
                    // Current user is the creator of the media item.
                    if (mediaItem.statusShape()?.payload != null) {
                        // Creator has a fan club.
                        FanClubSubscriptionButtonType.CREATOR_MANAGE
                    } else {
                        null
                    }
                }

                else -> {
                    // Current user is the eventual subscriber (engagement event happens on others beside creator).
                    when (mediaItem.subscriptionStatus) {
                        // Any status other than 3 or 4 yields no button.
                        3 -> FanClubSubscriptionButtonType.FAN_SUBSCRIBE
                        4 -> FanClubSubscriptionButtonType.FAN_MANAGE
                        else -> null
                    }
                }
            }
        } else {
            // In V1: we can only resolve subscription status from our [statusByUserId].
            // We should have ensured calling [fetchStatus] beforehand.
            val parsedStatus = statusByUserId[mediaItem.id]
                ?.getEnumValue(
                    FanClubStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                    -1759391705
                ) as FanClubStatusEnum? ?: return null
            // This maps by ordinal, so reordering FanClubStatusEnum changes which button is
            // returned.
            return when (parsedStatus.ordinal) {
                0 -> FanClubSubscriptionButtonType.UNRECOGNIZED
                1 -> FanClubSubscriptionButtonType.CREATOR_MANAGE
                2 -> FanClubSubscriptionButtonType.FAN_MANAGE
                3 -> FanClubSubscriptionButtonType.FAN_SUBSCRIBE
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Ensure [isMember] and [getButtonType] are using the latest data. Does nothing if already
     * initialized.
     * Needed for both V1 and V2.
     */
    fun fetchStatus(callback: StatusCallback?) {
        // After a completed sync the callback runs at once on the caller's thread. Otherwise it
        // runs after the launched sync, even when that sync leaves the state incomplete, so a
        // later call will start another request.
        if (syncState.isFlagged) {
            callback?.onComplete()
        } else {
            scope.launch {
                syncSubscriptionStatus(FanClubEventType.V2_HELPER_NETWORK_REQUEST)
                callback?.onComplete()
            }
        }
    }

    /**
     * Starts a status sync if none has completed yet, then checks the memberships known so far.
     */
    fun isMember(userId: String): Boolean {
        fetchStatus(null)
        // The sync is launched without waiting, so before it completes this checks whatever ids
        // are present and can return false for a real member.
        return userId in (syncState.payload as Iterable<String>)
    }

    // Helper
    suspend fun syncSubscriptionStatus(event: FanClubEventType) {
        when (val wrapperResult = userPayApi.fetchSubscriptionStatus(userSession.userId)) {
            is ApiResult.Present -> {
                ((wrapperResult.value as GraphQLQueryResult).data as GraphQLResponseData?)?.run {
                    model(SubscriptionUserByIgid::class.java, "xig_user_by_igid_v2")?.run {
                        // New ids are added to the existing set and never replace it, so
                        // memberships from earlier syncs stay.
                        val memberIds = syncState.payload as MutableSet<String>
                        memberIds.addAll(
                            getList("fan_club_memberships", FanClubMembershipsNode::class.java)
                                .map { node -> checkNotNull(node["id"]) }
                                .toSet()
                        )
                        // Completion is marked only when the response carries the user model.
                        // MissingCache or null data leaves the flag unset, so fetchStatus keeps
                        // retrying.
                        syncState.isFlagged = true
                        logger.log(event, memberIds, true)
                    }
                }
            }
            is ApiResult.MissingCache -> {
                // Nothing to update.
            }
        }
    }

    // UserSessionListener
    override fun onUserSessionWillEnd(isPrimary: Boolean) {
        // This undoes the listener registration made in init.
        userSessionManager.removeListener(sessionListener)
        scope.cancel()
    }
}
