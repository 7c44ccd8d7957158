/*
 * Keeps the suspended state of many different suspend calls in one continuation class, with the
 * int kind naming the call. Each constructor fixes kind and, for most kinds, stores the call's
 * receiver in target. When invokeSuspend is called with a resumed value, it stores that value,
 * sets the sign bit of label, and calls the same suspend function again with this object as its
 * continuation, returning whatever that call returns. isKind lets code holding any continuation
 * check whether it is an instance of this class built for one given kind.
 */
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
 * One continuation type serves many unrelated suspend calls. kind picks the case, target holds that
 * case's receiver or the value it was resumed with, result holds the resumed value when target is taken,
 * and A00 carries state bits that every case marks before calling back in.
 */
public class CoroutineContinuationImplMergingCImplShape0S0301000 extends ContinuationImplBase {
    /**
     * Only ever modified by OR-ing in Integer.MIN_VALUE in invokeSuspend, so bits set elsewhere
     * survive every resumption.
     */
    public int label;
    /**
     * Resumed value for each case whose target already holds a receiver. Writing it here keeps the
     * receiver intact for the cast that follows.
     */
    public Object result;
    // Selects which suspend call invokeSuspend resumes.
    public final int kind;
    /**
     * Receiver for most cases. For cases 0, 2, 3, 4, 11, 12, 27, 76 and 85 it is overwritten with
     * the resumed value instead, because those cases call a static method and never cast it.
     */
    public Object target;
    public Object savedObject;

