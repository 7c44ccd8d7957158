package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.ContinuationImplBase;
import common.ReadOnlyDao;

import androidx.compose.foundation.HoverableKt$hoverable$2;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilter$PointerEventHandlerCoroutine;
import androidx.lifecycle.CoroutineLiveData;
import androidx.paging.SingleRunner;
import androidx.room.RoomDatabaseKt;

import com.facebook.quickpromotion.sdk.controllers.QPSdkOnDemandSurfaceController;
import com.facebook.quickpromotion.sdk.fetcher.QPSdkFetcherDelegate;
import com.facebook.redex.IDxFCollectorShape0S0300000_2_I1;
import com.facebook.redex.IDxFCollectorShape24S0100000_2_I1;
import com.facebook.redex.IDxFCollectorShape25S0100000_3_I1;
import com.facebook.redex.IDxFCollectorShape26S0100000_4_I1;
import com.facebook.redex.IDxFCollectorShape4S0200000_2_I1;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.ar.core.effectcollection.EffectCollectionService$getPaginatedCollectionFromServer$$inlined$map$1$2;
import com.dalnera.ar.core.effectcollection.persistence.RoomEffectCollectionRepository;
import com.dalnera.ar.core.effectcollection.persistence.room.EffectCollectionDao$DefaultImpls;
import com.dalnera.arp.api.AvatarEffectsApiController;
import com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository;
import com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository;
import com.dalnera.camera.effect.mq.api.effectmetadata.EffectMetadataLegacyApi;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;
import com.dalnera.camera.effect.mq.effectmetadata.EffectsByIdMetadataService;
import com.dalnera.clips.audio.soundsync.repository.ClipsSoundSyncBeatsInfoRepository;
import com.dalnera.clips.audio.soundsync.repository.ClipsSoundSyncMediaImportRepository;
import com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel;
import com.dalnera.clips.audio.soundsync.viewmodel.TranscodedVideoLoader;
import com.dalnera.clips.drafts.model.datasource.ClipsDraftLocalDataSource;
import com.dalnera.clips.drafts.model.migrations.ClipsDraftInfoMigration;
import com.dalnera.clips.drafts.model.migrations.FeedVideoClipsDraftMigration;
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment;
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsViewModel;
import com.dalnera.creation.capture.quickcapture.arstickers.api.ArStickerApiController;
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository;
import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;
import com.dalnera.creation.capture.quickcapture.sundial.sfx.repository.SfxAudioRepository;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsDraftRepository;
import com.dalnera.creation.capture.quickcapture.undo.model.UndoReelMediaEditsViewModel;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragmentViewModel;
import com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer;
import com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer$Companion;
import com.dalnera.direct.headmojis.service.HeadmojiRepository;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionaryPatternsLoader;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.dictionary.data.DictionaryRepository;
import com.dalnera.discovery.mediamap.data.MediaMapPinHydrator;
import com.dalnera.discovery.mediamap.data.MediaMapRepository;
import com.dalnera.feed.media.flashmedia.FlashMediaRepository;
import com.dalnera.feed.media.flashmedia.persistence.MediaDao$DefaultImpls;
import com.dalnera.fxcache.cache.FxIGMasterAccountCacheFetcher;
import com.dalnera.igtv.destination.hashtag.model.IGTVHashtagRepository;
import com.dalnera.igtv.repository.user.UserRepository;
import com.dalnera.igtv.uploadflow.IGTVUploadActivity;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.mainfeed.network.FeedCacheCoordinator;
import com.dalnera.mainfeed.network.FeedCacheRoom;
import com.dalnera.mainfeed.network.FeedItemDao$DefaultImpls;
import com.dalnera.ml.clipsxray.ClipsXRayVisualFeatureExtractor;
import com.dalnera.music.search.tabloader.MusicSearchTabLoaderRepo;
import com.dalnera.notifications.badging.impl.BadgingApiImpl;
import com.dalnera.nux.ndx.util.NdxStepsFilterer;
import com.dalnera.payout.repository.PayoutOnboardingRepository;
import com.dalnera.profile.edit.gridreorder.EditProfileGridOrderRepository;
import com.dalnera.reels.draft.model.StoryDraftsDraftsRoomDataSource;
import com.dalnera.repository.user.UserNetworkDataSource;

