/*
 * Maps a fixed row number, 0 through 79, to one generated MCF type and answers three questions
 * about that type: its native type id, a Java object built from an McfReference, and the Java
 * Class that stands for it. Each instance holds only its row number, chosen at construction, and
 * every method dispatches through a switch on that same number. The three switches must stay in
 * step row by row, so that one index names the same type in each; adding, removing or moving a row
 * means editing all three. Type ids are cached in static fields on the target classes, so one
 * cached id is shared across all instances with the same index. An index outside the table yields
 * 0, null and null.
 */
package com.facebook.redex;

import mcf.McfTypeConverter;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.audio.gen.EnableAudioParameters;
import com.facebook.rsys.audioevents.gen.AudioEventsModel;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationModel;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationProxy;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationProxy$CProxy;
import com.facebook.rsys.call.gen.CallModel;
import com.facebook.rsys.call.gen.CallParticipant;
import com.facebook.rsys.call.gen.ParticipantMediaState;
import com.facebook.rsys.callinfo.gen.UserProfile;
import com.facebook.rsys.callmanager.gen.ApiBag;
import com.facebook.rsys.callmanager.gen.Call;
import com.facebook.rsys.callmanager.gen.Call$CProxy;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.callmanager.gen.CallApi$CProxy;
import com.facebook.rsys.collage.gen.CollageApi;
import com.facebook.rsys.collage.gen.CollageApi$CProxy;
import com.facebook.rsys.collage.gen.CollageModel;
import com.facebook.rsys.collage.gen.VideoStreamLayoutInfo;
import com.facebook.rsys.cowatch.gen.CowatchCaptionLocale;
import com.facebook.rsys.crypto.gen.CryptoApi;
import com.facebook.rsys.crypto.gen.CryptoApi$CProxy;
import com.facebook.rsys.devicestats.gen.DeviceStatsApi;
import com.facebook.rsys.devicestats.gen.DeviceStatsApi$CProxy;
import com.facebook.rsys.dropin.gen.DropInApi;
import com.facebook.rsys.dropin.gen.DropInApi$CProxy;
import com.facebook.rsys.dropin.gen.DropInModel;
import com.facebook.rsys.grid.gen.GridModel;
import com.facebook.rsys.grid.gen.GridOrderingParameters;
import com.facebook.rsys.mediastats.gen.MediaStats;
import com.facebook.rsys.mediastats.gen.MediaStatsApi;
import com.facebook.rsys.mediastats.gen.MediaStatsApi$CProxy;
import com.facebook.rsys.mediastats.gen.MediaStatsListener;
import com.facebook.rsys.mediastats.gen.MediaStatsListener$CProxy;
import com.facebook.rsys.mediastats.gen.MediaStatsProxy;
import com.facebook.rsys.mediastats.gen.MediaStatsProxy$CProxy;
import com.facebook.rsys.mediastats.gen.VideoStreamStats;
import com.facebook.rsys.mediasync.gen.ActionMetadata;
import com.facebook.rsys.mediasync.gen.AudioAttribution;
import com.facebook.rsys.mediasync.gen.CaptionLocales;
import com.facebook.rsys.mediasync.gen.FacebookVideoContent;
import com.facebook.rsys.mediasync.gen.Fallback;
import com.facebook.rsys.mediasync.gen.InstagramContent;
import com.facebook.rsys.mediasync.gen.InstagramContentOwner;
import com.facebook.rsys.mediasync.gen.MediaSyncApi;
import com.facebook.rsys.mediasync.gen.MediaSyncApi$CProxy;
import com.facebook.rsys.mediasync.gen.MediaSyncContent;
import com.facebook.rsys.mediasync.gen.MediaSyncState;
import com.facebook.rsys.mediasync.gen.MediaSyncUpdateAction;
import com.facebook.rsys.mediasync.gen.Placeholder;
import com.facebook.rsys.mediasync.gen.SizedUrl;
import com.facebook.rsys.mediasync.gen.Video;
import com.facebook.rsys.moderator.gen.ModeratorActionInfo;
import com.facebook.rsys.moderator.gen.ModeratorApi;
import com.facebook.rsys.moderator.gen.ModeratorApi$CProxy;
import com.facebook.rsys.moderator.gen.ModeratorParticipantCapabilityInfo;
import com.facebook.rsys.moderator.gen.ModeratorSoftMuteModel;
import com.facebook.rsys.mosaicgrid.gen.FrameSize;
import com.facebook.rsys.mosaicgrid.gen.GridParticipantMediaInfo;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridApi;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridApi$CProxy;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridParams;
import com.facebook.rsys.outgoingcallconfig.gen.OutgoingCallConfig;
import com.facebook.rsys.photobooth.gen.PhotoboothModel;
import com.facebook.rsys.reactions.gen.EmojiModel;
import com.facebook.rsys.reactions.gen.EmojiReactionsModel;
import com.facebook.rsys.reactions.gen.EmojiReactionsParticipantModel;
import com.facebook.rsys.rooms.gen.RoomJoiningModel;
import com.facebook.rsys.rooms.gen.RoomModel;
import com.facebook.rsys.rooms.gen.RoomParticipantInfo;
import com.facebook.rsys.rooms.gen.RoomResolveConfig;
import com.facebook.rsys.rooms.gen.RoomsApi;
import com.facebook.rsys.rooms.gen.RoomsApi$CProxy;
import com.facebook.rsys.rooms.gen.RoomsStore;
import com.facebook.rsys.rooms.gen.RoomsStore$CProxy;
import com.facebook.rsys.rooms.gen.RoomsStoreHandler;
import com.facebook.rsys.rooms.gen.RoomsStoreHandler$CProxy;
import com.facebook.rsys.roomslobby.gen.RinglistParticipantInfo;
import com.facebook.rsys.roomslobby.gen.RoomLobbyStoreHandler;
import com.facebook.rsys.roomslobby.gen.RoomLobbyStoreHandler$CProxy;
import com.facebook.rsys.roomslobby.gen.RoomsLobbyStore;
import com.facebook.rsys.roomslobby.gen.RoomsLobbyStore$CProxy;
import com.facebook.rsys.state.gen.State;
import com.facebook.rsys.turnallocation.gen.TurnAllocationCallback;
import com.facebook.rsys.turnallocation.gen.TurnAllocationCallback$CProxy;
import com.facebook.rsys.turnallocation.gen.TurnAllocationProxy;
import com.facebook.rsys.turnallocation.gen.TurnAllocationProxy$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationParticipant;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationSharedEffectInfo;
import com.facebook.rsys.videorender.gen.VideoRenderApi;
import com.facebook.rsys.videorender.gen.VideoRenderApi$CProxy;
import com.facebook.rsys.videorender.gen.VideoRenderProxy;
import com.facebook.rsys.videorender.gen.VideoRenderProxy$CProxy;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptions;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsApi;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsApi$CProxy;
import com.facebook.rsys.xaccallstate.gen.XacCallStateModel;
import com.dalnera.rtc.rsys.models.AnalyticsEvent;
import com.dalnera.rtc.rsys.models.CallEndedModel;
import com.dalnera.rtc.rsys.models.ParticipantModel;
import com.dalnera.rtc.rsys.models.RingNotification;
import com.dalnera.rtc.rsys.proxies.IGRTCCallManager;
import com.dalnera.rtc.rsys.proxies.IGRTCCallManager$CProxy;
import com.dalnera.rtc.rsys.proxies.IGRTCFeatureProvider;
import com.dalnera.rtc.rsys.proxies.IGRTCFeatureProvider$CProxy;

