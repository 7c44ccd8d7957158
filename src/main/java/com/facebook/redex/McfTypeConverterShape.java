/*
 * Maps a small integer index to one of 103 generated rsys types and performs three type-specific
 * jobs for it: reporting the Java class, building a Java object from an McfReference, and
 * supplying the native MCF type id. The index is fixed at construction, and each of the three
 * methods switches on it with the same numbering, 0 through 102. Indices outside that range fall
 * to a default branch that yields null or 0. Types with a $CProxy companion are built and
 * identified through that companion; the others go through static methods on the type itself. The
 * type-id path also lazily fills a static cache field on the holder class.
 */
package com.facebook.redex;

import mcf.McfTypeConverter;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.audio.gen.AudioApi;
import com.facebook.rsys.audio.gen.AudioApi$CProxy;
import com.facebook.rsys.audio.gen.AudioFrame;
import com.facebook.rsys.audio.gen.AudioPipelineContext;
import com.facebook.rsys.audio.gen.AudioSourceSink;
import com.facebook.rsys.audio.gen.AudioSourceSink$CProxy;
import com.facebook.rsys.audiomodule.gen.AudioModule;
import com.facebook.rsys.audiomodule.gen.AudioModule$CProxy;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationApi;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationApi$CProxy;
import com.facebook.rsys.base.gen.FeatureHolder;
import com.facebook.rsys.base.gen.FeatureHolder$CProxy;
import com.facebook.rsys.callinfo.gen.CallInfoObserver;
import com.facebook.rsys.callinfo.gen.CallInfoObserver$CProxy;
import com.facebook.rsys.callinfo.gen.CallInfoReadCallback;
import com.facebook.rsys.callinfo.gen.CallInfoReadCallback$CProxy;
import com.facebook.rsys.callinfo.gen.UserProfilesReadCallback;
import com.facebook.rsys.callinfo.gen.UserProfilesReadCallback$CProxy;
import com.facebook.rsys.callintent.gen.CallIntent;
import com.facebook.rsys.callintent.gen.CallIntentCreationResult;
import com.facebook.rsys.callintent.gen.CallIntentFactory;
import com.facebook.rsys.callintent.gen.CallIntentFactory$CProxy;
import com.facebook.rsys.callintent.gen.IncomingCallInfo;
import com.facebook.rsys.callintent.gen.SignalingUserContext;
import com.facebook.rsys.callmanager.gen.AppInfo;
import com.facebook.rsys.callmanager.gen.CallEndedApi;
import com.facebook.rsys.callmanager.gen.CallEndedApi$CProxy;
import com.facebook.rsys.callmanager.gen.CallManager;
import com.facebook.rsys.callmanager.gen.CallManager$CProxy;
import com.facebook.rsys.callmanager.gen.CodecInfo;
import com.facebook.rsys.callmanager.gen.InitCallConfig;
import com.facebook.rsys.callmanager.gen.UserContext;
import com.facebook.rsys.datachannel.gen.DataApi;
import com.facebook.rsys.datachannel.gen.DataApi$CProxy;
import com.facebook.rsys.datachannel.gen.DataChannelMessageParams;
import com.facebook.rsys.datachannel.gen.DataTransport;
import com.facebook.rsys.datachannel.gen.DataTransport$CProxy;
import com.facebook.rsys.dropin.gen.DropInStateSyncModel;
import com.facebook.rsys.dropin.gen.DropInStateSyncOutboundMessage;
import com.facebook.rsys.ended.gen.EndedModel;
import com.facebook.rsys.ended.gen.ErrorMessageFallback;
import com.facebook.rsys.ended.gen.UnsupportedCapabilityFallbacks;
import com.facebook.rsys.ended.gen.VideoQuality;
import com.facebook.rsys.ended.gen.VideoStats;
import com.facebook.rsys.execution.gen.Task;
import com.facebook.rsys.execution.gen.Task$CProxy;
import com.facebook.rsys.execution.gen.TaskExecutor;
import com.facebook.rsys.execution.gen.TaskExecutor$CProxy;
import com.facebook.rsys.externalcall.gen.ExternalCallDelegate;
import com.facebook.rsys.externalcall.gen.ExternalCallDelegate$CProxy;
import com.facebook.rsys.filelogging.gen.LogFile;
import com.facebook.rsys.filelogging.gen.LogFile$CProxy;
import com.facebook.rsys.grid.gen.GridApi;
import com.facebook.rsys.grid.gen.GridApi$CProxy;
import com.facebook.rsys.grid.gen.GridDisplayEligibleStates;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionCompletedCallback;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionCompletedCallback$CProxy;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionProxy;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionProxy$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoApi;
import com.facebook.rsys.livevideo.gen.LiveVideoApi$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoBroadcastLifecycleCallback;
import com.facebook.rsys.livevideo.gen.LiveVideoBroadcastLifecycleCallback$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoStore;
import com.facebook.rsys.livevideo.gen.LiveVideoStore$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoStoreHandler;
import com.facebook.rsys.livevideo.gen.LiveVideoStoreHandler$CProxy;
import com.facebook.rsys.log.gen.CallConnectionStartEventLog;
import com.facebook.rsys.log.gen.CallConsoleLog;
import com.facebook.rsys.log.gen.CallEndCallSurveyEventLog;
import com.facebook.rsys.log.gen.CallGroupE2eeEventLog;
import com.facebook.rsys.log.gen.CallGroupEscalationEventLog;
import com.facebook.rsys.log.gen.CallOverlayConfigDiagnosticEventLog;
import com.facebook.rsys.log.gen.CallP2pE2eeEventLog;
import com.facebook.rsys.log.gen.CallPeerConnectionSummaryEventLog;
import com.facebook.rsys.log.gen.CallPeerRestartEventLog;
import com.facebook.rsys.log.gen.CallSignalingReliabilityEventLog;
import com.facebook.rsys.log.gen.CallStarRatingEventLog;
import com.facebook.rsys.log.gen.CallSummaryInfo;
import com.facebook.rsys.log.gen.CallTransferEventLog;
import com.facebook.rsys.log.gen.CallTslogEventLog;
import com.facebook.rsys.log.gen.LogModel;
import com.facebook.rsys.log.gen.RaisedHandsQueueEventLog;
import com.facebook.rsys.mediastats.gen.AudioLevelsCallback;
import com.facebook.rsys.mediastats.gen.AudioLevelsCallback$CProxy;
import com.facebook.rsys.photobooth.gen.PhotoboothApi;
import com.facebook.rsys.photobooth.gen.PhotoboothApi$CProxy;
import com.facebook.rsys.polls.gen.PollOptionContentModel;
import com.facebook.rsys.polls.gen.PollsApi;
import com.facebook.rsys.polls.gen.PollsApi$CProxy;
import com.facebook.rsys.polls.gen.PollsFeaturePermissionsModel;
import com.facebook.rsys.polls.gen.PollsPendingActionModel;
import com.facebook.rsys.polls.gen.PollsRemoveActionParams;
import com.facebook.rsys.polls.gen.PollsRemoveVoteActionParams;
import com.facebook.rsys.polls.gen.PollsResumeActionParams;
import com.facebook.rsys.polls.gen.PollsVoteActionParams;
import com.facebook.rsys.reactions.gen.ReactionsApi;
import com.facebook.rsys.reactions.gen.ReactionsApi$CProxy;
import com.facebook.rsys.reactions.gen.SendEmojiInputModel;
import com.facebook.rsys.rooms.gen.RoomLogEvent;
import com.facebook.rsys.rooms.gen.RoomsHaloExperimentOptions;
import com.facebook.rsys.screenshare.gen.ScreenShareApi;
import com.facebook.rsys.screenshare.gen.ScreenShareApi$CProxy;
import com.facebook.rsys.stream.gen.MediaDataCapturePropertiesListener;
import com.facebook.rsys.stream.gen.MediaDataCapturePropertiesListener$CProxy;
import com.facebook.rsys.stream.gen.MediaDataStreamController;
import com.facebook.rsys.stream.gen.MediaDataStreamController$CProxy;
import com.facebook.rsys.stream.gen.MediaDataStreamParams;
import com.facebook.rsys.stream.gen.StreamApi;
import com.facebook.rsys.stream.gen.StreamApi$CProxy;
import com.facebook.rsys.stream.gen.VideoCapturePropertiesListener;
import com.facebook.rsys.stream.gen.VideoCapturePropertiesListener$CProxy;
import com.facebook.rsys.stream.gen.VideoStreamController;
import com.facebook.rsys.stream.gen.VideoStreamController$CProxy;
import com.facebook.rsys.stream.gen.VideoStreamParams;
import com.facebook.rsys.transport.gen.MessageReceiveCallbacks;
import com.facebook.rsys.transport.gen.MessageReceiveCallbacks$CProxy;
import com.facebook.rsys.transport.gen.SignalingTransportCallback;
import com.facebook.rsys.transport.gen.SignalingTransportCallback$CProxy;
import com.facebook.rsys.transport.gen.SignalingTransportProxy;
import com.facebook.rsys.transport.gen.SignalingTransportProxy$CProxy;
import com.facebook.rsys.transport.gen.SignalingTransportSink;
import com.facebook.rsys.transport.gen.SignalingTransportSink$CProxy;
import com.facebook.rsys.transport.gen.StatusUpdate;
import com.facebook.rsys.tslog.gen.TslogApi;
import com.facebook.rsys.tslog.gen.TslogApi$CProxy;
import com.facebook.rsys.tslog.gen.TslogCounterApi;
import com.facebook.rsys.tslog.gen.TslogCounterApi$CProxy;
import com.facebook.rsys.tslog.gen.TslogEngineApi;
import com.facebook.rsys.tslog.gen.TslogEngineApi$CProxy;
import com.facebook.rsys.tslog.gen.TslogProxy;
import com.facebook.rsys.tslog.gen.TslogProxy$CProxy;
import com.facebook.rsys.tslog.gen.TslogStreamApi;
import com.facebook.rsys.tslog.gen.TslogStreamApi$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.GetGroupEffectConfirmationCompletion;
import com.facebook.rsys.videoeffectcommunication.gen.GetGroupEffectConfirmationCompletion$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.GroupEffectConfirmationPromptCompletion;
import com.facebook.rsys.videoeffectcommunication.gen.GroupEffectConfirmationPromptCompletion$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.UnapprovedEffectAlertCompletion;
import com.facebook.rsys.videoeffectcommunication.gen.UnapprovedEffectAlertCompletion$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationCallLayoutRemovingState;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationGroupEffectSharingState;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationModel;
import com.facebook.rsys.videorender.gen.VideoRenderFrameCallback;
import com.facebook.rsys.videorender.gen.VideoRenderFrameCallback$CProxy;
import com.facebook.rsys.videorender.gen.VideoRenderItem;
import com.facebook.rsys.videorender.gen.VideoRenderSurface;
import com.facebook.rsys.videorender.gen.VideoRenderSurface$CProxy;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsModel;
import com.dalnera.rtc.rsys.proxies.IGRTCSyncedClockHolder;
import com.dalnera.rtc.rsys.proxies.IGRTCSyncedClockHolder$CProxy;
import com.dalnera.rtc.rsys.proxies.SignalingHttpSenderCallback;
import com.dalnera.rtc.rsys.proxies.SignalingHttpSenderCallback$CProxy;

