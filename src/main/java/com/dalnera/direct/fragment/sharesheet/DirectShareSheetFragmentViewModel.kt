/*
 * Loads and publishes the data a direct share sheet shows: ranked recipients, text search
 * suggestions and whether a group can be created. getBanyanResults calls fetchBanyanResults, which
 * may first refresh the recipient store through cacheRecipients under a timeout and then reads the
 * cached result. For a private reshare the result goes instead to fetchFollowingThreadsIfNeeded,
 * which sends the thread and user ids back to the server and publishes either followingThreads or
 * the plain results. Each publish path calls logBanyanLatency, which consumes the timeout outcome
 * left in timeoutSurpassed. The atomic flags are shared by coroutines launched in the view model's
 * scope.
 */
package com.dalnera.direct.fragment.sharesheet

import X.ActiveNowResult
import X.AdsBaseFragment
import X.AnalyticsEventBuilder2
import X.AnalyticsHelper2
import X.ApiFailure
import X.ApiSuccess
import X.BanyanRankingGate
import X.BroadcastUtils
import X.DirectDataStore
import X.DirectRecipientsRepository
import X.DirectSharesheetRanker
import X.ErrorLogger
import X.ExceptionFactory
import X.ExperimentGate
import X.FollowingThreadsResponse
import X.FollowingThreadsResponseParser
import X.FollowingThreadsResult
import X.JsonHelper
import X.LatencyEventFields
import X.LoadingState
import X.MediaItem2
import X.PathFormatter
import X.RankingEventFields
import X.RankingLatencyTracker
import X.RecipientsResponse
import X.ReelCache
import X.RequestRunner
import X.ScopeProvider2
import X.SearchRequest
import X.StringLookup
import X.SuggestionsData
import X.SuggestionsState
import X.UserSession
import X.ViewFinder
import X.ViewModel
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.pendingmedia.model.PendingRecipient
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import java.io.IOException
import java.io.StringWriter
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * Each read-only StateFlow below is a view of the MutableStateFlow declared just above it.
 */
class DirectShareSheetFragmentViewModel constructor(val repository: DirectRecipientsRepository, val userSession: UserSession, val coroutineScope: ReelCache) : ViewModel() {
    public final lateinit var followingJob: MediaItem2
    public final lateinit var banyanJob: MediaItem2
    public final lateinit var sharesheetRanker: DirectSharesheetRanker

    /**
     * fetchBanyanResults sets this to true, and nothing here sets it back to false, so later calls
     * only read the store.
     */
    val isRankingInFlight = AtomicBoolean(false)
    /**
     * Set and cleared inside getBanyanResults' coroutine, so a call made while a fetch is running
     * returns without doing anything.
     */
    val isBanyanFetchInFlight = AtomicBoolean(false)
    /**
     * Null means no timed request has run since the last latency log, true means the request timed
     * out and false means it finished in time; logBanyanLatency resets it to null.
     */
    val timeoutSurpassed = AtomicReference<Boolean?>(null)

    val loadingState = MutableStateFlow(LoadingState(63, false, false, false))
    val loadingStateFlow: StateFlow<LoadingState> = loadingState.asStateFlow()
    val recipientsState = MutableStateFlow<List<PendingRecipient>>(emptyList())
    val recipients: StateFlow<List<PendingRecipient>> = recipientsState.asStateFlow()
    val suggestionsState = MutableStateFlow(SuggestionsState(SuggestionsData(), false))
    val suggestions: StateFlow<SuggestionsState> = suggestionsState.asStateFlow()
    /**
     * Only a successful following-threads request writes this.
     */
    val followingThreadsState = MutableStateFlow<FollowingThreadsResult?>(null)
    val followingThreads: StateFlow<FollowingThreadsResult?> = followingThreadsState.asStateFlow()
    val banyanResultsState = MutableStateFlow<ActiveNowResult?>(null)
    val banyanResults: StateFlow<ActiveNowResult?> = banyanResultsState.asStateFlow()
    /**
     * Stays null until a following-threads request fails, which sets it to false; no code here
     * sets it to true.
     */
    val hasFollowingStateFlow = MutableStateFlow<Boolean?>(null)
    val hasFollowing: StateFlow<Boolean?> = hasFollowingStateFlow.asStateFlow()
    val rankingTokenState = MutableStateFlow<String?>(null)
    val rankingToken: StateFlow<String?> = rankingTokenState.asStateFlow()
    val topRecipientsState = MutableStateFlow<Any?>(null)
    val topRecipients: StateFlow<Any?> = topRecipientsState.asStateFlow()