/* One converter class for many MCF types; the type index picks which one it handles. */
public class IndexedTypeConverter implements McfTypeConverter {
    /**
     * Row number read by all three switches. It is final, so a converter answers for one type for
     * its whole life. Rows 0 to 79 exist; nothing enforces that range, and any other value falls
     * through to the default branch of every switch.
     */
    public final int typeIndex;

    /**
     * Takes the row as given, with no validation. For example, new IndexedTypeConverter(4) reports
     * CallModel's id, builds through CallModel.createFromMcfType and returns CallModel.class,
     * while new IndexedTypeConverter(80) returns 0 from getMcfTypeId and null from both create and
     * getTypeClass.
     */
    public IndexedTypeConverter(int i) {
        // Assigned once here; every later call reads this single field, so the three methods
        // cannot disagree about which row a given instance handles.
        this.typeIndex = i;
    }

    /* Type ids are fetched from native code once and cached in each type's static field. */
    @Override
    public final long getMcfTypeId() {
        // Local copy of the selected row's cached id. Each case reads the static field into it
        // once, so the zero test and the returned value both use that one read, even if the field
        // is written elsewhere in between.
        long j;
        // Every row follows one template: read the class's sMcfTypeId, treat exactly 0 as not yet
        // known, ask that same class's nativeGetMcfTypeId, write the answer back and return it.
        // Because 0 is the marker, a native answer of 0 is not retained, and the lookup is made
        // again on the next call for that row.
        switch (this.typeIndex) {
            case 0:
                // Trace for index 0: on the first call EnableAudioParameters.sMcfTypeId is 0, so
                // the native getter runs and its result, call it N, is stored. The next call from
                // this or any other index-0 converter reads N, finds it nonzero and returns it
                // without calling nativeGetMcfTypeId.
                j = EnableAudioParameters.sMcfTypeId;
                // Only an exact 0 triggers the fetch; any nonzero long, negative values included,
                // is returned unchanged as the cached id.
                if (j == 0) {
                    // The getter is called through the class name, so it is a static method of
                    // that class; its answer is used as-is, with no range check or validation in
                    // this method.
                    j = EnableAudioParameters.nativeGetMcfTypeId();
                    // The write-back is what shares the result. The cache lives on
                    // EnableAudioParameters rather than on this converter, so it outlives the
                    // instance and is read by every converter built with this index. Without this
                    // line every call would repeat the native lookup.
                    EnableAudioParameters.sMcfTypeId = j;
                }
                // Returns the local rather than rereading the field, so the value returned is the
                // one this call tested or fetched.
                return j;
            case 1:
                j = AudioEventsModel.sMcfTypeId;
                if (j == 0) {
                    j = AudioEventsModel.nativeGetMcfTypeId();
                    AudioEventsModel.sMcfTypeId = j;
                }
                return j;
            case 2:
                j = AvatarCommunicationModel.sMcfTypeId;
                if (j == 0) {
                    j = AvatarCommunicationModel.nativeGetMcfTypeId();
                    AvatarCommunicationModel.sMcfTypeId = j;
                }
                return j;
            case 3:
                // Proxy rows keep the id on the $CProxy class: for index 3 both the cached field
                // and the native lookup belong to AvatarCommunicationProxy$CProxy, not to the
                // AvatarCommunicationProxy interface that getTypeClass reports for the same row.
                j = AvatarCommunicationProxy$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = AvatarCommunicationProxy$CProxy.nativeGetMcfTypeId();
                    AvatarCommunicationProxy$CProxy.sMcfTypeId = j;
                }
                return j;
            case 4:
                // Plain rows such as CallModel use one class for all three answers: index 4 caches
                // on CallModel, builds through CallModel and returns CallModel.class. Of the 80
                // rows, 26 are proxy rows that split between a $CProxy class and an interface, and
                // the other 54 are plain.
                j = CallModel.sMcfTypeId;
                if (j == 0) {
                    j = CallModel.nativeGetMcfTypeId();
                    CallModel.sMcfTypeId = j;
                }
                return j;
            case 5:
                j = CallParticipant.sMcfTypeId;
                if (j == 0) {
                    j = CallParticipant.nativeGetMcfTypeId();
                    CallParticipant.sMcfTypeId = j;
                }
                return j;
            case 6:
                j = ParticipantMediaState.sMcfTypeId;
                if (j == 0) {
                    j = ParticipantMediaState.nativeGetMcfTypeId();
                    ParticipantMediaState.sMcfTypeId = j;
                }
                return j;
            case 7:
                j = UserProfile.sMcfTypeId;
                if (j == 0) {
                    j = UserProfile.nativeGetMcfTypeId();
                    UserProfile.sMcfTypeId = j;
                }
                return j;
            case 8:
                j = ApiBag.sMcfTypeId;
                if (j == 0) {
                    j = ApiBag.nativeGetMcfTypeId();
                    ApiBag.sMcfTypeId = j;
                }
                return j;
            case 9:
                // The Call import is used only as the class literal in getTypeClass; the id and
                // the created object for index 9 both come from Call$CProxy.
                j = Call$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = Call$CProxy.nativeGetMcfTypeId();
                    Call$CProxy.sMcfTypeId = j;
                }
                return j;
            case 10:
                j = CallApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = CallApi$CProxy.nativeGetMcfTypeId();
                    CallApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 11:
                j = CollageApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = CollageApi$CProxy.nativeGetMcfTypeId();
                    CollageApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 12:
                j = CollageModel.sMcfTypeId;
                if (j == 0) {
                    j = CollageModel.nativeGetMcfTypeId();
                    CollageModel.sMcfTypeId = j;
                }
                return j;
            case 13:
                j = VideoStreamLayoutInfo.sMcfTypeId;
                if (j == 0) {
                    j = VideoStreamLayoutInfo.nativeGetMcfTypeId();
                    VideoStreamLayoutInfo.sMcfTypeId = j;
                }
                return j;
            case 14:
                j = CowatchCaptionLocale.sMcfTypeId;
                if (j == 0) {
                    j = CowatchCaptionLocale.nativeGetMcfTypeId();
                    CowatchCaptionLocale.sMcfTypeId = j;
                }
                return j;
            case 15:
                j = CryptoApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = CryptoApi$CProxy.nativeGetMcfTypeId();
                    CryptoApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 16:
                j = DeviceStatsApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = DeviceStatsApi$CProxy.nativeGetMcfTypeId();
                    DeviceStatsApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 17:
                j = DropInApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = DropInApi$CProxy.nativeGetMcfTypeId();
                    DropInApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 18:
                // Row order follows the import list: grouped by package and, within a package, by
                // class name, which is why the DropInApi proxy at index 17 sits next to the plain
                // DropInModel at index 18. Inserting a row mid-table renumbers every later row in
                // all three switches, so a converter constructed with an old number would then
                // name a different type.
                j = DropInModel.sMcfTypeId;
                if (j == 0) {
                    j = DropInModel.nativeGetMcfTypeId();
                    DropInModel.sMcfTypeId = j;
                }
                return j;
            case 19:
                j = GridModel.sMcfTypeId;
                if (j == 0) {
                    j = GridModel.nativeGetMcfTypeId();
                    GridModel.sMcfTypeId = j;
                }
                return j;
            case 20:
                j = GridOrderingParameters.sMcfTypeId;
                if (j == 0) {
                    j = GridOrderingParameters.nativeGetMcfTypeId();
                    GridOrderingParameters.sMcfTypeId = j;
                }
                return j;
            case 21:
                // MediaStats at index 21 is plain, the three rows after it (22 to 24) are proxies,
                // and VideoStreamStats at 25 is plain again; in this switch the kind of a row
                // shows only in whether it names a $CProxy class.
                j = MediaStats.sMcfTypeId;
                if (j == 0) {
                    j = MediaStats.nativeGetMcfTypeId();
                    MediaStats.sMcfTypeId = j;
                }
                return j;
            case 22:
                j = MediaStatsApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = MediaStatsApi$CProxy.nativeGetMcfTypeId();
                    MediaStatsApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 23:
                j = MediaStatsListener$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = MediaStatsListener$CProxy.nativeGetMcfTypeId();
                    MediaStatsListener$CProxy.sMcfTypeId = j;
                }
                return j;
            case 24:
                j = MediaStatsProxy$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = MediaStatsProxy$CProxy.nativeGetMcfTypeId();
                    MediaStatsProxy$CProxy.sMcfTypeId = j;
                }
                return j;
            case 25:
                j = VideoStreamStats.sMcfTypeId;
                if (j == 0) {
                    j = VideoStreamStats.nativeGetMcfTypeId();
                    VideoStreamStats.sMcfTypeId = j;
                }
                return j;
            case 26:
                j = ActionMetadata.sMcfTypeId;
                if (j == 0) {
                    j = ActionMetadata.nativeGetMcfTypeId();
                    ActionMetadata.sMcfTypeId = j;
                }
                return j;
            case 27:
                j = AudioAttribution.sMcfTypeId;
                if (j == 0) {
                    j = AudioAttribution.nativeGetMcfTypeId();
                    AudioAttribution.sMcfTypeId = j;
                }
                return j;
            case 28:
                j = CaptionLocales.sMcfTypeId;
                if (j == 0) {
                    j = CaptionLocales.nativeGetMcfTypeId();
                    CaptionLocales.sMcfTypeId = j;
                }
                return j;
            case 29:
                j = FacebookVideoContent.sMcfTypeId;
                if (j == 0) {
                    j = FacebookVideoContent.nativeGetMcfTypeId();
                    FacebookVideoContent.sMcfTypeId = j;
                }
                return j;
            case 30:
                j = Fallback.sMcfTypeId;
                if (j == 0) {
                    j = Fallback.nativeGetMcfTypeId();
                    Fallback.sMcfTypeId = j;
                }
                return j;
            case 31:
                j = InstagramContent.sMcfTypeId;
                if (j == 0) {
                    j = InstagramContent.nativeGetMcfTypeId();
                    InstagramContent.sMcfTypeId = j;
                }
                return j;
            case 32:
                j = InstagramContentOwner.sMcfTypeId;
                if (j == 0) {
                    j = InstagramContentOwner.nativeGetMcfTypeId();
                    InstagramContentOwner.sMcfTypeId = j;
                }
                return j;
            case 33:
                j = MediaSyncApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = MediaSyncApi$CProxy.nativeGetMcfTypeId();
                    MediaSyncApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 34:
                j = MediaSyncContent.sMcfTypeId;
                if (j == 0) {
                    j = MediaSyncContent.nativeGetMcfTypeId();
                    MediaSyncContent.sMcfTypeId = j;
                }
                return j;
            case 35:
                j = MediaSyncState.sMcfTypeId;
                if (j == 0) {
                    j = MediaSyncState.nativeGetMcfTypeId();
                    MediaSyncState.sMcfTypeId = j;
                }
                return j;
            case 36:
                j = MediaSyncUpdateAction.sMcfTypeId;
                if (j == 0) {
                    j = MediaSyncUpdateAction.nativeGetMcfTypeId();
                    MediaSyncUpdateAction.sMcfTypeId = j;
                }
                return j;
            case 37:
                j = Placeholder.sMcfTypeId;
                if (j == 0) {
                    j = Placeholder.nativeGetMcfTypeId();
                    Placeholder.sMcfTypeId = j;
                }
                return j;
            case 38:
                j = SizedUrl.sMcfTypeId;
                if (j == 0) {
                    j = SizedUrl.nativeGetMcfTypeId();
                    SizedUrl.sMcfTypeId = j;
                }
                return j;
            case 39:
                j = Video.sMcfTypeId;
                if (j == 0) {
                    j = Video.nativeGetMcfTypeId();
                    Video.sMcfTypeId = j;
                }
                return j;
            case 40:
                j = ModeratorActionInfo.sMcfTypeId;
                if (j == 0) {
                    j = ModeratorActionInfo.nativeGetMcfTypeId();
                    ModeratorActionInfo.sMcfTypeId = j;
                }
                return j;
            case 41:
                j = ModeratorApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = ModeratorApi$CProxy.nativeGetMcfTypeId();
                    ModeratorApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 42:
                j = ModeratorParticipantCapabilityInfo.sMcfTypeId;
                if (j == 0) {
                    j = ModeratorParticipantCapabilityInfo.nativeGetMcfTypeId();
                    ModeratorParticipantCapabilityInfo.sMcfTypeId = j;
                }
                return j;
            case 43:
                j = ModeratorSoftMuteModel.sMcfTypeId;
                if (j == 0) {
                    j = ModeratorSoftMuteModel.nativeGetMcfTypeId();
                    ModeratorSoftMuteModel.sMcfTypeId = j;
                }
                return j;
            case 44:
                // Each row reads and writes the same class's field. A row that read one class and
                // wrote another would fill a different type's cache while its own stayed at 0, so
                // its native lookup would run on every call.
                j = FrameSize.sMcfTypeId;
                if (j == 0) {
                    j = FrameSize.nativeGetMcfTypeId();
                    FrameSize.sMcfTypeId = j;
                }
                return j;
            case 45:
                j = GridParticipantMediaInfo.sMcfTypeId;
                if (j == 0) {
                    j = GridParticipantMediaInfo.nativeGetMcfTypeId();
                    GridParticipantMediaInfo.sMcfTypeId = j;
                }
                return j;
            case 46:
                j = MosaicGridApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = MosaicGridApi$CProxy.nativeGetMcfTypeId();
                    MosaicGridApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 47:
                j = MosaicGridParams.sMcfTypeId;
                if (j == 0) {
                    j = MosaicGridParams.nativeGetMcfTypeId();
                    MosaicGridParams.sMcfTypeId = j;
                }
                return j;
            case 48:
                j = OutgoingCallConfig.sMcfTypeId;
                if (j == 0) {
                    j = OutgoingCallConfig.nativeGetMcfTypeId();
                    OutgoingCallConfig.sMcfTypeId = j;
                }
                return j;
            case 49:
                j = PhotoboothModel.sMcfTypeId;
                if (j == 0) {
                    j = PhotoboothModel.nativeGetMcfTypeId();
                    PhotoboothModel.sMcfTypeId = j;
                }
                return j;
            case 50:
                j = EmojiModel.sMcfTypeId;
                if (j == 0) {
                    j = EmojiModel.nativeGetMcfTypeId();
                    EmojiModel.sMcfTypeId = j;
                }
                return j;
            case 51:
                j = EmojiReactionsModel.sMcfTypeId;
                if (j == 0) {
                    j = EmojiReactionsModel.nativeGetMcfTypeId();
                    EmojiReactionsModel.sMcfTypeId = j;
                }
                return j;
            case 52:
                j = EmojiReactionsParticipantModel.sMcfTypeId;
                if (j == 0) {
                    j = EmojiReactionsParticipantModel.nativeGetMcfTypeId();
                    EmojiReactionsParticipantModel.sMcfTypeId = j;
                }
                return j;
            case 53:
                j = RoomJoiningModel.sMcfTypeId;
                if (j == 0) {
                    j = RoomJoiningModel.nativeGetMcfTypeId();
                    RoomJoiningModel.sMcfTypeId = j;
                }
                return j;
            case 54:
                j = RoomModel.sMcfTypeId;
                if (j == 0) {
                    j = RoomModel.nativeGetMcfTypeId();
                    RoomModel.sMcfTypeId = j;
                }
                return j;
            case 55:
                j = RoomParticipantInfo.sMcfTypeId;
                if (j == 0) {
                    j = RoomParticipantInfo.nativeGetMcfTypeId();
                    RoomParticipantInfo.sMcfTypeId = j;
                }
                return j;
            case 56:
                j = RoomResolveConfig.sMcfTypeId;
                if (j == 0) {
                    j = RoomResolveConfig.nativeGetMcfTypeId();
                    RoomResolveConfig.sMcfTypeId = j;
                }
                return j;
            case 57:
                j = RoomsApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = RoomsApi$CProxy.nativeGetMcfTypeId();
                    RoomsApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 58:
                j = RoomsStore$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = RoomsStore$CProxy.nativeGetMcfTypeId();
                    RoomsStore$CProxy.sMcfTypeId = j;
                }
                return j;
            case 59:
                j = RoomsStoreHandler$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = RoomsStoreHandler$CProxy.nativeGetMcfTypeId();
                    RoomsStoreHandler$CProxy.sMcfTypeId = j;
                }
                return j;
            case 60:
                j = RinglistParticipantInfo.sMcfTypeId;
                if (j == 0) {
                    j = RinglistParticipantInfo.nativeGetMcfTypeId();
                    RinglistParticipantInfo.sMcfTypeId = j;
                }
                return j;
            case 61:
                j = RoomLobbyStoreHandler$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = RoomLobbyStoreHandler$CProxy.nativeGetMcfTypeId();
                    RoomLobbyStoreHandler$CProxy.sMcfTypeId = j;
                }
                return j;
            case 62:
                j = RoomsLobbyStore$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = RoomsLobbyStore$CProxy.nativeGetMcfTypeId();
                    RoomsLobbyStore$CProxy.sMcfTypeId = j;
                }
                return j;
            case 63:
                j = State.sMcfTypeId;
                if (j == 0) {
                    j = State.nativeGetMcfTypeId();
                    State.sMcfTypeId = j;
                }
                return j;
            case 64:
                j = TurnAllocationCallback$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = TurnAllocationCallback$CProxy.nativeGetMcfTypeId();
                    TurnAllocationCallback$CProxy.sMcfTypeId = j;
                }
                return j;
            case 65:
                j = TurnAllocationProxy$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = TurnAllocationProxy$CProxy.nativeGetMcfTypeId();
                    TurnAllocationProxy$CProxy.sMcfTypeId = j;
                }
                return j;
            case 66:
                j = VideoEffectCommunicationApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = VideoEffectCommunicationApi$CProxy.nativeGetMcfTypeId();
                    VideoEffectCommunicationApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 67:
                j = VideoEffectCommunicationParticipant.sMcfTypeId;
                if (j == 0) {
                    j = VideoEffectCommunicationParticipant.nativeGetMcfTypeId();
                    VideoEffectCommunicationParticipant.sMcfTypeId = j;
                }
                return j;
            case 68:
                j = VideoEffectCommunicationSharedEffectInfo.sMcfTypeId;
                if (j == 0) {
                    j = VideoEffectCommunicationSharedEffectInfo.nativeGetMcfTypeId();
                    VideoEffectCommunicationSharedEffectInfo.sMcfTypeId = j;
                }
                return j;
            case 69:
                j = VideoRenderApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = VideoRenderApi$CProxy.nativeGetMcfTypeId();
                    VideoRenderApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 70:
                j = VideoRenderProxy$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = VideoRenderProxy$CProxy.nativeGetMcfTypeId();
                    VideoRenderProxy$CProxy.sMcfTypeId = j;
                }
                return j;
            case 71:
                j = VideoSubscriptions.sMcfTypeId;
                if (j == 0) {
                    j = VideoSubscriptions.nativeGetMcfTypeId();
                    VideoSubscriptions.sMcfTypeId = j;
                }
                return j;
            case 72:
                j = VideoSubscriptionsApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = VideoSubscriptionsApi$CProxy.nativeGetMcfTypeId();
                    VideoSubscriptionsApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 73:
                // XacCallStateModel at index 73 closes the first block of rows; numbering
                // continues at 74 with no gap, so the table is 80 contiguous rows in every switch.
                j = XacCallStateModel.sMcfTypeId;
                if (j == 0) {
                    j = XacCallStateModel.nativeGetMcfTypeId();
                    XacCallStateModel.sMcfTypeId = j;
                }
                return j;
            // Indices 74 to 79 are types from the com.dalnera packages. They share the same
            // index table. Of these, 78 and 79 are proxy rows and follow the same $CProxy and
            // interface split as the other proxies.
            case 74:
                // The template only compiles if AnalyticsEvent, like every class used here,
                // declares a static sMcfTypeId field and a static nativeGetMcfTypeId method; a
                // type lacking either could not be added as a row in this form.
                j = AnalyticsEvent.sMcfTypeId;
                if (j == 0) {
                    j = AnalyticsEvent.nativeGetMcfTypeId();
                    AnalyticsEvent.sMcfTypeId = j;
                }
                return j;
            case 75:
                j = CallEndedModel.sMcfTypeId;
                if (j == 0) {
                    j = CallEndedModel.nativeGetMcfTypeId();
                    CallEndedModel.sMcfTypeId = j;
                }
                return j;
            case 76:
                j = ParticipantModel.sMcfTypeId;
                if (j == 0) {
                    j = ParticipantModel.nativeGetMcfTypeId();
                    ParticipantModel.sMcfTypeId = j;
                }
                return j;
            case 77:
                j = RingNotification.sMcfTypeId;
                if (j == 0) {
                    j = RingNotification.nativeGetMcfTypeId();
                    RingNotification.sMcfTypeId = j;
                }
                return j;
            case 78:
                j = IGRTCCallManager$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = IGRTCCallManager$CProxy.nativeGetMcfTypeId();
                    IGRTCCallManager$CProxy.sMcfTypeId = j;
                }
                return j;
            case 79:
                j = IGRTCFeatureProvider$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = IGRTCFeatureProvider$CProxy.nativeGetMcfTypeId();
                    IGRTCFeatureProvider$CProxy.sMcfTypeId = j;
                }
                return j;
            // Any index other than 0 to 79 lands here and returns 0 without caching anything.
            // Since 0 is also the not-yet-known marker in every row, a 0 result alone does not
            // tell an unknown index apart from a row whose native lookup answered 0.
            default:
                return 0;
        }
    }

    /**
     * Turns an McfReference into a Java object by passing it to the static createFromMcfType of
     * the row's class, which is the $CProxy class on proxy rows. It neither reads nor fills the
     * sMcfTypeId cache, so it does not depend on getMcfTypeId having run first. What the factory
     * reads from the reference, and whether it keeps it, is decided by that factory; no null check
     * is made here before the reference is passed along.
     */
    @Override
    public final Object create(McfReference mcfReference) {
        // Same numbering as getMcfTypeId, so one index names one type in both; for example index 5
        // builds through CallParticipant.createFromMcfType and reports the id cached in
        // CallParticipant.sMcfTypeId.
        switch (this.typeIndex) {
            case 0:
                // The factory's result is returned exactly as given; nothing here wraps, checks or
                // casts it, and the Object return type hides which class each row produces.
                return EnableAudioParameters.createFromMcfType(mcfReference);
            case 1:
                return AudioEventsModel.createFromMcfType(mcfReference);
            case 2:
                return AvatarCommunicationModel.createFromMcfType(mcfReference);
            case 3:
                // On proxy rows the object comes from the $CProxy factory, so for index 3 it is
                // AvatarCommunicationProxy$CProxy.createFromMcfType that decides what is returned,
                // even though getTypeClass for the same row reports the AvatarCommunicationProxy
                // interface.
                return AvatarCommunicationProxy$CProxy.createFromMcfType(mcfReference);
            case 4:
                return CallModel.createFromMcfType(mcfReference);
            case 5:
                return CallParticipant.createFromMcfType(mcfReference);
            case 6:
                return ParticipantMediaState.createFromMcfType(mcfReference);
            case 7:
                return UserProfile.createFromMcfType(mcfReference);
            case 8:
                return ApiBag.createFromMcfType(mcfReference);
            case 9:
                return Call$CProxy.createFromMcfType(mcfReference);
            case 10:
                return CallApi$CProxy.createFromMcfType(mcfReference);
            case 11:
                return CollageApi$CProxy.createFromMcfType(mcfReference);
            case 12:
                return CollageModel.createFromMcfType(mcfReference);
            case 13:
                return VideoStreamLayoutInfo.createFromMcfType(mcfReference);
            case 14:
                return CowatchCaptionLocale.createFromMcfType(mcfReference);
            case 15:
                return CryptoApi$CProxy.createFromMcfType(mcfReference);
            case 16:
                return DeviceStatsApi$CProxy.createFromMcfType(mcfReference);
            case 17:
                return DropInApi$CProxy.createFromMcfType(mcfReference);
            case 18:
                return DropInModel.createFromMcfType(mcfReference);
            case 19:
                return GridModel.createFromMcfType(mcfReference);
            case 20:
                return GridOrderingParameters.createFromMcfType(mcfReference);
            case 21:
                return MediaStats.createFromMcfType(mcfReference);
            case 22:
                return MediaStatsApi$CProxy.createFromMcfType(mcfReference);
            case 23:
                return MediaStatsListener$CProxy.createFromMcfType(mcfReference);
            case 24:
                return MediaStatsProxy$CProxy.createFromMcfType(mcfReference);
            case 25:
                return VideoStreamStats.createFromMcfType(mcfReference);
            case 26:
                return ActionMetadata.createFromMcfType(mcfReference);
            case 27:
                return AudioAttribution.createFromMcfType(mcfReference);
            case 28:
                return CaptionLocales.createFromMcfType(mcfReference);
            case 29:
                return FacebookVideoContent.createFromMcfType(mcfReference);
            case 30:
                return Fallback.createFromMcfType(mcfReference);
            case 31:
                return InstagramContent.createFromMcfType(mcfReference);
            case 32:
                return InstagramContentOwner.createFromMcfType(mcfReference);
            case 33:
                return MediaSyncApi$CProxy.createFromMcfType(mcfReference);
            case 34:
                return MediaSyncContent.createFromMcfType(mcfReference);
            case 35:
                return MediaSyncState.createFromMcfType(mcfReference);
            case 36:
                return MediaSyncUpdateAction.createFromMcfType(mcfReference);
            case 37:
                return Placeholder.createFromMcfType(mcfReference);
            case 38:
                return SizedUrl.createFromMcfType(mcfReference);
            case 39:
                return Video.createFromMcfType(mcfReference);
            case 40:
                return ModeratorActionInfo.createFromMcfType(mcfReference);
            case 41:
                return ModeratorApi$CProxy.createFromMcfType(mcfReference);
            case 42:
                return ModeratorParticipantCapabilityInfo.createFromMcfType(mcfReference);
            case 43:
                return ModeratorSoftMuteModel.createFromMcfType(mcfReference);
            case 44:
                return FrameSize.createFromMcfType(mcfReference);
            case 45:
                return GridParticipantMediaInfo.createFromMcfType(mcfReference);
            case 46:
                return MosaicGridApi$CProxy.createFromMcfType(mcfReference);
            case 47:
                return MosaicGridParams.createFromMcfType(mcfReference);
            case 48:
                return OutgoingCallConfig.createFromMcfType(mcfReference);
            case 49:
                return PhotoboothModel.createFromMcfType(mcfReference);
            case 50:
                return EmojiModel.createFromMcfType(mcfReference);
            case 51:
                return EmojiReactionsModel.createFromMcfType(mcfReference);
            case 52:
                return EmojiReactionsParticipantModel.createFromMcfType(mcfReference);
            case 53:
                return RoomJoiningModel.createFromMcfType(mcfReference);
            case 54:
                return RoomModel.createFromMcfType(mcfReference);
            case 55:
                return RoomParticipantInfo.createFromMcfType(mcfReference);
            case 56:
                return RoomResolveConfig.createFromMcfType(mcfReference);
            case 57:
                return RoomsApi$CProxy.createFromMcfType(mcfReference);
            case 58:
                return RoomsStore$CProxy.createFromMcfType(mcfReference);
            case 59:
                return RoomsStoreHandler$CProxy.createFromMcfType(mcfReference);
            case 60:
                return RinglistParticipantInfo.createFromMcfType(mcfReference);
            case 61:
                return RoomLobbyStoreHandler$CProxy.createFromMcfType(mcfReference);
            case 62:
                return RoomsLobbyStore$CProxy.createFromMcfType(mcfReference);
            case 63:
                return State.createFromMcfType(mcfReference);
            case 64:
                return TurnAllocationCallback$CProxy.createFromMcfType(mcfReference);
            case 65:
                return TurnAllocationProxy$CProxy.createFromMcfType(mcfReference);
            case 66:
                return VideoEffectCommunicationApi$CProxy.createFromMcfType(mcfReference);
            case 67:
                return VideoEffectCommunicationParticipant.createFromMcfType(mcfReference);
            case 68:
                return VideoEffectCommunicationSharedEffectInfo.createFromMcfType(mcfReference);
            case 69:
                return VideoRenderApi$CProxy.createFromMcfType(mcfReference);
            case 70:
                return VideoRenderProxy$CProxy.createFromMcfType(mcfReference);
            case 71:
                return VideoSubscriptions.createFromMcfType(mcfReference);
            case 72:
                return VideoSubscriptionsApi$CProxy.createFromMcfType(mcfReference);
            case 73:
                return XacCallStateModel.createFromMcfType(mcfReference);
            case 74:
                return AnalyticsEvent.createFromMcfType(mcfReference);
            case 75:
                return CallEndedModel.createFromMcfType(mcfReference);
            case 76:
                return ParticipantModel.createFromMcfType(mcfReference);
            case 77:
                return RingNotification.createFromMcfType(mcfReference);
            case 78:
                return IGRTCCallManager$CProxy.createFromMcfType(mcfReference);
            case 79:
                return IGRTCFeatureProvider$CProxy.createFromMcfType(mcfReference);
            // An unknown index returns null without calling any factory, so the reference is not
            // passed anywhere; a caller gets the same null here as from any factory that itself
            // returns null.
            default:
                return null;
        }
    }

    /**
     * Reports the Java type that stands for the row: the class itself on plain rows, and the
     * interface rather than the $CProxy class on proxy rows. It only returns class literals,
     * touching neither the id cache nor any factory, and yields a raw Class, or null for an
     * unknown index.
     */
    @Override
    public final Class getTypeClass() {
        // Example of the split: index 58 returns RoomsStore.class while getMcfTypeId and create
        // for 58 use RoomsStore$CProxy; index 63 returns State.class, the same class the other two
        // methods use for 63.
        switch (this.typeIndex) {
            case 0:
                return EnableAudioParameters.class;
            case 1:
                return AudioEventsModel.class;
            case 2:
                return AvatarCommunicationModel.class;
            case 3:
                return AvatarCommunicationProxy.class;
            case 4:
                return CallModel.class;
            case 5:
                return CallParticipant.class;
            case 6:
                return ParticipantMediaState.class;
            case 7:
                return UserProfile.class;
            case 8:
                return ApiBag.class;
            case 9:
                return Call.class;
            case 10:
                return CallApi.class;
            case 11:
                return CollageApi.class;
            case 12:
                return CollageModel.class;
            case 13:
                return VideoStreamLayoutInfo.class;
            case 14:
                return CowatchCaptionLocale.class;
            case 15:
                return CryptoApi.class;
            case 16:
                return DeviceStatsApi.class;
            case 17:
                return DropInApi.class;
            case 18:
                return DropInModel.class;
            case 19:
                return GridModel.class;
            case 20:
                return GridOrderingParameters.class;
            case 21:
                return MediaStats.class;
            case 22:
                return MediaStatsApi.class;
            case 23:
                return MediaStatsListener.class;
            case 24:
                return MediaStatsProxy.class;
            case 25:
                return VideoStreamStats.class;
            case 26:
                return ActionMetadata.class;
            case 27:
                return AudioAttribution.class;
            case 28:
                return CaptionLocales.class;
            case 29:
                return FacebookVideoContent.class;
            case 30:
                return Fallback.class;
            case 31:
                return InstagramContent.class;
            case 32:
                return InstagramContentOwner.class;
            case 33:
                return MediaSyncApi.class;
            case 34:
                return MediaSyncContent.class;
            case 35:
                return MediaSyncState.class;
            case 36:
                return MediaSyncUpdateAction.class;
            case 37:
                return Placeholder.class;
            case 38:
                return SizedUrl.class;
            case 39:
                return Video.class;
            case 40:
                return ModeratorActionInfo.class;
            case 41:
                return ModeratorApi.class;
            case 42:
                return ModeratorParticipantCapabilityInfo.class;
            case 43:
                return ModeratorSoftMuteModel.class;
            case 44:
                return FrameSize.class;
            case 45:
                return GridParticipantMediaInfo.class;
            case 46:
                return MosaicGridApi.class;
            case 47:
                return MosaicGridParams.class;
            case 48:
                return OutgoingCallConfig.class;
            case 49:
                return PhotoboothModel.class;
            case 50:
                return EmojiModel.class;
            case 51:
                return EmojiReactionsModel.class;
            case 52:
                return EmojiReactionsParticipantModel.class;
            case 53:
                return RoomJoiningModel.class;
            case 54:
                return RoomModel.class;
            case 55:
                return RoomParticipantInfo.class;
            case 56:
                return RoomResolveConfig.class;
            case 57:
                return RoomsApi.class;
            case 58:
                return RoomsStore.class;
            case 59:
                return RoomsStoreHandler.class;
            case 60:
                return RinglistParticipantInfo.class;
            case 61:
                return RoomLobbyStoreHandler.class;
            case 62:
                return RoomsLobbyStore.class;
            case 63:
                return State.class;
            case 64:
                return TurnAllocationCallback.class;
            case 65:
                return TurnAllocationProxy.class;
            case 66:
                return VideoEffectCommunicationApi.class;
            case 67:
                return VideoEffectCommunicationParticipant.class;
            case 68:
                return VideoEffectCommunicationSharedEffectInfo.class;
            case 69:
                return VideoRenderApi.class;
            case 70:
                return VideoRenderProxy.class;
            case 71:
                return VideoSubscriptions.class;
            case 72:
                return VideoSubscriptionsApi.class;
            case 73:
                // Index 73 is the last row of the first block here too; the six rows after it are
                // the same types, in the same order, as rows 74 to 79 in the two switches above.
                return XacCallStateModel.class;
            case 74:
                return AnalyticsEvent.class;
            case 75:
                return CallEndedModel.class;
            case 76:
                return ParticipantModel.class;
            case 77:
                return RingNotification.class;
            case 78:
                return IGRTCCallManager.class;
            case 79:
                return IGRTCFeatureProvider.class;
            // The null here matches the null from create and the 0 from getMcfTypeId, so all three
            // methods handle an out-of-range index by returning a default value instead of
            // throwing.
            default:
                return null;
        }
    }
}