/**
 * Converter for one of many rsys types, selected by an index given at construction.
 */
public class McfTypeConverterShape implements McfTypeConverter {
    /**
     * Selects which of the 103 mapped types this instance stands for, and is read by every switch
     * in the class. It is final, so one instance serves one type for its whole life. Valid values
     * are 0 through 102. Any other value is accepted here without a check, and each method then
     * takes its default branch.
     */
    public final int typeIndex;

    /**
     * Stores the index without validating it, so an out-of-range value shows up later as null from
     * getTargetClass and createFromMcfType, and 0 from getMcfTypeId, not as an exception here.
     */
    public McfTypeConverterShape(int i) {
        this.typeIndex = i;
    }

    /**
     * Reports the Java class this converter's index stands for. For index 0 it returns
     * AudioApi.class, not AudioApi$CProxy.class, even though creation and type-id lookup for that
     * index go through the $CProxy companion. The cases here must stay in step with
     * createFromMcfType and getMcfTypeId: moving or adding a type means using the same number in
     * all three switches. Otherwise the class reported would disagree with the object built or the
     * id returned.
     */
    @Override // mcf.McfTypeConverter
    public final Class getTargetClass() {
        switch (this.typeIndex) {
            // Index 0 heads the audio.gen group, which covers indices 0 through 3. AudioApi and
            // AudioSourceSink have $CProxy companions, while AudioFrame and AudioPipelineContext
            // do not; that difference only matters in the other two methods.
            case 0:
                return AudioApi.class;
            // AudioFrame at index 1 is the first type with no $CProxy companion. Here it makes no
            // difference, because every case just returns the plain class literal whichever way
            // the object is later built.
            case 1:
                return AudioFrame.class;
            case 2:
                return AudioPipelineContext.class;
            case 3:
                return AudioSourceSink.class;
            case 4:
                return AudioModule.class;
            case 5:
                return AvatarCommunicationApi.class;
            case 6:
                return FeatureHolder.class;
            case 7:
                return CallInfoObserver.class;
            case 8:
                return CallInfoReadCallback.class;
            case 9:
                return UserProfilesReadCallback.class;
            // Indices 10 to 14 come from the callintent.gen package. Only CallIntentFactory at 12
            // has a $CProxy companion, so in the other two switches it alone is routed through a
            // companion class.
            case 10:
                return CallIntent.class;
            case 11:
                return CallIntentCreationResult.class;
            case 12:
                return CallIntentFactory.class;
            case 13:
                return IncomingCallInfo.class;
            case 14:
                return SignalingUserContext.class;
            case 15:
                return AppInfo.class;
            case 16:
                return CallEndedApi.class;
            // Worked example: a converter built with 17 returns CallManager.class here.
            // createFromMcfType then calls CallManager$CProxy.createFromMcfType, and getMcfTypeId
            // reads and caches CallManager$CProxy.sMcfTypeId. The same number selects the matching
            // type in all three methods.
            case 17:
                return CallManager.class;
            case 18:
                return CodecInfo.class;
            case 19:
                return InitCallConfig.class;
            case 20:
                return UserContext.class;
            case 21:
                return DataApi.class;
            case 22:
                return DataChannelMessageParams.class;
            case 23:
                return DataTransport.class;
            case 24:
                return DropInStateSyncModel.class;
            case 25:
                return DropInStateSyncOutboundMessage.class;
            // Indices 26 through 30 are the ended.gen types. None of them has a $CProxy companion,
            // so for all five the class returned here is also the class whose own static methods
            // build the object and supply the type id.
            case 26:
                return EndedModel.class;
            case 27:
                return ErrorMessageFallback.class;
            case 28:
                return UnsupportedCapabilityFallbacks.class;
            case 29:
                return VideoQuality.class;
            case 30:
                return VideoStats.class;
            case 31:
                return Task.class;
            case 32:
                return TaskExecutor.class;
            case 33:
                return ExternalCallDelegate.class;
            case 34:
                return LogFile.class;
            case 35:
                return GridApi.class;
            case 36:
                return GridDisplayEligibleStates.class;
            case 37:
                return GroupExpansionCompletedCallback.class;
            case 38:
                return GroupExpansionProxy.class;
            case 39:
                return LiveVideoApi.class;
            case 40:
                return LiveVideoBroadcastLifecycleCallback.class;
            case 41:
                return LiveVideoStore.class;
            case 42:
                return LiveVideoStoreHandler.class;
            // Indices 43 through 58 form the longest unbroken run, sixteen types, all from log.gen
            // and none with a $CProxy companion. Inserting a type inside this run would shift
            // every later index unless the new type is given a fresh number at the end instead.
            case 43:
                return CallConnectionStartEventLog.class;
            case 44:
                return CallConsoleLog.class;
            case 45:
                return CallEndCallSurveyEventLog.class;
            case 46:
                return CallGroupE2eeEventLog.class;
            case 47:
                return CallGroupEscalationEventLog.class;
            case 48:
                return CallOverlayConfigDiagnosticEventLog.class;
            case 49:
                return CallP2pE2eeEventLog.class;
            case 50:
                return CallPeerConnectionSummaryEventLog.class;
            case 51:
                return CallPeerRestartEventLog.class;
            case 52:
                return CallSignalingReliabilityEventLog.class;
            case 53:
                return CallStarRatingEventLog.class;
            case 54:
                return CallSummaryInfo.class;
            case 55:
                return CallTransferEventLog.class;
            case 56:
                return CallTslogEventLog.class;
            case 57:
                return LogModel.class;
            case 58:
                return RaisedHandsQueueEventLog.class;
            case 59:
                return AudioLevelsCallback.class;
            case 60:
                return PhotoboothApi.class;
            // Indices 61 through 68 are the polls.gen types. Only PollsApi at 62 is built through
            // a $CProxy; the seven others use their own static createFromMcfType.
            case 61:
                return PollOptionContentModel.class;
            case 62:
                return PollsApi.class;
            case 63:
                return PollsFeaturePermissionsModel.class;
            case 64:
                return PollsPendingActionModel.class;
            case 65:
                return PollsRemoveActionParams.class;
            case 66:
                return PollsRemoveVoteActionParams.class;
            case 67:
                return PollsResumeActionParams.class;
            case 68:
                return PollsVoteActionParams.class;
            case 69:
                return ReactionsApi.class;
            case 70:
                return SendEmojiInputModel.class;
            case 71:
                return RoomLogEvent.class;
            case 72:
                return RoomsHaloExperimentOptions.class;
            case 73:
                return ScreenShareApi.class;
            case 74:
                return MediaDataCapturePropertiesListener.class;
            case 75:
                return MediaDataStreamController.class;
            case 76:
                return MediaDataStreamParams.class;
            case 77:
                return StreamApi.class;
            case 78:
                return VideoCapturePropertiesListener.class;
            case 79:
                return VideoStreamController.class;
            case 80:
                return VideoStreamParams.class;
            // Indices 81 through 84 are transport.gen types that all have $CProxy companions.
            // StatusUpdate at 85, from the same package, does not, so the pattern changes there in
            // the other two switches.
            case 81:
                return MessageReceiveCallbacks.class;
            case 82:
                return SignalingTransportCallback.class;
            case 83:
                return SignalingTransportProxy.class;
            case 84:
                return SignalingTransportSink.class;
            case 85:
                return StatusUpdate.class;
            case 86:
                return TslogApi.class;
            case 87:
                return TslogCounterApi.class;
            case 88:
                return TslogEngineApi.class;
            case 89:
                return TslogProxy.class;
            case 90:
                return TslogStreamApi.class;
            case 91:
                return GetGroupEffectConfirmationCompletion.class;
            case 92:
                return GroupEffectConfirmationPromptCompletion.class;
            case 93:
                return UnapprovedEffectAlertCompletion.class;
            case 94:
                return VideoEffectCommunicationCallLayoutRemovingState.class;
            case 95:
                return VideoEffectCommunicationGroupEffectSharingState.class;
            case 96:
                return VideoEffectCommunicationModel.class;
            case 97:
                return VideoRenderFrameCallback.class;
            case 98:
                return VideoRenderItem.class;
            case 99:
                return VideoRenderSurface.class;
            case 100:
                return VideoSubscriptionsModel.class;
            // Indices 101 and 102 are the only entries from the com.dalnera.rtc.rsys.proxies
            // package. They follow the same $CProxy pattern as the facebook rsys types, so no
            // special handling is needed anywhere in the class.
            case 101:
                return IGRTCSyncedClockHolder.class;
            case 102:
                return SignalingHttpSenderCallback.class;
            // Reached for any index below 0 or above 102. Returning null instead of throwing
            // pushes the failure onto the caller, which must handle a null class for such an
            // index.
            default:
                return null;
        }
    }

