/*
 * Feeds an API success and then an API failure through the rooms mapping collector and records
 * what it forwards downstream, in order. The success carries a response whose first result is null
 * and whose second holds one complete room and one room without a link. The expected output is a
 * single loaded state holding just the complete room as a link model, then an error state for the
 * failure.
 */
package com.dalnera.direct.rooms.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import X.ApiFailure;
import X.ApiSuccess;
import X.FetchRoomsResponse;
import X.RoomsError;
import X.RoomsLoaded;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;

public class FetchRoomsMapCollectorTest {
    /**
     * Fills every room field that the mapping reads, except that the link may be passed as null,
     * and gives the room one named and one unnamed invited user.
     */
    private static FetchRoomsResponse.Room room(String link, String hash) {
        FetchRoomsResponse.Room room = new FetchRoomsResponse.Room();
        room.link = link;
        room.linkHash = hash;
        room.sdkLoggingKey = "key";
        room.roomName = "Room";
        room.owner = new FetchRoomsResponse.Owner();
        room.owner.username = "owner";
        FetchRoomsResponse.User named = new FetchRoomsResponse.User();
        named.name = "Ann";
        room.invitedUsers = new FetchRoomsResponse.Users();
        room.invitedUsers.users = Arrays.asList(named, new FetchRoomsResponse.User());
        return room;
    }

    @Test
    public void mapsRoomsDroppingIncompleteOnesAndFailuresToError() throws Exception {
        List<Object> got = new ArrayList<>();
        // The downstream collector appends each emitted value to got and returns at once, so got
        // shows exactly what the mapper forwarded.
        FetchRoomsMapCollector collector = new FetchRoomsMapCollector((FlowCollector<Object>) (value, cont) -> {
            got.add(value);
            return Unit.INSTANCE;
        });
        FetchRoomsResponse response = new FetchRoomsResponse();
        FetchRoomsResponse.Result result = new FetchRoomsResponse.Result();
        result.rooms = new FetchRoomsResponse.Rooms();
        // The second room has no link, so the mapper is expected to leave it out of the loaded
        // list.
        result.rooms.items = Arrays.asList(room("https://room/1", "h1"), room(null, "h2"));
        // A null result placed ahead of the real one checks that the mapper skips missing results
        // instead of failing on them.
        response.results = Arrays.asList(null, result);

        for (Object value : new Object[] {new ApiSuccess(response), new ApiFailure(null)}) {
            // emit is a suspending call, so each value is sent inside its own runBlocking, one
            // after another, which keeps their order in got.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> collector.emit(value, cont));
        }

        List<?> rooms = ((RoomsLoaded) got.get(0)).data;
        assertEquals(1, rooms.size());
        RoomsLinkModel model = (RoomsLinkModel) rooms.get(0);
        assertEquals("h1", model.getRoomId());
        // Of the two invited users, only the one with a name is kept in the mapped model.
        assertEquals(1, model.invitedUsers.size());
        assertEquals("Ann", model.invitedUsers.get(0).name);
        // The room has no findable-by users set, so the model gets an empty list, not null.
        assertTrue(model.findableByUsers.isEmpty());
        assertTrue(got.get(1) instanceof RoomsError);
    }
}
