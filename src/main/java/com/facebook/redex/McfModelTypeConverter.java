/*
 * Turns a fixed integer index, chosen once at construction, into one of 51 generated model classes
 * and answers three questions about that class for the McfTypeConverter interface: which Java
 * class it is, how to build an instance from an McfReference, and what its native type id is. All
 * three methods switch on the same modelIndex with the same numbering, so index 0 means AudioInput
 * in each of them and index 50 means IGMediaStats in each of them. Apart from that index a
 * converter holds nothing, but the type-id lookup reads and writes a static cache field on the
 * model class itself, and every converter for that index shares it. Indices outside 0 to 50 yield
 * null, null and 0.
 */
package com.facebook.redex;

import mcf.McfTypeConverter;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.audio.gen.AudioInput;
import com.facebook.rsys.audio.gen.AudioModel;
import com.facebook.rsys.audio.gen.AudioOutput;
import com.facebook.rsys.audio.gen.AudioStream;
import com.facebook.rsys.audio.gen.PlaybackVolumeParametersDeprecated;
import com.facebook.rsys.call.gen.AddUsersOptions;
import com.facebook.rsys.call.gen.CallNotification;
import com.facebook.rsys.call.gen.DataMessage;
import com.facebook.rsys.callcontext.gen.CallContext;
import com.facebook.rsys.callinfo.gen.CallInfo;
import com.facebook.rsys.camera.gen.CameraModel;
import com.facebook.rsys.cowatch.gen.CowatchAdminMessageModel;
import com.facebook.rsys.cowatch.gen.CowatchLoggingModel;
import com.facebook.rsys.cowatch.gen.CowatchMediaInfoModel;
import com.facebook.rsys.cowatch.gen.CowatchPlayerInternalModel;
import com.facebook.rsys.cowatch.gen.CowatchPlayerIosModel;
import com.facebook.rsys.cowatch.gen.CowatchPlayerModel;
import com.facebook.rsys.crypto.gen.CryptoE2eeModel;
import com.facebook.rsys.crypto.gen.CryptoParticipantIdentity;
import com.facebook.rsys.crypto.gen.ParticipantIdentityInfo;
import com.facebook.rsys.datachannel.gen.DataChannelConfig;
import com.facebook.rsys.dominantspeaker.gen.DominantSpeakerModel;
import com.facebook.rsys.livevideo.gen.LiveStreamOptInInfo;
import com.facebook.rsys.livevideo.gen.LiveVideoCancelCreatedNotStartedParameters;
import com.facebook.rsys.livevideo.gen.LiveVideoCreationParameters;
import com.facebook.rsys.livevideo.gen.LiveVideoEndParameters;
import com.facebook.rsys.livevideo.gen.LiveVideoMetadata;
import com.facebook.rsys.livevideo.gen.LiveVideoModel;
import com.facebook.rsys.livevideo.gen.LiveVideoStartParameters;
import com.facebook.rsys.messagequeue.gen.MessageQueue;
import com.facebook.rsys.messagequeue.gen.MessageQueueItem;
import com.facebook.rsys.moderator.gen.ModeratorClientModel;
import com.facebook.rsys.moderator.gen.ModeratorModel;
import com.facebook.rsys.moderator.gen.ModeratorShimAudioModel;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridModel;
import com.facebook.rsys.polls.gen.PollModel;
import com.facebook.rsys.polls.gen.PollOptionModel;
import com.facebook.rsys.polls.gen.PollOptionPermissionsModel;
import com.facebook.rsys.polls.gen.PollParticipantModel;
import com.facebook.rsys.polls.gen.PollPermissionsModel;
import com.facebook.rsys.polls.gen.PollTemplateModel;
import com.facebook.rsys.polls.gen.PollsCreateActionParams;
import com.facebook.rsys.rooms.gen.RoomCapabilityModel;
import com.facebook.rsys.rooms.gen.RoomMetadataModel;
import com.facebook.rsys.roomslobby.gen.LobbyModel;
import com.facebook.rsys.screenshare.gen.PeerScreenShareStates;
import com.facebook.rsys.screenshare.gen.ScreenShareModel;
import com.facebook.rsys.transport.gen.SignalingMessage;
import com.facebook.rsys.video.gen.VideoStream;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationMultipeerMessage;
import com.dalnera.rtc.rsys.models.IGMediaStats;

