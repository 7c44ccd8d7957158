/*
 * Serves as one continuation class shared by many suspend functions. A constructor stores a fixed
 * case number in kind and, for every case but 0, the receiver in target; invokeSuspend later uses
 * that number to re-enter the matching function. On each resume the incoming value is saved (into
 * result, or into target for case 0), the sign bit of label is set, and the chosen function is
 * called again with this object as its continuation and null or zero for its other arguments.
 * Whatever that function returns goes straight back to the caller of invokeSuspend. The static
 * isKind test checks whether an object is an instance of this class built for a given case.
 */
package kotlin.coroutines.jvm.internal;

import X.CollectableSource;
import common.CollectableFlow2;
import kotlin.coroutines.Continuation;
import X.ContinuationImplBase;
import X.FlowCollectorHolder;
import X.ValueCollector;

import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.gestures.DragLogic;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.paging.PageFetcherSnapshot;
import androidx.paging.SingleRunner$Holder;

import com.facebook.redex.IDxFCollectorShape4S0200000_2_I1;
import com.facebook.redex.IDxFCollectorShape5S0200000_4_I1;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.brandedcontent.ads.repository.BCAApprovePostsForPromotionRepository;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService$withSelectedEffect$$inlined$map$1$2;
import com.dalnera.clips.audio.soundsync.repository.ClipsSoundSyncBeatsInfoRepository;
import com.dalnera.clips.capture.sharesheet.fundedcontent.BonusDealsSelectorStrategy;
import com.dalnera.clips.drafts.model.datasource.ClipsDraftLocalDataSource;
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository;
import com.dalnera.creation.capture.quickcapture.savedmediametadata.SavedMediaMetadataService;
import com.dalnera.creation.capture.quickcapture.sundial.remix.repository.ClipsRemixOriginalMediaRepository;
import com.dalnera.creation.capture.quickcapture.sundial.sfx.repository.SfxAudioRepository;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVisualFeatureStore;
import com.dalnera.creation.capture.quickcapture.undo.model.UndoReelMediaEditsViewModel;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragmentViewModel;
import com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer;
import com.dalnera.feed.media.flashmedia.FlashMediaCache;
import com.dalnera.igtv.destination.hashtag.model.IGTVHashtagRepository;
import com.dalnera.igtv.repository.series.IGTVSeriesRepository;
import com.dalnera.igtv.viewer4.viewmodel.Viewer4Repository;
import com.dalnera.payout.repository.PayoutOnboardingRepository;
import com.dalnera.reels.bottomsheet.translation.TranslationAttributionSheetFragment;
import com.dalnera.save.playlist.PlaylistRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveViewerJoinFlowRepository;

/**
 * One continuation class serves many suspend functions. The final tag kind is fixed by the
 * constructor and picks the function invokeSuspend re-enters. target holds that function's receiver
 * in every case but 0.
 */
public class CoroutineContinuationImplMergingCImplShape0S0501000 extends ContinuationImplBase {
    /**
     * invokeSuspend only ORs the sign bit into this value and never clears it, so repeated resumes
     * leave it unchanged once set: 0x80000002 | 0x80000000 is still 0x80000002.
     */
    public int label;
    /**
     * None of the three saved object slots is read or written anywhere in this class, so they stay
     * null unless other code assigns them.
     */
    public Object savedObject1;
    public Object savedObject2;
    public Object savedObject3;
    /**
     * Starts null and is first written on a resume in any case from 1 to 35; case 0 never writes
     * it.
     */
    public Object result;
    /**
     * kind is set once per constructor and never changed, so an instance always resumes the same
     * function. Values 0 to 35 have a case; any other value reaches the base class.
     */
    public final int kind;
    /**
     * Unlike kind, this field is not final, because case 0 overwrites it on every resume. The
     * constructor that takes only a continuation leaves it null; every other constructor sets it.
     */
    public Object target;