/**
 * One continuation type serves many unrelated suspend calls. A04 picks the case, A03 holds that
 * case's receiver or the value it was resumed with, A02 holds the resumed value when A03 is taken,
 * and A00 carries state bits that every case marks before calling back in.
 */
public class CoroutineContinuationImplMergingCImplShape0S0301000 extends ContinuationImplBase {
    /**
     * Only ever modified by OR-ing in Integer.MIN_VALUE in invokeSuspend, so bits set elsewhere
     * survive every resumption.
     */
    public int A00;
    /**
     * Resumed value for each case whose A03 already holds a receiver. Writing it here keeps the
     * receiver intact for the cast that follows.
     */
    public Object A02;
    // Selects which suspend call invokeSuspend resumes.
    public final int A04;
    /**
     * Receiver for most cases. For cases 0, 2, 3, 4, 11, 12, 27, 76 and 85 it is overwritten with
     * the resumed value instead, because those cases call a static method and never cast it.
     */
    public Object A03;
    public Object A01;

    /**
     * Leaves A03 null. That fits only the cases that store into A03 before use, such as 0, 2, 3,
     * 4, 11, 12, 27, 76 and 85. A kind whose case casts A03 to a receiver would pass null to that
     * call or to a static taking the receiver as an argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(int kind, Continuation completion) {
        super(completion);
        this.A04 = kind;
    }

    /**
     * Each single-receiver constructor fixes A04 to the one case that casts A03 to its parameter
     * type. Changing the number here without changing the case label would make invokeSuspend cast
     * to the wrong type.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsDraftInfoMigration clipsDraftInfoMigration, Continuation continuation) {
        super(continuation);
        this.A04 = 45;
        this.A03 = clipsDraftInfoMigration;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsDraftLocalDataSource clipsDraftLocalDataSource, Continuation continuation) {
        super(continuation);
        this.A04 = 44;
        this.A03 = clipsDraftLocalDataSource;
    }

    /**
     * The caller picks the case. For this receiver only 59 (saveDraft) and 60 (deleteDraft) cast
     * A03 to ClipsDraftRepository; any other value sends the object to a case expecting a
     * different type, or to the base class.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsDraftRepository clipsDraftRepository, Continuation continuation, int kind) {
        super(continuation);
        this.A04 = kind;
        this.A03 = clipsDraftRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsPrivacySettingsFragment clipsPrivacySettingsFragment, Continuation continuation) {
        super(continuation);
        this.A04 = 47;
        this.A03 = clipsPrivacySettingsFragment;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsPrivacySettingsViewModel clipsPrivacySettingsViewModel, Continuation continuation) {
        super(continuation);
        this.A04 = 48;
        this.A03 = clipsPrivacySettingsViewModel;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsSoundSyncBeatsInfoRepository clipsSoundSyncBeatsInfoRepository, Continuation continuation) {
        super(continuation);
        this.A04 = 38;
        this.A03 = clipsSoundSyncBeatsInfoRepository;
    }

    /**
     * Valid kinds are 39 (importMedia) and 40 (importClip).
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsSoundSyncMediaImportRepository clipsSoundSyncMediaImportRepository, Continuation continuation, int kind) {
        super(continuation);
        this.A04 = kind;
        this.A03 = clipsSoundSyncMediaImportRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsSoundSyncViewModel clipsSoundSyncViewModel, Continuation continuation) {
        super(continuation);
        this.A04 = 41;
        this.A03 = clipsSoundSyncViewModel;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsXRayVisualFeatureExtractor clipsXRayVisualFeatureExtractor, Continuation continuation) {
        super(continuation);
        this.A04 = 86;
        this.A03 = clipsXRayVisualFeatureExtractor;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ContentFilterDictionaryPatternsLoader contentFilterDictionaryPatternsLoader, Continuation continuation) {
        super(continuation);
        this.A04 = 71;
        this.A03 = contentFilterDictionaryPatternsLoader;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ContentFilterDictionaryRegistrar contentFilterDictionaryRegistrar, Continuation continuation) {
        super(continuation);
        this.A04 = 69;
        this.A03 = contentFilterDictionaryRegistrar;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(DefaultFlingBehavior defaultFlingBehavior, Continuation continuation) {
        super(continuation);
        this.A04 = 1;
        this.A03 = defaultFlingBehavior;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(DictionaryRepository dictionaryRepository, Continuation continuation) {
        super(continuation);
        this.A04 = 72;
        this.A03 = dictionaryRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(DirectShareSheetFragmentViewModel directShareSheetFragmentViewModel, Continuation continuation) {
        super(continuation);
        this.A04 = 63;
        this.A03 = directShareSheetFragmentViewModel;
    }

    /**
     * Valid kinds are 31 (fetchProfilePicture) and 32 (loadAvatar).
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(EditAvatarProfilePictureRepository editAvatarProfilePictureRepository, Continuation continuation, int kind) {
        super(continuation);
        this.A04 = kind;
        this.A03 = editAvatarProfilePictureRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(EditProfileGridOrderRepository editProfileGridOrderRepository, Continuation continuation) {
        super(continuation);
        this.A04 = 92;
        this.A03 = editProfileGridOrderRepository;
    }

    /**
     * Valid kinds are 35 (fetchTray) and 36 (fetchTrayEffects).
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(EffectTrayService effectTrayService, Continuation continuation, int kind) {
        super(continuation);
        this.A04 = kind;
        this.A03 = effectTrayService;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(EffectsByIdMetadataService effectsByIdMetadataService, Continuation continuation) {
        super(continuation);
        this.A04 = 37;
        this.A03 = effectsByIdMetadataService;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(EffectCollectionService$getPaginatedCollectionFromServer$$inlined$map$1$2 collector, Continuation continuation) {
        super(continuation);
        this.A04 = 24;
        this.A03 = collector;
    }

    /**
     * Valid kinds are 20, 21, 22, 23 and 25. Kind 24 belongs to the map collector type and casts
     * A03 to that class instead.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(EffectCollectionService effectCollectionService, Continuation continuation, int kind) {
        super(continuation);
        this.A04 = kind;
        this.A03 = effectCollectionService;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(FeedCacheCoordinator feedCacheCoordinator, Continuation continuation) {
        super(continuation);
        this.A04 = 83;
        this.A03 = feedCacheCoordinator;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(FeedCacheRoom feedCacheRoom, Continuation continuation) {
        super(continuation);
        this.A04 = 84;
        this.A03 = feedCacheRoom;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(FeedVideoClipsDraftMigration feedVideoClipsDraftMigration, Continuation continuation) {
        super(continuation);
        this.A04 = 46;
        this.A03 = feedVideoClipsDraftMigration;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(FlashMediaRepository flashMediaRepository, Continuation continuation) {
        super(continuation);
        this.A04 = 75;
        this.A03 = flashMediaRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(FxIGMasterAccountCacheFetcher fxIGMasterAccountCacheFetcher, Continuation continuation) {
        super(continuation);
        this.A04 = 77;
        this.A03 = fxIGMasterAccountCacheFetcher;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(HeadmojiEffectRenderer$Companion companion, Continuation continuation) {
        super(continuation);
        this.A04 = 64;
        this.A03 = companion;
    }

    /**
     * Valid kinds are 65 (prepareEffect) and 66 (loadEffect). Kind 64 expects the companion
     * object, not an instance.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(HeadmojiEffectRenderer headmojiEffectRenderer, Continuation continuation, int kind) {
        super(continuation);
        this.A04 = kind;
        this.A03 = headmojiEffectRenderer;
    }

    /**
     * Valid kinds are 67 (fetchHeadmojis) and 68 (refreshHeadmojis).
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(HeadmojiRepository headmojiRepository, Continuation continuation, int kind) {
        super(continuation);
        this.A04 = kind;
        this.A03 = headmojiRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape0S0300000_2_I1 collector, Continuation continuation) {
        super(continuation);
        this.A04 = 15;
        this.A03 = collector;
    }

    /**
     * marker1 is never read. Only the number of int parameters tells this overload apart from the
     * one above, and it selects 95 rather than 15. Both cases run the same emit call.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape0S0300000_2_I1 collector, Continuation continuation, int marker1) {
        super(continuation);
        this.A04 = 95;
        this.A03 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape24S0100000_2_I1 collector, Continuation continuation) {
        super(continuation);
        this.A04 = 28;
        this.A03 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape25S0100000_3_I1 collector, Continuation continuation) {
        super(continuation);
        this.A04 = 96;
        this.A03 = collector;
    }

    /**
     * The marker ints are ignored; one marker gives 97 and two give 98. Cases 96, 97 and 98 share
     * one emit call, so the distinct numbers only separate the overloads.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape25S0100000_3_I1 collector, Continuation continuation, int marker1) {
        super(continuation);
        this.A04 = 97;
        this.A03 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape25S0100000_3_I1 collector, Continuation continuation, int marker1, int marker2) {
        super(continuation);
        this.A04 = 98;
        this.A03 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation) {
        super(continuation);
        this.A04 = 99;
        this.A03 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation) {
        super(continuation);
        this.A04 = 18;
        this.A03 = collector;
    }

    /**
     * The marker ints are ignored. With zero to five markers this type gets kinds 18, 19, 49, 50,
     * 51 and 52, all handled by one emit case. Adding an overload needs a new number that is also
     * listed under that case.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation, int marker1) {
        super(continuation);
        this.A04 = 19;
        this.A03 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation, int marker1, int marker2) {
        super(continuation);
        this.A04 = 49;
        this.A03 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation, int marker1, int marker2, int marker3) {
        super(continuation);
        this.A04 = 50;
        this.A03 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation, int marker1, int marker2, int marker3, int marker4) {
        super(continuation);
        this.A04 = 51;
        this.A03 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation, int marker1, int marker2, int marker3, int marker4, int marker5) {
        super(continuation);
        this.A04 = 52;
        this.A03 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IGTVHashtagRepository iGTVHashtagRepository, Continuation continuation) {
        super(continuation);
        this.A04 = 78;
        this.A03 = iGTVHashtagRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IGTVUploadActivity iGTVUploadActivity, Continuation continuation) {
        super(continuation);
        this.A04 = 81;
        this.A03 = iGTVUploadActivity;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IGTVUploadViewModel iGTVUploadViewModel, Continuation continuation) {
        super(continuation);
        this.A04 = 82;
        this.A03 = iGTVUploadViewModel;
    }

    /**
     * Valid kinds are 54 (fetchSections) and 55 (fetchNextPage).
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(InspirationHubRepository inspirationHubRepository, Continuation continuation, int kind) {
        super(continuation);
        this.A04 = kind;
        this.A03 = inspirationHubRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(MediaMapPinHydrator mediaMapPinHydrator, Continuation continuation) {
        super(continuation);
        this.A04 = 73;
        this.A03 = mediaMapPinHydrator;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(MediaMapRepository mediaMapRepository, Continuation continuation) {
        super(continuation);
        this.A04 = 74;
        this.A03 = mediaMapRepository;
    }

    /**
     * Valid kinds are 16 (fetchCategoryPage) and 17 (fetchSearchPage).
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(MiniGalleryService miniGalleryService, Continuation continuation, int kind) {
        super(continuation);
        this.A04 = kind;
        this.A03 = miniGalleryService;
    }

    /**
     * Valid kinds are 87 (loadTabs) and 88 (fetchTabs).
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(MusicSearchTabLoaderRepo musicSearchTabLoaderRepo, Continuation continuation, int kind) {
        super(continuation);
        this.A04 = kind;
        this.A03 = musicSearchTabLoaderRepo;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(NdxStepsFilterer ndxStepsFilterer, Continuation continuation) {
        super(continuation);
        this.A04 = 90;
        this.A03 = ndxStepsFilterer;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(PayoutOnboardingRepository payoutOnboardingRepository, Continuation continuation) {
        super(continuation);
        this.A04 = 91;
        this.A03 = payoutOnboardingRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(PressGestureScopeImpl pressGestureScopeImpl, Continuation continuation) {
        super(continuation);
        this.A04 = 5;
        this.A03 = pressGestureScopeImpl;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(QPSdkFetcherDelegate qPSdkFetcherDelegate, Continuation continuation) {
        super(continuation);
        this.A04 = 14;
        this.A03 = qPSdkFetcherDelegate;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(QPSdkOnDemandSurfaceController qPSdkOnDemandSurfaceController, Continuation continuation) {
        super(continuation);
        this.A04 = 13;
        this.A03 = qPSdkOnDemandSurfaceController;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ReadOnlyDao readOnlyDao, Continuation continuation) {
        super(continuation);
        this.A04 = 70;
        this.A03 = readOnlyDao;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(RoomEffectCollectionRepository roomEffectCollectionRepository, Continuation continuation) {
        super(continuation);
        this.A04 = 26;
        this.A03 = roomEffectCollectionRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ScrollingLogic scrollingLogic, Continuation continuation) {
        super(continuation);
        this.A04 = 6;
        this.A03 = scrollingLogic;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(SfxAudioRepository sfxAudioRepository, Continuation continuation) {
        super(continuation);
        this.A04 = 58;
        this.A03 = sfxAudioRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(SingleRunner singleRunner, Continuation continuation) {
        super(continuation);
        this.A04 = 10;
        this.A03 = singleRunner;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(StoryDraftsDraftsRoomDataSource storyDraftsDraftsRoomDataSource, Continuation continuation) {
        super(continuation);
        this.A04 = 93;
        this.A03 = storyDraftsDraftsRoomDataSource;
    }

    /**
     * Valid kinds are 56 (updateDraft) and 57 (saveDraft).
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(StoryDraftsStore storyDraftsStore, Continuation continuation, int kind) {
        super(continuation);
        this.A04 = kind;
        this.A03 = storyDraftsStore;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(SuspendingPointerInputFilter$PointerEventHandlerCoroutine pointerEventHandlerCoroutine, Continuation continuation) {
        super(continuation);
        this.A04 = 7;
        this.A03 = pointerEventHandlerCoroutine;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(TranscodedVideoLoader transcodedVideoLoader, Continuation continuation) {
        super(continuation);
        this.A04 = 42;
        this.A03 = transcodedVideoLoader;
    }

    /**
     * Valid kinds are 61 (undo) and 62 (redo).
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(UndoReelMediaEditsViewModel undoReelMediaEditsViewModel, Continuation continuation, int kind) {
        super(continuation);
        this.A04 = kind;
        this.A03 = undoReelMediaEditsViewModel;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(UserNetworkDataSource userNetworkDataSource, Continuation continuation) {
        super(continuation);
        this.A04 = 94;
        this.A03 = userNetworkDataSource;
    }

    /**
     * Valid kinds are 79 (fetchUser) and 80 (fetchUsers). Kind 94 is a different fetchUser on
     * UserNetworkDataSource.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(UserRepository userRepository, Continuation continuation, int kind) {
        super(continuation);
        this.A04 = kind;
        this.A03 = userRepository;
    }

    /**
     * Valid kinds are 29 (fetchAvatarEffects) and 30 (fetchAvatarStatus).
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(AvatarEffectsApiController avatarEffectsApiController, Continuation continuation, int kind) {
        super(continuation);
        this.A04 = kind;
        this.A03 = avatarEffectsApiController;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ArStickerApiController arStickerApiController, Continuation continuation) {
        super(continuation);
        this.A04 = 53;
        this.A03 = arStickerApiController;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(BadgingApiImpl badgingApiImpl, Continuation continuation) {
        super(continuation);
        this.A04 = 89;
        this.A03 = badgingApiImpl;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(BrandedContentSettingsRepository brandedContentSettingsRepository, Continuation continuation) {
        super(continuation);
        this.A04 = 33;
        this.A03 = brandedContentSettingsRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(CoroutineLiveData coroutineLiveData, Continuation continuation) {
        super(continuation);
        this.A04 = 8;
        this.A03 = coroutineLiveData;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(EffectMetadataLegacyApi effectMetadataLegacyApi, Continuation continuation) {
        super(continuation);
        this.A04 = 34;
        this.A03 = effectMetadataLegacyApi;
    }

    /**
     * Every case follows the same three steps: store the resumed value, set bit 31 of A00, then
     * call the original suspend function again with this object as its continuation. Only the
     * continuation carries state; every other argument is passed as null, zero or false.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // A04 is final and is set only by a constructor, so one instance always re-enters the same
        // call however many times it is resumed.
        switch (this.A04) {
            case 0:
                // A03 is free here because these static calls never read a receiver from it, so
                // the resumed value can go there.
                this.A03 = obj;
                // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower 31 bits.
                // For example, 2 becomes 0x80000002, and applying it again changes nothing.
                this.A00 |= Integer.MIN_VALUE;
                return HoverableKt$hoverable$2.A00(null, null, this);
            case 1:
                // A03 holds the receiver cast below, so the resumed value goes to A02. Storing it
                // in A03 would break that cast with a ClassCastException.
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // The continuation's position in the argument list differs per callee. Here it
                // comes before the float, in 41 it is third after the receiver, and in 26 it
                // precedes the long. A new case must put this object in the callee's continuation
                // slot.
                return ((DefaultFlingBehavior) this.A03).C3I(null, this, 0.0f);
            case 2:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return DragGestureDetectorKt.A00(null, this, 0L);
            case 3:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return DragGestureDetectorKt.A06(null, null, this);
            case 4:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return DragGestureDetectorKt.A01(null, this, null, 0L);
            case 5:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((PressGestureScopeImpl) this.A03).CUP(this);
            case 6:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ScrollingLogic) this.A03).A03(this, 0L);
            case 7:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((SuspendingPointerInputFilter$PointerEventHandlerCoroutine) this.A03).CXn(this, null, 0L);
            case 8:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((CoroutineLiveData) this.A03).A0F(this);
            case 9:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                throw new NullPointerException("initialize");
            case 10:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((SingleRunner) this.A03).A00(this, null);
            case 11:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return RoomDatabaseKt.A00(null, this);
            case 12:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return RoomDatabaseKt.A01(null, this, null);
            case 13:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // The receiver is passed as the first argument of a static call, not as the call
                // target. A03 must still hold it, and the result must still go to A02.
                return QPSdkOnDemandSurfaceController.fetchPromotion((QPSdkOnDemandSurfaceController) this.A03, null, null, null, null, null, this);
            case 14:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((QPSdkFetcherDelegate) this.A03).fetchPromotions(null, null, this);
            case 15:
            // Kinds 15 and 95 come from two constructor overloads for the same collector type, so
            // they share this body.
            case 95:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape0S0300000_2_I1) this.A03).emit(null, this);
            case 16:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return MiniGalleryService.fetchCategoryPage(null, (MiniGalleryService) this.A03, null, null, this);
            case 17:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return MiniGalleryService.fetchSearchPage(null, (MiniGalleryService) this.A03, null, null, null, this);
            // Six kinds, all produced by the overloads for IDxFCollectorShape4S0200000_2_I1, map
            // to this one emit call. All six labels must stay here, or the missing kind falls
            // through to the base class.
            case 18:
            case 19:
            case 49:
            case 50:
            case 51:
            case 52:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape4S0200000_2_I1) this.A03).emit(null, this);
            case 20:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((EffectCollectionService) this.A03).loadCollection(null, this);
            case 21:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((EffectCollectionService) this.A03).refreshCollection(null, this);
            case 22:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((EffectCollectionService) this.A03).fetchCollection(null, this);
            case 23:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return EffectCollectionService.fetchFromServer((EffectCollectionService) this.A03, null, this);
            case 24:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((EffectCollectionService$getPaginatedCollectionFromServer$$inlined$map$1$2) this.A03).emit(null, this);
            case 25:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return EffectCollectionService.fetchFromCache(null, (EffectCollectionService) this.A03, this);
            case 26:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((RoomEffectCollectionRepository) this.A03).insertCollection(null, null, this, 0L);
            case 27:
                // Static default-implementation call with no receiver, so the resumed value is
                // kept in A03 as in case 0.
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return EffectCollectionDao$DefaultImpls.replaceCollection(null, null, this);
            case 28:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape24S0100000_2_I1) this.A03).emit(null, this);
            case 29:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((AvatarEffectsApiController) this.A03).fetchAvatarEffects(this, false);
            case 30:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((AvatarEffectsApiController) this.A03).fetchAvatarStatus(this);
            case 31:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((EditAvatarProfilePictureRepository) this.A03).fetchProfilePicture(this);
            case 32:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((EditAvatarProfilePictureRepository) this.A03).loadAvatar(this, false);
            case 33:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((BrandedContentSettingsRepository) this.A03).updateSettings(null, this);
            case 34:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((EffectMetadataLegacyApi) this.A03).fetchEffectMetadata(null, null, null, null, this);
            case 35:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((EffectTrayService) this.A03).fetchTray(null, this);
            case 36:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return EffectTrayService.fetchTrayEffects(null, (EffectTrayService) this.A03, this);
            case 37:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((EffectsByIdMetadataService) this.A03).fetchMetadata(null, this);
            case 38:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ClipsSoundSyncBeatsInfoRepository.fetchBeatsInfo((ClipsSoundSyncBeatsInfoRepository) this.A03, null, this);
            case 39:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsSoundSyncMediaImportRepository) this.A03).importMedia(this);
            case 40:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsSoundSyncMediaImportRepository) this.A03).importClip(null, this);
            case 41:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ClipsSoundSyncViewModel.syncToBeats((ClipsSoundSyncViewModel) this.A03, null, this, 0, 0);
            case 42:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((TranscodedVideoLoader) this.A03).mergeTranscoded(null, this);
            case 43:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                throw new NullPointerException("fetchAllFromNetwork");
            case 44:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsDraftLocalDataSource) this.A03).getDraft(null, this);
            case 45:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsDraftInfoMigration) this.A03).migrate(this);
            case 46:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((FeedVideoClipsDraftMigration) this.A03).migrate(this);
            case 47:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsPrivacySettingsFragment) this.A03).fetchPrivacySettings(this);
            case 48:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ClipsPrivacySettingsViewModel.loadSettings((ClipsPrivacySettingsViewModel) this.A03, this);
            case 53:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ArStickerApiController) this.A03).fetchStickers(this);
            case 54:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((InspirationHubRepository) this.A03).fetchSections(this);
            case 55:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((InspirationHubRepository) this.A03).fetchNextPage(this);
            case 56:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((StoryDraftsStore) this.A03).updateDraft(null, null, null, null, null, null, null, null, null, this);
            case 57:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((StoryDraftsStore) this.A03).saveDraft(null, null, null, null, null, null, null, null, null, this);
            case 58:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((SfxAudioRepository) this.A03).fetchSoundEffects(this);
            case 59:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsDraftRepository) this.A03).saveDraft(null, this);
            case 60:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsDraftRepository) this.A03).deleteDraft(null, this);
            case 61:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((UndoReelMediaEditsViewModel) this.A03).undo(this);
            case 62:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((UndoReelMediaEditsViewModel) this.A03).redo(this);
            case 63:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((DirectShareSheetFragmentViewModel) this.A03).cacheRecipients(null, (DirectShareSheetFragmentViewModel) this.A03, null, null, this);
            case 64:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((HeadmojiEffectRenderer$Companion) this.A03).render(null, null, null, null, this, 0.0f);
            case 65:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return HeadmojiEffectRenderer.prepareEffect((HeadmojiEffectRenderer) this.A03, this);
            case 66:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return HeadmojiEffectRenderer.loadEffect(null, (HeadmojiEffectRenderer) this.A03, this);
            case 67:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((HeadmojiRepository) this.A03).fetchHeadmojis(this);
            case 68:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return HeadmojiRepository.refreshHeadmojis((HeadmojiRepository) this.A03, this);
            case 69:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ContentFilterDictionaryRegistrar.registerDictionary((ContentFilterDictionaryRegistrar) this.A03, null, this);
            case 70:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ReadOnlyDao.readAll((ReadOnlyDao) this.A03, this);
            case 71:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ContentFilterDictionaryPatternsLoader) this.A03).loadPatterns(null, null, null, this, 0);
            case 72:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((DictionaryRepository) this.A03).loadDictionary(this);
            case 73:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return MediaMapPinHydrator.hydratePins((MediaMapPinHydrator) this.A03, this);
            case 74:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((MediaMapRepository) this.A03).fetchPins(this);
            case 75:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((FlashMediaRepository) this.A03).fetchMedia(null, this);
            case 76:
                // Same pattern as 27: there is no receiver, so A03 holds the resumed value.
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return MediaDao$DefaultImpls.replaceMedia(null, null, null, this);
            case 77:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return FxIGMasterAccountCacheFetcher.fetchAccounts((FxIGMasterAccountCacheFetcher) this.A03, null, null, this);
            case 78:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVHashtagRepository) this.A03).fetchHashtagFeed(null, this);
            case 79:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((UserRepository) this.A03).fetchUser(null, null, this, false);
            case 80:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((UserRepository) this.A03).fetchUsers(null, null, this);
            case 81:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return IGTVUploadActivity.startUpload(null, (IGTVUploadActivity) this.A03, this);
            case 82:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVUploadViewModel) this.A03).uploadVideo(this, 0);
            case 83:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return FeedCacheCoordinator.loadCachedFeed((FeedCacheCoordinator) this.A03, this);
            case 84:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((FeedCacheRoom) this.A03).saveFeed(null, this);
            case 85:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return FeedItemDao$DefaultImpls.replaceItems(null, null, this);
            case 86:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsXRayVisualFeatureExtractor) this.A03).extractFeatures(null, this, null);
            case 87:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((MusicSearchTabLoaderRepo) this.A03).loadTabs(this);
            case 88:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return MusicSearchTabLoaderRepo.fetchTabs((MusicSearchTabLoaderRepo) this.A03, this, false);
            case 89:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((BadgingApiImpl) this.A03).fetchBadgeCounts(this);
            case 90:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((NdxStepsFilterer) this.A03).filterSteps(this);
            case 91:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((PayoutOnboardingRepository) this.A03).submitOnboarding(null, null, this);
            case 92:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return EditProfileGridOrderRepository.saveGridOrder((EditProfileGridOrderRepository) this.A03, this, false);
            case 93:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((StoryDraftsDraftsRoomDataSource) this.A03).deleteDraft(null, this);
            case 94:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((UserNetworkDataSource) this.A03).fetchUser(null, null, null, null, this, false);
            // Kinds 96, 97 and 98 are the three constructor overloads for
            // IDxFCollectorShape25S0100000_3_I1.
            case 96:
            case 97:
            case 98:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape25S0100000_3_I1) this.A03).emit(null, this);
            case 99:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape26S0100000_4_I1) this.A03).emit(null, this);
            // Any kind with no case here, including numbers given to the int constructors that
            // match no label, is handed to the base class with the resumed value unchanged.
            default:
                return super.invokeSuspend(obj);
        }
    }

    // True when the object is a continuation of this class created for the given case.
    public static boolean A00(int kind, Object continuation) {
        // instanceof is false for null and for any other continuation class, so both return false
        // without a cast.
        if (continuation instanceof CoroutineContinuationImplMergingCImplShape0S0301000) {
            int actualKind = ((CoroutineContinuationImplMergingCImplShape0S0301000) continuation).A04;
            boolean matches = true;
            // Exact match only. Kinds that share one body, such as 15 and 95 or 96 to 98, still
            // count as different here.
            if (actualKind == kind) {
                return matches;
            }
        }
        return false;
    }
}
