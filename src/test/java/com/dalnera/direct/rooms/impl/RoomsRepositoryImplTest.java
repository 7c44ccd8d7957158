/*
 * Exercises the rooms repository for a single session. Hiding rooms writes their link hashes into
 * shared preferences. Invite and delete calls answer with failure or error flows when no backend
 * or SDK sign-in is present, and removing by room key drops matching rooms from the state flow.
 * Asynchronous work is awaited either by joining the jobs the repository launched in its own scope
 * or by running suspend calls inside runBlocking.
 */
package com.dalnera.direct.rooms.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import X.ApiFailure;
import X.RoomsError;
import X.RoomsLoaded;
import X.UserSession;

import android.content.SharedPreferences;

import com.dalnera.direct.rooms.model.RoomsLinkModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.dalnera.testing.AppTestRunner;

@RunWith(AppTestRunner.class)
public class RoomsRepositoryImplTest {
    /**
     * JUnit builds a new instance of the class for each test method, so every test gets its own
     * repository object.
     */
    private final RoomsRepositoryImpl repository = new RoomsRepositoryImpl(new UserSession("1"));

    /**
     * Sets only the URL, name, room key and link hash; the key and hash are passed separately so
     * tests can give two rooms the same key.
     */
    private static RoomsLinkModel room(String linkHash, String roomKey) {
        return new RoomsLinkModel(null, null, "https://rooms.example/" + linkHash, null, "Room", null, null, roomKey, linkHash,
                null, null, null, null, null, null, null, null, null, 0, null, 0L, null,
                false, false, false, false, false, false, false, false, false, false);
    }

    /**
     * Blocks until the flow emits its first value and returns it; kotlinx first throws if the flow
     * completes without emitting.
     */
    private static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    @Test
    public void hideRoomStoresEachIdOnceInThePreferences() throws InterruptedException {
        repository.hideRoom(room("hash1", "key1"));
        repository.hideRoom(room("hash2", "key2"));
        // hash1 is hidden a second time, and the stored set must still hold it only once,
        // alongside hash2.
        repository.hideRoom(room("hash1", "key1"));
        // hideRoom launches its work as child jobs of the repository's scope, so every child is
        // joined before the preferences are read.
        for (Job launched : SequencesKt.toList(repository.getScopeSource().getChildren())) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> launched.join(continuation));
        }

        assertEquals(new HashSet<>(Arrays.asList("hash1", "hash2")),
                repository.getPreferenceStore().sharedPreferences.getStringSet("rooms_tab_hidden_rooms", null));
    }

    @Test
    public void eachNewlyHiddenRoomIsAChangeOfTheStoredPreferences() {
        SharedPreferences preferences = repository.getPreferenceStore().sharedPreferences;
        List<String> changedKeys = new ArrayList<>();
        SharedPreferences.OnSharedPreferenceChangeListener listener = (changed, key) -> changedKeys.add(key);
        preferences.registerOnSharedPreferenceChangeListener(listener);
        repository.hideRoom(room("hash1", "key1"));
        repository.hideRoom(room("hash2", "key2"));
        preferences.unregisterOnSharedPreferenceChangeListener(listener);

        // Two distinct ids must give two change notifications under the hidden-rooms key, one per
        // newly hidden room.
        assertEquals(Arrays.asList("rooms_tab_hidden_rooms", "rooms_tab_hidden_rooms"), changedKeys);
    }

    @Test
    public void inviteReachesTheRequestLayerAndDeleteWithoutSdkCredentialsFails() throws InterruptedException {
        // The request layer is not here: its answer is a failure.
        assertTrue(first(repository.inviteToRoom("hash1", Arrays.asList("11"), Collections.emptyList())) instanceof ApiFailure);
        // No IG backend and no Rooms SDK sign-in: no request, an error state instead.
        RoomsError error = (RoomsError) first(repository.deleteRoomLink("room1", "hash1"));
        // The error carries a fixed message, and that message is what identifies this failure
        // path.
        assertEquals("Failed to delete room link.", error.error.getMessage());
    }

    @Test
    public void removeRoomByKeyDropsEveryRoomWithThatKey() throws InterruptedException {
        RoomsLinkModel kept = room("hash2", "key2");
        List<RoomsLinkModel> rooms = Arrays.asList(room("hash1", "key1"), kept, room("hash3", "key1"));
        // Seeds the state with three rooms, two of which share key1 under different link hashes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> RoomsRepositoryImpl.saveRooms(repository, rooms, false, continuation));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> RoomsRepositoryImpl.removeRoomByKey(repository, "key1", continuation));

        // Only the key2 room may remain, which shows that removal matches on the room key and
        // drops every match, not just the first one.
        assertEquals(Collections.singletonList(kept), ((RoomsLoaded) repository.getRoomsStateFlow().getValue()).data);
    }
}
