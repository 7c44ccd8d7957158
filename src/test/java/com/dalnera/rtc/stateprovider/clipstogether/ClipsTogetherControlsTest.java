/*
 * Checks the lambda that turns an engine model and a camera flag into ClipsTogetherControlsState.
 * The controls helper builds the lambda with a session id supplier returning "session-1", wraps
 * the engine in a DataClassGroupingCSuperShape0S0200000 whose second field is null, and casts the
 * runBlocking result to the state. One test gives an engine with one emoji reaction and self video
 * on; the other gives no engine at all.
 */
package com.dalnera.rtc.stateprovider.clipstogether;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import X.ClipsTogetherControlsState;

import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.IgCallModel;
import com.dalnera.rtc.rsys.models.ParticipantModel;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S3000000;
import com.facebook.rsys.reactions.gen.Emoji;
import com.facebook.rsys.reactions.gen.EmojiReactionsModel;
import com.facebook.rsys.reactions.gen.EmojiReactionsParticipantModel;

import org.junit.Test;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public class ClipsTogetherControlsTest {
    /** Runs the lambda inside a coroutine, which hands it Kotlin's own continuation. */
    private static ClipsTogetherControlsState controls(EngineModel engine, boolean cameraOn) throws InterruptedException {
        // The two nulls and the supplier are the lambda's constructor inputs; only the supplier's
        // value is checked, as the state's session id.
        ClipsTogetherControlsProvider$controls$1 lambda = new ClipsTogetherControlsProvider$controls$1(null, null, () -> "session-1");
        return (ClipsTogetherControlsState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                lambda.invoke(new DataClassGroupingCSuperShape0S0200000(engine, null), cameraOn, continuation));
    }

    @Test
    public void listsReactionsAndTheSelfVideoFlag() throws InterruptedException {
        EmojiReactionsParticipantModel reaction = new EmojiReactionsParticipantModel();
        reaction.participantId = "p1";
        reaction.emoji = new Emoji();
        reaction.emoji.emojiId = "e1";
        reaction.emoji.emojiClickId = "c1";
        EngineModel engine = new EngineModel();
        engine.callModel = new IgCallModel();
        engine.callModel.selfParticipant = new ParticipantModel();
        engine.callModel.selfParticipant.videoEnabled = true;
        engine.emojiReactionsModel = new EmojiReactionsModel();
        engine.emojiReactionsModel.isEmojiReactionsFeatureEnabled = true;
        engine.emojiReactionsModel.emojiParticipants = new ArrayList<>(java.util.List.of(reaction));

        // Camera flag false goes in while the engine's self participant has video on, so the two
        // flags are told apart in the state.
        ClipsTogetherControlsState state = controls(engine, false);
        assertEquals("session-1", state.sessionId);
        // The one reaction is expected as a single DataClassGroupingCSuperShape0S3000000 of
        // participant id, emoji id, click id and the trailing 12, compared by equals against a
        // one-element list.
        assertEquals(java.util.List.of(new DataClassGroupingCSuperShape0S3000000("p1", "e1", "c1", 12)), state.reactions);
        assertFalse(state.isCameraOn);
        assertTrue(state.isVideoEnabled);
    }

    @Test
    public void noEngineGivesNoReactionsAndNoVideo() throws InterruptedException {
        // A null engine with the camera on: reactions are expected empty rather than null, the
        // camera flag still passes through and video is reported off.
        ClipsTogetherControlsState state = controls(null, true);
        assertTrue(state.reactions.isEmpty());
        assertTrue(state.isCameraOn);
        assertFalse(state.isVideoEnabled);
    }
}