/**
 * Uses one switch per interface method rather than one class per model. A new model needs a case
 * with the same new number in all three switches. Existing numbers must not shift, because a
 * converter is chosen only by the int passed to its constructor, and renumbering would quietly
 * point old indices at different classes.
 */
public class McfModelTypeConverter implements McfTypeConverter {
    /**
     * Selects the model class. It is final, so a converter's answers never change after it is
     * built. The valid values are 0 through 50; any other value is stored without complaint, and
     * every method then falls into its default branch.
     */
    public final int modelIndex;

    /**
     * The range is not checked here, so a bad index shows up only later, as a null class, a null
     * object or a zero type id. For example, new McfModelTypeConverter(9) handles CallInfo, while
     * new McfModelTypeConverter(51) handles nothing and gives those empty results on every call.
     */
    public McfModelTypeConverter(int i) {
        this.modelIndex = i;
    }

    /**
     * Builds a Java model object from a native reference. It passes the reference, unchanged, to
     * the static createFromMcfType factory of the class chosen by modelIndex. The factory used for
     * index n belongs to the same class that getMcfClass returns for n, which keeps the two
     * methods paired. What a null reference leads to depends on the factory that gets chosen,
     * since nothing here inspects the reference.
     */
    @Override // mcf.McfTypeConverter
    public final Object createFromMcfReference(McfReference mcfReference) {
        // Dispatch is a plain switch on the final index, so a given converter always reaches the
        // same factory, and each call costs one branch plus the factory call.
        switch (this.modelIndex) {
            // Indices 0 to 4 are the five audio gen classes in their import order. The numbering
            // of every case follows the order of the model imports above, which makes it quick to
            // check a case against its import.
            case 0:
                return AudioInput.createFromMcfType(mcfReference);
            case 1:
                return AudioModel.createFromMcfType(mcfReference);
            case 2:
                return AudioOutput.createFromMcfType(mcfReference);
            case 3:
                return AudioStream.createFromMcfType(mcfReference);
            case 4:
                return PlaybackVolumeParametersDeprecated.createFromMcfType(mcfReference);
            // Indices 5 to 7 are the three call gen classes; 8 is CallContext and 9 is CallInfo,
            // each from its own package.
            case 5:
                return AddUsersOptions.createFromMcfType(mcfReference);
            case 6:
                return CallNotification.createFromMcfType(mcfReference);
            case 7:
                return DataMessage.createFromMcfType(mcfReference);
            case 8:
                return CallContext.createFromMcfType(mcfReference);
            case 9:
                return CallInfo.createFromMcfType(mcfReference);
            case 10:
                return CameraModel.createFromMcfType(mcfReference);
            // Indices 11 to 16 hold the six cowatch gen classes and 17 to 19 the three crypto
            // ones. An off-by-one error in this run would return a neighbouring class instead of
            // raising an error.
            case 11:
                return CowatchAdminMessageModel.createFromMcfType(mcfReference);
            case 12:
                return CowatchLoggingModel.createFromMcfType(mcfReference);
            case 13:
                return CowatchMediaInfoModel.createFromMcfType(mcfReference);
            case 14:
                return CowatchPlayerInternalModel.createFromMcfType(mcfReference);
            case 15:
                return CowatchPlayerIosModel.createFromMcfType(mcfReference);
            case 16:
                return CowatchPlayerModel.createFromMcfType(mcfReference);
            case 17:
                return CryptoE2eeModel.createFromMcfType(mcfReference);
            case 18:
                return CryptoParticipantIdentity.createFromMcfType(mcfReference);
            case 19:
                return ParticipantIdentityInfo.createFromMcfType(mcfReference);
            case 20:
                return DataChannelConfig.createFromMcfType(mcfReference);
            case 21:
                return DominantSpeakerModel.createFromMcfType(mcfReference);
            // Indices 22 to 28 are the seven livevideo gen classes. They are the longest run of
            // related classes, so they are where a swapped or skipped number is easiest to miss.
            case 22:
                return LiveStreamOptInInfo.createFromMcfType(mcfReference);
            case 23:
                return LiveVideoCancelCreatedNotStartedParameters.createFromMcfType(mcfReference);
            case 24:
                return LiveVideoCreationParameters.createFromMcfType(mcfReference);
            case 25:
                return LiveVideoEndParameters.createFromMcfType(mcfReference);
            case 26:
                return LiveVideoMetadata.createFromMcfType(mcfReference);
            case 27:
                return LiveVideoModel.createFromMcfType(mcfReference);
            case 28:
                return LiveVideoStartParameters.createFromMcfType(mcfReference);
            // 29 and 30 are the two messagequeue classes, 31 to 33 the three moderator classes,
            // and 34 is MosaicGridModel.
            case 29:
                return MessageQueue.createFromMcfType(mcfReference);
            case 30:
                return MessageQueueItem.createFromMcfType(mcfReference);
            case 31:
                return ModeratorClientModel.createFromMcfType(mcfReference);
            case 32:
                return ModeratorModel.createFromMcfType(mcfReference);
            case 33:
                return ModeratorShimAudioModel.createFromMcfType(mcfReference);
            case 34:
                return MosaicGridModel.createFromMcfType(mcfReference);
            // Indices 35 to 41 are the seven polls gen classes, in the same order as their
            // imports.
            case 35:
                return PollModel.createFromMcfType(mcfReference);
            case 36:
                return PollOptionModel.createFromMcfType(mcfReference);
            case 37:
                return PollOptionPermissionsModel.createFromMcfType(mcfReference);
            case 38:
                return PollParticipantModel.createFromMcfType(mcfReference);
            case 39:
                return PollPermissionsModel.createFromMcfType(mcfReference);
            case 40:
                return PollTemplateModel.createFromMcfType(mcfReference);
            case 41:
                return PollsCreateActionParams.createFromMcfType(mcfReference);
            // 42 and 43 come from rooms, 44 from roomslobby, 45 and 46 from screenshare, 47 from
            // transport, 48 from video and 49 from videoeffectcommunication.
            case 42:
                return RoomCapabilityModel.createFromMcfType(mcfReference);
            case 43:
                return RoomMetadataModel.createFromMcfType(mcfReference);
            case 44:
                return LobbyModel.createFromMcfType(mcfReference);
            case 45:
                return PeerScreenShareStates.createFromMcfType(mcfReference);
            case 46:
                return ScreenShareModel.createFromMcfType(mcfReference);
            case 47:
                return SignalingMessage.createFromMcfType(mcfReference);
            case 48:
                return VideoStream.createFromMcfType(mcfReference);
            case 49:
                return VideoEffectCommunicationMultipeerMessage.createFromMcfType(mcfReference);
            // 50 is the highest valid index and the only class here imported from outside the rsys
            // packages. A new model would take 51 in all three switches.
            case 50:
                return IGMediaStats.createFromMcfType(mcfReference);
            // Any index outside 0 to 50, negatives included, returns null without using the
            // reference, so the caller gets no exception and has to check for null itself.
            default:
                return null;
        }
    }