    /**
     * If the store has nothing for cacheKey, no state is published and only the in-flight flag is
     * cleared.
     */
    fun getBanyanResults(module: AdsBaseFragment, mediaId: String, cacheKey: String, rankingRequestId: String?, isPrivateReshare: Boolean) {
        val model = this
        ScopeProvider2.scopeFor(model).launch {
            if (model.isBanyanFetchInFlight.getAndSet(true)) {
                return@launch
            }
            // The media id goes into the recipients request only when the experiment value is
            // true; otherwise null is passed on as the request's media id.
            val requestMediaId = if (ExperimentGate.getValue(model.userSession, false, StringLookup.get(70), "include_media_id_with_request", 36319347261836822L) as Boolean) mediaId else null
            val results = fetchBanyanResults(model, cacheKey, requestMediaId)
            if (results != null) {
                // The token is published before branching; the private-reshare path publishes it
                // again after its follow-up request succeeds.
                model.rankingTokenState.value = results.rankingToken
                if (!isPrivateReshare) {
                    logBanyanLatency(module, model, rankingRequestId, isPrivateReshare)
                    model.banyanResultsState.value = results
                } else {
                    fetchFollowingThreadsIfNeeded(module, results, mediaId, rankingRequestId, isPrivateReshare)
                }
            }
            // fetchFollowingThreadsIfNeeded launches its own coroutine, so this flag is cleared
            // before that request finishes.
            model.isBanyanFetchInFlight.set(false)
        }
    }