    /**
     * Builds the Java-side object for the McfReference by delegating to a static
     * createFromMcfType. It uses the $CProxy companion when one exists, and the type's own class
     * otherwise. The reference is passed straight through, and nothing here checks it or catches
     * failures, so null or mismatched references are handled, or not, by the callee. The result is
     * typed Object, and the caller is left to cast it using the class that getTargetClass reports
     * for the same index.
     */
    @Override // mcf.McfTypeConverter
    public final Object createFromMcfType(McfReference mcfReference) {
        switch (this.typeIndex) {
            // Index 0 delegates to AudioApi$CProxy rather than AudioApi, while getTargetClass
            // reports AudioApi.class for the same index. Whatever the companion returns is handed
            // back unchanged.
            case 0:
                return AudioApi$CProxy.createFromMcfType(mcfReference);
            // Index 1 has no companion, so AudioFrame's own static factory is called. This same
            // split between companion and direct call applies to every later case and is mirrored
            // in getMcfTypeId, which reads sMcfTypeId from whichever class is used here.
            case 1:
                return AudioFrame.createFromMcfType(mcfReference);
            case 2:
                return AudioPipelineContext.createFromMcfType(mcfReference);
            case 3:
                return AudioSourceSink$CProxy.createFromMcfType(mcfReference);
            case 4:
                return AudioModule$CProxy.createFromMcfType(mcfReference);
            case 5:
                return AvatarCommunicationApi$CProxy.createFromMcfType(mcfReference);
            case 6:
                return FeatureHolder$CProxy.createFromMcfType(mcfReference);
            case 7:
                return CallInfoObserver$CProxy.createFromMcfType(mcfReference);
            case 8:
                return CallInfoReadCallback$CProxy.createFromMcfType(mcfReference);
            case 9:
                return UserProfilesReadCallback$CProxy.createFromMcfType(mcfReference);
            // CallIntent at 10 and CallIntentCreationResult at 11 are built directly, but the next
            // case, CallIntentFactory at 12, goes through its companion. Each index has to be
            // checked on its own instead of assuming a package follows one pattern.
            case 10:
                return CallIntent.createFromMcfType(mcfReference);
            case 11:
                return CallIntentCreationResult.createFromMcfType(mcfReference);
            case 12:
                return CallIntentFactory$CProxy.createFromMcfType(mcfReference);
            case 13:
                return IncomingCallInfo.createFromMcfType(mcfReference);
            case 14:
                return SignalingUserContext.createFromMcfType(mcfReference);
            case 15:
                return AppInfo.createFromMcfType(mcfReference);
            case 16:
                return CallEndedApi$CProxy.createFromMcfType(mcfReference);
            // Worked example continued: with index 17, the McfReference given by the caller goes
            // unchanged to CallManager$CProxy.createFromMcfType, and its result is returned as
            // this method's Object result.
            case 17:
                return CallManager$CProxy.createFromMcfType(mcfReference);
            case 18:
                return CodecInfo.createFromMcfType(mcfReference);
            case 19:
                return InitCallConfig.createFromMcfType(mcfReference);
            case 20:
                return UserContext.createFromMcfType(mcfReference);
            case 21:
                return DataApi$CProxy.createFromMcfType(mcfReference);
            case 22:
                return DataChannelMessageParams.createFromMcfType(mcfReference);
            case 23:
                return DataTransport$CProxy.createFromMcfType(mcfReference);
            case 24:
                return DropInStateSyncModel.createFromMcfType(mcfReference);
            case 25:
                return DropInStateSyncOutboundMessage.createFromMcfType(mcfReference);
            case 26:
                return EndedModel.createFromMcfType(mcfReference);
            case 27:
                return ErrorMessageFallback.createFromMcfType(mcfReference);
            case 28:
                return UnsupportedCapabilityFallbacks.createFromMcfType(mcfReference);
            case 29:
                return VideoQuality.createFromMcfType(mcfReference);
            case 30:
                return VideoStats.createFromMcfType(mcfReference);
            // Indices 31 through 35 (Task, TaskExecutor, ExternalCallDelegate, LogFile, GridApi)
            // all go through $CProxy companions. GridDisplayEligibleStates at 36 then switches
            // back to a direct call.
            case 31:
                return Task$CProxy.createFromMcfType(mcfReference);
            case 32:
                return TaskExecutor$CProxy.createFromMcfType(mcfReference);
            case 33:
                return ExternalCallDelegate$CProxy.createFromMcfType(mcfReference);
            case 34:
                return LogFile$CProxy.createFromMcfType(mcfReference);
            case 35:
                return GridApi$CProxy.createFromMcfType(mcfReference);
            case 36:
                return GridDisplayEligibleStates.createFromMcfType(mcfReference);
            case 37:
                return GroupExpansionCompletedCallback$CProxy.createFromMcfType(mcfReference);
            case 38:
                return GroupExpansionProxy$CProxy.createFromMcfType(mcfReference);
            // Indices 39 through 42 cover the four livevideo.gen types, each built by its $CProxy
            // companion, matching the four $CProxy imports for that package.
            case 39:
                return LiveVideoApi$CProxy.createFromMcfType(mcfReference);
            case 40:
                return LiveVideoBroadcastLifecycleCallback$CProxy.createFromMcfType(mcfReference);
            case 41:
                return LiveVideoStore$CProxy.createFromMcfType(mcfReference);
            case 42:
                return LiveVideoStoreHandler$CProxy.createFromMcfType(mcfReference);
            // The log.gen run from 43 to 58 is built entirely by direct static calls on each
            // class. No companion class appears anywhere in that range.
            case 43:
                return CallConnectionStartEventLog.createFromMcfType(mcfReference);
            case 44:
                return CallConsoleLog.createFromMcfType(mcfReference);
            case 45:
                return CallEndCallSurveyEventLog.createFromMcfType(mcfReference);
            case 46:
                return CallGroupE2eeEventLog.createFromMcfType(mcfReference);
            case 47:
                return CallGroupEscalationEventLog.createFromMcfType(mcfReference);
            case 48:
                return CallOverlayConfigDiagnosticEventLog.createFromMcfType(mcfReference);
            case 49:
                return CallP2pE2eeEventLog.createFromMcfType(mcfReference);
            case 50:
                return CallPeerConnectionSummaryEventLog.createFromMcfType(mcfReference);
            case 51:
                return CallPeerRestartEventLog.createFromMcfType(mcfReference);
            case 52:
                return CallSignalingReliabilityEventLog.createFromMcfType(mcfReference);
            case 53:
                return CallStarRatingEventLog.createFromMcfType(mcfReference);
            case 54:
                return CallSummaryInfo.createFromMcfType(mcfReference);
            case 55:
                return CallTransferEventLog.createFromMcfType(mcfReference);
            case 56:
                return CallTslogEventLog.createFromMcfType(mcfReference);
            case 57:
                return LogModel.createFromMcfType(mcfReference);
            case 58:
                return RaisedHandsQueueEventLog.createFromMcfType(mcfReference);
            // AudioLevelsCallback at 59 and PhotoboothApi at 60 both use companions. The polls run
            // that follows is mostly direct calls.
            case 59:
                return AudioLevelsCallback$CProxy.createFromMcfType(mcfReference);
            case 60:
                return PhotoboothApi$CProxy.createFromMcfType(mcfReference);
            case 61:
                return PollOptionContentModel.createFromMcfType(mcfReference);
            // PollsApi at 62 is the only polls.gen entry built through a companion, so this is the
            // single line in the range 61 to 68 that differs in shape.
            case 62:
                return PollsApi$CProxy.createFromMcfType(mcfReference);
            case 63:
                return PollsFeaturePermissionsModel.createFromMcfType(mcfReference);
            case 64:
                return PollsPendingActionModel.createFromMcfType(mcfReference);
            case 65:
                return PollsRemoveActionParams.createFromMcfType(mcfReference);
            case 66:
                return PollsRemoveVoteActionParams.createFromMcfType(mcfReference);
            case 67:
                return PollsResumeActionParams.createFromMcfType(mcfReference);
            case 68:
                return PollsVoteActionParams.createFromMcfType(mcfReference);
            case 69:
                return ReactionsApi$CProxy.createFromMcfType(mcfReference);
            case 70:
                return SendEmojiInputModel.createFromMcfType(mcfReference);
            case 71:
                return RoomLogEvent.createFromMcfType(mcfReference);
            case 72:
                return RoomsHaloExperimentOptions.createFromMcfType(mcfReference);
            // Indices 73 through 80 alternate in shape. ScreenShareApi, the two capture-properties
            // listeners, both stream controllers and StreamApi use companions, while
            // MediaDataStreamParams at 76 and VideoStreamParams at 80 are built directly.
            case 73:
                return ScreenShareApi$CProxy.createFromMcfType(mcfReference);
            case 74:
                return MediaDataCapturePropertiesListener$CProxy.createFromMcfType(mcfReference);
            case 75:
                return MediaDataStreamController$CProxy.createFromMcfType(mcfReference);
            case 76:
                return MediaDataStreamParams.createFromMcfType(mcfReference);
            case 77:
                return StreamApi$CProxy.createFromMcfType(mcfReference);
            case 78:
                return VideoCapturePropertiesListener$CProxy.createFromMcfType(mcfReference);
            case 79:
                return VideoStreamController$CProxy.createFromMcfType(mcfReference);
            case 80:
                return VideoStreamParams.createFromMcfType(mcfReference);
            // Indices 81 through 84 all go through companions, and StatusUpdate at 85 is built
            // directly. This mirrors the split noted in getTargetClass for the same indices.
            case 81:
                return MessageReceiveCallbacks$CProxy.createFromMcfType(mcfReference);
            case 82:
                return SignalingTransportCallback$CProxy.createFromMcfType(mcfReference);
            case 83:
                return SignalingTransportProxy$CProxy.createFromMcfType(mcfReference);
            case 84:
                return SignalingTransportSink$CProxy.createFromMcfType(mcfReference);
            case 85:
                return StatusUpdate.createFromMcfType(mcfReference);
            // Indices 86 through 90 are the five tslog.gen types, each with a companion, so all
            // five creations delegate to $CProxy classes.
            case 86:
                return TslogApi$CProxy.createFromMcfType(mcfReference);
            case 87:
                return TslogCounterApi$CProxy.createFromMcfType(mcfReference);
            case 88:
                return TslogEngineApi$CProxy.createFromMcfType(mcfReference);
            case 89:
                return TslogProxy$CProxy.createFromMcfType(mcfReference);
            case 90:
                return TslogStreamApi$CProxy.createFromMcfType(mcfReference);
            // Indices 91 through 93 use companions, while the three videoeffectcommunication state
            // and model types at 94 through 96 are built directly.
            case 91:
                return GetGroupEffectConfirmationCompletion$CProxy.createFromMcfType(mcfReference);
            case 92:
                return GroupEffectConfirmationPromptCompletion$CProxy.createFromMcfType(mcfReference);
            case 93:
                return UnapprovedEffectAlertCompletion$CProxy.createFromMcfType(mcfReference);
            case 94:
                return VideoEffectCommunicationCallLayoutRemovingState.createFromMcfType(mcfReference);
            case 95:
                return VideoEffectCommunicationGroupEffectSharingState.createFromMcfType(mcfReference);
            case 96:
                return VideoEffectCommunicationModel.createFromMcfType(mcfReference);
            // In the videorender.gen trio, VideoRenderFrameCallback at 97 and VideoRenderSurface
            // at 99 use companions, while VideoRenderItem at 98 between them is built directly.
            case 97:
                return VideoRenderFrameCallback$CProxy.createFromMcfType(mcfReference);
            case 98:
                return VideoRenderItem.createFromMcfType(mcfReference);
            case 99:
                return VideoRenderSurface$CProxy.createFromMcfType(mcfReference);
            case 100:
                return VideoSubscriptionsModel.createFromMcfType(mcfReference);
            // The last two indices both use companions from the proxies package. Adding a new type
            // means appending index 103 here, in getTargetClass and in getMcfTypeId together.
            case 101:
                return IGRTCSyncedClockHolder$CProxy.createFromMcfType(mcfReference);
            case 102:
                return SignalingHttpSenderCallback$CProxy.createFromMcfType(mcfReference);
            // Any index outside 0 to 102 yields null, and the McfReference is not touched or
            // passed on, so no object is built for it.
            default:
                return null;
        }
    }