    /**
     * Reports which Java class this converter handles, using the same numbering as
     * createFromMcfReference. Only class literals are returned, so no factory or native method
     * runs, and repeated calls on one converter always give the same answer.
     */
    @Override // mcf.McfTypeConverter
    public final Class getMcfClass() {
        // This switch must stay in step with the other two. If index n named a different class
        // here than in createFromMcfReference, callers would be told one type while receiving
        // objects of another.
        switch (this.modelIndex) {
            // Example: a converter built with 0 returns AudioInput.class here, builds objects
            // through AudioInput.createFromMcfType, and reads and caches AudioInput.sMcfTypeId for
            // its type id.
            case 0:
                return AudioInput.class;
            case 1:
                return AudioModel.class;
            case 2:
                return AudioOutput.class;
            case 3:
                return AudioStream.class;
            case 4:
                return PlaybackVolumeParametersDeprecated.class;
            case 5:
                return AddUsersOptions.class;
            case 6:
                return CallNotification.class;
            case 7:
                return DataMessage.class;
            case 8:
                return CallContext.class;
            case 9:
                return CallInfo.class;
            case 10:
                return CameraModel.class;
            case 11:
                return CowatchAdminMessageModel.class;
            case 12:
                return CowatchLoggingModel.class;
            case 13:
                return CowatchMediaInfoModel.class;
            case 14:
                return CowatchPlayerInternalModel.class;
            case 15:
                return CowatchPlayerIosModel.class;
            case 16:
                return CowatchPlayerModel.class;
            // 17 to 19 match the crypto block of the factory switch exactly: CryptoE2eeModel,
            // CryptoParticipantIdentity, then ParticipantIdentityInfo.
            case 17:
                return CryptoE2eeModel.class;
            case 18:
                return CryptoParticipantIdentity.class;
            case 19:
                return ParticipantIdentityInfo.class;
            case 20:
                return DataChannelConfig.class;
            case 21:
                return DominantSpeakerModel.class;
            case 22:
                return LiveStreamOptInInfo.class;
            case 23:
                return LiveVideoCancelCreatedNotStartedParameters.class;
            case 24:
                return LiveVideoCreationParameters.class;
            case 25:
                return LiveVideoEndParameters.class;
            case 26:
                return LiveVideoMetadata.class;
            case 27:
                return LiveVideoModel.class;
            case 28:
                return LiveVideoStartParameters.class;
            case 29:
                return MessageQueue.class;
            case 30:
                return MessageQueueItem.class;
            case 31:
                return ModeratorClientModel.class;
            case 32:
                return ModeratorModel.class;
            case 33:
                return ModeratorShimAudioModel.class;
            case 34:
                return MosaicGridModel.class;
            // 35 to 41 list the polls classes in the same order as the factory switch, from
            // PollModel through PollsCreateActionParams.
            case 35:
                return PollModel.class;
            case 36:
                return PollOptionModel.class;
            case 37:
                return PollOptionPermissionsModel.class;
            case 38:
                return PollParticipantModel.class;
            case 39:
                return PollPermissionsModel.class;
            case 40:
                return PollTemplateModel.class;
            case 41:
                return PollsCreateActionParams.class;
            case 42:
                return RoomCapabilityModel.class;
            case 43:
                return RoomMetadataModel.class;
            case 44:
                return LobbyModel.class;
            case 45:
                return PeerScreenShareStates.class;
            case 46:
                return ScreenShareModel.class;
            case 47:
                return SignalingMessage.class;
            case 48:
                return VideoStream.class;
            case 49:
                return VideoEffectCommunicationMultipeerMessage.class;
            // IGMediaStats.class for 50 closes the valid range, the same class the factory switch
            // builds for 50.
            case 50:
                return IGMediaStats.class;
            // Unknown indices give null rather than an exception, matching the null object that
            // createFromMcfReference returns for the same index.
            default:
                return null;
        }
    }

