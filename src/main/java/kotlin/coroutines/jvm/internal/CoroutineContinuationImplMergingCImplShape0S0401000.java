/*
 * Resumes many unrelated suspend calls through one continuation type, with the final caseId
 * choosing which method invokeSuspend calls again. A constructor fixes caseId and usually stores
 * the target object in receiver. On each resume, invokeSuspend writes the resume value into
 * result, or into receiver when the target takes no object, sets the sign bit of label, and passes
 * this same continuation, with its fields, back into the target method. Case 87 instead wraps a
 * stored two-argument suspend function and steps its own label from 0 to 1 to 2. matchesCase tests
 * whether an object is an instance of this class carrying a given id.
 */
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.ContinuationImplBase;
import X.CoroutineContext;
import X.FlowBuilders;
import X.FlowCollector3;
import X.FlowEmitter;
import X.Flow2;
import X.FlowSource;
import X.ResultKt;
import X.SuspendFunction2;
import X.TypeIntrinsics;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.DragLogic;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.runtime.PausableMonotonicFrameClock;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.paging.PageFetcher;

import com.facebook.quickpromotion.sdk.controllers.QPSdkOnDemandSurfaceController;
import com.facebook.quickpromotion.sdk.fetcher.QPSdkFetcherDelegate;
import com.facebook.redex.TripleFlowCollectorShape;
import com.facebook.redex.PairFlowCollectorShape;
import com.facebook.redex.DualFlowCollectorShape;
import com.facebook.redex.AffiliateFlowDispatcher;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService$getSearchResults$$inlined$map$1$2;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.ar.core.effectcollection.persistence.room.EffectCollectionDao$DefaultImpls;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;
import com.dalnera.camera.effect.mq.effectmetadata.EffectsByIdMetadataService;
import com.dalnera.clips.capture.sharesheet.ClipsCreationInfoRepository;
import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbUtils;
import com.dalnera.clips.drafts.model.disk.DraftDirectoryDiskCleanupJob;
import com.dalnera.clips.drafts.model.disk.PanaVideoSourceVideoDiskCleanupJob;
import com.dalnera.clips.drafts.model.migrations.ClipsDraftInfoMigration;
import com.dalnera.clips.drafts.model.migrations.FeedVideoClipsDraftMigration;
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment;
import com.dalnera.clips.viewer.recipesheet.RecipeSheetRemoteRelatedClipsDataSource;
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository;
import com.dalnera.creation.capture.quickcapture.inspirationhub.viewmodel.InspirationHubViewModel;
import com.dalnera.creation.capture.quickcapture.savedmediametadata.SavedMediaMetadataService;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.creation.capture.quickcapture.undo.model.UndoReelMediaEditsViewModel;
import com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer;
import com.dalnera.direct.headmojis.persistence.HeadmojiStickerDao$DefaultImpls;
import com.dalnera.direct.headmojis.service.HeadmojiRepository;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager;
import com.dalnera.discovery.mediamap.data.MediaMapPinHydrator;
import com.dalnera.feed.media.flashmedia.FlashMediaCache;
import com.dalnera.fx.access.sso.FxSsoViewModel;
import com.dalnera.igtv.draft.model.IGTVDraftsRepository;
import com.dalnera.igtv.repository.series.IGTVSeriesRepository;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.mainfeed.network.FeedCacheRoom;
import com.dalnera.monetization.onboarding.repository.OnboardingRepository;
import com.dalnera.monetization.repository.MonetizationRepository;
import com.dalnera.nux.aymh.responsehandlers.HandlerExecutorAndBuilder;
import com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel;
import com.dalnera.quickpromotion.sdk.IGFetcher;
import com.dalnera.reels.draft.model.StoryDraftsDraftsRoomDataSource;
import com.dalnera.repository.common.MemoryCache;
import com.dalnera.save.playlist.PlaylistRepository;
import com.dalnera.share.facebook.eligibility.ReelsShareToFbEligibilityHelper;
import com.dalnera.sharedcanvas.interactor.uploader.SharedCanvasImageUploader;
import com.dalnera.user.status.persistence.StatusHistoryRoom;
import com.dalnera.userpay.api.FanClubSubscriptionManager;
import com.dalnera.video.live.mvvm.model.IgLiveBroadcastInfoKt;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCobroadcastRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveLikesRepository;
import com.dalnera.wellbeing.equity.diversity.DiversityInfoApi;

/* Shared continuation for many suspend functions; caseId selects the call that invokeSuspend resumes. */
public class CoroutineContinuationImplMergingCImplShape0S0401000 extends ContinuationImplBase {

    /** State-machine label; the sign bit marks a resumed call. */
    public int label;

    /** Selects which suspend call invokeSuspend resumes. */
    public final int caseId;

    /** Receiver of the resumed call; some cases store the result here instead. */
    public Object receiver;

    /** Completion and context kept by case 87. */
    public Object firstArg;
    /**
     * Written only by the case 87 constructor, which stores its CoroutineContext argument here
     * next to firstArg.
     */
    public Object secondArg;

    /** Set before each tail call back into the target suspend method. */
    public Object result;

