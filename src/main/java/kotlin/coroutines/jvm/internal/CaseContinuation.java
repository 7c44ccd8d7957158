/*
 * Packs the resume step of many suspend functions into one continuation class, picking the
 * function by caseId. Each constructor passes the caller's continuation to ContinuationImplBase,
 * fixes caseId and, for most cases, stores the object whose method will be resumed in first or
 * second. When invokeSuspend is called with a result, the branch for caseId writes that result
 * into the other field, sets the top bit of flags and calls the suspend function again with this
 * same object as its continuation. It returns whatever that call returns. matchesCaseId tests
 * whether an arbitrary continuation is one of these with a given case.
 */
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.ContinuationImplBase;

import androidx.compose.foundation.HoverableKt$hoverable$2;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.text.selection.TextSelectionMouseDetectorKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilter$PointerEventHandlerCoroutine;
import androidx.paging.PageFetcher$injectRemoteEvents$1$invokeSuspend$$inlined$collect$1;
import androidx.paging.PageFetcherSnapshot;
import androidx.paging.PageKeyedDataSource;

import com.facebook.quickpromotion.sdk.controllers.QPSdkSurfaceControllerManager;
import com.facebook.redex.MergedTripleFlowCollector;
import com.facebook.redex.MergedSingleFlowCollector;
import com.facebook.redex.MergedSingleValueCollector;
import com.facebook.redex.MergedSingleItemCollector;
import com.facebook.redex.MergedPairFlowCollector;
import com.facebook.redex.MergedPairValueCollector;
import com.dalnera.affiliate.api.AffiliateApi;
import com.dalnera.affiliate.viewmodel.AffiliateChecklistViewModel$special$$inlined$map$1$2;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryCategoriesService;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.ar.core.effectcollection.persistence.RoomEffectCollectionRepository;
import com.dalnera.ar.features.effectinfo.effectstories.api.EffectStoriesService$requestEffectStories$$inlined$map$1$2;
import com.dalnera.arp.api.AvatarAddonsApiController;
import com.dalnera.arp.api.AvatarProfilePictureApiController;
import com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository;
import com.dalnera.arp.profilepicture.upsell.AvatarProfilePictureUpsellViewModel;
import com.dalnera.brandedcontent.ads.repository.BrandedContentAdsApi;
import com.dalnera.brandedcontent.ads.viewmodel.BCAAdsViewModel$special$$inlined$map$1$2;
import com.dalnera.brandedcontent.ads.viewmodel.BCAAdsViewModel$special$$inlined$map$2$2;
import com.dalnera.brandedcontent.ads.viewmodel.BCAAdsViewModel$special$$inlined$map$3$2;
import com.dalnera.brandedcontent.ads.viewmodel.BCAAdsViewModel$special$$inlined$map$4$2;
import com.dalnera.brandedcontent.ads.viewmodel.BCAApprovePostsForPromotionViewModel$special$$inlined$map$1$2;
import com.dalnera.brandedcontent.repository.BrandedContentApi;
import com.dalnera.business.promote.viewmodel.PromotePromotionInformationViewModel$special$$inlined$map$1$2;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;
import com.dalnera.clips.audio.rename.api.RenameOriginalAudioApiHandler;
import com.dalnera.clips.audio.soundsync.repository.ClipsSoundSyncMediaImportRepository;
import com.dalnera.clips.audio.soundsync.repository.data.SoundSyncSuggestedAudioNetworkDataSource;
import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbUtils;
import com.dalnera.clips.drafts.model.ClipsDraftListViewModel$special$$inlined$map$1$2;
import com.dalnera.clips.drafts.model.datasource.ClipsDraftLocalDataSource;
import com.dalnera.clips.drafts.model.disk.DraftDirectoryDiskCleanupJob;
import com.dalnera.clips.drafts.model.disk.PanaVideoSourceVideoDiskCleanupJob;
import com.dalnera.clips.drafts.model.migrations.ClipsDraftInfoMigration;
import com.dalnera.common.mvvm.SingleFlightImpl;
import com.dalnera.creation.capture.quickcapture.arstickers.api.ArStickerApiController;

/**
 * Shared continuation for many suspend functions; {@code caseId} selects which function to resume.
 */