    /**
     * The incoming result is stored on this object before the call, and whatever the callee
     * returns is handed back unchanged.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Each case resumes the suspend function chosen by the constructor.
        switch (kind) {
            // Case 0 has no receiver, since its constructor leaves target unset. Its result therefore
            // goes into target rather than result, the slot every other case uses.
            case 0:
                // Each later resume replaces the previous value, so target holds only the most
                // recent one.
                this.target = obj;
                // Setting the sign bit keeps the low bits and marks this call as a resume with an
                // existing continuation. For example, a state of 1 becomes 0x80000001, which reads
                // as -2147483647.
                this.label |= Integer.MIN_VALUE;
                // Every argument besides this continuation is null or zero. Only this object
                // carries state into the call.
                return SuspendAnimationKt.A00(null, null, this, null, 0L);
            // The continuation is the middle of three arguments, with null on both sides.
            case 1:
                // Cases 1 to 35 all store the value before setting the flag; the two writes touch
                // different fields, so their order does not change the resulting state.
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The cast must match the type the constructor stored for this tag, or it throws
                // ClassCastException on resume.
                return ((DragLogic) this.target).A01(null, this, null);
            case 2:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The continuation is the only argument, so this call depends on no other value
                // besides the receiver.
                return ((AndroidComposeViewAccessibilityDelegateCompat) this.target).boundsUpdatesEventLoop(this);
            case 3:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // As in case 2, the continuation is the only argument passed to the receiver.
                return ((PageFetcherSnapshot) this.target).A08(this);
            case 4:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The continuation comes first here and null follows it, the reverse of most
                // cases.
                return ((SingleRunner$Holder) this.target).onFinish(this, null);
            case 5:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // Calls a static method with the receiver as its first argument, while case 7
                // calls an instance method on the same type; all three of cases 5, 6 and 7 share
                // EffectCollectionService.
                return EffectCollectionService.fetchCollections((EffectCollectionService) this.target, null, this);
            case 6:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // Same static pattern as case 5 but with one more null before the continuation.
                return EffectCollectionService.fetchCollectionPage((EffectCollectionService) this.target, null, null, this);
            case 7:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((EffectCollectionService) this.target).fetchEffects(null, null, this);
            case 8:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // Cases 8 and 9 share this repository type and differ only in the method they
                // resume.
                return ((BCAApprovePostsForPromotionRepository) this.target).fetchPosts(null, null, this);
            case 9:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BCAApprovePostsForPromotionRepository) this.target).approvePosts(null, null, this);
            case 10:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // Cases 10, 22, 25 and 35 all resume an emit method that takes one null value and
                // this continuation.
                return ((EffectTrayService$withSelectedEffect$$inlined$map$1$2) this.target).emit(null, this);
            case 11:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsSoundSyncBeatsInfoRepository) this.target).fetchBeatsInfo(null, this);
            case 12:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The receiver is the second argument of this static call, after a leading null,
                // and the continuation is last.
                return BonusDealsSelectorStrategy.selectDeal(null, (BonusDealsSelectorStrategy) this.target, null, this);
            case 13:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsDraftLocalDataSource) this.target).loadDraft(null, this);
            case 14:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // Static call with the receiver first, two nulls, then the continuation, the same
                // order as case 6.
                return InspirationHubRepository.fetchInspirationHub((InspirationHubRepository) this.target, null, null, this);
            case 15:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SavedMediaMetadataService) this.target).loadMetadata(null, this);
            case 16:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsRemixOriginalMediaRepository) this.target).fetchOriginalMedia(null, null, this);
            case 17:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SfxAudioRepository) this.target).fetchSoundEffects(null, this);
            case 18:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // Here the receiver sits between a leading null and the continuation, so the
                // argument order differs from both case 12 and case 14.
                return ClipsVisualFeatureStore.loadVisualFeatures(null, (ClipsVisualFeatureStore) this.target, this);
            case 19:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((UndoReelMediaEditsViewModel) this.target).undoEdit(null, this);
            case 20:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // target is both the object the method is called on and its first argument, so the
                // same instance appears twice in the call.
                return ((DirectShareSheetFragmentViewModel) this.target).fetchBanyanResults((DirectShareSheetFragmentViewModel) this.target, null, null, this);
            case 21:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The continuation is not always the last argument. Here it comes before the two
                // ints, and in case 31 it comes before the trailing 0.
                return HeadmojiEffectRenderer.renderEffect((HeadmojiEffectRenderer) this.target, this, 0, 0);
            case 22:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape4S0200000_2_I1) this.target).emit(null, this);
            case 23:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // Static call on FlowCollectorHolder with the receiver first; this is the case
                // bound by the first constructor below.
                return FlowCollectorHolder.emitValue((FlowCollectorHolder) this.target, null, null, this);
            case 24:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // Static call with the receiver first and one null before the continuation.
                return FlashMediaCache.loadMedia((FlashMediaCache) this.target, null, this);
            case 25:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape5S0200000_4_I1) this.target).emit(null, this);
            case 26:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // Three nulls precede the continuation here.
                return ((IGTVHashtagRepository) this.target).fetchHashtagMedia(null, null, null, this);
            case 27:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IGTVSeriesRepository) this.target).fetchSeries(null, null, this);
            case 28:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // Four nulls precede the continuation, the longest argument list in this switch.
                return ((Viewer4Repository) this.target).fetchViewerItems(null, null, null, null, this);
            case 29:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((PayoutOnboardingRepository) this.target).submitOnboarding(null, null, this);
            case 30:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return TranslationAttributionSheetFragment.loadTranslation((TranslationAttributionSheetFragment) this.target, null, null, this);
            case 31:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The continuation is passed fourth, after three nulls, and a trailing 0 follows
                // it.
                return ((PlaylistRepository) this.target).fetchPlaylist(null, null, null, this, 0);
            case 32:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveViewerJoinFlowRepository) this.target).joinBroadcast(null, null, this);
            case 33:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // Cases 33 and 34 both resume a collect method, on different receiver types, with
                // one null and this continuation.
                return ((CollectableSource) this.target).collect(null, this);
            case 34:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((CollectableFlow2) this.target).collect(null, this);
            case 35:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ValueCollector) this.target).emit(null, this);
            // Tags without a case fall through to the base class. This includes out-of-range
            // values passed to the int constructors.
            default:
                // On this path the incoming value is not stored in result or target; it is passed
                // to the base class as received.
                return super.invokeSuspend(obj);
        }
    }

    /**
     * This constructor binds the receiver for case 23.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(FlowCollectorHolder flowCollectorHolder, Continuation continuation) {
        // The caller's continuation goes to the base class constructor first, since Java requires
        // the super call before any field is assigned.
        super(continuation);
        // Fixed at 23, which matches the FlowCollectorHolder cast in that case.
        this.kind = 23;
        this.target = flowCollectorHolder;
    }

    /**
     * The caller picks the tag. Only 8 (fetchPosts) and 9 (approvePosts) cast target to this
     * repository type; any other tag that has a case throws ClassCastException on resume.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(BCAApprovePostsForPromotionRepository bCAApprovePostsForPromotionRepository, Continuation continuation, int i) {
        super(continuation);
        // The tag is not range checked. For example, i = 40 has no case, so a resume goes to the
        // base class; i = 8 resumes fetchPosts on this repository.
        this.kind = i;
        this.target = bCAApprovePostsForPromotionRepository;
    }

    /**
     * The same rule applies here: only tags 5, 6 and 7 resume a method of EffectCollectionService.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(EffectCollectionService effectCollectionService, Continuation continuation, int i) {
        super(continuation);
        // For example, i = 6 makes a resume call fetchCollectionPage with this service as its
        // first argument.
        this.kind = i;
        this.target = effectCollectionService;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat, Continuation continuation) {
        super(continuation);
        // Tag 2 resumes boundsUpdatesEventLoop on the stored delegate.
        this.kind = 2;
        this.target = androidComposeViewAccessibilityDelegateCompat;
    }

    /**
     * Only tag 0 uses this constructor. target stays null until the first resume writes the result
     * into it.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(Continuation continuation) {
        super(continuation);
        // Tag 0 makes each resume call the static SuspendAnimationKt function with only this
        // continuation.
        this.kind = 0;
    }

    /**
     * Each constructor with a fixed tag pairs that tag with the matching receiver type, so its
     * cast in invokeSuspend succeeds.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(Continuation continuation, ValueCollector valueCollector) {
        super(continuation);
        // Tag 35 resumes emit on the stored ValueCollector.
        this.kind = 35;
        this.target = valueCollector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(Continuation continuation, CollectableFlow2 collectableFlow2) {
        super(continuation);
        // Tag 34 resumes collect on the stored CollectableFlow2.
        this.kind = 34;
        this.target = collectableFlow2;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(Continuation continuation, CollectableSource collectableSource) {
        super(continuation);
        // Tag 33 resumes collect on the stored CollectableSource.
        this.kind = 33;
        this.target = collectableSource;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(DragLogic dragLogic, Continuation continuation) {
        super(continuation);
        // Tag 1 casts target back to DragLogic on resume.
        this.kind = 1;
        this.target = dragLogic;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(EffectTrayService$withSelectedEffect$$inlined$map$1$2 effectTrayService$withSelectedEffect$$inlined$map$1$2, Continuation continuation) {
        super(continuation);
        // Tag 10 resumes emit on the stored mapping collector.
        this.kind = 10;
        this.target = effectTrayService$withSelectedEffect$$inlined$map$1$2;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(FlashMediaCache flashMediaCache, Continuation continuation) {
        super(continuation);
        // Tag 24 resumes the static loadMedia with this cache as first argument.
        this.kind = 24;
        this.target = flashMediaCache;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(HeadmojiEffectRenderer headmojiEffectRenderer, Continuation continuation) {
        super(continuation);
        // Tag 21 resumes the static renderEffect, whose continuation precedes two zero ints.
        this.kind = 21;
        this.target = headmojiEffectRenderer;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(BonusDealsSelectorStrategy bonusDealsSelectorStrategy, Continuation continuation) {
        super(continuation);
        // Tag 12 resumes the static selectDeal with this strategy as second argument.
        this.kind = 12;
        this.target = bonusDealsSelectorStrategy;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(ClipsDraftLocalDataSource clipsDraftLocalDataSource, Continuation continuation) {
        super(continuation);
        // Tag 13 resumes loadDraft on the stored data source.
        this.kind = 13;
        this.target = clipsDraftLocalDataSource;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(ClipsRemixOriginalMediaRepository clipsRemixOriginalMediaRepository, Continuation continuation) {
        super(continuation);
        // Tag 16 resumes fetchOriginalMedia on the stored repository.
        this.kind = 16;
        this.target = clipsRemixOriginalMediaRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(ClipsSoundSyncBeatsInfoRepository clipsSoundSyncBeatsInfoRepository, Continuation continuation) {
        super(continuation);
        // Tag 11 resumes fetchBeatsInfo on the stored repository.
        this.kind = 11;
        this.target = clipsSoundSyncBeatsInfoRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(ClipsVisualFeatureStore clipsVisualFeatureStore, Continuation continuation) {
        super(continuation);
        // Tag 18 resumes the static loadVisualFeatures with this store second.
        this.kind = 18;
        this.target = clipsVisualFeatureStore;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(DirectShareSheetFragmentViewModel directShareSheetFragmentViewModel, Continuation continuation) {
        super(continuation);
        // Tag 20 passes the stored view model both as receiver and first argument.
        this.kind = 20;
        this.target = directShareSheetFragmentViewModel;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation) {
        super(continuation);
        // Tag 22 resumes emit on this collector; tag 25 uses a different collector type.
        this.kind = 22;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(IDxFCollectorShape5S0200000_4_I1 collector, Continuation continuation) {
        super(continuation);
        // Tag 25 resumes emit on this collector type.
        this.kind = 25;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(IGTVHashtagRepository iGTVHashtagRepository, Continuation continuation) {
        super(continuation);
        // Tag 26 resumes fetchHashtagMedia with three nulls.
        this.kind = 26;
        this.target = iGTVHashtagRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(IGTVSeriesRepository iGTVSeriesRepository, Continuation continuation) {
        super(continuation);
        // Tag 27 resumes fetchSeries on the stored repository.
        this.kind = 27;
        this.target = iGTVSeriesRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(IgLiveViewerJoinFlowRepository igLiveViewerJoinFlowRepository, Continuation continuation) {
        super(continuation);
        // Tag 32 resumes joinBroadcast on the stored repository.
        this.kind = 32;
        this.target = igLiveViewerJoinFlowRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(InspirationHubRepository inspirationHubRepository, Continuation continuation) {
        super(continuation);
        // Tag 14 resumes the static fetchInspirationHub with this repository first.
        this.kind = 14;
        this.target = inspirationHubRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(PageFetcherSnapshot pageFetcherSnapshot, Continuation continuation) {
        super(continuation);
        // Tag 3 resumes a method of the stored paging snapshot with only this continuation.
        this.kind = 3;
        this.target = pageFetcherSnapshot;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(PayoutOnboardingRepository payoutOnboardingRepository, Continuation continuation) {
        super(continuation);
        // Tag 29 resumes submitOnboarding on the stored repository.
        this.kind = 29;
        this.target = payoutOnboardingRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(PlaylistRepository playlistRepository, Continuation continuation) {
        super(continuation);
        // Tag 31 resumes fetchPlaylist, where the continuation is followed by 0.
        this.kind = 31;
        this.target = playlistRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(SavedMediaMetadataService savedMediaMetadataService, Continuation continuation) {
        super(continuation);
        // Tag 15 resumes loadMetadata on the stored service.
        this.kind = 15;
        this.target = savedMediaMetadataService;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(SfxAudioRepository sfxAudioRepository, Continuation continuation) {
        super(continuation);
        // Tag 17 resumes fetchSoundEffects on the stored repository.
        this.kind = 17;
        this.target = sfxAudioRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(SingleRunner$Holder singleRunner$Holder, Continuation continuation) {
        super(continuation);
        // Tag 4 resumes onFinish, with this continuation passed first.
        this.kind = 4;
        this.target = singleRunner$Holder;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(TranslationAttributionSheetFragment translationAttributionSheetFragment, Continuation continuation) {
        super(continuation);
        // Tag 30 resumes the static loadTranslation with this fragment first.
        this.kind = 30;
        this.target = translationAttributionSheetFragment;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(UndoReelMediaEditsViewModel undoReelMediaEditsViewModel, Continuation continuation) {
        super(continuation);
        // Tag 19 resumes undoEdit on the stored view model.
        this.kind = 19;
        this.target = undoReelMediaEditsViewModel;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(Viewer4Repository viewer4Repository, Continuation continuation) {
        super(continuation);
        // Tag 28 resumes fetchViewerItems, which takes four nulls before the continuation.
        this.kind = 28;
        this.target = viewer4Repository;
    }

    // True when the object is a continuation of this class created for the given case.
    public static boolean isKind(int i, Object obj) {
        // A null object fails instanceof, so it yields false without a separate null check. An
        // instance of this class with a different tag also yields false.
        if (obj instanceof CoroutineContinuationImplMergingCImplShape0S0501000) {
            // The cast cannot fail here because the instanceof test above has already passed. For
            // example, an object built by the DragLogic constructor gives true for i = 1 and false
            // for i = 2.
            if (((CoroutineContinuationImplMergingCImplShape0S0501000) obj).kind == i) {
                return true;
            }
        }
        // Reached for null, for any object of another class, and for an instance of this class
        // whose tag differs from i.
        return false;
    }
}
