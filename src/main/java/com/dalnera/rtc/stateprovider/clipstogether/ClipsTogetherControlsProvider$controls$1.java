/*
 * Suspend lambda that combines call-engine state with an isCameraOn flag into a
 * ClipsTogetherControlsState. invoke builds a fresh instance for each call from the captured flow
 * and session-id provider, stores the input pair and the unboxed flag, and runs invokeSuspend
 * directly. invokeSuspend reads the engine model from the pair and takes the call model's self
 * participant and the emoji-reactions model. It then returns the current session id, a reaction
 * list, the flag and the self participant's videoEnabled.
 */
package com.dalnera.rtc.stateprovider.clipstogether;

import X.AnalyticsHelper2;
import X.ClipsTogetherControlsState;
import kotlin.coroutines.Continuation;
import X.EmptyList;
import X.Function3;
import X.ParticipantsFlow;
import X.ResultKt;
import X.SuspendLambda;
import X.ZeroArgFunction;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S3000000;
import com.facebook.rsys.reactions.gen.EmojiReactionsModel;
import com.facebook.rsys.reactions.gen.EmojiReactionsParticipantModel;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.IgCallModel;
import com.dalnera.rtc.rsys.models.ParticipantModel;

import java.util.AbstractCollection;
import java.util.ArrayList;

import kotlin.Unit;

public final class ClipsTogetherControlsProvider$controls$1 extends SuspendLambda implements Function3 {
    public Object state;
    public final ParticipantsFlow $participantsFlow;
    public final ZeroArgFunction $sessionIdProvider;
    /**
     * Second argument of invoke, copied unchanged into every resulting state.
     */
    public boolean isCameraOn;

    public ClipsTogetherControlsProvider$controls$1(ParticipantsFlow participantsFlow, Continuation continuation, ZeroArgFunction zeroArgFunction) {
        super(3, continuation);
        this.$participantsFlow = participantsFlow;
        this.$sessionIdProvider = zeroArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance for each call leaves this template's fields untouched, so repeated
        // invocations never share inputs.
        ClipsTogetherControlsProvider$controls$1 clipsTogetherControlsProvider$controls$1 = new ClipsTogetherControlsProvider$controls$1(this.$participantsFlow, (Continuation) obj3, this.$sessionIdProvider);
        clipsTogetherControlsProvider$controls$1.state = obj;
        clipsTogetherControlsProvider$controls$1.isCameraOn = AnalyticsHelper2.unboxBoolean(obj2);
        return clipsTogetherControlsProvider$controls$1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only slot first of the input pair is read, as the engine model. It may be null.
        DataClassGroupingCSuperShape0S0200000 inputs = (DataClassGroupingCSuperShape0S0200000) this.state;
        boolean z = this.isCameraOn;
        final EngineModel engineModel = (EngineModel) inputs.first;
        IgCallModel igCallModel = engineModel != null ? engineModel.callModel : null;
        final EmojiReactionsModel emojiReactionsModel = engineModel != null ? engineModel.emojiReactionsModel : null;
        ParticipantModel participantModel = igCallModel != null ? igCallModel.selfParticipant : null;
        // A missing engine model, call model or self participant all land here: the reaction list
        // is empty and videoEnabled is false, but the session id is still fetched.
        if (participantModel == null) {
            return new ClipsTogetherControlsState((String) this.$sessionIdProvider.invoke(), EmptyList.INSTANCE, z, false);
        }
        // The provider is invoked on every evaluation, so the id is read fresh each time rather
        // than cached.
        String str = (String) this.$sessionIdProvider.invoke();
        // Reactions are listed only when the model exists and its feature flag is on. Otherwise
        // the list is empty, but videoEnabled still comes from the self participant.
        if (emojiReactionsModel != null && emojiReactionsModel.isEmojiReactionsFeatureEnabled) {
            final AbstractCollection emojiParticipants = emojiReactionsModel.emojiParticipants;
            final ArrayList arrayList = AnalyticsHelper2.newArrayList(emojiParticipants);
            // One entry per emoji participant, in the collection's iteration order, holding
            // participant id, emoji id and emoji click id; for example, two participants give a
            // two-entry list.
            for (Object obj2 : emojiParticipants) {
                String str2 = ((EmojiReactionsParticipantModel) obj2).participantId;
                String str3 = ((EmojiReactionsParticipantModel) obj2).emoji.emojiId;
                String str4 = ((EmojiReactionsParticipantModel) obj2).emoji.emojiClickId;
                arrayList.add(new DataClassGroupingCSuperShape0S3000000(str2, str3, str4, 12));
            }
            return new ClipsTogetherControlsState(str, arrayList, z, participantModel.videoEnabled);
        }
        return new ClipsTogetherControlsState(str, EmptyList.INSTANCE, z, participantModel.videoEnabled);
    }
}