    /**
     * Resumes the suspend call chosen by caseId. Most branches store the resume value, set the
     * sign bit of label, and call the target method again with this continuation, returning
     * whatever that call returns. Case 87 instead runs its own two-step state machine, and unknown
     * ids go to the base class.
     */
    @Override
    public final Object invokeSuspend(final Object param) {
        // caseId is final and set once by a constructor, so a given instance always resumes the
        // same call.
        switch (caseId) {
            // Cases 0 and 1 call two different static DragGestureDetectorKt methods with the same
            // argument list: null, this continuation, null and 0L. Neither branch reads receiver
            // before writing it, so an instance from the (caseId, continuation) constructor serves
            // both.
            case 0: {
                // This branch's target is static and takes no receiver, so the resume value goes
                // into receiver rather than result. The same holds for cases 1, 3, 18, 19, 20, 43,
                // 76 and 92. In these cases receiver never holds a target object.
                receiver = param;
                // A fresh instance starts with label 0, which becomes Integer.MIN_VALUE
                // (0x80000000) here. That value is still negative, so it stays distinct from every
                // unmarked step even when the step itself is 0.
                int restore = label;
                int mask = Integer.MIN_VALUE;
                // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low 31 bits.
                // For example, label 2 becomes 0x80000002, which is Integer.MIN_VALUE + 2.
                // Applying it twice gives the same value, so a repeated resume does not alter the
                // stored step.
                label = restore | mask;
                // Whatever A02 returns becomes the return value of invokeSuspend unchanged.
                // Nothing in this branch inspects it.
                return DragGestureDetectorKt.A02(null, this, null, 0L);
            }
            // Differs from case 0 only in the method it calls, A03. The resume value again
            // replaces whatever receiver held.
            case 1: {
                receiver = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return DragGestureDetectorKt.A03(null, this, null, 0L);
            }
            // The DragLogic constructor is the one that fixes 2 and supplies the DragLogic this
            // branch casts to. Its arguments come receiver first and continuation second.
            case 2: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                // From here on, the target object stays in receiver, set by the constructor, and
                // the resume value goes into result, so both survive re-entry.
                return ((DragLogic) receiver).A02(null, this);
            }
            // ForEachGestureKt.A01 gets this continuation between two nulls. Nothing is read from
            // receiver before it is overwritten with the resume value.
            case 3: {
                receiver = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ForEachGestureKt.A01(null, this, null);
            }
            // Paired with the PausableMonotonicFrameClock constructor. CXj takes this continuation
            // first and null second, the reverse of most branches here.
            case 4: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((PausableMonotonicFrameClock) receiver).CXj(this, null);
            }
            // Paired with the TextInputServiceAndroid constructor. The loop method takes no
            // argument besides the continuation, so anything it needs on resume has to come from
            // this object's fields.
            case 5: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((TextInputServiceAndroid) receiver).textInputCommandEventLoop(this);
            }
            // Five ids share one resume path because all of them re-enter the same emit. The ids
            // still differ, so matchesCase tells apart continuations built by the constructors
            // that set 6, 7, 13, 90 and 97.
            case 6:
            case 7:
            case 13:
            case 90:
            case 97: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                // All five ids land here, so a TripleFlowCollectorShape built through any of the
                // five constructors resumes the same emit call, with null as its first argument.
                return ((TripleFlowCollectorShape) receiver).emit(null, this);
            }
            // Paired with the PageFetcher constructor, which fixes 8. generateNewPagingSource gets
            // null first and this continuation second.
            case 8: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((PageFetcher) receiver).generateNewPagingSource(null, this);
            }
            case 9: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                throw new NullPointerException("emit");
            }
            // fetchSurface here and renderSurface in case 11 take the same shape: five nulls, then
            // this continuation last. Only the id decides which of the two runs.
            case 10: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                // Cases 10 and 11 share a receiver type. The constructor taking
                // QPSdkOnDemandSurfaceController and an int must be given 10 or 11; any other
                // value reaches a branch that casts receiver to a different type.
                return ((QPSdkOnDemandSurfaceController) receiver).fetchSurface(
                        null,
                        null,
                        null,
                        null,
                        null, this);
            }
            // Shares receiver type and argument shape with case 10. A controller continuation
            // built with 11 re-enters renderSurface instead of fetchSurface.
            case 11: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((QPSdkOnDemandSurfaceController) receiver).renderSurface(
                        null,
                        null,
                        null,
                        null,
                        null, this);
            }
            // Paired with the QPSdkFetcherDelegate constructor, which fixes 12. After the delegate
            // come null, this continuation, two 0L values and false, so the continuation sits
            // third.
            case 12: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                // When the target is static, the receiver is passed as an ordinary argument, and
                // its position varies by method. It is first here, second in case 14, fourth in
                // case 55 and eighth in case 66. Keep each cast in the slot its method declares.
                return QPSdkFetcherDelegate.fetchQuickPromotions(
                        (QPSdkFetcherDelegate) receiver,
                        null, this, 0L, 0L, false);
            }
            // Paired with the MiniGalleryService constructor. Case 15 handles the mapped-flow
            // collector type of the same service, which has its own constructor and id.
            case 14: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return MiniGalleryService.getSearchResults(
                        null,
                        (MiniGalleryService) receiver,
                        null, this);
            }
            // Paired with the constructor taking the inlined map collector type, which fixes 15.
            // Its emit gets null and this continuation.
            case 15: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((MiniGalleryService$getSearchResults$$inlined$map$1$2) receiver).emit(
                        null, this);
            }
            // Paired with the EffectCollectionService constructor. The static loadEffects takes
            // the service first and this continuation fifth, ahead of the trailing false.
            case 16: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return EffectCollectionService.loadEffects(
                        (EffectCollectionService) receiver,
                        null, null, null, null,
                        this, false);
            }
            // Cases 17 and 96 both resume PairFlowCollectorShape.emit. They are set by different
            // constructors but follow the same path.
            case 17:
            case 96: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((PairFlowCollectorShape) receiver).emit(null, this);
            }
            // Cases 18, 19 and 20 place this continuation at different slots. It is fourth in
            // fetchBatch before a 0L, third in clearCollection before false, and last in
            // upsertCollection.
            case 18: {
                receiver = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return EffectCollectionDao$DefaultImpls.fetchBatch(
                        null, null, null, this, 0L);
            }
            case 19: {
                receiver = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return EffectCollectionDao$DefaultImpls.clearCollection(
                        null, null, this, false);
            }
            case 20: {
                receiver = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return EffectCollectionDao$DefaultImpls.upsertCollection(
                        null, null, null, this);
            }
            // loadTray is an instance call on the tray service, while case 22's refreshTray is
            // static and takes the service as its second argument.
            case 21: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                // Cases 21 and 22 both take an EffectTrayService. The int constructor for it must
                // pass 21 or 22.
                return ((EffectTrayService) receiver).loadTray(
                        null, this);
            }
            // Reads the same EffectTrayService as case 21 but passes it second, after a null, with
            // this continuation last.
            case 22: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return EffectTrayService.refreshTray(
                        null,
                        (EffectTrayService) receiver, this);
            }
            // Paired with the EffectsByIdMetadataService constructor, which fixes 23. The static
            // fetchMetadata takes the service second and this continuation third.
            case 23: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return EffectsByIdMetadataService.fetchMetadata(
                        null,
                        (EffectsByIdMetadataService) receiver, this);
            }
            // Paired with the ClipsCreationInfoRepository constructor. fetchCreationInfo takes
            // this continuation first, then two nulls.
            case 24: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((ClipsCreationInfoRepository) receiver).fetchCreationInfo(
                        this, null, null);
            }
            // receiver here is the companion object of RecommendOnFbUtils, given to the matching
            // constructor. The call puts this continuation after two nulls.
            case 25: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((RecommendOnFbUtils.Companion) receiver).fetchShareToFbConfig(
                        null, null, this);
            }
            // Cases 26 and 27 call cleanup on two different job types with the same arguments,
            // null and this. Each type has its own constructor and id.
            case 26: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((DraftDirectoryDiskCleanupJob) receiver).cleanup(
                        null, this);
            }
            // Paired with the PanaVideoSourceVideoDiskCleanupJob constructor, which fixes 27.
            case 27: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((PanaVideoSourceVideoDiskCleanupJob) receiver).cleanup(
                        null, this);
            }
            // Cases 28 and 29 resume migrate on two migration types. Each passes only this
            // continuation, so on resume the migration relies on the fields of this object.
            case 28: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((ClipsDraftInfoMigration) receiver).migrate(this);
            }
            case 29: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((FeedVideoClipsDraftMigration) receiver).migrate(this);
            }
            // receiver here is a fragment supplied by the ClipsPrivacySettingsFragment
            // constructor. saveMashupsAllowedType gets two nulls before this continuation.
            case 30: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((ClipsPrivacySettingsFragment) receiver).saveMashupsAllowedType(
                        null, null, this);
            }
            // Static call with the data source first, null second, this continuation third and a
            // trailing null.
            case 31: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return RecipeSheetRemoteRelatedClipsDataSource.fetchRelatedClips(
                        (RecipeSheetRemoteRelatedClipsDataSource) receiver,
                        null, this, null);
            }
            // fetchHub here and refreshHub in case 33 both take null and this continuation, so a
            // wrong id between them still casts correctly but runs the other method.
            case 32: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                // The InspirationHubRepository constructor must pass 32 or 33, and the
                // SavedMediaMetadataService one must pass 35 or 36. For
                // ClipsCreationDraftViewModel it is 37 or 38, and for UndoReelMediaEditsViewModel
                // 39 or 40.
                return ((InspirationHubRepository) receiver).fetchHub(
                        null, this);
            }
            case 33: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((InspirationHubRepository) receiver).refreshHub(
                        null, this);
            }
            // Paired with the InspirationHubViewModel constructor, which takes no id and always
            // gives 34, unlike the repository constructor for 32 and 33.
            case 34: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return InspirationHubViewModel.loadInspirationHub(
                        (InspirationHubViewModel) receiver,
                        null, this);
            }
            // loadSavedMedia here and saveMedia in case 36 share receiver type and argument shape.
            // An instance built with 35 loads, one built with 36 saves.
            case 35: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((SavedMediaMetadataService) receiver).loadSavedMedia(
                        null, this);
            }
            case 36: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((SavedMediaMetadataService) receiver).saveMedia(
                        null, this);
            }
            // Both draft branches, 37 and 38, call static methods with the view model first and
            // this continuation third. A wrong id between them casts fine but runs the other
            // method.
            case 37: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ClipsCreationDraftViewModel.loadDraft(
                        (ClipsCreationDraftViewModel) receiver,
                        null, this);
            }
            case 38: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ClipsCreationDraftViewModel.saveDraft(
                        (ClipsCreationDraftViewModel) receiver,
                        null, this);
            }
            // undoEdits takes one null before this continuation, while case 40's recordEdits takes
            // two.
            case 39: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((UndoReelMediaEditsViewModel) receiver).undoEdits(
                        null, this);
            }
            case 40: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((UndoReelMediaEditsViewModel) receiver).recordEdits(
                        null, null, this);
            }
            // renderEffect gets this continuation third and false last. Case 42's renderFrame
            // takes only the renderer and the continuation.
            case 41: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                // HeadmojiEffectRenderer takes 41 or 42. HeadmojiRepository takes 44 through 47,
                // ContentFilterDictionaryImpl 48 through 50, and IGTVSeriesRepository 57 or 58.
                return HeadmojiEffectRenderer.renderEffect(
                        (HeadmojiEffectRenderer) receiver,
                        null, this, false);
            }
            case 42: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return HeadmojiEffectRenderer.renderFrame(
                        (HeadmojiEffectRenderer) receiver, this);
            }
            // Static DAO call with no object argument. The continuation follows two nulls, and the
            // resume value sits in receiver.
            case 43: {
                receiver = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return HeadmojiStickerDao$DefaultImpls.deleteStickers(
                        null, null, this);
            }
            // fetchHeadmojis is one of two instance calls among the four HeadmojiRepository
            // branches. The continuation comes after a single null.
            case 44: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((HeadmojiRepository) receiver).fetchHeadmojis(
                        null, this);
            }
            // syncHeadmojis puts the repository second, while case 47's refreshHeadmojis puts it
            // first, so each cast follows its own method's parameter order.
            case 45: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return HeadmojiRepository.syncHeadmojis(
                        null,
                        (HeadmojiRepository) receiver, this);
            }
            case 46: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                // Case 46 calls an instance method on the repository, while cases 45 and 47 call
                // static ones that take it as an argument. All three read the same receiver field.
                return ((HeadmojiRepository) receiver).loadHeadmojis(null, this);
            }
            case 47: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return HeadmojiRepository.refreshHeadmojis(
                        (HeadmojiRepository) receiver, null, this);
            }
            // The three dictionary branches, 48, 49 and 50, call methods that take only this
            // continuation. The id picks loadDictionary, updateDictionary or clearDictionary.
            case 48: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((ContentFilterDictionaryImpl) receiver).loadDictionary(this);
            }
            case 49: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((ContentFilterDictionaryImpl) receiver).updateDictionary(this);
            }
            case 50: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((ContentFilterDictionaryImpl) receiver).clearDictionary(this);
            }
            // Paired with the ContentFilterDictionaryRegistrar constructor, which fixes 51 without
            // taking an id, unlike the dictionary constructor that feeds 48 to 50. register gets
            // this continuation second.
            case 51: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((ContentFilterDictionaryRegistrar) receiver).register(
                        null, this, false);
            }
            // Paired with the MutedWordsFilterManager constructor, which fixes 52. The static call
            // takes the manager first and this continuation third.
            case 52: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return MutedWordsFilterManager.filterMutedWords(
                        (MutedWordsFilterManager) receiver,
                        null, this);
            }
            // hydratePins receives the hydrator, this continuation and false. This call has no
            // null argument.
            case 53: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return MediaMapPinHydrator.hydratePins(
                        (MediaMapPinHydrator) receiver, this, false);
            }
            // Paired with the FlashMediaCache constructor. The static fetchFlashMedia takes the
            // cache first and this continuation third.
            case 54: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return FlashMediaCache.fetchFlashMedia(
                        (FlashMediaCache) receiver,
                        null, this);
            }
            // Paired with the FxSsoViewModel constructor. Three nulls come before the view model,
            // and the continuation is fifth and last.
            case 55: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return FxSsoViewModel.signIn(
                        null,
                        null, null,
                        (FxSsoViewModel) receiver, this);
            }
            // Paired with the IGTVDraftsRepository constructor, which fixes 56. fetchDrafts gets
            // null and this continuation.
            case 56: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((IGTVDraftsRepository) receiver).fetchDrafts(
                        null, this);
            }
            // fetchSeries here and refreshSeries in case 58 each take four nulls and then this
            // continuation. Only the id tells them apart.
            case 57: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((IGTVSeriesRepository) receiver).fetchSeries(
                        null, null, null,
                        null, this);
            }
            case 58: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((IGTVSeriesRepository) receiver).refreshSeries(
                        null, null, null,
                        null, this);
            }
            // Paired with the IGTVUploadViewModel constructor, which fixes 59. The static
            // uploadVideo takes the view model first.
            case 59: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return IGTVUploadViewModel.uploadVideo(
                        (IGTVUploadViewModel) receiver,
                        null, this);
            }
            // loadFeed takes this continuation third, followed by an int 0 and a long 0L.
            case 60: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((FeedCacheRoom) receiver).loadFeed(
                        null, null, this, 0, 0L);
            }
            // Cases 61 and 62 each resume one fetch method on a repository with null first and
            // this continuation second. Each has its own constructor.
            case 61: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((OnboardingRepository) receiver).fetchOnboarding(
                        null, this);
            }
            case 62: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((MonetizationRepository) receiver).fetchMonetization(
                        null, this);
            }
            // Paired with the HandlerExecutorAndBuilder constructor. execute takes only this
            // continuation.
            case 63: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((HandlerExecutorAndBuilder) receiver).execute(this);
            }
            // Static call with the view model first and two nulls before this continuation.
            case 64: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return PayoutFinancialEntityViewModel.loadEntity(
                        (PayoutFinancialEntityViewModel) receiver,
                        null, null, this);
            }
            // Paired with the IGFetcher constructor, which fixes 65. fetch gets null and this
            // continuation.
            case 65: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((IGFetcher) receiver).fetch(null, this);
            }
            // loadDrafts takes eleven arguments, with the data source eighth and this continuation
            // last. Case 67's loadDraftsPage takes nine, with the data source fifth.
            case 66: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                // StoryDraftsDraftsRoomDataSource takes 66 or 67, IgLiveCommentsRepository takes
                // 78 through 83, and DiversityInfoApi takes 85 or 86. These are the ids whose
                // branches cast receiver to each type.
                return StoryDraftsDraftsRoomDataSource.loadDrafts(
                        null, null, null,
                        null, null, null,
                        null, (StoryDraftsDraftsRoomDataSource) receiver,
                        null, null,
                        this);
            }
            case 67: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return StoryDraftsDraftsRoomDataSource.loadDraftsPage(
                        null, null, null,
                        null,
                        (StoryDraftsDraftsRoomDataSource) receiver,
                        null, null, null, this);
            }
            // getOrLoad puts this continuation between two nulls. The MemoryCache constructor
            // fixes 68.
            case 68: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((MemoryCache) receiver).getOrLoad(
                        null, this, null);
            }
            // Paired with the PlaylistRepository constructor. The continuation comes third, before
            // the trailing int and boolean.
            case 69: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((PlaylistRepository) receiver).fetchPlaylist(
                        null, null,
                        this, 0, false);
            }
            // Paired with the ReelsShareToFbEligibilityHelper constructor, which fixes 70.
            // checkEligibility gets null and this continuation.
            case 70: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((ReelsShareToFbEligibilityHelper) receiver).checkEligibility(
                        null, this);
            }
            // Cases 71 and 72 both resume DualFlowCollectorShape.emit and differ only in which
            // constructor built them.
            case 71:
            case 72: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((DualFlowCollectorShape) receiver).emit(
                        null, this);
            }
            // Paired with the SharedCanvasImageUploader constructor, which fixes 73.
            case 73: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((SharedCanvasImageUploader) receiver).uploadImage(
                        null, this);
            }
            // Paired with the StatusHistoryRoom constructor. loadHistory takes only this
            // continuation.
            case 74: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((StatusHistoryRoom) receiver).loadHistory(this);
            }
            // Paired with the FanClubSubscriptionManager constructor, which fixes 75.
            case 75: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((FanClubSubscriptionManager) receiver).syncSubscriptionStatus(
                        null, this);
            }
            // Static call with no object argument. This continuation follows two nulls, and the
            // resume value is stored in receiver.
            case 76: {
                receiver = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return IgLiveBroadcastInfoKt.fetchBroadcastInfo(
                        null, null, this);
            }
            // Paired with the IgLiveCobroadcastRepository constructor. The continuation sits
            // fourth, ahead of two int arguments.
            case 77: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((IgLiveCobroadcastRepository) receiver).fetchCobroadcast(
                        null, null, null, this, 0, 0);
            }
            // Six branches, 78 to 83, share this receiver type. 78, 81 and 82 call instance
            // methods, while 79, 80 and 83 call static ones that take the repository as an
            // argument.
            case 78: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((IgLiveCommentsRepository) receiver).fetchComments(
                        null,
                        null, this);
            }
            case 79: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return IgLiveCommentsRepository.loadComments(
                        (IgLiveCommentsRepository) receiver, this);
            }
            case 80: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return IgLiveCommentsRepository.pollComments(
                        (IgLiveCommentsRepository) receiver, this);
            }
            // sendComment here and deleteComment in case 82 take identical arguments, with the
            // continuation third before a 0L, so only the id keeps them apart.
            case 81: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((IgLiveCommentsRepository) receiver).sendComment(
                        null, null, this, 0L);
            }
            case 82: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((IgLiveCommentsRepository) receiver).deleteComment(
                        null, null, this, 0L);
            }
            // postComment takes the repository second, unlike 79 and 80, where it is the first
            // argument.
            case 83: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return IgLiveCommentsRepository.postComment(
                        null,
                        (IgLiveCommentsRepository) receiver, this);
            }
            // Paired with the IgLiveLikesRepository constructor, which fixes 84.
            case 84: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((IgLiveLikesRepository) receiver).fetchLikes(
                        null, this);
            }
            // fetchDiversityInfo is an instance call. Case 86's fetchDiversityData is static and
            // takes the API object first.
            case 85: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((DiversityInfoApi) receiver).fetchDiversityInfo(
                        null, this);
            }
            case 86: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return DiversityInfoApi.fetchDiversityData(
                        (DiversityInfoApi) receiver,
                        null, this);
            }
            case 87: {
                // Case 87 is a complete state machine and does not re-enter another method. Label
                // 0 starts the call, label 1 returns its result, and any other value means the
                // body has already finished.
                switch (this.label) {
                    // Unlike every other branch, label here never gets the sign bit, and result
                    // keeps the constructor's first argument rather than the resume value, so at
                    // this step param is only checked for failure.
                    case 0: {
                        // Label is advanced before invoking, so if the function suspends and later
                        // resumes, this method takes branch 1 instead of starting the call again.
                        this.label = 1;
                        // If the value passed in is a failure result, its exception is rethrown
                        // here before the function runs.
                        ResultKt.throwOnFailure(param);
                        SuspendFunction2 function2 = (SuspendFunction2) receiver;
                        // This checks that receiver is a function of arity 2 before it is invoked
                        // with two arguments: the stored result and this continuation.
                        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2);
                        // The function's return value goes straight back to the caller. If it
                        // signals suspension, resumption comes back here with label 1.
                        return function2.invoke(result, this);
                    }
                    case 1: {
                        // Moving to label 2 makes any later call fall into the default branch, so
                        // the result is delivered only once.
                        this.label = 2;
                        // A failure delivered on resume is rethrown instead of being returned as a
                        // value.
                        ResultKt.throwOnFailure(param);
                        // The resume value is returned as the wrapped call's final value only once
                        // throwOnFailure has let it through.
                        return param;
                    }
                    // This is reached for any label other than 0 or 1, that is, after the body has
                    // already returned.
                    default: {
                        throw new IllegalStateException(
                                "This coroutine had already completed");
                    }
                }
            }
            // Paired with the Flow2 constructor, which fixes 88. collect gets null and this
            // continuation.
            case 88: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((Flow2) receiver).collect(
                        null, this);
            }
            // Paired with the AffiliateFlowDispatcher constructor. It resumes collect, while most
            // flow-related branches here resume emit.
            case 89: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((AffiliateFlowDispatcher) receiver).collect(
                        null, this);
            }
            // Paired with the FlowEmitter constructor, which fixes 91.
            case 91: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((FlowEmitter) receiver).emit(
                        null, this);
            }
            case 92: {
                // Case 92's target is static and reads nothing from receiver, so receiver holds
                // the resume value.
                receiver = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                // collectFlow takes this continuation first, ahead of two nulls.
                return FlowBuilders.collectFlow(
                        this, null,
                        null);
            }
            // Paired with the FlowCollector3 constructor. emit gets null and this continuation.
            case 93: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((FlowCollector3) receiver).emit(
                        null, this);
            }
            case 94: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                throw new NullPointerException("emit");
            }
            case 95: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                throw new NullPointerException("emit");
            }
            case 98: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                throw new NullPointerException("onSubscription");
            }
            // Paired with the FlowSource constructor, which fixes 99.
            case 99: {
                result = param;
                int restore = label;
                int mask = Integer.MIN_VALUE;
                label = restore | mask;
                return ((FlowSource) receiver).emit(
                        null, this);
            }
            // A caseId with no branch here is handled by the base class, with the resume value
            // unchanged.
            default: {
                // Only ids outside 0 to 99 reach this line, because every id in that range has a
                // branch above, either alone or as a grouped label.
                return super.invokeSuspend(param);
            }
        }
    }

    /**
     * Receiver stays null with this constructor. Use it only with caseIds whose branch writes
     * receiver before reading it, or never reads it at all.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final int caseId, final Continuation continuation) {
        // caseId is taken as given. Ids 0, 1, 3, 18, 19, 20, 43, 76 and 92 fit because their
        // branches store the resume value in receiver before any read.
        super(continuation);
        this.caseId = caseId;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final Continuation continuation,
            final FlowCollector3 flowCollector) {
        // Each constructor below fixes the caseId that matches the type of its receiver argument,
        // so invokeSuspend's cast for that id succeeds.
        super(continuation);
        // 93 is the branch that casts receiver to FlowCollector3 and re-enters its emit.
        this.caseId = 93;
        this.receiver = flowCollector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final Continuation continuation,
            final FlowEmitter flowEmitter) {
        super(continuation);
        // 91 is the branch that re-enters FlowEmitter.emit with this continuation.
        this.caseId = 91;
        this.receiver = flowEmitter;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final Continuation continuation, final Flow2 flow2) {
        super(continuation);
        // 88 resumes collect on the stored Flow2.
        this.caseId = 88;
        this.receiver = flow2;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final Continuation continuation,
            final FlowSource flowSource) {
        super(continuation);
        // 99 resumes emit on the stored FlowSource.
        this.caseId = 99;
        this.receiver = flowSource;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final Continuation continuation,
            final TripleFlowCollectorShape collector) {
        super(continuation);
        // 90 shares the TripleFlowCollectorShape branch with 6, 7, 13 and 97. With the
        // continuation first and no int, this constructor gives 90.
        this.caseId = 90;
        this.receiver = collector;
    }

    /**
     * caseId is always 97 here, whatever n is. The int only sets this overload apart from the one
     * that yields 90.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final Continuation continuation,
            final TripleFlowCollectorShape collector, final int n) {
        super(continuation);
        this.caseId = 97;
        this.receiver = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final Continuation continuation,
            final PairFlowCollectorShape collector) {
        super(continuation);
        // 96 shares the PairFlowCollectorShape branch with 17. Putting the continuation first
        // selects this constructor rather than the one giving 17.
        this.caseId = 96;
        this.receiver = collector;
    }

    /**
     * Receiver comes first and continuation second here, the reverse of the flow constructors
     * above. Overload choice depends on that order.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final DragLogic dragLogic,
            final Continuation continuation) {
        super(continuation);
        this.caseId = 2;
        this.receiver = dragLogic;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final PausableMonotonicFrameClock pausableMonotonicFrameClock, final Continuation continuation) {
        super(continuation);
        // 4 resumes CXj on the stored clock.
        this.caseId = 4;
        this.receiver = pausableMonotonicFrameClock;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final TextInputServiceAndroid textInputServiceAndroid,
            final Continuation continuation) {
        super(continuation);
        // 5 resumes textInputCommandEventLoop on the stored service.
        this.caseId = 5;
        this.receiver = textInputServiceAndroid;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final PageFetcher pageFetcher,
            final Continuation continuation) {
        super(continuation);
        // 8 resumes generateNewPagingSource on the stored fetcher.
        this.caseId = 8;
        this.receiver = pageFetcher;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final QPSdkOnDemandSurfaceController qpSdkOnDemandSurfaceController,
            final Continuation continuation, final int n) {
        super(continuation);
        // n is stored as given. With 10 the continuation resumes fetchSurface, with 11
        // renderSurface.
        this.caseId = n;
        this.receiver = qpSdkOnDemandSurfaceController;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final QPSdkFetcherDelegate qpSdkFetcherDelegate,
            final Continuation continuation) {
        super(continuation);
        // 12 is the branch that passes the delegate as the first argument of the static
        // fetchQuickPromotions.
        this.caseId = 12;
        this.receiver = qpSdkFetcherDelegate;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final TripleFlowCollectorShape collector,
            final Continuation continuation) {
        super(continuation);
        // With the collector first and the continuation second, caseId is 6. The same collector
        // with the continuation first would give 90.
        this.caseId = 6;
        this.receiver = collector;
    }

    /**
     * caseId is always 7, whatever n is. The extra int selects this overload rather than the one
     * that yields 6.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final TripleFlowCollectorShape collector,
            final Continuation continuation, final int n) {
        super(continuation);
        this.caseId = 7;
        this.receiver = collector;
    }

    /**
     * caseId is always 13, whatever i and j are. The extra ints select this overload rather than
     * the ones that yield 6 or 7.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final TripleFlowCollectorShape collector,
            final Continuation continuation, final int i, final int j) {
        super(continuation);
        this.caseId = 13;
        this.receiver = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final PairFlowCollectorShape collector,
            final Continuation continuation) {
        super(continuation);
        // Collector-first order gives 17. Continuation-first order gives 96 through the other
        // PairFlowCollectorShape constructor.
        this.caseId = 17;
        this.receiver = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final DualFlowCollectorShape collector,
            final Continuation continuation) {
        super(continuation);
        // 71 and 72 reach one branch. This two-argument form gives 71.
        this.caseId = 71;
        this.receiver = collector;
    }

    /**
     * caseId is always 72, whatever n is. The extra int selects this overload rather than the one
     * that yields 71.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final DualFlowCollectorShape collector,
            final Continuation continuation, final int n) {
        super(continuation);
        this.caseId = 72;
        this.receiver = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final AffiliateFlowDispatcher flow,
            final Continuation continuation) {
        super(continuation);
        // 89 resumes collect on the stored dispatcher.
        this.caseId = 89;
        this.receiver = flow;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final MiniGalleryService$getSearchResults$$inlined$map$1$2 miniGalleryService$getSearchResults$$inlined$map$1$2,
            final Continuation continuation) {
        super(continuation);
        // 15 casts receiver to the inlined map collector type and resumes its emit.
        this.caseId = 15;
        this.receiver = miniGalleryService$getSearchResults$$inlined$map$1$2;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final MiniGalleryService miniGalleryService,
            final Continuation continuation) {
        super(continuation);
        // 14 passes the service as the second argument of the static getSearchResults.
        this.caseId = 14;
        this.receiver = miniGalleryService;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final EffectCollectionService effectCollectionService,
            final Continuation continuation) {
        super(continuation);
        // 16 passes the service first to the static loadEffects.
        this.caseId = 16;
        this.receiver = effectCollectionService;
    }

    /**
     * n must be 21 or 22, the two branches that cast receiver to EffectTrayService.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final EffectTrayService effectTrayService,
            final Continuation continuation, final int n) {
        super(continuation);
        // With 21 the continuation resumes loadTray, with 22 refreshTray.
        this.caseId = n;
        this.receiver = effectTrayService;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final EffectsByIdMetadataService effectsByIdMetadataService, final Continuation continuation) {
        super(continuation);
        // 23 passes the service second to the static fetchMetadata.
        this.caseId = 23;
        this.receiver = effectsByIdMetadataService;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final ClipsCreationInfoRepository clipsCreationInfoRepository, final Continuation continuation) {
        super(continuation);
        // 24 resumes fetchCreationInfo, which takes this continuation first.
        this.caseId = 24;
        this.receiver = clipsCreationInfoRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final RecommendOnFbUtils.Companion recommendOnFbUtils$Companion, final Continuation continuation) {
        super(continuation);
        // 25 resumes fetchShareToFbConfig on the stored companion object.
        this.caseId = 25;
        this.receiver = recommendOnFbUtils$Companion;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final DraftDirectoryDiskCleanupJob draftDirectoryDiskCleanupJob, final Continuation continuation) {
        super(continuation);
        // 26 resumes cleanup on the draft directory job.
        this.caseId = 26;
        this.receiver = draftDirectoryDiskCleanupJob;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final PanaVideoSourceVideoDiskCleanupJob panaVideoSourceVideoDiskCleanupJob,
            final Continuation continuation) {
        super(continuation);
        // 27 resumes cleanup on this job type, the same call shape as 26.
        this.caseId = 27;
        this.receiver = panaVideoSourceVideoDiskCleanupJob;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final ClipsDraftInfoMigration clipsDraftInfoMigration,
            final Continuation continuation) {
        super(continuation);
        // 28 resumes migrate on the draft info migration.
        this.caseId = 28;
        this.receiver = clipsDraftInfoMigration;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final FeedVideoClipsDraftMigration feedVideoClipsDraftMigration, final Continuation continuation) {
        super(continuation);
        // 29 resumes migrate on the feed video migration.
        this.caseId = 29;
        this.receiver = feedVideoClipsDraftMigration;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final ClipsPrivacySettingsFragment clipsPrivacySettingsFragment, final Continuation continuation) {
        super(continuation);
        // 30 resumes saveMashupsAllowedType on the stored fragment.
        this.caseId = 30;
        this.receiver = clipsPrivacySettingsFragment;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final RecipeSheetRemoteRelatedClipsDataSource recipeSheetRemoteRelatedClipsDataSource,
            final Continuation continuation) {
        super(continuation);
        // 31 passes the data source first to the static fetchRelatedClips.
        this.caseId = 31;
        this.receiver = recipeSheetRemoteRelatedClipsDataSource;
    }

    /**
     * n must be 32 or 33.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final InspirationHubRepository inspirationHubRepository, final Continuation continuation, final int n) {
        super(continuation);
        // 32 resumes fetchHub, 33 refreshHub.
        this.caseId = n;
        this.receiver = inspirationHubRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final InspirationHubViewModel inspirationHubViewModel,
            final Continuation continuation) {
        super(continuation);
        // 34 passes the view model first to the static loadInspirationHub.
        this.caseId = 34;
        this.receiver = inspirationHubViewModel;
    }

    /**
     * n must be 35 or 36.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final SavedMediaMetadataService savedMediaMetadataService, final Continuation continuation, final int n) {
        super(continuation);
        // 35 resumes loadSavedMedia, 36 saveMedia.
        this.caseId = n;
        this.receiver = savedMediaMetadataService;
    }

    /**
     * n must be 37 or 38.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final ClipsCreationDraftViewModel clipsCreationDraftViewModel, final Continuation continuation,
            final int n) {
        super(continuation);
        // 37 resumes loadDraft and 38 saveDraft, both static calls that take the view model first.
        this.caseId = n;
        this.receiver = clipsCreationDraftViewModel;
    }

    /**
     * n must be 39 or 40.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final UndoReelMediaEditsViewModel undoReelMediaEditsViewModel, final Continuation continuation,
            final int n) {
        super(continuation);
        // 39 resumes undoEdits, 40 recordEdits.
        this.caseId = n;
        this.receiver = undoReelMediaEditsViewModel;
    }

    /**
     * n must be 41 or 42.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final HeadmojiEffectRenderer headmojiEffectRenderer,
            final Continuation continuation, final int n) {
        super(continuation);
        // 41 resumes renderEffect, 42 renderFrame.
        this.caseId = n;
        this.receiver = headmojiEffectRenderer;
    }

    /**
     * n must be 44, 45, 46 or 47.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final HeadmojiRepository headmojiRepository,
            final Continuation continuation, final int n) {
        super(continuation);
        // 44 resumes fetchHeadmojis, 45 syncHeadmojis, 46 loadHeadmojis and 47 refreshHeadmojis.
        this.caseId = n;
        this.receiver = headmojiRepository;
    }

    /**
     * n must be 48, 49 or 50.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final ContentFilterDictionaryImpl contentFilterDictionaryImpl, final Continuation continuation,
            final int n) {
        super(continuation);
        // 48 resumes loadDictionary, 49 updateDictionary and 50 clearDictionary.
        this.caseId = n;
        this.receiver = contentFilterDictionaryImpl;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final ContentFilterDictionaryRegistrar contentFilterDictionaryRegistrar,
            final Continuation continuation) {
        super(continuation);
        this.caseId = 51;
        // 51 resumes register on the stored registrar.
        this.receiver = contentFilterDictionaryRegistrar;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final MutedWordsFilterManager mutedWordsFilterManager,
            final Continuation continuation) {
        super(continuation);
        this.caseId = 52;
        // 52 passes the manager first to the static filterMutedWords.
        this.receiver = mutedWordsFilterManager;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final MediaMapPinHydrator mediaMapPinHydrator,
            final Continuation continuation) {
        super(continuation);
        this.caseId = 53;
        // 53 passes the hydrator first to the static hydratePins.
        this.receiver = mediaMapPinHydrator;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final FlashMediaCache flashMediaCache,
            final Continuation continuation) {
        super(continuation);
        this.caseId = 54;
        // 54 passes the cache first to the static fetchFlashMedia.
        this.receiver = flashMediaCache;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final FxSsoViewModel fxSsoViewModel,
            final Continuation continuation) {
        super(continuation);
        this.caseId = 55;
        // 55 passes the view model fourth to the static signIn.
        this.receiver = fxSsoViewModel;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final IGTVDraftsRepository igtvDraftsRepository,
            final Continuation continuation) {
        super(continuation);
        this.caseId = 56;
        // 56 resumes fetchDrafts on the stored repository.
        this.receiver = igtvDraftsRepository;
    }

    /**
     * n must be 57 or 58.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final IGTVSeriesRepository igtvSeriesRepository,
            final Continuation continuation, final int n) {
        super(continuation);
        // 57 resumes fetchSeries, 58 refreshSeries.
        this.caseId = n;
        this.receiver = igtvSeriesRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final IGTVUploadViewModel igtvUploadViewModel,
            final Continuation continuation) {
        super(continuation);
        this.caseId = 59;
        // 59 passes the view model first to the static uploadVideo.
        this.receiver = igtvUploadViewModel;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final FeedCacheRoom feedCacheRoom,
            final Continuation continuation) {
        super(continuation);
        this.caseId = 60;
        // 60 resumes loadFeed on the stored cache.
        this.receiver = feedCacheRoom;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final OnboardingRepository onboardingRepository,
            final Continuation continuation) {
        super(continuation);
        this.caseId = 61;
        // 61 resumes fetchOnboarding.
        this.receiver = onboardingRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final MonetizationRepository monetizationRepository,
            final Continuation continuation) {
        super(continuation);
        this.caseId = 62;
        // 62 resumes fetchMonetization.
        this.receiver = monetizationRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final HandlerExecutorAndBuilder handlerExecutorAndBuilder, final Continuation continuation) {
        super(continuation);
        this.caseId = 63;
        // 63 resumes execute, which takes only this continuation.
        this.receiver = handlerExecutorAndBuilder;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final PayoutFinancialEntityViewModel payoutFinancialEntityViewModel, final Continuation continuation) {
        super(continuation);
        this.caseId = 64;
        // 64 passes the view model first to the static loadEntity.
        this.receiver = payoutFinancialEntityViewModel;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final IGFetcher igFetcher,
            final Continuation continuation) {
        super(continuation);
        this.caseId = 65;
        // 65 resumes fetch on the stored fetcher.
        this.receiver = igFetcher;
    }

    /**
     * n must be 66 or 67.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final StoryDraftsDraftsRoomDataSource storyDraftsDraftsRoomDataSource, final Continuation continuation,
            final int n) {
        super(continuation);
        // 66 resumes loadDrafts and 67 loadDraftsPage. Both are static and take the data source at
        // different positions.
        this.caseId = n;
        this.receiver = storyDraftsDraftsRoomDataSource;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final MemoryCache memoryCache,
            final Continuation continuation) {
        super(continuation);
        this.caseId = 68;
        // 68 resumes getOrLoad on the stored cache.
        this.receiver = memoryCache;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final PlaylistRepository playlistRepository,
            final Continuation continuation) {
        super(continuation);
        this.caseId = 69;
        // 69 resumes fetchPlaylist on the stored repository.
        this.receiver = playlistRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final ReelsShareToFbEligibilityHelper reelsShareToFbEligibilityHelper, final Continuation continuation) {
        super(continuation);
        this.caseId = 70;
        // 70 resumes checkEligibility on the stored helper.
        this.receiver = reelsShareToFbEligibilityHelper;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final SharedCanvasImageUploader sharedCanvasImageUploader, final Continuation continuation) {
        super(continuation);
        this.caseId = 73;
        // 73 resumes uploadImage on the stored uploader.
        this.receiver = sharedCanvasImageUploader;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final StatusHistoryRoom statusHistoryRoom,
            final Continuation continuation) {
        super(continuation);
        this.caseId = 74;
        // 74 resumes loadHistory on the stored room object.
        this.receiver = statusHistoryRoom;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final FanClubSubscriptionManager fanClubSubscriptionManager, final Continuation continuation) {
        super(continuation);
        this.caseId = 75;
        // 75 resumes syncSubscriptionStatus on the stored manager.
        this.receiver = fanClubSubscriptionManager;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final IgLiveCobroadcastRepository igLiveCobroadcastRepository, final Continuation continuation) {
        super(continuation);
        this.caseId = 77;
        // 77 resumes fetchCobroadcast on the stored repository.
        this.receiver = igLiveCobroadcastRepository;
    }

    /**
     * n must be 78 through 83.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(
            final IgLiveCommentsRepository igLiveCommentsRepository, final Continuation continuation, final int n) {
        super(continuation);
        // 78 resumes fetchComments, 79 loadComments, 80 pollComments, 81 sendComment, 82
        // deleteComment and 83 postComment.
        this.caseId = n;
        this.receiver = igLiveCommentsRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0401000(final IgLiveLikesRepository igLiveLikesRepository,
            final Continuation continuation) {
        super(continuation);
        this.caseId = 84;
        // 84 resumes fetchLikes on the stored repository.
        this.receiver = igLiveLikesRepository;
    }

    /**
     * n must be 85 or 86.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final DiversityInfoApi diversityInfoApi,
            final Continuation continuation, final int n) {
        super(continuation);
        // 85 resumes fetchDiversityInfo, 86 fetchDiversityData.
        this.caseId = n;
        this.receiver = diversityInfoApi;
    }

    /**
     * This is the only constructor for case 87. Result holds the first argument for the stored
     * two-argument function, and label starts at Java's default of 0, so the first invokeSuspend
     * makes the call. The context is also passed to the two-argument base constructor.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final Object result, final Continuation continuation,
            final CoroutineContext mCompletion, final SuspendFunction2 receiver) {
        super(continuation, mCompletion);
        this.caseId = 87;
        this.firstArg = continuation;
        this.secondArg = mCompletion;
        this.receiver = receiver;
        // result here is the function's first argument, not a resume value. Case 87 never writes
        // result, so every invocation passes this same value.
        this.result = result;
    }

    /**
     * Many suspend methods share this class, so a continuation is reused only when both the class
     * and the caseId match. This is false for a null o, because instanceof is false for null.
     */
    public static boolean matchesCase(final int n, final Object o) {
        // An instance built with caseId 7 gives false for n = 6 even though 6 and 7 share a
        // branch, so continuations from different constructors stay distinct to callers.
        return o instanceof CoroutineContinuationImplMergingCImplShape0S0401000
                && ((CoroutineContinuationImplMergingCImplShape0S0401000) o).caseId == n;
    }
}