    /**
     * Leaves target null. That fits only the cases that store into target before use, such as 0, 2, 3,
     * 4, 11, 12, 27, 76 and 85. A kind whose case casts target to a receiver would pass null to that
     * call or to a static taking the receiver as an argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(int kind, Continuation completion) {
        // The completion continuation goes to the base class first. kind is final, so Java
        // requires every constructor to assign it exactly once.
        super(completion);
        // No constructor here fixes kinds 0, 2, 3, 4, 9, 11, 12, 27, 43, 76 or 85, so they arrive
        // only through an int argument. This constructor is the only one that needs no receiver
        // for them.
        this.kind = kind;
    }

    /**
     * Each single-receiver constructor fixes kind to the one case that casts target to its parameter
     * type. Changing the number here without changing the case label would make invokeSuspend cast
     * to the wrong type.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsDraftInfoMigration clipsDraftInfoMigration, Continuation continuation) {
        super(continuation);
        // Case 45 casts target to ClipsDraftInfoMigration and calls migrate with the continuation
        // as its only argument.
        this.kind = 45;
        this.target = clipsDraftInfoMigration;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsDraftLocalDataSource clipsDraftLocalDataSource, Continuation continuation) {
        super(continuation);
        // Case 44 calls getDraft on this data source with a null first argument and this
        // continuation second.
        this.kind = 44;
        this.target = clipsDraftLocalDataSource;
    }

    /**
     * The caller picks the case. For this receiver only 59 (saveDraft) and 60 (deleteDraft) cast
     * target to ClipsDraftRepository; any other value sends the object to a case expecting a
     * different type, or to the base class.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsDraftRepository clipsDraftRepository, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        // Both case 59 and case 60 call a method on this object. A null repository would pass the
        // cast in either case, but the method call would then throw NullPointerException.
        this.target = clipsDraftRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsPrivacySettingsFragment clipsPrivacySettingsFragment, Continuation continuation) {
        super(continuation);
        // Case 47 calls fetchPrivacySettings on the fragment, passing only the continuation.
        this.kind = 47;
        this.target = clipsPrivacySettingsFragment;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsPrivacySettingsViewModel clipsPrivacySettingsViewModel, Continuation continuation) {
        super(continuation);
        // Case 48 passes the view model as the first argument of the static loadSettings, so
        // target still holds the receiver and the resumed value goes to result.
        this.kind = 48;
        this.target = clipsPrivacySettingsViewModel;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsSoundSyncBeatsInfoRepository clipsSoundSyncBeatsInfoRepository, Continuation continuation) {
        super(continuation);
        // Case 38 hands this repository to the static fetchBeatsInfo as its first argument, with a
        // null second argument and the continuation third.
        this.kind = 38;
        this.target = clipsSoundSyncBeatsInfoRepository;
    }

    /**
     * Valid kinds are 39 (importMedia) and 40 (importClip).
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsSoundSyncMediaImportRepository clipsSoundSyncMediaImportRepository, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        // Case 39 calls importMedia with just the continuation. Case 40 calls importClip with a
        // null first argument and the continuation second.
        this.target = clipsSoundSyncMediaImportRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsSoundSyncViewModel clipsSoundSyncViewModel, Continuation continuation) {
        super(continuation);
        // Case 41 passes the view model first to the static syncToBeats, followed by null, this
        // continuation, and two int zeros.
        this.kind = 41;
        this.target = clipsSoundSyncViewModel;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsXRayVisualFeatureExtractor clipsXRayVisualFeatureExtractor, Continuation continuation) {
        super(continuation);
        // Case 86 calls extractFeatures with the continuation second, between two null arguments.
        this.kind = 86;
        this.target = clipsXRayVisualFeatureExtractor;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ContentFilterDictionaryPatternsLoader contentFilterDictionaryPatternsLoader, Continuation continuation) {
        super(continuation);
        // Case 71 calls loadPatterns with three nulls, the continuation fourth, and a trailing int
        // 0.
        this.kind = 71;
        this.target = contentFilterDictionaryPatternsLoader;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ContentFilterDictionaryRegistrar contentFilterDictionaryRegistrar, Continuation continuation) {
        super(continuation);
        // Case 69 passes the registrar as the first argument of the static registerDictionary,
        // then null, then the continuation.
        this.kind = 69;
        this.target = contentFilterDictionaryRegistrar;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(DefaultFlingBehavior defaultFlingBehavior, Continuation continuation) {
        super(continuation);
        // Case 1 casts target to DefaultFlingBehavior, so a different receiver type with kind 1
        // would throw ClassCastException when resumed.
        this.kind = 1;
        this.target = defaultFlingBehavior;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(DictionaryRepository dictionaryRepository, Continuation continuation) {
        super(continuation);
        // Case 72 calls loadDictionary on this repository with only the continuation.
        this.kind = 72;
        this.target = dictionaryRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(DirectShareSheetFragmentViewModel directShareSheetFragmentViewModel, Continuation continuation) {
        super(continuation);
        // Case 63 reads target twice, once as the receiver of cacheRecipients and once as its
        // second argument. Both positions therefore get the same view model.
        this.kind = 63;
        this.target = directShareSheetFragmentViewModel;
    }

    /**
     * Valid kinds are 31 (fetchProfilePicture) and 32 (loadAvatar).
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(EditAvatarProfilePictureRepository editAvatarProfilePictureRepository, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        // Both cases cast target to EditAvatarProfilePictureRepository. Case 32 also passes false
        // after the continuation.
        this.target = editAvatarProfilePictureRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(EditProfileGridOrderRepository editProfileGridOrderRepository, Continuation continuation) {
        super(continuation);
        // Case 92 passes the repository first to the static saveGridOrder, followed by the
        // continuation and false.
        this.kind = 92;
        this.target = editProfileGridOrderRepository;
    }

    /**
     * Valid kinds are 35 (fetchTray) and 36 (fetchTrayEffects).
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(EffectTrayService effectTrayService, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        // Case 35 calls the instance method fetchTray. Case 36 passes the service as the second
        // argument of the static fetchTrayEffects.
        this.target = effectTrayService;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(EffectsByIdMetadataService effectsByIdMetadataService, Continuation continuation) {
        super(continuation);
        // Case 37 calls fetchMetadata with null and then this continuation.
        this.kind = 37;
        this.target = effectsByIdMetadataService;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(EffectCollectionService$getPaginatedCollectionFromServer$$inlined$map$1$2 collector, Continuation continuation) {
        super(continuation);
        // The map collector gets its own fixed kind because case 24 casts target to this collector
        // type and calls its emit.
        this.kind = 24;
        this.target = collector;
    }

    /**
     * Valid kinds are 20, 21, 22, 23 and 25. Kind 24 belongs to the map collector type and casts
     * target to that class instead.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(EffectCollectionService effectCollectionService, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        // Among the valid kinds, 20, 21 and 22 call instance methods. 23 passes the service first
        // to a static, and 25 passes it second.
        this.target = effectCollectionService;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(FeedCacheCoordinator feedCacheCoordinator, Continuation continuation) {
        super(continuation);
        // Case 83 passes the coordinator as the only non-continuation argument of the static
        // loadCachedFeed.
        this.kind = 83;
        this.target = feedCacheCoordinator;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(FeedCacheRoom feedCacheRoom, Continuation continuation) {
        super(continuation);
        // Case 84 calls saveFeed on the room cache with null and then the continuation.
        this.kind = 84;
        this.target = feedCacheRoom;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(FeedVideoClipsDraftMigration feedVideoClipsDraftMigration, Continuation continuation) {
        super(continuation);
        // Case 46 calls migrate like case 45, but casts to FeedVideoClipsDraftMigration, so the
        // two kinds cannot be swapped.
        this.kind = 46;
        this.target = feedVideoClipsDraftMigration;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(FlashMediaRepository flashMediaRepository, Continuation continuation) {
        super(continuation);
        // Case 75 calls fetchMedia with a null first argument and the continuation second.
        this.kind = 75;
        this.target = flashMediaRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(FxIGMasterAccountCacheFetcher fxIGMasterAccountCacheFetcher, Continuation continuation) {
        super(continuation);
        // Case 77 passes the fetcher first to the static fetchAccounts, then two nulls, then the
        // continuation.
        this.kind = 77;
        this.target = fxIGMasterAccountCacheFetcher;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(HeadmojiEffectRenderer$Companion companion, Continuation continuation) {
        super(continuation);
        // Case 64 casts target to the companion type and calls render on it, so an instance of the
        // renderer itself must not be given kind 64.
        this.kind = 64;
        this.target = companion;
    }

    /**
     * Valid kinds are 65 (prepareEffect) and 66 (loadEffect). Kind 64 expects the companion
     * object, not an instance.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(HeadmojiEffectRenderer headmojiEffectRenderer, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.target = headmojiEffectRenderer;
    }

    /**
     * Valid kinds are 67 (fetchHeadmojis) and 68 (refreshHeadmojis).
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(HeadmojiRepository headmojiRepository, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        // Case 67 calls fetchHeadmojis on the repository. Case 68 passes the repository to the
        // static refreshHeadmojis instead.
        this.target = headmojiRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape0S0300000_2_I1 collector, Continuation continuation) {
        super(continuation);
        // With no marker argument this collector gets kind 15, which shares its case body with
        // kind 95.
        this.kind = 15;
        this.target = collector;
    }

    /**
     * marker1 is never read. Only the number of int parameters tells this overload apart from the
     * one above, and it selects 95 rather than 15. Both cases run the same emit call.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape0S0300000_2_I1 collector, Continuation continuation, int marker1) {
        super(continuation);
        this.kind = 95;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape24S0100000_2_I1 collector, Continuation continuation) {
        super(continuation);
        // Case 28 casts target to this collector type and calls emit with null and the
        // continuation.
        this.kind = 28;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape25S0100000_3_I1 collector, Continuation continuation) {
        super(continuation);
        // The overload with no markers maps to 96, the first of the three kinds that share one
        // emit body.
        this.kind = 96;
        this.target = collector;
    }

    /**
     * The marker ints are ignored; one marker gives 97 and two give 98. Cases 96, 97 and 98 share
     * one emit call, so the distinct numbers only separate the overloads.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape25S0100000_3_I1 collector, Continuation continuation, int marker1) {
        super(continuation);
        this.kind = 97;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape25S0100000_3_I1 collector, Continuation continuation, int marker1, int marker2) {
        super(continuation);
        this.kind = 98;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation) {
        super(continuation);
        // Case 99 is the only kind for this collector type, with its own emit call.
        this.kind = 99;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation) {
        super(continuation);
        // The overload with no marker gives kind 18. The marker-taking overloads below continue
        // the sequence.
        this.kind = 18;
        this.target = collector;
    }

    /**
     * The marker ints are ignored. With zero to five markers this type gets kinds 18, 19, 49, 50,
     * 51 and 52, all handled by one emit case. Adding an overload needs a new number that is also
     * listed under that case.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation, int marker1) {
        super(continuation);
        this.kind = 19;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation, int marker1, int marker2) {
        super(continuation);
        this.kind = 49;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation, int marker1, int marker2, int marker3) {
        super(continuation);
        this.kind = 50;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation, int marker1, int marker2, int marker3, int marker4) {
        super(continuation);
        this.kind = 51;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation, int marker1, int marker2, int marker3, int marker4, int marker5) {
        super(continuation);
        this.kind = 52;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IGTVHashtagRepository iGTVHashtagRepository, Continuation continuation) {
        super(continuation);
        // Case 78 calls fetchHashtagFeed with null and then the continuation.
        this.kind = 78;
        this.target = iGTVHashtagRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IGTVUploadActivity iGTVUploadActivity, Continuation continuation) {
        super(continuation);
        // Case 81 passes the activity as the second argument of the static startUpload, after a
        // null and before the continuation.
        this.kind = 81;
        this.target = iGTVUploadActivity;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(IGTVUploadViewModel iGTVUploadViewModel, Continuation continuation) {
        super(continuation);
        // Case 82 calls uploadVideo with the continuation first and an int 0 second.
        this.kind = 82;
        this.target = iGTVUploadViewModel;
    }

    /**
     * Valid kinds are 54 (fetchSections) and 55 (fetchNextPage).
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(InspirationHubRepository inspirationHubRepository, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        // Both valid kinds call methods that take only the continuation, so the receiver is the
        // only state read when resuming.
        this.target = inspirationHubRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(MediaMapPinHydrator mediaMapPinHydrator, Continuation continuation) {
        super(continuation);
        // Case 73 passes the hydrator as the first argument of the static hydratePins, followed by
        // the continuation.
        this.kind = 73;
        this.target = mediaMapPinHydrator;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(MediaMapRepository mediaMapRepository, Continuation continuation) {
        super(continuation);
        // Case 74 calls fetchPins with only the continuation.
        this.kind = 74;
        this.target = mediaMapRepository;
    }

    /**
     * Valid kinds are 16 (fetchCategoryPage) and 17 (fetchSearchPage).
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(MiniGalleryService miniGalleryService, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        // Both valid kinds pass the service as the second argument of a static method, after a
        // leading null.
        this.target = miniGalleryService;
    }

    /**
     * Valid kinds are 87 (loadTabs) and 88 (fetchTabs).
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(MusicSearchTabLoaderRepo musicSearchTabLoaderRepo, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        // Case 87 calls the instance method loadTabs. Case 88 passes the repo first to the static
        // fetchTabs, followed by the continuation and false.
        this.target = musicSearchTabLoaderRepo;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(NdxStepsFilterer ndxStepsFilterer, Continuation continuation) {
        super(continuation);
        // Case 90 calls filterSteps on the filterer with only the continuation.
        this.kind = 90;
        this.target = ndxStepsFilterer;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(PayoutOnboardingRepository payoutOnboardingRepository, Continuation continuation) {
        super(continuation);
        // Case 91 calls submitOnboarding with two nulls and then the continuation.
        this.kind = 91;
        this.target = payoutOnboardingRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(PressGestureScopeImpl pressGestureScopeImpl, Continuation continuation) {
        super(continuation);
        // Case 5 calls CUP with the continuation as its sole argument.
        this.kind = 5;
        this.target = pressGestureScopeImpl;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(QPSdkFetcherDelegate qPSdkFetcherDelegate, Continuation continuation) {
        super(continuation);
        // Case 14 calls fetchPromotions with two nulls before the continuation.
        this.kind = 14;
        this.target = qPSdkFetcherDelegate;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(QPSdkOnDemandSurfaceController qPSdkOnDemandSurfaceController, Continuation continuation) {
        super(continuation);
        // Case 13 casts target and passes it as the first of seven arguments to the static
        // fetchPromotion.
        this.kind = 13;
        this.target = qPSdkOnDemandSurfaceController;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ReadOnlyDao readOnlyDao, Continuation continuation) {
        super(continuation);
        // Case 70 passes this dao to the static readAll as the first argument, followed by the
        // continuation.
        this.kind = 70;
        this.target = readOnlyDao;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(RoomEffectCollectionRepository roomEffectCollectionRepository, Continuation continuation) {
        super(continuation);
        // Case 26 calls insertCollection on this repository and records the resumed value in
        // result.
        this.kind = 26;
        this.target = roomEffectCollectionRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ScrollingLogic scrollingLogic, Continuation continuation) {
        super(continuation);
        // Case 6 calls A03 on ScrollingLogic with the continuation first and a long 0 second.
        this.kind = 6;
        this.target = scrollingLogic;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(SfxAudioRepository sfxAudioRepository, Continuation continuation) {
        super(continuation);
        // Case 58 calls fetchSoundEffects with only the continuation.
        this.kind = 58;
        this.target = sfxAudioRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(SingleRunner singleRunner, Continuation continuation) {
        super(continuation);
        // Case 10 calls runInIsolation with the continuation first and null second.
        this.kind = 10;
        this.target = singleRunner;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(StoryDraftsDraftsRoomDataSource storyDraftsDraftsRoomDataSource, Continuation continuation) {
        super(continuation);
        // Case 93 calls deleteDraft on this data source with null and then the continuation.
        this.kind = 93;
        this.target = storyDraftsDraftsRoomDataSource;
    }

    /**
     * Valid kinds are 56 (updateDraft) and 57 (saveDraft).
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(StoryDraftsStore storyDraftsStore, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        // Both valid kinds pass nine nulls and then this continuation, so only the method name
        // differs between them.
        this.target = storyDraftsStore;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(SuspendingPointerInputFilter$PointerEventHandlerCoroutine pointerEventHandlerCoroutine, Continuation continuation) {
        super(continuation);
        this.kind = 7;
        // Case 7 calls CXn on this coroutine with the continuation first, then null and a long 0.
        this.target = pointerEventHandlerCoroutine;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(TranscodedVideoLoader transcodedVideoLoader, Continuation continuation) {
        super(continuation);
        this.kind = 42;
        // Case 42 calls mergeTranscoded with null and then the continuation.
        this.target = transcodedVideoLoader;
    }

    /**
     * Valid kinds are 61 (undo) and 62 (redo).
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(UndoReelMediaEditsViewModel undoReelMediaEditsViewModel, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.target = undoReelMediaEditsViewModel;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(UserNetworkDataSource userNetworkDataSource, Continuation continuation) {
        super(continuation);
        // Case 94 calls this data source's fetchUser, which takes four nulls, the continuation and
        // false, unlike the UserRepository overload in case 79.
        this.kind = 94;
        this.target = userNetworkDataSource;
    }

    /**
     * Valid kinds are 79 (fetchUser) and 80 (fetchUsers). Kind 94 is a different fetchUser on
     * UserNetworkDataSource.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(UserRepository userRepository, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        // Case 79 passes the continuation third, before false. Case 80 passes it last, after two
        // nulls.
        this.target = userRepository;
    }

    /**
     * Valid kinds are 29 (fetchAvatarEffects) and 30 (fetchAvatarStatus).
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(AvatarEffectsApiController avatarEffectsApiController, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        // Case 29 passes the continuation and false. Case 30 passes only the continuation.
        this.target = avatarEffectsApiController;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(ArStickerApiController arStickerApiController, Continuation continuation) {
        super(continuation);
        // Case 53 calls fetchStickers with only the continuation.
        this.kind = 53;
        this.target = arStickerApiController;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(BadgingApiImpl badgingApiImpl, Continuation continuation) {
        super(continuation);
        // Case 89 calls fetchBadgeCounts with only the continuation.
        this.kind = 89;
        this.target = badgingApiImpl;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(BrandedContentSettingsRepository brandedContentSettingsRepository, Continuation continuation) {
        super(continuation);
        // Case 33 calls updateSettings with null and then the continuation.
        this.kind = 33;
        this.target = brandedContentSettingsRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(CoroutineLiveData coroutineLiveData, Continuation continuation) {
        super(continuation);
        // Case 8 calls clearSource on the live data with only the continuation.
        this.kind = 8;
        this.target = coroutineLiveData;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301000(EffectMetadataLegacyApi effectMetadataLegacyApi, Continuation continuation) {
        super(continuation);
        // Case 34 calls fetchEffectMetadata with four nulls before the continuation.
        this.kind = 34;
        this.target = effectMetadataLegacyApi;
    }

    /**
     * Every case follows the same three steps: store the resumed value, set bit 31 of A00, then
     * call the original suspend function again with this object as its continuation. Only the
     * continuation carries state; every other argument is passed as null, zero or false.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // kind is final and is set only by a constructor, so one instance always re-enters the same
        // call however many times it is resumed.
        switch (this.kind) {
            // Kinds 0, 2, 3, 4, 11, 12, 27, 76 and 85 write the resumed value to target. Every
            // other case except default writes it to result, because its target holds a receiver.
            case 0:
                // target is free here because these static calls never read a receiver from it, so
                // the resumed value can go there.
                this.target = obj;
                // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower 31 bits.
                // For example, 2 becomes 0x80000002, and applying it again changes nothing.
                this.label |= Integer.MIN_VALUE;
                // The static takes this continuation as its third argument, after two nulls.
                return HoverableKt$hoverable$2.A00(null, null, this);
            case 1:
                // target holds the receiver cast below, so the resumed value goes to result. Storing it
                // in target would break that cast with a ClassCastException.
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The continuation's position in the argument list differs per callee. Here it
                // comes before the float, in 41 it is third after the receiver, and in 26 it
                // precedes the long. A new case must put this object in the callee's continuation
                // slot.
                return ((DefaultFlingBehavior) this.target).C3I(null, this, 0.0f);
            // Cases 2, 3 and 4 call three different statics on DragGestureDetectorKt. The
            // continuation goes second, third and second respectively.
            case 2:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return DragGestureDetectorKt.A00(null, this, 0L);
            case 3:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return DragGestureDetectorKt.A06(null, null, this);
            case 4:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return DragGestureDetectorKt.A01(null, this, null, 0L);
            // Each case from here on to 99, other than 9, 11, 12, 27, 43, 76 and 85, keeps its
            // receiver in target and writes the resumed value to result.
            case 5:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((PressGestureScopeImpl) this.target).CUP(this);
            case 6:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The receiver is cast from target. The long after the continuation is passed as
                // 0L.
                return ((ScrollingLogic) this.target).A03(this, 0L);
            case 7:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The continuation is the first argument, followed by null and a long 0.
                return ((SuspendingPointerInputFilter$PointerEventHandlerCoroutine) this.target).CXn(this, null, 0L);
            case 8:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // clearSource takes only the continuation.
                return ((CoroutineLiveData) this.target).clearSource(this);
            // Unlike the cases that return, this one records the value and sets the sign bit, then
            // throws a NullPointerException carrying the given message. The exception propagates
            // to whoever called invokeSuspend.
            case 9:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                throw new NullPointerException("initialize");
            case 10:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The continuation comes first and the second argument is null.
                return ((SingleRunner) this.target).runInIsolation(this, null);
            // Cases 11 and 12 call RoomDatabaseKt statics, which take no receiver, so the resumed
            // value is kept in target.
            case 11:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return RoomDatabaseKt.createTransactionContext(null, this);
            case 12:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // A01 takes the continuation second, between two nulls.
                return RoomDatabaseKt.A01(null, this, null);
            case 13:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The receiver is passed as the first argument of a static call, not as the call
                // target. target must still hold it, and the result must still go to result.
                return QPSdkOnDemandSurfaceController.fetchPromotion((QPSdkOnDemandSurfaceController) this.target, null, null, null, null, null, this);
            // The delegate is cast from target and fetchPromotions receives two nulls before the
            // continuation.
            case 14:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((QPSdkFetcherDelegate) this.target).fetchPromotions(null, null, this);
            case 15:
            // Kinds 15 and 95 come from two constructor overloads for the same collector type, so
            // they share this body.
            case 95:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape0S0300000_2_I1) this.target).emit(null, this);
            // Cases 16 and 17 pass the service as the second argument of a static, so target must
            // still hold it at this point.
            case 16:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return MiniGalleryService.fetchCategoryPage(null, (MiniGalleryService) this.target, null, null, this);
            case 17:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // fetchSearchPage takes one more null than fetchCategoryPage before the
                // continuation.
                return MiniGalleryService.fetchSearchPage(null, (MiniGalleryService) this.target, null, null, null, this);
            // Six kinds, all produced by the overloads for IDxFCollectorShape4S0200000_2_I1, map
            // to this one emit call. All six labels must stay here, or the missing kind falls
            // through to the base class.
            case 18:
            case 19:
            case 49:
            case 50:
            case 51:
            case 52:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape4S0200000_2_I1) this.target).emit(null, this);
            // Cases 20, 21, 22, 23 and 25 all cast target to EffectCollectionService. They differ
            // only in which method they re-enter and where the service appears in the argument
            // list.
            case 20:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((EffectCollectionService) this.target).loadCollection(null, this);
            case 21:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((EffectCollectionService) this.target).refreshCollection(null, this);
            case 22:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((EffectCollectionService) this.target).fetchCollection(null, this);
            case 23:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The service is passed first, before a null and the continuation.
                return EffectCollectionService.fetchFromServer((EffectCollectionService) this.target, null, this);
            // This kind casts target to the map collector, not the service, so it is built by the
            // collector's own constructor.
            case 24:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((EffectCollectionService$getPaginatedCollectionFromServer$$inlined$map$1$2) this.target).emit(null, this);
            case 25:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The service is the second argument here, after a leading null.
                return EffectCollectionService.fetchFromCache(null, (EffectCollectionService) this.target, this);
            case 26:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((RoomEffectCollectionRepository) this.target).insertCollection(null, null, this, 0L);
            case 27:
                // Static default-implementation call with no receiver, so the resumed value is
                // kept in target as in case 0.
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return EffectCollectionDao$DefaultImpls.replaceCollection(null, null, this);
            // emit receives null as its value and this continuation.
            case 28:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape24S0100000_2_I1) this.target).emit(null, this);
            // Cases 29 and 30 both cast target to AvatarEffectsApiController.
            case 29:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((AvatarEffectsApiController) this.target).fetchAvatarEffects(this, false);
            case 30:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((AvatarEffectsApiController) this.target).fetchAvatarStatus(this);
            // Cases 31 and 32 share the EditAvatarProfilePictureRepository receiver. Only 32 adds
            // a trailing false.
            case 31:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((EditAvatarProfilePictureRepository) this.target).fetchProfilePicture(this);
            case 32:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((EditAvatarProfilePictureRepository) this.target).loadAvatar(this, false);
            // updateSettings takes null and then the continuation.
            case 33:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentSettingsRepository) this.target).updateSettings(null, this);
            case 34:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // Four nulls precede the continuation in this call.
                return ((EffectMetadataLegacyApi) this.target).fetchEffectMetadata(null, null, null, null, this);
            // Case 35 calls an instance method, while case 36 passes the same service as the
            // second argument of a static.
            case 35:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((EffectTrayService) this.target).fetchTray(null, this);
            case 36:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return EffectTrayService.fetchTrayEffects(null, (EffectTrayService) this.target, this);
            case 37:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((EffectsByIdMetadataService) this.target).fetchMetadata(null, this);
            // The repository is passed first to the static fetchBeatsInfo, then null, then the
            // continuation.
            case 38:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ClipsSoundSyncBeatsInfoRepository.fetchBeatsInfo((ClipsSoundSyncBeatsInfoRepository) this.target, null, this);
            // Cases 39 and 40 share the import repository. 39 takes only the continuation and 40
            // takes null first.
            case 39:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsSoundSyncMediaImportRepository) this.target).importMedia(this);
            case 40:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsSoundSyncMediaImportRepository) this.target).importClip(null, this);
            case 41:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The two int arguments after the continuation are passed as 0.
                return ClipsSoundSyncViewModel.syncToBeats((ClipsSoundSyncViewModel) this.target, null, this, 0, 0);
            case 42:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((TranscodedVideoLoader) this.target).mergeTranscoded(null, this);
            // Like case 9, this case records the value and sets the sign bit, then throws a
            // NullPointerException with the given message instead of returning.
            case 43:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                throw new NullPointerException("fetchAllFromNetwork");
            case 44:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsDraftLocalDataSource) this.target).getDraft(null, this);
            // Cases 45 and 46 both call migrate, but on different types, so the kind alone decides
            // which cast runs.
            case 45:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsDraftInfoMigration) this.target).migrate(this);
            case 46:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FeedVideoClipsDraftMigration) this.target).migrate(this);
            case 47:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsPrivacySettingsFragment) this.target).fetchPrivacySettings(this);
            // The view model is the only non-continuation argument of the static loadSettings.
            case 48:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ClipsPrivacySettingsViewModel.loadSettings((ClipsPrivacySettingsViewModel) this.target, this);
            case 53:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ArStickerApiController) this.target).fetchStickers(this);
            // Cases 54 and 55 take only the continuation on the same InspirationHubRepository
            // receiver.
            case 54:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((InspirationHubRepository) this.target).fetchSections(this);
            case 55:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((InspirationHubRepository) this.target).fetchNextPage(this);
            // Cases 56 and 57 both pass nine nulls and then this continuation on the same
            // StoryDraftsStore receiver.
            case 56:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((StoryDraftsStore) this.target).updateDraft(null, null, null, null, null, null, null, null, null, this);
            case 57:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((StoryDraftsStore) this.target).saveDraft(null, null, null, null, null, null, null, null, null, this);
            case 58:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SfxAudioRepository) this.target).fetchSoundEffects(this);
            // Cases 59 and 60 share the ClipsDraftRepository receiver and pass null and then the
            // continuation.
            case 59:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsDraftRepository) this.target).saveDraft(null, this);
            case 60:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsDraftRepository) this.target).deleteDraft(null, this);
            // Cases 61 and 62 call undo and redo on the same view model, each with only the
            // continuation.
            case 61:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((UndoReelMediaEditsViewModel) this.target).undo(this);
            case 62:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((UndoReelMediaEditsViewModel) this.target).redo(this);
            case 63:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // target is cast twice, so the same view model is both the receiver and the second
                // argument. The other three non-continuation arguments are null.
                return ((DirectShareSheetFragmentViewModel) this.target).cacheRecipients(null, (DirectShareSheetFragmentViewModel) this.target, null, null, this);
            case 64:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The continuation is the fifth argument, after four nulls, followed by a float
                // passed as 0.0f.
                return ((HeadmojiEffectRenderer$Companion) this.target).render(null, null, null, null, this, 0.0f);
            case 65:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // Cases 65 and 66 both pass the renderer to a static. 65 passes it first and 66
                // passes it second, after a null.
                return HeadmojiEffectRenderer.prepareEffect((HeadmojiEffectRenderer) this.target, this);
            case 66:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return HeadmojiEffectRenderer.loadEffect(null, (HeadmojiEffectRenderer) this.target, this);
            // Case 67 calls an instance method. Case 68 passes the same repository to a static.
            case 67:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((HeadmojiRepository) this.target).fetchHeadmojis(this);
            case 68:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return HeadmojiRepository.refreshHeadmojis((HeadmojiRepository) this.target, this);
            case 69:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The registrar goes first, then null, then the continuation.
                return ContentFilterDictionaryRegistrar.registerDictionary((ContentFilterDictionaryRegistrar) this.target, null, this);
            case 70:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The dao is the first argument of the static readAll, so target still holds it.
                return ReadOnlyDao.readAll((ReadOnlyDao) this.target, this);
            case 71:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The continuation is fourth, after three nulls, and is followed by an int 0.
                return ((ContentFilterDictionaryPatternsLoader) this.target).loadPatterns(null, null, null, this, 0);
            case 72:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((DictionaryRepository) this.target).loadDictionary(this);
            case 73:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The hydrator is the first argument of the static hydratePins.
                return MediaMapPinHydrator.hydratePins((MediaMapPinHydrator) this.target, this);
            case 74:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((MediaMapRepository) this.target).fetchPins(this);
            case 75:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // fetchMedia takes null and then the continuation.
                return ((FlashMediaRepository) this.target).fetchMedia(null, this);
            case 76:
                // Same pattern as 27: there is no receiver, so target holds the resumed value.
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return MediaDao$DefaultImpls.replaceMedia(null, null, null, this);
            case 77:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The fetcher is passed first, then two nulls, then the continuation.
                return FxIGMasterAccountCacheFetcher.fetchAccounts((FxIGMasterAccountCacheFetcher) this.target, null, null, this);
            case 78:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IGTVHashtagRepository) this.target).fetchHashtagFeed(null, this);
            // Cases 79 and 80 share the UserRepository receiver. 79 passes the continuation third
            // with a trailing false, and 80 passes it last.
            case 79:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((UserRepository) this.target).fetchUser(null, null, this, false);
            case 80:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((UserRepository) this.target).fetchUsers(null, null, this);
            case 81:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The activity is the second argument, after a null and before the continuation.
                return IGTVUploadActivity.startUpload(null, (IGTVUploadActivity) this.target, this);
            case 82:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // uploadVideo takes the continuation first and an int 0 second.
                return ((IGTVUploadViewModel) this.target).uploadVideo(this, 0);
            case 83:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The coordinator is the first argument of the static loadCachedFeed.
                return FeedCacheCoordinator.loadCachedFeed((FeedCacheCoordinator) this.target, this);
            case 84:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FeedCacheRoom) this.target).saveFeed(null, this);
            // Like cases 27 and 76, this calls a DefaultImpls static with no receiver, so target
            // receives the resumed value.
            case 85:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return FeedItemDao$DefaultImpls.replaceItems(null, null, this);
            case 86:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The continuation is second here, between two nulls.
                return ((ClipsXRayVisualFeatureExtractor) this.target).extractFeatures(null, this, null);
            // Case 87 calls an instance method. Case 88 passes the same repo first to a static,
            // followed by the continuation and false.
            case 87:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((MusicSearchTabLoaderRepo) this.target).loadTabs(this);
            case 88:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The repo is first, the continuation second, and a boolean false last.
                return MusicSearchTabLoaderRepo.fetchTabs((MusicSearchTabLoaderRepo) this.target, this, false);
            case 89:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BadgingApiImpl) this.target).fetchBadgeCounts(this);
            case 90:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((NdxStepsFilterer) this.target).filterSteps(this);
            case 91:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // Two nulls precede the continuation.
                return ((PayoutOnboardingRepository) this.target).submitOnboarding(null, null, this);
            case 92:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The repository is first, then the continuation, then false.
                return EditProfileGridOrderRepository.saveGridOrder((EditProfileGridOrderRepository) this.target, this, false);
            case 93:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // This deleteDraft is on the room data source, not on ClipsDraftRepository as in
                // case 60.
                return ((StoryDraftsDraftsRoomDataSource) this.target).deleteDraft(null, this);
            case 94:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // Four nulls, then the continuation, then false. This differs from the
                // UserRepository fetchUser in case 79.
                return ((UserNetworkDataSource) this.target).fetchUser(null, null, null, null, this, false);
            // Kinds 96, 97 and 98 are the three constructor overloads for
            // IDxFCollectorShape25S0100000_3_I1.
            case 96:
            case 97:
            case 98:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape25S0100000_3_I1) this.target).emit(null, this);
            // Case 99 casts target to IDxFCollectorShape26S0100000_4_I1 and calls its emit.
            case 99:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape26S0100000_4_I1) this.target).emit(null, this);
            // Any kind with no case here, including numbers given to the int constructors that
            // match no label, is handed to the base class with the resumed value unchanged.
            default:
                // On this path neither target, result nor label is written before the base class
                // receives the value.
                return super.invokeSuspend(obj);
        }
    }

    // True when the object is a continuation of this class created for the given case.
    public static boolean isKind(int kind, Object continuation) {
        // instanceof is false for null and for any other continuation class, so both return false
        // without a cast.
        if (continuation instanceof CoroutineContinuationImplMergingCImplShape0S0301000) {
            // The kind comes from the instance, so it reflects the constructor that built this
            // object.
            int actualKind = ((CoroutineContinuationImplMergingCImplShape0S0301000) continuation).kind;
            boolean matches = true;
            // Exact match only. Kinds that share one body, such as 15 and 95 or 96 to 98, still
            // count as different here.
            if (actualKind == kind) {
                // matches is always true at this point, so an exact kind match returns true.
                return matches;
            }
        }
        // Reached for null, for any other class, and for an instance of this class built with a
        // different kind.
        return false;
    }
}
