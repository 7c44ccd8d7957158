/*
 * Holds the rooms state for one user session and sends mutations that change rooms. roomsStateFlow
 * and hiddenRoomsStateFlow start as RoomsInitialState. The companion helpers replace
 * roomsStateFlow with a new RoomsLoaded list and may launch follow-up work on coroutineScope,
 * which is built from scopeSource. inviteToRoom and deleteRoomLink build mutation inputs, fetch
 * through RoomsGraphQlClient and return flows. deleteRoomLink also chooses between a GraphQL
 * EndRoomMutation and a hand-written JSON request sent with an access token, and routes its result
 * through finish. hideRoom records the room id in shared preferences before it launches its own
 * background work.
 */
package com.dalnera.direct.rooms.impl

import X.CommonFactories
import X.CoroutineLauncher
import X.DebugLog
import X.DeleteRoomLinkInput
import X.DeleteRoomLinkRequest
import X.EndRoomMutationResponse
import X.ExperimentConfig
import X.FbRoomsMutationBody
import X.FbRoomsSdkSession
import X.GraphQlOperation
import X.GraphQlVariables
import X.HiddenRoomsLazyInitializer
import X.InviteToRoomMutationResponse
import X.JobFactory
import X.MutationInputWriter
import X.ParameterChecks
import X.RoomsCallerContexts
import X.RoomsConfig
import X.RoomsError
import X.RoomsGraphQlClient
import X.RoomsInitialState
import X.RoomsLazyInitializer
import X.RoomsLoaded
import X.RoomsState
import X.RoomsStateAccessors
import X.RoomsStore
import X.ScopeFactory
import X.SessionLifecycleListener
import X.SessionUserIds
import X.SharedPreferencesWriter
import X.UserPreferences
import X.UserPreferencesProvider
import X.UserSession
import X._000
import X.ConditionChecks
import X._17G
import X.CompletionFlow
import X._60v
import X._67w
import com.facebook.common.callercontext.CallerContext
import com.facebook.endtoend.EndToEnd
import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.IDxFlowShape41S0100000_4_I1
import com.google.gson.stream.JsonWriter
import com.dalnera.direct.rooms.model.RoomsLinkModel
import java.io.IOException
import java.io.StringWriter
import java.util.HashSet
import kotlin.Unit
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1201000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape5S0201000_1
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class RoomsRepositoryImpl(val context: UserSession) : SessionLifecycleListener {
    /**
     * Per-session preferences; hideRoom reads and rewrites the rooms_tab_hidden_rooms set through
     * its sharedPreferences.
     */
    val preferenceStore: UserPreferences =
        UserPreferencesProvider.getUserPreferences(context)
    /**
     * Used only by deleteRoomLink, to choose which backend path ends the room.
     */
    val localDataSource: RoomsConfig =
        RoomsConfig(context)
    /**
     * Read once at construction; the result is cast to String?, so a non-string value throws while
     * the repository is being created.
     */
    val roomType: String? =
        ExperimentConfig.getValue(
            context,
            "INSTAGRAM",
            _000.A00(139),
            "room_type",
            36874725187649578L,
        ) as String?
    val scopeSource: CompletableJob = JobFactory.newJob()
    /**
     * Built from scopeSource; hideRoom and saveRooms launch their work in this scope.
     */
    val coroutineScope: CoroutineScope = ScopeFactory.newScope(scopeSource)
    val endToEndTest: Boolean = EndToEnd.isRunningEndToEndTest()
    /**
     * Current rooms state. saveRooms replaces it with RoomsLoaded lists, and the remove helpers
     * read its value and cast it to RoomsState, so only RoomsState values may be stored here.
     */
    val roomsStateFlow: MutableStateFlow<Any?> =
        MutableStateFlow<Any?>(RoomsInitialState.INSTANCE)
    val hiddenRoomsStateFlow: MutableStateFlow<Any?> =
        MutableStateFlow<Any?>(RoomsInitialState.INSTANCE)
    /**
     * The store receives a flow built over roomsStateFlow with selector 8, so it is fed the states
     * that saveRooms emits.
     */
    val roomsStore: RoomsStore =
        RoomsStore(
            context,
            coroutineScope,
            IDxFlowShape41S0100000_4_I1(
                roomsStateFlow,
                8,
            ),
        )
    /**
     * Both lazies receive this repository and run their initializer only on first access, not at
     * construction.
     */
    val roomsLazy: Lazy<Any?> =
        lazy(RoomsLazyInitializer(this))
    val hiddenRoomsLazy: Lazy<Any?> =
        lazy(HiddenRoomsLazyInitializer(this))

    /**
     * Ending the session triggers no cleanup in this class.
     */
    override fun onUserSessionWillEnd(isUserRemoved: Boolean) {}

    /**
     * Pairs flow with a continuation lambda that captures this repository, linkHash and
     * callbackType, and returns them as a CompletionFlow. deleteRoomLink passes 17 for the GraphQL
     * path and 18 for the token path, including when building the token request fails.
     */
    private fun finish(
        flow: Flow<Any?>,
        linkHash: String,
        callbackType: Int,
    ): Flow<Any?> {
        val completion =
            CoroutineContinuationImplMergingSLambdaShape0S1201000(
                this,
                linkHash,
                null,
                callbackType,
            )
        return CompletionFlow(completion, flow)
    }

    /**
     * Sends InviteToRoomMutation for one link with separate Instagram and Facebook id lists, and
     * returns the fetch flow wrapped with selector 6.
     */
    fun inviteToRoom(
        linkHash: String,
        igUserIds: List<String>,
        fbUserIds: List<String>,
    ): Flow<Any?> {
        // The check runs first, but its result is only handed to ConditionChecks.checkArgument after the input is
        // built, just before the request is sent.
        val parametersValid = ParameterChecks.checkParameters(linkHash, igUserIds)
        val session = context
        val input: GraphQlCallInput = GQLCallInputCInputShape1S0000000()
        input.putString("link_hash", linkHash)
        input.putList("invited_participant_ig_ids", igUserIds)
        input.putList("invited_participant_fb_ids", fbUserIds)
        // A fresh mutation id is generated on every call, so two identical invites still carry
        // different ids.
        input.putString("client_mutation_id", CommonFactories.newMutationId())
        input.putString("actor_id", SessionUserIds.getUserId(session))
        val client = RoomsGraphQlClient.INSTANCE
        val variables = GraphQlVariables()
        variables.set(input, "input")
        // Runs before client.fetch, so a rejected parameter check stops the call before any
        // request flow is created.
        ConditionChecks.checkArgument(parametersValid)
        val flow = client.fetch(
            GraphQlOperation(
                variables,
                InviteToRoomMutationResponse::class.java,
                "InviteToRoomMutation",
            ),
            session,
            879234860,
        )
        return IDxFlowShape41S0100000_4_I1(flow, 6)
    }

    /**
     * Copies the stored set before adding the id, because the Android SharedPreferences docs
     * forbid modifying the set that getStringSet returns. Adding an id that is already present
     * leaves the set unchanged. The launched work receives this repository and the model.
     */
    fun hideRoom(model: RoomsLinkModel) {
        val preferencesHolder = preferenceStore
        val defaultSet = HashSet<String>()
        val preferences = preferencesHolder.sharedPreferences
        val stringSet = HashSet(preferences.getStringSet("rooms_tab_hidden_rooms", defaultSet)!!)
        stringSet.add(model.roomId)
        SharedPreferencesWriter.putStringSet(preferences, "rooms_tab_hidden_rooms", stringSet)
        val scope = coroutineScope
        // Launched only after the preference write call, so the launched work runs with the id
        // already added to the set.
        CoroutineLauncher.launch(
            null,
            null,
            CoroutineContinuationImplMergingSLambdaShape5S0201000_1(
                this,
                model,
                null,
            ),
            scope,
            3,
        )
    }

    /**
     * Ends a room link and returns a flow of the outcome. Every return path, including the
     * serialisation failure, goes through finish with linkHash.
     */
    fun deleteRoomLink(
        roomHash: String,
        linkHash: String,
    ): Flow<Any?> {
        // The result is checked only on the GraphQL path below; the token path never calls
        // checkArgument.
        val parametersValid = ParameterChecks.checkParameters(roomHash, linkHash)
        val flow: Flow<Any?>
        val callbackType: Int
        // The config flag selects the path: GraphQL EndRoomMutation, finished with type 17, or a
        // JSON body sent with the rooms SDK token, finished with type 18.
        if (localDataSource.isIgBackendEnabled()) {
            val session = context
            val input: GraphQlCallInput = GQLCallInputCInputShape1S0000000()
            input.putString("link_hash", linkHash)
            // The key comes from _67w.A00(15, 6, 38), the same call used for the link-hash field
            // name in the token branch; here its value is the constant OWNER_END_ROOM.
            input.putString(_67w.A00(15, 6, 38), "OWNER_END_ROOM")
            input.putString("client_mutation_id", CommonFactories.newMutationId())
            input.putString("actor_id", SessionUserIds.getUserId(session))
            val client: RoomsGraphQlClient = RoomsGraphQlClient.INSTANCE
            val variables = GraphQlVariables()
            variables.set(input, "input")
            ConditionChecks.checkArgument(parametersValid)
            val mutationFlow =
                client.fetch(
                    GraphQlOperation(
                        variables,
                        EndRoomMutationResponse::class.java,
                        "EndRoomMutation",
                    ),
                    session,
                    177837528,
                )
            // Wrapped with selector 3, while the token path's fetch uses selector 2.
            flow = IDxFlowShape41S0100000_4_I1(mutationFlow, 3)
            callbackType = 17
        } else {
            val session = context
            val callerContext: CallerContext = RoomsCallerContexts.DEFAULT
            val accessToken: String? = FbRoomsSdkSession.getAccessToken(callerContext, session, "ig_to_fb_rooms_sdk")
            val sessionId: String? = FbRoomsSdkSession.getSessionId(callerContext, session, "ig_to_fb_rooms_sdk")
            // Both the token and the session id must be non-null and non-empty. Otherwise no
            // request is sent and the flow carries a RoomsError; an empty session id, for example,
            // goes straight to the else branch.
            if (accessToken != null && sessionId != null &&
                accessToken.isNotEmpty() && sessionId.isNotEmpty()
            ) {
                val params =
                    DeleteRoomLinkInput(
                        sessionId,
                        roomHash,
                        linkHash,
                    )
                val request =
                    DeleteRoomLinkRequest(params)
                val requestJson: String
                // The body is written field by field. The input object is written only when
                // request.input is non-null, and each of its three fields only when non-null,
                // followed by MutationInputWriter's common fields. With every input field null the
                // body is {"input":{…common fields…}}, and with request.input null it is {}.
                try {
                    val writer = StringWriter()
                    val generator: JsonWriter = CommonFactories.newJsonGenerator(writer)
                    val requestParams: DeleteRoomLinkInput? = request.input
                    generator.beginObject()
                    if (requestParams != null) {
                        generator.name("input")
                        generator.beginObject()
                        val funnelSessionIdValue: String? = requestParams.funnelSessionId
                        if (funnelSessionIdValue != null) {
                            generator.name("funnel_session_id").value(funnelSessionIdValue)
                        }
                        val roomHashValue: String? = requestParams.roomHash
                        if (roomHashValue != null) {
                            generator.name("room_hash").value(roomHashValue)
                        }
                        val linkHashValue: String? = requestParams.linkHash
                        if (linkHashValue != null) {
                            generator.name(_67w.A00(15, 6, 38)).value(linkHashValue)
                        }
                        MutationInputWriter.writeCommonFields(generator, requestParams)
                        generator.endObject()
                    }
                    generator.endObject()
                    generator.close()
                    requestJson = writer.toString()
                } catch (e: IOException) {
                    DebugLog.error("MessengerRoomsMutationApi", _000.A00(110), e)
                    val error = CommonFactories.newRuntimeException("Failed to delete room link.")
                    val errorState = RoomsError(error, null)
                    return finish(
                        _60v(errorState),
                        linkHash,
                        18,
                    )
                }
                // The JSON body is sent with the access token checked above, not through the
                // session-based fetch used on the GraphQL path.
                val mutationFlow =
                    RoomsGraphQlClient.fetchWithToken(
                        FbRoomsMutationBody(
                            requestJson,
                        ),
                        accessToken,
                        177837528,
                    )
                flow = IDxFlowShape41S0100000_4_I1(mutationFlow, 2)
            } else {
                val error = CommonFactories.newRuntimeException("Failed to delete room link.")
                val errorState = RoomsError(error, null)
                flow = _60v(errorState)
            }
            // Set for both outcomes of this branch, so a missing token also finishes with type 18.
            callbackType = 18
        }
        return finish(
            flow,
            linkHash,
            callbackType,
        )
    }

    companion object {
        /**
         * Replaces whatever state was there with a RoomsLoaded of exactly this list.
         * MutableStateFlow.emit never suspends, and a value equal to the current one notifies no
         * collectors. The follow-up launch happens only after the new state is set; it receives
         * the repository and the argument 75.
         */
        @JvmStatic
        suspend fun saveRooms(
            repository: RoomsRepositoryImpl,
            rooms: List<RoomsLinkModel>,
            launchUpdate: Boolean,
        ) {
            repository.roomsStateFlow.emit(
                RoomsLoaded(
                    rooms,
                ),
            )
            if (launchUpdate) {
                val scope = repository.coroutineScope
                CoroutineLauncher.launch(
                    null,
                    null,
                    CoroutineContinuationImplMergingSLambdaShape2S0101000_1(
                        repository,
                        null,
                        75,
                    ),
                    scope,
                    3,
                )
            }
            return Unit
        }

        /**
         * Keeps, in order, every room whose roomKey differs from roomKey, and always saves with
         * launchUpdate true. Rooms keyed [a, b, a] with roomKey a leave [b], and a state with no
         * data (dataOrNull gives null) saves an empty list.
         */
        @JvmStatic
        suspend fun removeRoomByKey(
            repository: RoomsRepositoryImpl,
            roomKey: String,
        ) {
            // The cast to RoomsState throws if the flow holds anything else; the cast to
            // Iterable<RoomsLinkModel>? is unchecked for its elements.
            val iterable =
                RoomsStateAccessors.dataOrNull(repository.roomsStateFlow.value as RoomsState) as Iterable<RoomsLinkModel>?
            var rooms: Iterable<RoomsLinkModel> = iterable ?: emptyList()
            val remaining = ArrayList<RoomsLinkModel>()
            val it = rooms.iterator()
            while (it.hasNext()) {
                val element = it.next()
                if (element.roomKey != roomKey) remaining.add(element)
            }
            saveRooms(
                repository,
                remaining,
                true,
            )
        }

        /**
         * Filters out every room whose roomId matches model.roomId, then saves the result of
         * _17G.A0T applied to model and the remaining list, passing launchUpdate through
         * unchanged.
         */
        @JvmStatic
        suspend fun removeRoomAndSave(
            repository: RoomsRepositoryImpl,
            model: RoomsLinkModel,
            launchUpdate: Boolean,
        ) {
            // Read the same way as in removeRoomByKey: a null data list is treated as empty, so
            // the filter yields an empty list before _17G.A0T is applied.
            val currentRooms =
                RoomsStateAccessors.dataOrNull(repository.roomsStateFlow.value as RoomsState) as Iterable<RoomsLinkModel>?
            val iterable: Iterable<RoomsLinkModel> =
                if (currentRooms == null) emptyList() else currentRooms
            val remaining = ArrayList<RoomsLinkModel>()
            val it = iterable.iterator()
            while (it.hasNext()) {
                val element = it.next()
                if (element.roomId != model.roomId) remaining.add(element)
            }
            saveRooms(
                repository,
                _17G.A0T(model, remaining),
                launchUpdate,
            )
        }
    }
}