    // Returns the cached native type id, fetching and caching it on first use.
    @Override // mcf.McfTypeConverter
    public final long getMcfTypeId() {
        // Assigned only in the default branch below. Every numbered case returns directly from
        // inside the switch, so this variable carries 0 out only for indices outside 0 to 102.
        long typeId;
        switch (this.typeIndex) {
            // Each numbered case follows the same four steps on one holder class. It reads the
            // static sMcfTypeId into a local, treats 0 as not yet fetched, calls
            // nativeGetMcfTypeId and stores the result back, then returns the local. The holder is
            // the same class that createFromMcfType uses for this index: AudioApi$CProxy here, not
            // AudioApi.
            case 0:
                // The static field is read once into a local, so the value tested, stored and
                // returned is one consistent value, not several separate reads of the field.
                long audioApiTypeId = AudioApi$CProxy.sMcfTypeId;
                // Zero works as the not-yet-fetched marker. If the native call itself returns 0,
                // the field stays 0 and every later call repeats the native lookup, because
                // nothing tells that result apart from an empty cache.
                if (audioApiTypeId == 0) {
                    // Only reached on a cache miss, so in the normal case the call into native
                    // code happens once per holder class, not once per call of this method.
                    audioApiTypeId = AudioApi$CProxy.nativeGetMcfTypeId();
                    // The field is static on the holder class, so once it is filled, every
                    // converter built with index 0, and any other reader of
                    // AudioApi$CProxy.sMcfTypeId, sees the cached value. Example: if the native
                    // call yields 7, the field becomes 7 and later calls return 7 without crossing
                    // into native code.
                    AudioApi$CProxy.sMcfTypeId = audioApiTypeId;
                }
                // Returns the local value, which is either the cached value read at the start or
                // the freshly fetched and stored one.
                return audioApiTypeId;
            // AudioFrame has no companion, so both the cache field and the native getter are read
            // from AudioFrame itself. This is the same class whose factory createFromMcfType calls
            // for index 1.
            case 1:
                long audioFrameTypeId = AudioFrame.sMcfTypeId;
                if (audioFrameTypeId == 0) {
                    audioFrameTypeId = AudioFrame.nativeGetMcfTypeId();
                    AudioFrame.sMcfTypeId = audioFrameTypeId;
                }
                return audioFrameTypeId;
            case 2:
                long audioPipelineContextTypeId = AudioPipelineContext.sMcfTypeId;
                if (audioPipelineContextTypeId == 0) {
                    audioPipelineContextTypeId = AudioPipelineContext.nativeGetMcfTypeId();
                    AudioPipelineContext.sMcfTypeId = audioPipelineContextTypeId;
                }
                return audioPipelineContextTypeId;
            case 3:
                long audioSourceSinkTypeId = AudioSourceSink$CProxy.sMcfTypeId;
                if (audioSourceSinkTypeId == 0) {
                    audioSourceSinkTypeId = AudioSourceSink$CProxy.nativeGetMcfTypeId();
                    AudioSourceSink$CProxy.sMcfTypeId = audioSourceSinkTypeId;
                }
                return audioSourceSinkTypeId;
            case 4:
                long audioModuleTypeId = AudioModule$CProxy.sMcfTypeId;
                if (audioModuleTypeId == 0) {
                    audioModuleTypeId = AudioModule$CProxy.nativeGetMcfTypeId();
                    AudioModule$CProxy.sMcfTypeId = audioModuleTypeId;
                }
                return audioModuleTypeId;
            case 5:
                long avatarCommunicationApiTypeId = AvatarCommunicationApi$CProxy.sMcfTypeId;
                if (avatarCommunicationApiTypeId == 0) {
                    avatarCommunicationApiTypeId = AvatarCommunicationApi$CProxy.nativeGetMcfTypeId();
                    AvatarCommunicationApi$CProxy.sMcfTypeId = avatarCommunicationApiTypeId;
                }
                return avatarCommunicationApiTypeId;
            case 6:
                long featureHolderTypeId = FeatureHolder$CProxy.sMcfTypeId;
                if (featureHolderTypeId == 0) {
                    featureHolderTypeId = FeatureHolder$CProxy.nativeGetMcfTypeId();
                    FeatureHolder$CProxy.sMcfTypeId = featureHolderTypeId;
                }
                return featureHolderTypeId;
            case 7:
                long callInfoObserverTypeId = CallInfoObserver$CProxy.sMcfTypeId;
                if (callInfoObserverTypeId == 0) {
                    callInfoObserverTypeId = CallInfoObserver$CProxy.nativeGetMcfTypeId();
                    CallInfoObserver$CProxy.sMcfTypeId = callInfoObserverTypeId;
                }
                return callInfoObserverTypeId;
            case 8:
                long callInfoReadCallbackTypeId = CallInfoReadCallback$CProxy.sMcfTypeId;
                if (callInfoReadCallbackTypeId == 0) {
                    callInfoReadCallbackTypeId = CallInfoReadCallback$CProxy.nativeGetMcfTypeId();
                    CallInfoReadCallback$CProxy.sMcfTypeId = callInfoReadCallbackTypeId;
                }
                return callInfoReadCallbackTypeId;
            case 9:
                long userProfilesReadCallbackTypeId = UserProfilesReadCallback$CProxy.sMcfTypeId;
                if (userProfilesReadCallbackTypeId == 0) {
                    userProfilesReadCallbackTypeId = UserProfilesReadCallback$CProxy.nativeGetMcfTypeId();
                    UserProfilesReadCallback$CProxy.sMcfTypeId = userProfilesReadCallbackTypeId;
                }
                return userProfilesReadCallbackTypeId;
            case 10:
                long callIntentTypeId = CallIntent.sMcfTypeId;
                if (callIntentTypeId == 0) {
                    callIntentTypeId = CallIntent.nativeGetMcfTypeId();
                    CallIntent.sMcfTypeId = callIntentTypeId;
                }
                return callIntentTypeId;
            case 11:
                long callIntentCreationResultTypeId = CallIntentCreationResult.sMcfTypeId;
                if (callIntentCreationResultTypeId == 0) {
                    callIntentCreationResultTypeId = CallIntentCreationResult.nativeGetMcfTypeId();
                    CallIntentCreationResult.sMcfTypeId = callIntentCreationResultTypeId;
                }
                return callIntentCreationResultTypeId;
            case 12:
                long callIntentFactoryTypeId = CallIntentFactory$CProxy.sMcfTypeId;
                if (callIntentFactoryTypeId == 0) {
                    callIntentFactoryTypeId = CallIntentFactory$CProxy.nativeGetMcfTypeId();
                    CallIntentFactory$CProxy.sMcfTypeId = callIntentFactoryTypeId;
                }
                return callIntentFactoryTypeId;
            case 13:
                long incomingCallInfoTypeId = IncomingCallInfo.sMcfTypeId;
                if (incomingCallInfoTypeId == 0) {
                    incomingCallInfoTypeId = IncomingCallInfo.nativeGetMcfTypeId();
                    IncomingCallInfo.sMcfTypeId = incomingCallInfoTypeId;
                }
                return incomingCallInfoTypeId;
            case 14:
                long signalingUserContextTypeId = SignalingUserContext.sMcfTypeId;
                if (signalingUserContextTypeId == 0) {
                    signalingUserContextTypeId = SignalingUserContext.nativeGetMcfTypeId();
                    SignalingUserContext.sMcfTypeId = signalingUserContextTypeId;
                }
                return signalingUserContextTypeId;
            case 15:
                long appInfoTypeId = AppInfo.sMcfTypeId;
                if (appInfoTypeId == 0) {
                    appInfoTypeId = AppInfo.nativeGetMcfTypeId();
                    AppInfo.sMcfTypeId = appInfoTypeId;
                }
                return appInfoTypeId;
            case 16:
                long callEndedApiTypeId = CallEndedApi$CProxy.sMcfTypeId;
                if (callEndedApiTypeId == 0) {
                    callEndedApiTypeId = CallEndedApi$CProxy.nativeGetMcfTypeId();
                    CallEndedApi$CProxy.sMcfTypeId = callEndedApiTypeId;
                }
                return callEndedApiTypeId;
            // Worked example continued: for index 17 the cache is CallManager$CProxy.sMcfTypeId.
            // The first call finds it 0, fetches through CallManager$CProxy.nativeGetMcfTypeId and
            // stores the result. Later calls with 17 return the stored value straight away.
            case 17:
                long callManagerTypeId = CallManager$CProxy.sMcfTypeId;
                if (callManagerTypeId == 0) {
                    callManagerTypeId = CallManager$CProxy.nativeGetMcfTypeId();
                    CallManager$CProxy.sMcfTypeId = callManagerTypeId;
                }
                return callManagerTypeId;
            case 18:
                long codecInfoTypeId = CodecInfo.sMcfTypeId;
                if (codecInfoTypeId == 0) {
                    codecInfoTypeId = CodecInfo.nativeGetMcfTypeId();
                    CodecInfo.sMcfTypeId = codecInfoTypeId;
                }
                return codecInfoTypeId;
            case 19:
                long initCallConfigTypeId = InitCallConfig.sMcfTypeId;
                if (initCallConfigTypeId == 0) {
                    initCallConfigTypeId = InitCallConfig.nativeGetMcfTypeId();
                    InitCallConfig.sMcfTypeId = initCallConfigTypeId;
                }
                return initCallConfigTypeId;
            case 20:
                long userContextTypeId = UserContext.sMcfTypeId;
                if (userContextTypeId == 0) {
                    userContextTypeId = UserContext.nativeGetMcfTypeId();
                    UserContext.sMcfTypeId = userContextTypeId;
                }
                return userContextTypeId;
            case 21:
                long dataApiTypeId = DataApi$CProxy.sMcfTypeId;
                if (dataApiTypeId == 0) {
                    dataApiTypeId = DataApi$CProxy.nativeGetMcfTypeId();
                    DataApi$CProxy.sMcfTypeId = dataApiTypeId;
                }
                return dataApiTypeId;
            case 22:
                long dataChannelMessageParamsTypeId = DataChannelMessageParams.sMcfTypeId;
                if (dataChannelMessageParamsTypeId == 0) {
                    dataChannelMessageParamsTypeId = DataChannelMessageParams.nativeGetMcfTypeId();
                    DataChannelMessageParams.sMcfTypeId = dataChannelMessageParamsTypeId;
                }
                return dataChannelMessageParamsTypeId;
            case 23:
                long dataTransportTypeId = DataTransport$CProxy.sMcfTypeId;
                if (dataTransportTypeId == 0) {
                    dataTransportTypeId = DataTransport$CProxy.nativeGetMcfTypeId();
                    DataTransport$CProxy.sMcfTypeId = dataTransportTypeId;
                }
                return dataTransportTypeId;
            case 24:
                long dropInStateSyncModelTypeId = DropInStateSyncModel.sMcfTypeId;
                if (dropInStateSyncModelTypeId == 0) {
                    dropInStateSyncModelTypeId = DropInStateSyncModel.nativeGetMcfTypeId();
                    DropInStateSyncModel.sMcfTypeId = dropInStateSyncModelTypeId;
                }
                return dropInStateSyncModelTypeId;
            case 25:
                long dropInStateSyncOutboundMessageTypeId = DropInStateSyncOutboundMessage.sMcfTypeId;
                if (dropInStateSyncOutboundMessageTypeId == 0) {
                    dropInStateSyncOutboundMessageTypeId = DropInStateSyncOutboundMessage.nativeGetMcfTypeId();
                    DropInStateSyncOutboundMessage.sMcfTypeId = dropInStateSyncOutboundMessageTypeId;
                }
                return dropInStateSyncOutboundMessageTypeId;
            case 26:
                long endedModelTypeId = EndedModel.sMcfTypeId;
                if (endedModelTypeId == 0) {
                    endedModelTypeId = EndedModel.nativeGetMcfTypeId();
                    EndedModel.sMcfTypeId = endedModelTypeId;
                }
                return endedModelTypeId;
            case 27:
                long errorMessageFallbackTypeId = ErrorMessageFallback.sMcfTypeId;
                if (errorMessageFallbackTypeId == 0) {
                    errorMessageFallbackTypeId = ErrorMessageFallback.nativeGetMcfTypeId();
                    ErrorMessageFallback.sMcfTypeId = errorMessageFallbackTypeId;
                }
                return errorMessageFallbackTypeId;
            case 28:
                long unsupportedCapabilityFallbacksTypeId = UnsupportedCapabilityFallbacks.sMcfTypeId;
                if (unsupportedCapabilityFallbacksTypeId == 0) {
                    unsupportedCapabilityFallbacksTypeId = UnsupportedCapabilityFallbacks.nativeGetMcfTypeId();
                    UnsupportedCapabilityFallbacks.sMcfTypeId = unsupportedCapabilityFallbacksTypeId;
                }
                return unsupportedCapabilityFallbacksTypeId;
            case 29:
                long videoQualityTypeId = VideoQuality.sMcfTypeId;
                if (videoQualityTypeId == 0) {
                    videoQualityTypeId = VideoQuality.nativeGetMcfTypeId();
                    VideoQuality.sMcfTypeId = videoQualityTypeId;
                }
                return videoQualityTypeId;
            case 30:
                long videoStatsTypeId = VideoStats.sMcfTypeId;
                if (videoStatsTypeId == 0) {
                    videoStatsTypeId = VideoStats.nativeGetMcfTypeId();
                    VideoStats.sMcfTypeId = videoStatsTypeId;
                }
                return videoStatsTypeId;
            case 31:
                long taskTypeId = Task$CProxy.sMcfTypeId;
                if (taskTypeId == 0) {
                    taskTypeId = Task$CProxy.nativeGetMcfTypeId();
                    Task$CProxy.sMcfTypeId = taskTypeId;
                }
                return taskTypeId;
            case 32:
                long taskExecutorTypeId = TaskExecutor$CProxy.sMcfTypeId;
                if (taskExecutorTypeId == 0) {
                    taskExecutorTypeId = TaskExecutor$CProxy.nativeGetMcfTypeId();
                    TaskExecutor$CProxy.sMcfTypeId = taskExecutorTypeId;
                }
                return taskExecutorTypeId;
            case 33:
                long externalCallDelegateTypeId = ExternalCallDelegate$CProxy.sMcfTypeId;
                if (externalCallDelegateTypeId == 0) {
                    externalCallDelegateTypeId = ExternalCallDelegate$CProxy.nativeGetMcfTypeId();
                    ExternalCallDelegate$CProxy.sMcfTypeId = externalCallDelegateTypeId;
                }
                return externalCallDelegateTypeId;
            case 34:
                long logFileTypeId = LogFile$CProxy.sMcfTypeId;
                if (logFileTypeId == 0) {
                    logFileTypeId = LogFile$CProxy.nativeGetMcfTypeId();
                    LogFile$CProxy.sMcfTypeId = logFileTypeId;
                }
                return logFileTypeId;
            case 35:
                long gridApiTypeId = GridApi$CProxy.sMcfTypeId;
                if (gridApiTypeId == 0) {
                    gridApiTypeId = GridApi$CProxy.nativeGetMcfTypeId();
                    GridApi$CProxy.sMcfTypeId = gridApiTypeId;
                }
                return gridApiTypeId;
            case 36:
                long gridDisplayEligibleStatesTypeId = GridDisplayEligibleStates.sMcfTypeId;
                if (gridDisplayEligibleStatesTypeId == 0) {
                    gridDisplayEligibleStatesTypeId = GridDisplayEligibleStates.nativeGetMcfTypeId();
                    GridDisplayEligibleStates.sMcfTypeId = gridDisplayEligibleStatesTypeId;
                }
                return gridDisplayEligibleStatesTypeId;
            case 37:
                long groupExpansionCompletedCallbackTypeId = GroupExpansionCompletedCallback$CProxy.sMcfTypeId;
                if (groupExpansionCompletedCallbackTypeId == 0) {
                    groupExpansionCompletedCallbackTypeId = GroupExpansionCompletedCallback$CProxy.nativeGetMcfTypeId();
                    GroupExpansionCompletedCallback$CProxy.sMcfTypeId = groupExpansionCompletedCallbackTypeId;
                }
                return groupExpansionCompletedCallbackTypeId;
            case 38:
                long groupExpansionProxyTypeId = GroupExpansionProxy$CProxy.sMcfTypeId;
                if (groupExpansionProxyTypeId == 0) {
                    groupExpansionProxyTypeId = GroupExpansionProxy$CProxy.nativeGetMcfTypeId();
                    GroupExpansionProxy$CProxy.sMcfTypeId = groupExpansionProxyTypeId;
                }
                return groupExpansionProxyTypeId;
            case 39:
                long liveVideoApiTypeId = LiveVideoApi$CProxy.sMcfTypeId;
                if (liveVideoApiTypeId == 0) {
                    liveVideoApiTypeId = LiveVideoApi$CProxy.nativeGetMcfTypeId();
                    LiveVideoApi$CProxy.sMcfTypeId = liveVideoApiTypeId;
                }
                return liveVideoApiTypeId;
            case 40:
                long liveVideoBroadcastLifecycleCallbackTypeId = LiveVideoBroadcastLifecycleCallback$CProxy.sMcfTypeId;
                if (liveVideoBroadcastLifecycleCallbackTypeId == 0) {
                    liveVideoBroadcastLifecycleCallbackTypeId = LiveVideoBroadcastLifecycleCallback$CProxy.nativeGetMcfTypeId();
                    LiveVideoBroadcastLifecycleCallback$CProxy.sMcfTypeId = liveVideoBroadcastLifecycleCallbackTypeId;
                }
                return liveVideoBroadcastLifecycleCallbackTypeId;
            case 41:
                long liveVideoStoreTypeId = LiveVideoStore$CProxy.sMcfTypeId;
                if (liveVideoStoreTypeId == 0) {
                    liveVideoStoreTypeId = LiveVideoStore$CProxy.nativeGetMcfTypeId();
                    LiveVideoStore$CProxy.sMcfTypeId = liveVideoStoreTypeId;
                }
                return liveVideoStoreTypeId;
            case 42:
                long liveVideoStoreHandlerTypeId = LiveVideoStoreHandler$CProxy.sMcfTypeId;
                if (liveVideoStoreHandlerTypeId == 0) {
                    liveVideoStoreHandlerTypeId = LiveVideoStoreHandler$CProxy.nativeGetMcfTypeId();
                    LiveVideoStoreHandler$CProxy.sMcfTypeId = liveVideoStoreHandlerTypeId;
                }
                return liveVideoStoreHandlerTypeId;
            // From 43 to 58 each log.gen class is its own cache holder, so sixteen separate static
            // fields are filled lazily, each on first request for its own index.
            case 43:
                long callConnectionStartEventLogTypeId = CallConnectionStartEventLog.sMcfTypeId;
                if (callConnectionStartEventLogTypeId == 0) {
                    callConnectionStartEventLogTypeId = CallConnectionStartEventLog.nativeGetMcfTypeId();
                    CallConnectionStartEventLog.sMcfTypeId = callConnectionStartEventLogTypeId;
                }
                return callConnectionStartEventLogTypeId;
            case 44:
                long callConsoleLogTypeId = CallConsoleLog.sMcfTypeId;
                if (callConsoleLogTypeId == 0) {
                    callConsoleLogTypeId = CallConsoleLog.nativeGetMcfTypeId();
                    CallConsoleLog.sMcfTypeId = callConsoleLogTypeId;
                }
                return callConsoleLogTypeId;
            case 45:
                long callEndCallSurveyEventLogTypeId = CallEndCallSurveyEventLog.sMcfTypeId;
                if (callEndCallSurveyEventLogTypeId == 0) {
                    callEndCallSurveyEventLogTypeId = CallEndCallSurveyEventLog.nativeGetMcfTypeId();
                    CallEndCallSurveyEventLog.sMcfTypeId = callEndCallSurveyEventLogTypeId;
                }
                return callEndCallSurveyEventLogTypeId;
            case 46:
                long callGroupE2eeEventLogTypeId = CallGroupE2eeEventLog.sMcfTypeId;
                if (callGroupE2eeEventLogTypeId == 0) {
                    callGroupE2eeEventLogTypeId = CallGroupE2eeEventLog.nativeGetMcfTypeId();
                    CallGroupE2eeEventLog.sMcfTypeId = callGroupE2eeEventLogTypeId;
                }
                return callGroupE2eeEventLogTypeId;
            case 47:
                long callGroupEscalationEventLogTypeId = CallGroupEscalationEventLog.sMcfTypeId;
                if (callGroupEscalationEventLogTypeId == 0) {
                    callGroupEscalationEventLogTypeId = CallGroupEscalationEventLog.nativeGetMcfTypeId();
                    CallGroupEscalationEventLog.sMcfTypeId = callGroupEscalationEventLogTypeId;
                }
                return callGroupEscalationEventLogTypeId;
            case 48:
                long callOverlayConfigDiagnosticEventLogTypeId = CallOverlayConfigDiagnosticEventLog.sMcfTypeId;
                if (callOverlayConfigDiagnosticEventLogTypeId == 0) {
                    callOverlayConfigDiagnosticEventLogTypeId = CallOverlayConfigDiagnosticEventLog.nativeGetMcfTypeId();
                    CallOverlayConfigDiagnosticEventLog.sMcfTypeId = callOverlayConfigDiagnosticEventLogTypeId;
                }
                return callOverlayConfigDiagnosticEventLogTypeId;
            case 49:
                long callP2pE2eeEventLogTypeId = CallP2pE2eeEventLog.sMcfTypeId;
                if (callP2pE2eeEventLogTypeId == 0) {
                    callP2pE2eeEventLogTypeId = CallP2pE2eeEventLog.nativeGetMcfTypeId();
                    CallP2pE2eeEventLog.sMcfTypeId = callP2pE2eeEventLogTypeId;
                }
                return callP2pE2eeEventLogTypeId;
            case 50:
                long callPeerConnectionSummaryEventLogTypeId = CallPeerConnectionSummaryEventLog.sMcfTypeId;
                if (callPeerConnectionSummaryEventLogTypeId == 0) {
                    callPeerConnectionSummaryEventLogTypeId = CallPeerConnectionSummaryEventLog.nativeGetMcfTypeId();
                    CallPeerConnectionSummaryEventLog.sMcfTypeId = callPeerConnectionSummaryEventLogTypeId;
                }
                return callPeerConnectionSummaryEventLogTypeId;
            case 51:
                long callPeerRestartEventLogTypeId = CallPeerRestartEventLog.sMcfTypeId;
                if (callPeerRestartEventLogTypeId == 0) {
                    callPeerRestartEventLogTypeId = CallPeerRestartEventLog.nativeGetMcfTypeId();
                    CallPeerRestartEventLog.sMcfTypeId = callPeerRestartEventLogTypeId;
                }
                return callPeerRestartEventLogTypeId;
            case 52:
                long callSignalingReliabilityEventLogTypeId = CallSignalingReliabilityEventLog.sMcfTypeId;
                if (callSignalingReliabilityEventLogTypeId == 0) {
                    callSignalingReliabilityEventLogTypeId = CallSignalingReliabilityEventLog.nativeGetMcfTypeId();
                    CallSignalingReliabilityEventLog.sMcfTypeId = callSignalingReliabilityEventLogTypeId;
                }
                return callSignalingReliabilityEventLogTypeId;
            case 53:
                long callStarRatingEventLogTypeId = CallStarRatingEventLog.sMcfTypeId;
                if (callStarRatingEventLogTypeId == 0) {
                    callStarRatingEventLogTypeId = CallStarRatingEventLog.nativeGetMcfTypeId();
                    CallStarRatingEventLog.sMcfTypeId = callStarRatingEventLogTypeId;
                }
                return callStarRatingEventLogTypeId;
            case 54:
                long callSummaryInfoTypeId = CallSummaryInfo.sMcfTypeId;
                if (callSummaryInfoTypeId == 0) {
                    callSummaryInfoTypeId = CallSummaryInfo.nativeGetMcfTypeId();
                    CallSummaryInfo.sMcfTypeId = callSummaryInfoTypeId;
                }
                return callSummaryInfoTypeId;
            case 55:
                long callTransferEventLogTypeId = CallTransferEventLog.sMcfTypeId;
                if (callTransferEventLogTypeId == 0) {
                    callTransferEventLogTypeId = CallTransferEventLog.nativeGetMcfTypeId();
                    CallTransferEventLog.sMcfTypeId = callTransferEventLogTypeId;
                }
                return callTransferEventLogTypeId;
            case 56:
                long callTslogEventLogTypeId = CallTslogEventLog.sMcfTypeId;
                if (callTslogEventLogTypeId == 0) {
                    callTslogEventLogTypeId = CallTslogEventLog.nativeGetMcfTypeId();
                    CallTslogEventLog.sMcfTypeId = callTslogEventLogTypeId;
                }
                return callTslogEventLogTypeId;
            case 57:
                long logModelTypeId = LogModel.sMcfTypeId;
                if (logModelTypeId == 0) {
                    logModelTypeId = LogModel.nativeGetMcfTypeId();
                    LogModel.sMcfTypeId = logModelTypeId;
                }
                return logModelTypeId;
            case 58:
                long raisedHandsQueueEventLogTypeId = RaisedHandsQueueEventLog.sMcfTypeId;
                if (raisedHandsQueueEventLogTypeId == 0) {
                    raisedHandsQueueEventLogTypeId = RaisedHandsQueueEventLog.nativeGetMcfTypeId();
                    RaisedHandsQueueEventLog.sMcfTypeId = raisedHandsQueueEventLogTypeId;
                }
                return raisedHandsQueueEventLogTypeId;
            // AudioLevelsCallback at 59 switches back to companion-held caches after the direct
            // log.gen run, matching its companion-based creation.
            case 59:
                long audioLevelsCallbackTypeId = AudioLevelsCallback$CProxy.sMcfTypeId;
                if (audioLevelsCallbackTypeId == 0) {
                    audioLevelsCallbackTypeId = AudioLevelsCallback$CProxy.nativeGetMcfTypeId();
                    AudioLevelsCallback$CProxy.sMcfTypeId = audioLevelsCallbackTypeId;
                }
                return audioLevelsCallbackTypeId;
            case 60:
                long photoboothApiTypeId = PhotoboothApi$CProxy.sMcfTypeId;
                if (photoboothApiTypeId == 0) {
                    photoboothApiTypeId = PhotoboothApi$CProxy.nativeGetMcfTypeId();
                    PhotoboothApi$CProxy.sMcfTypeId = photoboothApiTypeId;
                }
                return photoboothApiTypeId;
            case 61:
                long pollOptionContentModelTypeId = PollOptionContentModel.sMcfTypeId;
                if (pollOptionContentModelTypeId == 0) {
                    pollOptionContentModelTypeId = PollOptionContentModel.nativeGetMcfTypeId();
                    PollOptionContentModel.sMcfTypeId = pollOptionContentModelTypeId;
                }
                return pollOptionContentModelTypeId;
            case 62:
                long pollsApiTypeId = PollsApi$CProxy.sMcfTypeId;
                if (pollsApiTypeId == 0) {
                    pollsApiTypeId = PollsApi$CProxy.nativeGetMcfTypeId();
                    PollsApi$CProxy.sMcfTypeId = pollsApiTypeId;
                }
                return pollsApiTypeId;
            case 63:
                long pollsFeaturePermissionsModelTypeId = PollsFeaturePermissionsModel.sMcfTypeId;
                if (pollsFeaturePermissionsModelTypeId == 0) {
                    pollsFeaturePermissionsModelTypeId = PollsFeaturePermissionsModel.nativeGetMcfTypeId();
                    PollsFeaturePermissionsModel.sMcfTypeId = pollsFeaturePermissionsModelTypeId;
                }
                return pollsFeaturePermissionsModelTypeId;
            case 64:
                long pollsPendingActionModelTypeId = PollsPendingActionModel.sMcfTypeId;
                if (pollsPendingActionModelTypeId == 0) {
                    pollsPendingActionModelTypeId = PollsPendingActionModel.nativeGetMcfTypeId();
                    PollsPendingActionModel.sMcfTypeId = pollsPendingActionModelTypeId;
                }
                return pollsPendingActionModelTypeId;
            case 65:
                long pollsRemoveActionParamsTypeId = PollsRemoveActionParams.sMcfTypeId;
                if (pollsRemoveActionParamsTypeId == 0) {
                    pollsRemoveActionParamsTypeId = PollsRemoveActionParams.nativeGetMcfTypeId();
                    PollsRemoveActionParams.sMcfTypeId = pollsRemoveActionParamsTypeId;
                }
                return pollsRemoveActionParamsTypeId;
            case 66:
                long pollsRemoveVoteActionParamsTypeId = PollsRemoveVoteActionParams.sMcfTypeId;
                if (pollsRemoveVoteActionParamsTypeId == 0) {
                    pollsRemoveVoteActionParamsTypeId = PollsRemoveVoteActionParams.nativeGetMcfTypeId();
                    PollsRemoveVoteActionParams.sMcfTypeId = pollsRemoveVoteActionParamsTypeId;
                }
                return pollsRemoveVoteActionParamsTypeId;
            case 67:
                long pollsResumeActionParamsTypeId = PollsResumeActionParams.sMcfTypeId;
                if (pollsResumeActionParamsTypeId == 0) {
                    pollsResumeActionParamsTypeId = PollsResumeActionParams.nativeGetMcfTypeId();
                    PollsResumeActionParams.sMcfTypeId = pollsResumeActionParamsTypeId;
                }
                return pollsResumeActionParamsTypeId;
            case 68:
                long pollsVoteActionParamsTypeId = PollsVoteActionParams.sMcfTypeId;
                if (pollsVoteActionParamsTypeId == 0) {
                    pollsVoteActionParamsTypeId = PollsVoteActionParams.nativeGetMcfTypeId();
                    PollsVoteActionParams.sMcfTypeId = pollsVoteActionParamsTypeId;
                }
                return pollsVoteActionParamsTypeId;
            // ReactionsApi at 69 caches on its companion, while SendEmojiInputModel at 70 caches
            // on its own class, as its creation does.
            case 69:
                long reactionsApiTypeId = ReactionsApi$CProxy.sMcfTypeId;
                if (reactionsApiTypeId == 0) {
                    reactionsApiTypeId = ReactionsApi$CProxy.nativeGetMcfTypeId();
                    ReactionsApi$CProxy.sMcfTypeId = reactionsApiTypeId;
                }
                return reactionsApiTypeId;
            case 70:
                long sendEmojiInputModelTypeId = SendEmojiInputModel.sMcfTypeId;
                if (sendEmojiInputModelTypeId == 0) {
                    sendEmojiInputModelTypeId = SendEmojiInputModel.nativeGetMcfTypeId();
                    SendEmojiInputModel.sMcfTypeId = sendEmojiInputModelTypeId;
                }
                return sendEmojiInputModelTypeId;
            case 71:
                long roomLogEventTypeId = RoomLogEvent.sMcfTypeId;
                if (roomLogEventTypeId == 0) {
                    roomLogEventTypeId = RoomLogEvent.nativeGetMcfTypeId();
                    RoomLogEvent.sMcfTypeId = roomLogEventTypeId;
                }
                return roomLogEventTypeId;
            case 72:
                long roomsHaloExperimentOptionsTypeId = RoomsHaloExperimentOptions.sMcfTypeId;
                if (roomsHaloExperimentOptionsTypeId == 0) {
                    roomsHaloExperimentOptionsTypeId = RoomsHaloExperimentOptions.nativeGetMcfTypeId();
                    RoomsHaloExperimentOptions.sMcfTypeId = roomsHaloExperimentOptionsTypeId;
                }
                return roomsHaloExperimentOptionsTypeId;
            case 73:
                long screenShareApiTypeId = ScreenShareApi$CProxy.sMcfTypeId;
                if (screenShareApiTypeId == 0) {
                    screenShareApiTypeId = ScreenShareApi$CProxy.nativeGetMcfTypeId();
                    ScreenShareApi$CProxy.sMcfTypeId = screenShareApiTypeId;
                }
                return screenShareApiTypeId;
            case 74:
                long mediaDataCapturePropertiesListenerTypeId = MediaDataCapturePropertiesListener$CProxy.sMcfTypeId;
                if (mediaDataCapturePropertiesListenerTypeId == 0) {
                    mediaDataCapturePropertiesListenerTypeId = MediaDataCapturePropertiesListener$CProxy.nativeGetMcfTypeId();
                    MediaDataCapturePropertiesListener$CProxy.sMcfTypeId = mediaDataCapturePropertiesListenerTypeId;
                }
                return mediaDataCapturePropertiesListenerTypeId;
            case 75:
                long mediaDataStreamControllerTypeId = MediaDataStreamController$CProxy.sMcfTypeId;
                if (mediaDataStreamControllerTypeId == 0) {
                    mediaDataStreamControllerTypeId = MediaDataStreamController$CProxy.nativeGetMcfTypeId();
                    MediaDataStreamController$CProxy.sMcfTypeId = mediaDataStreamControllerTypeId;
                }
                return mediaDataStreamControllerTypeId;
            case 76:
                long mediaDataStreamParamsTypeId = MediaDataStreamParams.sMcfTypeId;
                if (mediaDataStreamParamsTypeId == 0) {
                    mediaDataStreamParamsTypeId = MediaDataStreamParams.nativeGetMcfTypeId();
                    MediaDataStreamParams.sMcfTypeId = mediaDataStreamParamsTypeId;
                }
                return mediaDataStreamParamsTypeId;
            case 77:
                long streamApiTypeId = StreamApi$CProxy.sMcfTypeId;
                if (streamApiTypeId == 0) {
                    streamApiTypeId = StreamApi$CProxy.nativeGetMcfTypeId();
                    StreamApi$CProxy.sMcfTypeId = streamApiTypeId;
                }
                return streamApiTypeId;
            case 78:
                long videoCapturePropertiesListenerTypeId = VideoCapturePropertiesListener$CProxy.sMcfTypeId;
                if (videoCapturePropertiesListenerTypeId == 0) {
                    videoCapturePropertiesListenerTypeId = VideoCapturePropertiesListener$CProxy.nativeGetMcfTypeId();
                    VideoCapturePropertiesListener$CProxy.sMcfTypeId = videoCapturePropertiesListenerTypeId;
                }
                return videoCapturePropertiesListenerTypeId;
            case 79:
                long videoStreamControllerTypeId = VideoStreamController$CProxy.sMcfTypeId;
                if (videoStreamControllerTypeId == 0) {
                    videoStreamControllerTypeId = VideoStreamController$CProxy.nativeGetMcfTypeId();
                    VideoStreamController$CProxy.sMcfTypeId = videoStreamControllerTypeId;
                }
                return videoStreamControllerTypeId;
            case 80:
                long videoStreamParamsTypeId = VideoStreamParams.sMcfTypeId;
                if (videoStreamParamsTypeId == 0) {
                    videoStreamParamsTypeId = VideoStreamParams.nativeGetMcfTypeId();
                    VideoStreamParams.sMcfTypeId = videoStreamParamsTypeId;
                }
                return videoStreamParamsTypeId;
            case 81:
                long messageReceiveCallbacksTypeId = MessageReceiveCallbacks$CProxy.sMcfTypeId;
                if (messageReceiveCallbacksTypeId == 0) {
                    messageReceiveCallbacksTypeId = MessageReceiveCallbacks$CProxy.nativeGetMcfTypeId();
                    MessageReceiveCallbacks$CProxy.sMcfTypeId = messageReceiveCallbacksTypeId;
                }
                return messageReceiveCallbacksTypeId;
            case 82:
                long signalingTransportCallbackTypeId = SignalingTransportCallback$CProxy.sMcfTypeId;
                if (signalingTransportCallbackTypeId == 0) {
                    signalingTransportCallbackTypeId = SignalingTransportCallback$CProxy.nativeGetMcfTypeId();
                    SignalingTransportCallback$CProxy.sMcfTypeId = signalingTransportCallbackTypeId;
                }
                return signalingTransportCallbackTypeId;
            case 83:
                long signalingTransportProxyTypeId = SignalingTransportProxy$CProxy.sMcfTypeId;
                if (signalingTransportProxyTypeId == 0) {
                    signalingTransportProxyTypeId = SignalingTransportProxy$CProxy.nativeGetMcfTypeId();
                    SignalingTransportProxy$CProxy.sMcfTypeId = signalingTransportProxyTypeId;
                }
                return signalingTransportProxyTypeId;
            case 84:
                long signalingTransportSinkTypeId = SignalingTransportSink$CProxy.sMcfTypeId;
                if (signalingTransportSinkTypeId == 0) {
                    signalingTransportSinkTypeId = SignalingTransportSink$CProxy.nativeGetMcfTypeId();
                    SignalingTransportSink$CProxy.sMcfTypeId = signalingTransportSinkTypeId;
                }
                return signalingTransportSinkTypeId;
            // StatusUpdate at 85 keeps its cache on its own class, unlike the four transport.gen
            // types just before it, which use their companions.
            case 85:
                long statusUpdateTypeId = StatusUpdate.sMcfTypeId;
                if (statusUpdateTypeId == 0) {
                    statusUpdateTypeId = StatusUpdate.nativeGetMcfTypeId();
                    StatusUpdate.sMcfTypeId = statusUpdateTypeId;
                }
                return statusUpdateTypeId;
            case 86:
                long tslogApiTypeId = TslogApi$CProxy.sMcfTypeId;
                if (tslogApiTypeId == 0) {
                    tslogApiTypeId = TslogApi$CProxy.nativeGetMcfTypeId();
                    TslogApi$CProxy.sMcfTypeId = tslogApiTypeId;
                }
                return tslogApiTypeId;
            case 87:
                long tslogCounterApiTypeId = TslogCounterApi$CProxy.sMcfTypeId;
                if (tslogCounterApiTypeId == 0) {
                    tslogCounterApiTypeId = TslogCounterApi$CProxy.nativeGetMcfTypeId();
                    TslogCounterApi$CProxy.sMcfTypeId = tslogCounterApiTypeId;
                }
                return tslogCounterApiTypeId;
            case 88:
                long tslogEngineApiTypeId = TslogEngineApi$CProxy.sMcfTypeId;
                if (tslogEngineApiTypeId == 0) {
                    tslogEngineApiTypeId = TslogEngineApi$CProxy.nativeGetMcfTypeId();
                    TslogEngineApi$CProxy.sMcfTypeId = tslogEngineApiTypeId;
                }
                return tslogEngineApiTypeId;
            case 89:
                long tslogProxyTypeId = TslogProxy$CProxy.sMcfTypeId;
                if (tslogProxyTypeId == 0) {
                    tslogProxyTypeId = TslogProxy$CProxy.nativeGetMcfTypeId();
                    TslogProxy$CProxy.sMcfTypeId = tslogProxyTypeId;
                }
                return tslogProxyTypeId;
            case 90:
                long tslogStreamApiTypeId = TslogStreamApi$CProxy.sMcfTypeId;
                if (tslogStreamApiTypeId == 0) {
                    tslogStreamApiTypeId = TslogStreamApi$CProxy.nativeGetMcfTypeId();
                    TslogStreamApi$CProxy.sMcfTypeId = tslogStreamApiTypeId;
                }
                return tslogStreamApiTypeId;
            case 91:
                long getGroupEffectConfirmationCompletionTypeId = GetGroupEffectConfirmationCompletion$CProxy.sMcfTypeId;
                if (getGroupEffectConfirmationCompletionTypeId == 0) {
                    getGroupEffectConfirmationCompletionTypeId = GetGroupEffectConfirmationCompletion$CProxy.nativeGetMcfTypeId();
                    GetGroupEffectConfirmationCompletion$CProxy.sMcfTypeId = getGroupEffectConfirmationCompletionTypeId;
                }
                return getGroupEffectConfirmationCompletionTypeId;
            case 92:
                long groupEffectConfirmationPromptCompletionTypeId = GroupEffectConfirmationPromptCompletion$CProxy.sMcfTypeId;
                if (groupEffectConfirmationPromptCompletionTypeId == 0) {
                    groupEffectConfirmationPromptCompletionTypeId = GroupEffectConfirmationPromptCompletion$CProxy.nativeGetMcfTypeId();
                    GroupEffectConfirmationPromptCompletion$CProxy.sMcfTypeId = groupEffectConfirmationPromptCompletionTypeId;
                }
                return groupEffectConfirmationPromptCompletionTypeId;
            case 93:
                long unapprovedEffectAlertCompletionTypeId = UnapprovedEffectAlertCompletion$CProxy.sMcfTypeId;
                if (unapprovedEffectAlertCompletionTypeId == 0) {
                    unapprovedEffectAlertCompletionTypeId = UnapprovedEffectAlertCompletion$CProxy.nativeGetMcfTypeId();
                    UnapprovedEffectAlertCompletion$CProxy.sMcfTypeId = unapprovedEffectAlertCompletionTypeId;
                }
                return unapprovedEffectAlertCompletionTypeId;
            case 94:
                long videoEffectCommunicationCallLayoutRemovingStateTypeId = VideoEffectCommunicationCallLayoutRemovingState.sMcfTypeId;
                if (videoEffectCommunicationCallLayoutRemovingStateTypeId == 0) {
                    videoEffectCommunicationCallLayoutRemovingStateTypeId = VideoEffectCommunicationCallLayoutRemovingState.nativeGetMcfTypeId();
                    VideoEffectCommunicationCallLayoutRemovingState.sMcfTypeId = videoEffectCommunicationCallLayoutRemovingStateTypeId;
                }
                return videoEffectCommunicationCallLayoutRemovingStateTypeId;
            case 95:
                long videoEffectCommunicationGroupEffectSharingStateTypeId = VideoEffectCommunicationGroupEffectSharingState.sMcfTypeId;
                if (videoEffectCommunicationGroupEffectSharingStateTypeId == 0) {
                    videoEffectCommunicationGroupEffectSharingStateTypeId = VideoEffectCommunicationGroupEffectSharingState.nativeGetMcfTypeId();
                    VideoEffectCommunicationGroupEffectSharingState.sMcfTypeId = videoEffectCommunicationGroupEffectSharingStateTypeId;
                }
                return videoEffectCommunicationGroupEffectSharingStateTypeId;
            case 96:
                long videoEffectCommunicationModelTypeId = VideoEffectCommunicationModel.sMcfTypeId;
                if (videoEffectCommunicationModelTypeId == 0) {
                    videoEffectCommunicationModelTypeId = VideoEffectCommunicationModel.nativeGetMcfTypeId();
                    VideoEffectCommunicationModel.sMcfTypeId = videoEffectCommunicationModelTypeId;
                }
                return videoEffectCommunicationModelTypeId;
            case 97:
                long videoRenderFrameCallbackTypeId = VideoRenderFrameCallback$CProxy.sMcfTypeId;
                if (videoRenderFrameCallbackTypeId == 0) {
                    videoRenderFrameCallbackTypeId = VideoRenderFrameCallback$CProxy.nativeGetMcfTypeId();
                    VideoRenderFrameCallback$CProxy.sMcfTypeId = videoRenderFrameCallbackTypeId;
                }
                return videoRenderFrameCallbackTypeId;
            case 98:
                long videoRenderItemTypeId = VideoRenderItem.sMcfTypeId;
                if (videoRenderItemTypeId == 0) {
                    videoRenderItemTypeId = VideoRenderItem.nativeGetMcfTypeId();
                    VideoRenderItem.sMcfTypeId = videoRenderItemTypeId;
                }
                return videoRenderItemTypeId;
            case 99:
                long videoRenderSurfaceTypeId = VideoRenderSurface$CProxy.sMcfTypeId;
                if (videoRenderSurfaceTypeId == 0) {
                    videoRenderSurfaceTypeId = VideoRenderSurface$CProxy.nativeGetMcfTypeId();
                    VideoRenderSurface$CProxy.sMcfTypeId = videoRenderSurfaceTypeId;
                }
                return videoRenderSurfaceTypeId;
            // VideoSubscriptionsModel at 100 is the last type built directly, so its cache and
            // native getter live on the class itself.
            case 100:
                long videoSubscriptionsModelTypeId = VideoSubscriptionsModel.sMcfTypeId;
                if (videoSubscriptionsModelTypeId == 0) {
                    videoSubscriptionsModelTypeId = VideoSubscriptionsModel.nativeGetMcfTypeId();
                    VideoSubscriptionsModel.sMcfTypeId = videoSubscriptionsModelTypeId;
                }
                return videoSubscriptionsModelTypeId;
            // IGRTCSyncedClockHolder at 101 keeps its cache on its companion class, in line with
            // how createFromMcfType builds it.
            case 101:
                long syncedClockHolderTypeId = IGRTCSyncedClockHolder$CProxy.sMcfTypeId;
                if (syncedClockHolderTypeId == 0) {
                    syncedClockHolderTypeId = IGRTCSyncedClockHolder$CProxy.nativeGetMcfTypeId();
                    IGRTCSyncedClockHolder$CProxy.sMcfTypeId = syncedClockHolderTypeId;
                }
                return syncedClockHolderTypeId;
            // Index 102 is the highest valid index. Any type added later needs case 103 in this
            // switch as well as in the two switches above it.
            case 102:
                long signalingHttpSenderCallbackTypeId = SignalingHttpSenderCallback$CProxy.sMcfTypeId;
                if (signalingHttpSenderCallbackTypeId == 0) {
                    signalingHttpSenderCallbackTypeId = SignalingHttpSenderCallback$CProxy.nativeGetMcfTypeId();
                    SignalingHttpSenderCallback$CProxy.sMcfTypeId = signalingHttpSenderCallbackTypeId;
                }
                return signalingHttpSenderCallbackTypeId;
            // An unknown index reports 0, the same value used internally to mean not yet fetched.
            // A caller cannot tell an out-of-range converter from a type whose native id really is
            // 0.
            default:
                typeId = 0;
                break;
        }
        // Only the default branch reaches this line, since every numbered case has already
        // returned. The value returned here is always the 0 set in that branch.
        return typeId;
    }
}