public class CaseContinuation extends ContinuationImplBase {
    /**
     * State word shared with the resumed function. invokeSuspend only ORs in the sign bit
     * (Integer.MIN_VALUE, 0x80000000) and keeps the low 31 bits, so flags 3 becomes 0x80000003,
     * which reads as a negative int. The field is public, and the called function receives this
     * object, so it can read or change flags itself.
     */
    public int flags;
    /**
     * Chooses the branch of invokeSuspend. It is final and set once in each constructor, so one
     * instance always resumes the same function. Every value from 0 to 99 has a branch; any other
     * value goes to the superclass.
     */
    public final int caseId;
    /**
     * Holds either the receiver of the resumed call or the latest value passed to invokeSuspend,
     * depending on the case; second holds the other one.
     */
    public Object first;
    /**
     * Mirror of first. When the constructor put the receiver in first, each resume writes its
     * value here. When the receiver (a collector) sits here, the value goes to first. The field
     * holding the receiver is therefore never overwritten by a resume, which keeps the cast in
     * each branch valid on every later resume.
     */
    public Object second;
    
	/**
	 * Called with the outcome of the step that suspended. Each branch saves that value, marks
	 * flags and re-enters the matching suspend function with this continuation, then returns that
	 * function's return value unchanged. Arguments other than the receiver and this continuation
	 * are passed as null, 0, 0L, 0.0F or false.
	 */
	@Override
	public final Object invokeSuspend(Object object) {
		switch (caseId) {
			case 0: {
				// Cases 0 to 5 call static functions with no receiver. Both fields start out null
				// for them, so first is free to take the value.
				first = object;
				// The bit is set before the call because the called function runs inside this call
				// and can only see the mark if it is already in place; the same order holds in
				// every branch below.
				flags |= Integer.MIN_VALUE;
				return HoverableKt$hoverable$2.A01(null, null, this);
			}
			case 1: {
				first = object;
				flags |= Integer.MIN_VALUE;
				return ForEachGestureKt.A00(null, this);
			}
			case 2: {
				first = object;
				flags |= Integer.MIN_VALUE;
				return ScrollExtensionsKt.animateScrollBy(null, null, this, 0.0F);
			}
			case 3: {
				first = object;
				flags |= Integer.MIN_VALUE;
				return TapGestureDetectorKt.A01(null, this);
			}
			case 4: {
				first = object;
				flags |= Integer.MIN_VALUE;
				return TapGestureDetectorKt.A02(null, this);
			}
			case 5: {
				first = object;
				flags |= Integer.MIN_VALUE;
				return TextSelectionMouseDetectorKt.A00(null, this);
			}
			case 6: {
				// Cases whose constructor put the receiver in first store the value in second
				// instead, so the cast of first on the next line still finds the
				// NestedScrollDispatcher given to the constructor. Case 7 follows the same
				// pattern.
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((NestedScrollDispatcher) first).dispatchPostFling(this, 0L, 0L);
			}
			case 7: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((NestedScrollDispatcher) first).dispatchPreFling(this, 0L);
			}
			case 8: {
				second = object;
				flags |= Integer.MIN_VALUE;
				// Case 8 can only come from the constructor that takes this pointer-input type,
				// which fixes caseId at 8 and puts the owner in first.
				return ((SuspendingPointerInputFilter$PointerEventHandlerCoroutine) first).CXo(this, null, 0L);
			}
			// Eight ids share one branch because each MergedPairFlowCollector overload fixes a
			// different caseId, yet all of them resume the same emit. The collector lives in
			// second, so the value is written to first.
			case 9:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 38:
				first = object;
				flags |= Integer.MIN_VALUE;
				return ((MergedPairFlowCollector) second).emit(null, this);
			// Set only by the paging collector constructor, which fixes case 10 and puts the
			// collector in first, not second, so this branch writes second.
			case 10: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((PageFetcher$injectRemoteEvents$1$invokeSuspend$$inlined$collect$1) first).emit(null, this);
			}
			// Ids 11, 14 and 91 to 94 come from the six MergedPairValueCollector overloads. All of
			// them keep the collector in second and resume the same emit.
			case 11:
			case 14:
			case 91:
			case 92:
			case 93:
			case 94:
				first = object;
				flags |= Integer.MIN_VALUE;
				return ((MergedPairValueCollector) second).emit(null, this);
			// Case 12 is the only MergedSingleFlowCollector case whose constructor stores the
			// collector in first, so it writes second. The other cases for that type (35, 37, 39,
			// 82, 84) keep the collector in second and share a branch further down.
			case 12: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((MergedSingleFlowCollector) first).emit(null, this);
			}
			case 13: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((PageFetcherSnapshot) first).A05(null, null, this);
			}
			case 15: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((PageKeyedDataSource) first).load(null, this);
			}
			case 16: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((QPSdkSurfaceControllerManager) first).fetchPromotions(null, null, null, null, null, this);
			}
			case 17: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((AffiliateApi) first).fetchAffiliateInfo(this, 0);
			}
			// Ids 18 and 65 to 69 come from the six MergedSingleValueCollector overloads, which
			// differ only in how many int parameters they take. All of them store the collector in
			// second.
			case 18:
			case 65:
			case 66:
			case 67:
			case 68:
			case 69:
				first = object;
				flags |= Integer.MIN_VALUE;
				return ((MergedSingleValueCollector) second).emit(null, this);
			case 19: {
				// Collector cases with a single id, like this one and 36, 50 to 54, 70 and 81,
				// keep the collector in second and write the value to first.
				first = object;
				flags |= Integer.MIN_VALUE;
				return ((AffiliateChecklistViewModel$special$$inlined$map$1$2) second).emit(null, this);
			}
			case 20: {
				second = object;
				flags |= Integer.MIN_VALUE;
				// The receiver from first is passed as the first argument of a static function
				// rather than used as the call target. The cast still depends on the constructor
				// having stored a MiniGalleryCategoriesService.
				return MiniGalleryCategoriesService.fetchCategories((MiniGalleryCategoriesService) first, null, this);
			}
			case 21: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((MiniGalleryService) first).fetchEffects(null, null, this);
			}
			case 28: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return EffectCollectionService.fetchCollection((EffectCollectionService) first, null, null, this);
			}
			// Case 29 comes from the MergedTripleFlowCollector constructor without an int, and
			// case 83 from the one with an int. Both store the collector in second.
			case 29:
			case 83:
				first = object;
				flags |= Integer.MIN_VALUE;
				return ((MergedTripleFlowCollector) second).emit(null, this);
			case 30: {
				second = object;
				flags |= Integer.MIN_VALUE;
				// Cases 30 to 34 all cast first to RoomEffectCollectionRepository, so they can
				// only be reached through the constructor taking that type and one of these ids.
				return ((RoomEffectCollectionRepository) first).loadEffects(null, this, false);
			}
			case 31: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((RoomEffectCollectionRepository) first).loadCollection(null, this);
			}
			case 32: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((RoomEffectCollectionRepository) first).saveCollection(null, null, this);
			}
			case 33: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((RoomEffectCollectionRepository) first).saveCollectionAt(null, null, this, 0L);
			}
			case 34: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((RoomEffectCollectionRepository) first).deleteCollection(null, this);
			}
			// Five of the six MergedSingleFlowCollector overloads land here. Case 12 does not,
			// because it stores the collector in first.
			case 35:
			case 37:
			case 39:
			case 82:
			case 84:
				first = object;
				flags |= Integer.MIN_VALUE;
				return ((MergedSingleFlowCollector) second).emit(null, this);
			case 36: {
				first = object;
				flags |= Integer.MIN_VALUE;
				return ((EffectStoriesService$requestEffectStories$$inlined$map$1$2) second).emit(null, this);
			}
			case 40: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((AvatarAddonsApiController) first).fetchAddons(this);
			}
			case 41: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((AvatarProfilePictureApiController) first).fetchConfig(this);
			}
			case 42: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((AvatarProfilePictureApiController) first).fetchPage(this, 0);
			}
			case 43: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((AvatarProfilePictureApiController) first).fetchOptions(this);
			}
			case 44: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((AvatarProfilePictureApiController) first).updateProfilePicture(null, null, this);
			}
			case 45: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return EditAvatarProfilePictureRepository.loadProfilePicture((EditAvatarProfilePictureRepository) first, this);
			}
			case 46: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return AvatarProfilePictureUpsellViewModel.loadUpsell((AvatarProfilePictureUpsellViewModel) first, this);
			}
			case 47: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((BrandedContentAdsApi) first).fetchSettings(this);
			}
			case 48: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((BrandedContentAdsApi) first).fetchAds(null, this);
			}
			case 49: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((BrandedContentAdsApi) first).fetchAdDetails(null, this);
			}
			case 50: {
				first = object;
				flags |= Integer.MIN_VALUE;
				return ((BCAAdsViewModel$special$$inlined$map$1$2) second).emit(null, this);
			}
			case 51: {
				first = object;
				flags |= Integer.MIN_VALUE;
				return ((BCAAdsViewModel$special$$inlined$map$2$2) second).emit(null, this);
			}
			case 52: {
				first = object;
				flags |= Integer.MIN_VALUE;
				return ((BCAAdsViewModel$special$$inlined$map$3$2) second).emit(null, this);
			}
			case 53: {
				first = object;
				flags |= Integer.MIN_VALUE;
				return ((BCAAdsViewModel$special$$inlined$map$4$2) second).emit(null, this);
			}
			case 54: {
				first = object;
				flags |= Integer.MIN_VALUE;
				return ((BCAApprovePostsForPromotionViewModel$special$$inlined$map$1$2) second).emit(null, this);
			}
			case 55: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((BrandedContentApi) first).fetchPartner(null, this);
			}
			case 56: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((BrandedContentApi) first).fetchSettings(this);
			}
			case 57: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((BrandedContentApi) first).updatePartnership(null, null, this);
			}
			case 58: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((BrandedContentApi) first).fetchEligibility(this);
			}
			case 59: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((BrandedContentApi) first).fetchOnboardingStatus(this);
			}
			case 60: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((BrandedContentApi) first).fetchPartnerDetails(null, this);
			}
			case 61: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((BrandedContentApi) first).fetchPermissions(null, this);
			}
			case 62: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((BrandedContentApi) first).approvePartnership(null, null, this);
			}
			case 63: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((BrandedContentApi) first).removePartnership(null, null, this);
			}
			case 64: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((BrandedContentApi) first).fetchRequests(null, this);
			}
			case 70: {
				first = object;
				flags |= Integer.MIN_VALUE;
				return ((PromotePromotionInformationViewModel$special$$inlined$map$1$2) second).emit(null, this);
			}
			case 71: {
				second = object;
				flags |= Integer.MIN_VALUE;
				// The receiver is the second argument here, after a null. Case 73 uses the same
				// order, while case 72 passes it first, following each static function's parameter
				// list.
				return EffectTrayService.loadTray(null, (EffectTrayService) first, null, null, null, this);
			}
			case 72: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return EffectTrayService.loadTrayItems((EffectTrayService) first, null, null, null, this);
			}
			case 73: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return EffectTrayService.loadTraySection(null, (EffectTrayService) first, null, null, null, this);
			}
			// Ids 74 and 90 come from the two MergedSingleItemCollector overloads, without and
			// with an int parameter.
			case 74:
			case 90:
				first = object;
				flags |= Integer.MIN_VALUE;
				return ((MergedSingleItemCollector) second).emit(null, this);
			case 75: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((RenameOriginalAudioApiHandler) first).rename(null, null, this);
			}
			case 76: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((RenameOriginalAudioApiHandler) first).restoreName(null, null, this);
			}
			case 77: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((ClipsSoundSyncMediaImportRepository) first).importMedia(null, this);
			}
			case 78: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((SoundSyncSuggestedAudioNetworkDataSource) first).fetchSuggestions(null, this);
			}
			case 79: {
				second = object;
				flags |= Integer.MIN_VALUE;
				// first holds the Companion instance that the constructor received, so the cast is
				// to the nested Companion type.
				return ((RecommendOnFbUtils.Companion) first).markPromptSeenFromViewer(null, false, this);
			}
			case 80: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((RecommendOnFbUtils.Companion) first).markPromptSeenFromCreationFlow(null, false, this);
			}
			case 81: {
				first = object;
				flags |= Integer.MIN_VALUE;
				return ((ClipsDraftListViewModel$special$$inlined$map$1$2) second).emit(null, this);
			}
			case 85: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((ClipsDraftLocalDataSource) first).loadDraft(null, this);
			}
			case 86: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((ClipsDraftLocalDataSource) first).saveDraft(null, this);
			}
			case 87: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return DraftDirectoryDiskCleanupJob.cleanUp((DraftDirectoryDiskCleanupJob) first, this);
			}
			case 88: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return PanaVideoSourceVideoDiskCleanupJob.cleanUp((PanaVideoSourceVideoDiskCleanupJob) first, this, false);
			}
			case 89: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((ClipsDraftInfoMigration) first).migrate(this);
			}
			case 95: {
				second = object;
				flags |= Integer.MIN_VALUE;
				// In this call the continuation is the second argument, between two nulls, unlike
				// most branches, where it comes right after the receiver or last.
				return ((SingleFlightImpl) first).execute(null, this, null);
			}
			case 96: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((ArStickerApiController) first).fetchStickers(this);
			}
			case 97: {
				second = object;
				flags |= Integer.MIN_VALUE;
				// The static call takes a null before the receiver, so the receiver taken from
				// first is the second argument.
				return ArStickerApiController.fetchStickerAssets(null, (ArStickerApiController) first, this);
			}
			case 98: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((ArStickerApiController) first).fetchFavorites(null, this);
			}
			case 99: {
				second = object;
				flags |= Integer.MIN_VALUE;
				return ((ArStickerApiController) first).updateFavorites(null, this);
			}
			// Since every id from 0 to 99 has a branch, this line is reached only for a negative
			// caseId or one above 99. Such ids can come only from constructors that store caseId
			// as given. What happens then is decided by ContinuationImplBase.
			default:
				return super.invokeSuspend(object);
		}
	}
	
	/**
	 * Stores no receiver, leaving first and second null. That suits cases 0 to 5, whose branches
	 * call static functions and write first before anything reads it.
	 */
	public CaseContinuation(int caseId, final Continuation causeContinuation) {
		super(causeContinuation);
        this.caseId = caseId;
	}
	
	/**
	 * The dispatcher goes into first, where cases 6 and 7 cast it back. caseId is stored as given,
	 * so the caller chooses between post-fling (6) and pre-fling (7).
	 */
	public CaseContinuation(final NestedScrollDispatcher nestedScrollDispatcher, final Continuation causeContinuation, int caseId) {
		super(causeContinuation);
        this.caseId = caseId;
		first = nestedScrollDispatcher;
	}
	
	/**
	 * Fixes case 8 and keeps the owner in first, where that branch casts it back.
	 */
	public CaseContinuation(final SuspendingPointerInputFilter$PointerEventHandlerCoroutine owner, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 8;
		first = owner;
	}
	
	public CaseContinuation(final PageFetcher$injectRemoteEvents$1$invokeSuspend$$inlined$collect$1 owner, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 10;
		first = owner;
	}
	
	public CaseContinuation(final PageFetcherSnapshot owner, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 13;
		first = owner;
	}
	
	public CaseContinuation(final PageKeyedDataSource owner, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 15;
		first = owner;
	}
	
	public CaseContinuation(final QPSdkSurfaceControllerManager owner, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 16;
		first = owner;
	}
	
	/**
	 * Fixes case 29 and keeps the collector in second, so each resume writes its value to first.
	 */
	public CaseContinuation(final MergedTripleFlowCollector collector, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 29;
		second = collector;
	}
	
	/**
	 * The case is fixed at 83 whatever value the int has. This overload differs from the one above
	 * only by taking the int, and both cases resume the same emit branch.
	 */
	public CaseContinuation(final MergedTripleFlowCollector collector, final Continuation causeContinuation, int caseId) {
		super(causeContinuation);
        this.caseId = 83;
		second = collector;
	}
	
	/**
	 * The only MergedSingleFlowCollector overload that puts the collector in first. It pairs with
	 * case 12, which casts first.
	 */
	public CaseContinuation(final MergedSingleFlowCollector collector, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 12;
		first = collector;
	}
	
	/**
	 * In this overload and the next four, the values of the int parameters never reach caseId.
	 * Their number picks the case: one int gives 35, two give 37, three 39, four 82 and five 84.
	 * All of them keep the collector in second.
	 */
	public CaseContinuation(final MergedSingleFlowCollector collector, final Continuation causeContinuation, int caseId) {
		super(causeContinuation);
        this.caseId = 35;
		second = collector;
	}
	
	public CaseContinuation(final MergedSingleFlowCollector collector, final Continuation causeContinuation, int caseId, int caseId2) {
		super(causeContinuation);
        this.caseId = 37;
		second = collector;
	}
	
	public CaseContinuation(final MergedSingleFlowCollector collector, final Continuation causeContinuation, int caseId, int caseId2, int caseId3) {
		super(causeContinuation);
        this.caseId = 39;
		second = collector;
	}
	
	public CaseContinuation(final MergedSingleFlowCollector collector, final Continuation causeContinuation, int caseId, int caseId2, int caseId3, int caseId4) {
		super(causeContinuation);
        this.caseId = 82;
		second = collector;
	}
	
	public CaseContinuation(final MergedSingleFlowCollector collector, final Continuation causeContinuation, int caseId, int caseId2, int caseId3, int caseId4, int caseId5) {
		super(causeContinuation);
        this.caseId = 84;
		second = collector;
	}
	
	/**
	 * Without an int this gives case 18. The five overloads below take one to five ints, whose
	 * values are ignored, and give 65, 66, 67, 68 and 69. All six share one branch.
	 */
	public CaseContinuation(final MergedSingleValueCollector collector, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 18;
		second = collector;
	}
	
	public CaseContinuation(final MergedSingleValueCollector collector, final Continuation causeContinuation, int caseId) {
		super(causeContinuation);
        this.caseId = 65;
		second = collector;
	}
	
	public CaseContinuation(final MergedSingleValueCollector collector, final Continuation causeContinuation, int caseId, int caseId2) {
		super(causeContinuation);
        this.caseId = 66;
		second = collector;
	}
	
	public CaseContinuation(final MergedSingleValueCollector collector, final Continuation causeContinuation, int caseId, int caseId2, int caseId3) {
		super(causeContinuation);
        this.caseId = 67;
		second = collector;
	}
	
	public CaseContinuation(final MergedSingleValueCollector collector, final Continuation causeContinuation, int caseId, int caseId2, int caseId3, int caseId4) {
		super(causeContinuation);
        this.caseId = 68;
		second = collector;
	}
	
	public CaseContinuation(final MergedSingleValueCollector collector, final Continuation causeContinuation, int caseId, int caseId2, int caseId3, int caseId4, int caseId5) {
		super(causeContinuation);
        this.caseId = 69;
		second = collector;
	}
	
	/**
	 * Without an int this gives case 74; the overload with one int gives 90. Both share one emit
	 * branch and keep the collector in second.
	 */
	public CaseContinuation(final MergedSingleItemCollector collector, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 74;
		second = collector;
	}
	
	public CaseContinuation(final MergedSingleItemCollector collector, final Continuation causeContinuation, int caseId) {
		super(causeContinuation);
        this.caseId = 90;
		second = collector;
	}
	
	/**
	 * Without an int this gives case 9. The seven overloads below take one to seven ints and give
	 * 22 through 27, then 38; the int values play no part.
	 */
	public CaseContinuation(final MergedPairFlowCollector collector, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 9;
		second = collector;
	}
	
	public CaseContinuation(final MergedPairFlowCollector collector, final Continuation causeContinuation, int caseId) {
		super(causeContinuation);
        this.caseId = 22;
		second = collector;
	}
	
	public CaseContinuation(final MergedPairFlowCollector collector, final Continuation causeContinuation, int caseId, int caseId2) {
		super(causeContinuation);
        this.caseId = 23;
		second = collector;
	}
	
	public CaseContinuation(final MergedPairFlowCollector collector, final Continuation causeContinuation, int caseId, int caseId2, int caseId3) {
		super(causeContinuation);
        this.caseId = 24;
		second = collector;
	}
	
	public CaseContinuation(final MergedPairFlowCollector collector, final Continuation causeContinuation, int caseId, int caseId2, int caseId3, int caseId4) {
		super(causeContinuation);
        this.caseId = 25;
		second = collector;
	}
	
	public CaseContinuation(final MergedPairFlowCollector collector, final Continuation causeContinuation, int caseId, int caseId2, int caseId3, int caseId4, int caseId5) {
		super(causeContinuation);
        this.caseId = 26;
		second = collector;
	}
	
	public CaseContinuation(final MergedPairFlowCollector collector, final Continuation causeContinuation, int caseId, int caseId2, int caseId3, int caseId4, int caseId5, int caseId6) {
		super(causeContinuation);
        this.caseId = 27;
		second = collector;
	}
	
	public CaseContinuation(final MergedPairFlowCollector collector, final Continuation causeContinuation, int caseId, int caseId2, int caseId3, int caseId4, int caseId5, int caseId6, int caseId7) {
		super(causeContinuation);
        this.caseId = 38;
		second = collector;
	}
	
	/**
	 * Without an int this gives case 11. One to five ints give 14, 91, 92, 93 and 94 in that
	 * order, each keeping the collector in second.
	 */
	public CaseContinuation(final MergedPairValueCollector collector, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 11;
		second = collector;
	}
	
	public CaseContinuation(final MergedPairValueCollector collector, final Continuation causeContinuation, int caseId) {
		super(causeContinuation);
        this.caseId = 14;
		second = collector;
	}
	
	public CaseContinuation(final MergedPairValueCollector collector, final Continuation causeContinuation, int caseId, int caseId2) {
		super(causeContinuation);
        this.caseId = 91;
		second = collector;
	}
	
	public CaseContinuation(final MergedPairValueCollector collector, final Continuation causeContinuation, int caseId, int caseId2, int caseId3) {
		super(causeContinuation);
        this.caseId = 92;
		second = collector;
	}
	
	public CaseContinuation(final MergedPairValueCollector collector, final Continuation causeContinuation, int caseId, int caseId2, int caseId3, int caseId4) {
		super(causeContinuation);
        this.caseId = 93;
		second = collector;
	}
	
	public CaseContinuation(final MergedPairValueCollector collector, final Continuation causeContinuation, int caseId, int caseId2, int caseId3, int caseId4, int caseId5) {
		super(causeContinuation);
        this.caseId = 94;
		second = collector;
	}
	
	public CaseContinuation(final AffiliateApi owner, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 17;
		first = owner;
	}
	
	public CaseContinuation(final AffiliateChecklistViewModel$special$$inlined$map$1$2 collector, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 19;
		second = collector;
	}
	
	public CaseContinuation(final MiniGalleryCategoriesService owner, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 20;
		first = owner;
	}
	
	public CaseContinuation(final MiniGalleryService owner, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 21;
		first = owner;
	}
    
	public CaseContinuation(final EffectCollectionService owner, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 28;
		first = owner;
	}
    
	/**
	 * caseId is stored unchecked. Only 30 to 34 cast first to RoomEffectCollectionRepository, so
	 * the caller passes one of those, for example 32 to resume saveCollection.
	 */
	public CaseContinuation(final RoomEffectCollectionRepository owner, final Continuation causeContinuation, int caseId) {
		super(causeContinuation);
        this.caseId = caseId;
		first = owner;
	}
    
	public CaseContinuation(final EffectStoriesService$requestEffectStories$$inlined$map$1$2 collector, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 36;
		second = collector;
	}
    
	public CaseContinuation(final AvatarAddonsApiController owner, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 40;
		first = owner;
	}
    
	/**
	 * caseId is stored unchecked. Branches 41 to 44 cast first to this controller, for example 42
	 * to resume fetchPage. Case 40 uses the add-ons controller instead.
	 */
	public CaseContinuation(final AvatarProfilePictureApiController owner, final Continuation causeContinuation, int caseId) {
		super(causeContinuation);
        this.caseId = caseId;
		first = owner;
	}
    
	public CaseContinuation(final EditAvatarProfilePictureRepository owner, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 45;
		first = owner;
	}
    
	public CaseContinuation(final AvatarProfilePictureUpsellViewModel owner, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 46;
		first = owner;
	}
    
	/**
	 * caseId is stored unchecked. Only 47, 48 and 49 cast first to BrandedContentAdsApi.
	 */
	public CaseContinuation(final BrandedContentAdsApi owner, final Continuation causeContinuation, int caseId) {
		super(causeContinuation);
        this.caseId = caseId;
		first = owner;
	}
    
	public CaseContinuation(final BCAAdsViewModel$special$$inlined$map$1$2 collector, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 50;
		second = collector;
	}
    
	public CaseContinuation(final BCAAdsViewModel$special$$inlined$map$2$2 collector, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 51;
		second = collector;
	}
    
	public CaseContinuation(final BCAAdsViewModel$special$$inlined$map$3$2 collector, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 52;
		second = collector;
	}
    
	public CaseContinuation(final BCAAdsViewModel$special$$inlined$map$4$2 collector, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 53;
		second = collector;
	}
    
	public CaseContinuation(final BCAApprovePostsForPromotionViewModel$special$$inlined$map$1$2 collector, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 54;
		second = collector;
	}
    
	/**
	 * caseId is stored unchecked. Branches 55 through 64 all cast first to BrandedContentApi, for
	 * example 62 to resume approvePartnership.
	 */
	public CaseContinuation(final BrandedContentApi owner, final Continuation causeContinuation, int caseId) {
		super(causeContinuation);
        this.caseId = caseId;
		first = owner;
	}
    
	public CaseContinuation(final PromotePromotionInformationViewModel$special$$inlined$map$1$2 collector, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 70;
		second = collector;
	}
    
	/**
	 * caseId is stored unchecked. Branches 71, 72 and 73 cast first to EffectTrayService and call
	 * its static tray loaders.
	 */
	public CaseContinuation(final EffectTrayService owner, final Continuation causeContinuation, int caseId) {
		super(causeContinuation);
        this.caseId = caseId;
		first = owner;
	}
    
	/**
	 * caseId is stored unchecked. Only 75 (rename) and 76 (restoreName) cast first to this
	 * handler.
	 */
	public CaseContinuation(final RenameOriginalAudioApiHandler owner, final Continuation causeContinuation, int caseId) {
		super(causeContinuation);
        this.caseId = caseId;
		first = owner;
	}
    
	public CaseContinuation(final ClipsSoundSyncMediaImportRepository owner, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 77;
		first = owner;
	}
    
	public CaseContinuation(final SoundSyncSuggestedAudioNetworkDataSource owner, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 78;
		first = owner;
	}
    
	/**
	 * caseId must be 79 or 80, the branches that pass first as a RecommendOnFbUtils.Companion.
	 */
	public CaseContinuation(final RecommendOnFbUtils.Companion owner, final Continuation causeContinuation, int caseId) {
		super(causeContinuation);
        this.caseId = caseId;
		first = owner;
	}
    
	public CaseContinuation(final ClipsDraftListViewModel$special$$inlined$map$1$2 collector, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 81;
		second = collector;
	}
    
	/**
	 * caseId is stored unchecked. Only 85 (loadDraft) and 86 (saveDraft) cast first to
	 * ClipsDraftLocalDataSource.
	 */
	public CaseContinuation(final ClipsDraftLocalDataSource owner, final Continuation causeContinuation, int caseId) {
		super(causeContinuation);
        this.caseId = caseId;
		first = owner;
	}
    
	public CaseContinuation(final DraftDirectoryDiskCleanupJob owner, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 87;
		first = owner;
	}
    
	public CaseContinuation(final PanaVideoSourceVideoDiskCleanupJob owner, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 88;
		first = owner;
	}
    
	public CaseContinuation(final ClipsDraftInfoMigration owner, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 89;
		first = owner;
	}
    
	public CaseContinuation(final SingleFlightImpl owner, final Continuation causeContinuation) {
		super(causeContinuation);
        caseId = 95;
		first = owner;
	}
    
	/**
	 * caseId is stored unchecked. Branches 96 through 99 cast first to ArStickerApiController; 97
	 * passes it to a static function, and the others call it directly.
	 */
	public CaseContinuation(final ArStickerApiController owner, final Continuation causeContinuation, int caseId) {
		super(causeContinuation);
        this.caseId = caseId;
		first = owner;
	}
	
	/**
	 * Returns true only when object is a CaseContinuation whose caseId equals the argument. A null
	 * or a different type fails the instanceof test and gives false. For example, a continuation
	 * built from a MergedSingleFlowCollector with no int parameter matches 12 but not 35.
	 */
	public static boolean matchesCaseId(int caseId, Object object) {
        if (object instanceof CaseContinuation) {
			int otherCaseId = ((CaseContinuation) object).caseId;
            boolean matched = true;
			if (otherCaseId == caseId) {
				return matched;
			}
        }
        // Reached both for objects that are not CaseContinuation and for a CaseContinuation with a
        // different caseId.
        return false;
    }
}
