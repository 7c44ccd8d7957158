/*
 * Turns a stream of API results into rooms UI states: each upstream value is cast to ApiResult and
 * one mapped state is sent to downstream as RoomsLoaded, RoomsError or RoomsLoading. On success
 * the FetchRoomsResponse is flattened from result entries to rooms to items, and each item becomes
 * a RoomsLinkModel. Items that lack a required field are dropped one by one, so they don't fail
 * the whole batch. The collector keeps no state of its own, so each upstream value yields exactly
 * one downstream emission, in the same order.
 */
package com.dalnera.direct.rooms.api

import X.ApiFailure
import X.ApiResult
import X.ApiSuccess
import X.Cbg
import X.CommonFactories
import X.FetchRoomsResponse
import X.RoomsError
import X.RoomsLoaded
import X.RoomsLoading
import com.dalnera.direct.rooms.model.MessengerRoomOwnerExtras
import com.dalnera.direct.rooms.model.RoomOwner
import com.dalnera.direct.rooms.model.RoomsLinkModel
import com.dalnera.direct.rooms.model.RoomsUser
import kotlinx.coroutines.flow.FlowCollector

/**
 * The upstream flow collects into this instance; each value passes through emit and then on to
 * downstream.
 */
class FetchRoomsMapCollector(val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A hard cast: a null value or any value that is not an ApiResult throws here instead of
        // producing a state.
        val result = value as ApiResult
        val mapped =
            if (result is ApiSuccess) {
                // Also a hard cast, so a success that carries any payload other than
                // FetchRoomsResponse throws rather than becoming an error state.
                val fetchedData = result.value as FetchRoomsResponse
                val data = fetchedData.results
                // Null result entries and entries without rooms are skipped, and a null items list
                // adds nothing. For example, results [null, {rooms: {items: null}}, {rooms:
                // {items: [a, b]}}] yield only the models built from a and b.
                val rooms =
                    data
                        .mapNotNull { it?.rooms }
                        .flatMap { fetchedRooms ->
                            fetchedRooms.items
                                ?.mapNotNull { fetchedRoom ->
                                    val link = fetchedRoom.link ?: return@mapNotNull null
                                    // Together with link just above, sdkLoggingKey, roomName,
                                    // owner and owner.username are required; a null in any of them
                                    // drops only this item.
                                    val sdkLoggingKey = fetchedRoom.sdkLoggingKey ?: return@mapNotNull null
                                    val username = fetchedRoom.roomName ?: return@mapNotNull null
                                    val rawOwner = fetchedRoom.owner ?: return@mapNotNull null
                                    val ownerUsername = rawOwner.username ?: return@mapNotNull null
                                    // The owner object keeps only the profile picture URL from the
                                    // response; the owner username and fpid go into
                                    // MessengerRoomOwnerExtras instead.
                                    val owner =
                                        RoomOwner(
                                            null,
                                            "",
                                            rawOwner.profilePicUrl,
                                            null,
                                        )
                                    val extras =
                                        MessengerRoomOwnerExtras(
                                            ownerUsername,
                                            rawOwner.fpid,
                                        )
                                    // Invited users without a name are dropped, and a missing
                                    // invitedUsers or users list gives an empty list, never null.
                                    val users =
                                        fetchedRoom.invitedUsers
                                            ?.users
                                            ?.mapNotNull { connection ->
                                                connection.name?.let {
                                                    RoomsUser(
                                                        null,
                                                        it,
                                                        null,
                                                        connection.igId,
                                                        null,
                                                        connection.appScopedFbId,
                                                    )
                                                }
                                            }
                                            .orEmpty()
                                    // Built the same way as users but from
                                    // findability.findableBy.users, so the same name filter and
                                    // empty-list fallback apply.
                                    val findableByUsers =
                                        fetchedRoom.findability
                                            ?.findableBy
                                            ?.users
                                            ?.mapNotNull { connection ->
                                                connection.name?.let {
                                                    RoomsUser(
                                                        null,
                                                        it,
                                                        null,
                                                        connection.igId,
                                                        null,
                                                        connection.appScopedFbId,
                                                    )
                                                }
                                            }
                                            .orEmpty()
                                    // A room with no findability block counts as not discoverable,
                                    // and its preset name stays null.
                                    val isDiscoverable =
                                        fetchedRoom.findability?.isDiscoverable ?: false
                                    val espressoPreset =
                                        fetchedRoom.findability?.preset?.name
                                    // Only the values gathered above and fbRoomKey, linkHash,
                                    // participantUpdateMessageTimestampMs and
                                    // disableFallbackNoteAndLoad come from the fetched room; every
                                    // other argument is a fixed constant (nulls, empty lists,
                                    // zeros and boolean flags).
                                    RoomsLinkModel(
                                        extras,
                                        owner,
                                        link,
                                        sdkLoggingKey,
                                        username,
                                        null,
                                        null,
                                        fetchedRoom.fbRoomKey,
                                        fetchedRoom.linkHash,
                                        null,
                                        null,
                                        null,
                                        espressoPreset,
                                        emptyList(),
                                        emptyList(),
                                        emptyList(),
                                        users,
                                        findableByUsers,
                                        0,
                                        fetchedRoom.participantUpdateMessageTimestampMs,
                                        0L,
                                        fetchedRoom.disableFallbackNoteAndLoad,
                                        false,
                                        false,
                                        false,
                                        false,
                                        false,
                                        false,
                                        false,
                                        true,
                                        false,
                                        isDiscoverable,
                                    )
                                }
                                .orEmpty()
                        }
                // An empty response, or one whose items were all filtered out, still emits
                // RoomsLoaded with an empty list, not an error.
                RoomsLoaded(rooms)
            } else if (result is ApiFailure) {
                // Failure details are not carried over: every ApiFailure becomes the same newly
                // built runtime exception, with null as the second RoomsError argument.
                RoomsError(CommonFactories.newRuntimeException(Cbg.A00(115)), null)
            } else {
                // Any other ApiResult subtype maps to a loading state.
                RoomsLoading(null)
            }
        // This suspends until the downstream collector has handled the mapped state.
        downstream.emit(mapped)
    }
}