    /**
     * The two id lists are built in the same target order, so position i in both refers to one
     * target. For example, targets (["a","b"], "t1") and (["c"], "t2") are sent as
     * ranked_thread_ids ["t1","t2"] and ranked_users_in_threads [["a","b"],["c"]].
     */
    private fun fetchFollowingThreadsIfNeeded(module: AdsBaseFragment, results: ActiveNowResult, mediaId: String, rankingRequestId: String?, isPrivateReshare: Boolean) {
        val model = this
        val (userIdLists, threadIds) = results.targets.map { it.userIds to it.rankingThreadId }.unzip()
        ScopeProvider2.scopeFor(model).launch {
            val request = AnalyticsHelper2.newRequestBuilder(model.userSession)
            request.setPath(PathFormatter.format("direct_v2/ranked_recipients_following_media_author_by_thread_id/%s/", arrayOf<Any?>(mediaId)))
            request.setResponseType(FollowingThreadsResponse::class.java, FollowingThreadsResponseParser::class.java)
            // If writing the JSON throws, the error is reported, null is passed as the parameter
            // value, and the request is still sent.
            val rankedThreadIds: String? = try {
                val writer = StringWriter()
                val generator = JsonHelper.createArrayGenerator(writer)
                for (threadId in threadIds) {
                    generator.writeString(threadId)
                }
                generator.writeEndArray()
                ExceptionFactory.finishJson(generator, writer)
            } catch (e: IOException) {
                ErrorLogger.report("DirectRecipientsApi", "Failed to convert collection to json", e)
                null
            }
            request.addParam("ranked_thread_ids", rankedThreadIds)
            // Writes one inner array per target inside the outer array that createArrayGenerator
            // opened.
            val rankedUsersInThreads: String? = try {
                val writer = StringWriter()
                val generator = JsonHelper.createArrayGenerator(writer)
                for (userIds in userIdLists) {
                    generator.writeStartArray()
                    for (userId in userIds) {
                        generator.writeString(userId)
                    }
                    generator.writeEndArray()
                }
                generator.writeEndArray()
                ExceptionFactory.finishJson(generator, writer)
            } catch (e: IOException) {
                ErrorLogger.report("DirectRecipientsApi", "Failed to convert collection to json", e)
                null
            }
            request.addParam("ranked_users_in_threads", rankedUsersInThreads)
            // Both branches log latency before publishing. Success publishes the original targets
            // with the thread ids from the response and leaves banyanResults unset. Failure falls
            // back to the full ranked results.
            when (val result = RequestRunner.await(request.build(), 679442208)) {
                is ApiSuccess -> {
                    val response = result.value as FollowingThreadsResponse
                    logBanyanLatency(module, model, rankingRequestId, isPrivateReshare)
                    model.rankingTokenState.value = results.rankingToken
                    model.followingThreadsState.value = FollowingThreadsResult(results.targets, ViewFinder.toImmutableList(response.threadIds))
                }
                is ApiFailure -> {
                    logBanyanLatency(module, model, rankingRequestId, isPrivateReshare)
                    model.banyanResultsState.value = results
                    model.hasFollowingStateFlow.value = false
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Publishes SuggestionsState with true as its second argument even when the fetch is slow. For
     * example, with timeoutMs 500 and a fetch that takes 800 ms, the published data is the empty
     * SuggestionsData created at the start.
     */
    fun getTextSuggestions(module: AdsBaseFragment, query: String, timeoutMs: Long) {
        val model = this
        var textSuggestions = SuggestionsData()
        ScopeProvider2.scopeFor(model).launch {
            var fetchedSuggestions: SuggestionsData? = null
            var timedOut = false
            // The fetch starts outside the withTimeout block, so a timeout ends only the wait, and
            // a result that arrives later is not published.
            val fetch = ScopeProvider2.scopeFor(model).async {
                fetchedSuggestions = model.repository.fetchTextSuggestions(module, query)
            }
            try {
                withTimeout(timeoutMs) {
                    fetch.await()
                    fetchedSuggestions?.let { textSuggestions = it }
                }
            } catch (e: TimeoutCancellationException) {
                timedOut = true
            }
            model.suggestionsState.value = SuggestionsState(textSuggestions, true)
        }
    }

    /**
     * Requests recipients for the single query s, with s1 as the optional media id. A non-null
     * success response is added and committed while both the store's monitor and its cache lock
     * are held. A failure or a null body writes nothing, so later reads see what was already
     * cached.
     */
    suspend fun cacheRecipients(gb: DirectDataStore, model: DirectShareSheetFragmentViewModel, s: String, s1: String?) {
        val result = ExceptionFactory.awaitResult(SearchRequest.fetchRecipients(model.userSession, s1, listOf(s)), 623)
        if (result is ApiSuccess) {
            val h = result.value as RecipientsResponse?
            if (h != null) {
                synchronized(gb) {
                    val nx = gb.cache
                    // The write happens while the store's lock is held; the lock is released afterwards.
                    nx.lock.acquire().use {
                        val o1 = nx.writer
                        o1.add(h)
                        o1.commit()
                    }
                }
            }
        }
    }

    /**
     * Returns whatever the store holds for key s, whether or not the refresh finished. With a 300
     * ms limit and a 450 ms request, timeoutSurpassed becomes true and the earlier cached value,
     * possibly null, is returned. With the gate's default of 0, withTimeout cancels at once and
     * the store is read without waiting.
     */
    suspend fun fetchBanyanResults(model: DirectShareSheetFragmentViewModel, s: String, s1: String?): ActiveNowResult? {
        val nu = model.userSession
        val gb = DirectDataStore.getInstance(nu)
        // Only the first call starts the real-time ranking request.
        if (!model.isRankingInFlight.getAndSet(true) && BanyanRankingGate.isEnabled(nu)) {
            val timeoutMs = ExperimentGate.getValue(nu, 0L, StringLookup.get(70), "max_allowed_timeout_ms", 36600822238415067L) as Long
            val deferred = ScopeProvider2.scopeFor(model).async {
                model.cacheRecipients(gb, model, s, s1)
            }
            try {
                withTimeout(timeoutMs) {
                    deferred.await()
                }
                model.timeoutSurpassed.set(false)
            } catch (ur: TimeoutCancellationException) {
                model.timeoutSurpassed.set(true)
            }
        }
        val ob = gb.getResult(s)
        return ob
    }

    /**
     * Always updates loadingState and clears timeoutSurpassed, even when nothing is logged. The
     * event is logged only while the tracker is tracking and has a non-zero start time. Setting
     * the start time to 0 afterwards means repeat calls log nothing until the start time is set
     * again.
     */
    fun logBanyanLatency(adsFragment: AdsBaseFragment, model: DirectShareSheetFragmentViewModel, s: String?, z: Boolean) {
        model.loadingState.value = LoadingState(59, false, false, false)
        val nu = model.userSession
        val g = AnalyticsHelper2.getSessionInstance(nu, RankingLatencyTracker::class.java, 16) as RankingLatencyTracker
        val currentTimeMillis = System.currentTimeMillis()
        val andSet = model.timeoutSurpassed.getAndSet(null)
        if (g.isTracking) {
            val l = g.startTimeMs
            if (l != 0L) {
                val nu1 = g.userSession
                val configName = StringLookup.get(70)
                val l2 = ExperimentGate.getValue(nu1, 0L, configName, "max_allowed_timeout_ms", 36600822238415067L) as Long
                val isEnabled = ExperimentGate.getValue(nu1, false, configName, "is_enabled", 36319347261640212L) as Boolean
                val at = AnalyticsHelper2.createEvent(AnalyticsEventBuilder2.getLogger(adsFragment, nu1), "banyan_real_time_latency")
                at.setBoolean("is_real_time_ranking_request", LatencyEventFields.setLongThen(at, l2, "max_ranking_timeout", isEnabled))
                at.setBoolean("is_private_reshare", z)
                // Null here means no timed ranking request ran since the last log.
                at.setBoolean("api_surpassed_timeout", andSet)
                // Latency is now minus the tracker's start time, so a start of 1000 and a now of
                // 1750 give 750 ms; a null ranking request id is sent as an empty string.
                at.setLong("time_latency_ms", RankingEventFields.setStringThen(at, "ranking_request_id", s ?: "", currentTimeMillis - l))
                at.log()
                g.startTimeMs = 0L
            }
        }
    }

    /**
     * Returns false when the gate is off. A group thread target whose threadId equals the current
     * user's id is not counted toward the two targets that are needed.
     */
    fun canCreateGroup(model: DirectShareSheetFragmentViewModel, list: List<DirectShareTarget>): Boolean {
        val nu = model.userSession
        val z = ExperimentGate.getValue(nu, false, StringLookup.get(42), "group_creation_enabled", 36318625707134115L) as Boolean
        val id = ViewFinder.currentUser(nu).id
        if (!z) return false
        val list1 = ArrayList<DirectShareTarget>()
        val it = list.iterator()
        while (it.hasNext()) {
            val target = it.next()
            var z3 = false
            if (target.isGroupThread()) {
                z3 = target.threadId == id
            }
            if (!z3) {
                list1.add(target)
            }
        }
        // Fewer than two counted targets means no group can be formed.
        if (list1.size <= 1) return false
        val list2 = ArrayList<PendingRecipient>()
        val it2 = list.iterator()
        while (it2.hasNext()) {
            // Recipients are expanded from every target in the original list, including the ones
            // left out of the count above.
            val list3 = BroadcastUtils.getRecipients(it2.next())
            list2.addAll(list3)
        }
        val it3 = list2.iterator()
        while (it3.hasNext()) {
            // Any recipient with a nonzero recipientType rules out group creation.
            if (it3.next().recipientType != 0) {
                return false
            }
        }
        val list4 = ArrayList<PendingRecipient>()
        val it8 = list2.iterator()
        while (it8.hasNext()) {
            val o = it8.next()
            // Drops the current user by id but keeps duplicates, so one user reached through two
            // targets counts twice. For example, targets A and B, each one type-0 user who is not
            // the current user, give a size of 2, so the result is true.
            if (o.id != id) {
                list4.add(o)
            }
        }
        return list4.size > 1
    }
}