    // Returns the cached native type id, fetching and caching it on first use.
    @Override // mcf.McfTypeConverter
    public final long getMcfTypeId() {
        // Holds the id left by the chosen case. Each case assigns it before any break, so it is
        // always set when the switch exits without returning.
        long typeId;
        // Used only on a cache miss, so that one native result is both stored in the class field
        // and returned.
        long nativeGetMcfTypeId;
        // Every case follows one pattern on its class's static sMcfTypeId field: zero means the id
        // has not been fetched yet, so a zero triggers nativeGetMcfTypeId, and the result is
        // written back to the field and returned. Because the field lives on the model class, the
        // cache is shared by every converter with the same index and by any other code that reads
        // or writes that field.
        switch (this.modelIndex) {
            case 0:
                typeId = AudioInput.sMcfTypeId;
                // Example: on the first call AudioInput.sMcfTypeId is 0, so the native method
                // runs; if it returns a nonzero id such as 7, then 7 is stored and returned. A
                // later call reads 7, skips the native method and returns 7 at once.
                if (typeId == 0) {
                    // The native call finishes before the field is written, so if it throws, the
                    // field stays 0 and the next call tries the lookup again.
                    nativeGetMcfTypeId = AudioInput.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    // Writing the field is what lets later calls skip the native method. If the
                    // native side itself returns 0, that result looks the same as an empty cache,
                    // so each call repeats the native lookup.
                    AudioInput.sMcfTypeId = nativeGetMcfTypeId;
                    // Both this path and the cache-hit path leave the switch with typeId set, and
                    // they meet at the single return at the end.
                    break;
                }
                // Cache hit: typeId already holds the stored nonzero id, and the native method is
                // not called.
                break;
            case 1:
                typeId = AudioModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = AudioModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    AudioModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 2:
                typeId = AudioOutput.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = AudioOutput.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    AudioOutput.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 3:
                typeId = AudioStream.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = AudioStream.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    AudioStream.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 4:
                typeId = PlaybackVolumeParametersDeprecated.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = PlaybackVolumeParametersDeprecated.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    PlaybackVolumeParametersDeprecated.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 5:
                typeId = AddUsersOptions.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = AddUsersOptions.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    AddUsersOptions.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 6:
                typeId = CallNotification.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = CallNotification.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    CallNotification.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 7:
                typeId = DataMessage.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = DataMessage.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    DataMessage.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 8:
                typeId = CallContext.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = CallContext.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    CallContext.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 9:
                typeId = CallInfo.sMcfTypeId;
                // CallInfo, index 9, uses the same lazy pattern. Only the class whose field is
                // read and written changes from case to case, so a case edited by copy and paste
                // must have its class name changed in all four places.
                if (typeId == 0) {
                    nativeGetMcfTypeId = CallInfo.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    CallInfo.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 10:
                typeId = CameraModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = CameraModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    CameraModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 11:
                typeId = CowatchAdminMessageModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = CowatchAdminMessageModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    CowatchAdminMessageModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 12:
                typeId = CowatchLoggingModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = CowatchLoggingModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    CowatchLoggingModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 13:
                typeId = CowatchMediaInfoModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = CowatchMediaInfoModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    CowatchMediaInfoModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 14:
                typeId = CowatchPlayerInternalModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = CowatchPlayerInternalModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    CowatchPlayerInternalModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 15:
                typeId = CowatchPlayerIosModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = CowatchPlayerIosModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    CowatchPlayerIosModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 16:
                typeId = CowatchPlayerModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = CowatchPlayerModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    CowatchPlayerModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 17:
                typeId = CryptoE2eeModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = CryptoE2eeModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    CryptoE2eeModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 18:
                typeId = CryptoParticipantIdentity.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = CryptoParticipantIdentity.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    CryptoParticipantIdentity.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 19:
                typeId = ParticipantIdentityInfo.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = ParticipantIdentityInfo.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    ParticipantIdentityInfo.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 20:
                typeId = DataChannelConfig.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = DataChannelConfig.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    DataChannelConfig.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 21:
                typeId = DominantSpeakerModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = DominantSpeakerModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    DominantSpeakerModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 22:
                typeId = LiveStreamOptInInfo.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = LiveStreamOptInInfo.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    LiveStreamOptInInfo.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 23:
                typeId = LiveVideoCancelCreatedNotStartedParameters.sMcfTypeId;
                if (typeId == 0) {
                    // A long class name changes nothing here. The zero check, the native fetch,
                    // the store and the return are the same as in case 0.
                    nativeGetMcfTypeId = LiveVideoCancelCreatedNotStartedParameters.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    LiveVideoCancelCreatedNotStartedParameters.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 24:
                typeId = LiveVideoCreationParameters.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = LiveVideoCreationParameters.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    LiveVideoCreationParameters.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 25:
                typeId = LiveVideoEndParameters.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = LiveVideoEndParameters.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    LiveVideoEndParameters.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 26:
                typeId = LiveVideoMetadata.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = LiveVideoMetadata.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    LiveVideoMetadata.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 27:
                typeId = LiveVideoModel.sMcfTypeId;
                // LiveVideoModel at 27 reads and fills its own static field, separate from the
                // other livevideo classes, so each class is fetched natively at most once while
                // its id stays nonzero.
                if (typeId == 0) {
                    nativeGetMcfTypeId = LiveVideoModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    LiveVideoModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 28:
                typeId = LiveVideoStartParameters.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = LiveVideoStartParameters.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    LiveVideoStartParameters.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 29:
                typeId = MessageQueue.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = MessageQueue.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    MessageQueue.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 30:
                typeId = MessageQueueItem.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = MessageQueueItem.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    MessageQueueItem.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 31:
                typeId = ModeratorClientModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = ModeratorClientModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    ModeratorClientModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 32:
                typeId = ModeratorModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = ModeratorModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    ModeratorModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 33:
                typeId = ModeratorShimAudioModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = ModeratorShimAudioModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    ModeratorShimAudioModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 34:
                typeId = MosaicGridModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = MosaicGridModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    MosaicGridModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 35:
                typeId = PollModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = PollModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    PollModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 36:
                typeId = PollOptionModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = PollOptionModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    PollOptionModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 37:
                typeId = PollOptionPermissionsModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = PollOptionPermissionsModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    PollOptionPermissionsModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 38:
                typeId = PollParticipantModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = PollParticipantModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    PollParticipantModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 39:
                typeId = PollPermissionsModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = PollPermissionsModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    PollPermissionsModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 40:
                typeId = PollTemplateModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = PollTemplateModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    PollTemplateModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 41:
                typeId = PollsCreateActionParams.sMcfTypeId;
                if (typeId == 0) {
                    // PollsCreateActionParams at 41 caches its id in the same way. Its field is
                    // separate from PollModel's, so fetching one does not fill the other.
                    nativeGetMcfTypeId = PollsCreateActionParams.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    PollsCreateActionParams.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 42:
                typeId = RoomCapabilityModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = RoomCapabilityModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    RoomCapabilityModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 43:
                typeId = RoomMetadataModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = RoomMetadataModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    RoomMetadataModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 44:
                typeId = LobbyModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = LobbyModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    LobbyModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 45:
                typeId = PeerScreenShareStates.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = PeerScreenShareStates.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    PeerScreenShareStates.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 46:
                typeId = ScreenShareModel.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = ScreenShareModel.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    ScreenShareModel.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 47:
                typeId = SignalingMessage.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = SignalingMessage.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    SignalingMessage.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 48:
                typeId = VideoStream.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = VideoStream.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    VideoStream.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 49:
                typeId = VideoEffectCommunicationMultipeerMessage.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = VideoEffectCommunicationMultipeerMessage.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    VideoEffectCommunicationMultipeerMessage.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            case 50:
                // IGMediaStats, index 50, follows the same lazy pattern: once it has a nonzero id,
                // the native method is not called again for that class.
                typeId = IGMediaStats.sMcfTypeId;
                if (typeId == 0) {
                    nativeGetMcfTypeId = IGMediaStats.nativeGetMcfTypeId();
                    typeId = nativeGetMcfTypeId;
                    IGMediaStats.sMcfTypeId = nativeGetMcfTypeId;
                    break;
                }
                break;
            // Out-of-range indices return 0 directly, the same value the cases treat as an id not
            // yet fetched. A caller therefore cannot tell an unknown index from a type whose
            // native id is 0.
            default:
                return 0;
        }
        // Reached by every valid index, with either the cached id or the one just fetched; the
        // default branch is the only path that returns early.
        return typeId;
    }
}
