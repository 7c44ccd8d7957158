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
 * One continuation class serves many suspend functions. The final tag A06 is fixed by the
 * constructor and picks the function invokeSuspend re-enters. A05 holds that function's receiver
 * in every case but 0.
 */
public class CoroutineContinuationImplMergingCImplShape0S0501000 extends ContinuationImplBase {
    public int A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    /**
     * A06 is set once per constructor and never changed, so an instance always resumes the same
     * function. Values 0 to 35 have a case; any other value reaches the base class.
     */
    public final int A06;
    public Object A05;

    /**
     * The incoming result is stored on this object before the call, and whatever the callee
     * returns is handed back unchanged.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Each case resumes the suspend function chosen by the constructor.
        switch (A06) {
            // Case 0 has no receiver, since its constructor leaves A05 unset. Its result therefore
            // goes into A05 rather than A04, the slot every other case uses.
            case 0:
                this.A05 = obj;
                // Setting the sign bit keeps the low bits and marks this call as a resume with an
                // existing continuation. For example, a state of 1 becomes 0x80000001, which reads
                // as -2147483647.
                this.A00 |= Integer.MIN_VALUE;
                // Every argument besides this continuation is null or zero. Only this object
                // carries state into the call.
                return SuspendAnimationKt.A00(null, null, this, null, 0L);
            case 1:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // The cast must match the type the constructor stored for this tag, or it throws
                // ClassCastException on resume.
                return ((DragLogic) this.A05).A01(null, this, null);
            case 2:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((AndroidComposeViewAccessibilityDelegateCompat) this.A05).A0P(this);
            case 3:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((PageFetcherSnapshot) this.A05).A08(this);
            case 4:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((SingleRunner$Holder) this.A05).A00(this, null);
            case 5:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return EffectCollectionService.fetchCollections((EffectCollectionService) this.A05, null, this);
            case 6:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return EffectCollectionService.fetchCollectionPage((EffectCollectionService) this.A05, null, null, this);
            case 7:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((EffectCollectionService) this.A05).fetchEffects(null, null, this);
            case 8:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((BCAApprovePostsForPromotionRepository) this.A05).fetchPosts(null, null, this);
            case 9:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((BCAApprovePostsForPromotionRepository) this.A05).approvePosts(null, null, this);
            case 10:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((EffectTrayService$withSelectedEffect$$inlined$map$1$2) this.A05).emit(null, this);
            case 11:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsSoundSyncBeatsInfoRepository) this.A05).fetchBeatsInfo(null, this);
            case 12:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return BonusDealsSelectorStrategy.selectDeal(null, (BonusDealsSelectorStrategy) this.A05, null, this);
            case 13:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsDraftLocalDataSource) this.A05).loadDraft(null, this);
            case 14:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return InspirationHubRepository.fetchInspirationHub((InspirationHubRepository) this.A05, null, null, this);
            case 15:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((SavedMediaMetadataService) this.A05).loadMetadata(null, this);
            case 16:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsRemixOriginalMediaRepository) this.A05).fetchOriginalMedia(null, null, this);
            case 17:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((SfxAudioRepository) this.A05).fetchSoundEffects(null, this);
            case 18:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ClipsVisualFeatureStore.loadVisualFeatures(null, (ClipsVisualFeatureStore) this.A05, this);
            case 19:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((UndoReelMediaEditsViewModel) this.A05).undoEdit(null, this);
            case 20:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((DirectShareSheetFragmentViewModel) this.A05).fetchBanyanResults((DirectShareSheetFragmentViewModel) this.A05, null, null, this);
            case 21:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // The continuation is not always the last argument. Here it comes before the two
                // ints, and in case 31 it comes before the trailing 0.
                return HeadmojiEffectRenderer.renderEffect((HeadmojiEffectRenderer) this.A05, this, 0, 0);
            case 22:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape4S0200000_2_I1) this.A05).emit(null, this);
            case 23:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return FlowCollectorHolder.emitValue((FlowCollectorHolder) this.A05, null, null, this);
            case 24:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return FlashMediaCache.loadMedia((FlashMediaCache) this.A05, null, this);
            case 25:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape5S0200000_4_I1) this.A05).emit(null, this);
            case 26:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVHashtagRepository) this.A05).fetchHashtagMedia(null, null, null, this);
            case 27:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVSeriesRepository) this.A05).fetchSeries(null, null, this);
            case 28:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((Viewer4Repository) this.A05).fetchViewerItems(null, null, null, null, this);
            case 29:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((PayoutOnboardingRepository) this.A05).submitOnboarding(null, null, this);
            case 30:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return TranslationAttributionSheetFragment.loadTranslation((TranslationAttributionSheetFragment) this.A05, null, null, this);
            case 31:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((PlaylistRepository) this.A05).fetchPlaylist(null, null, null, this, 0);
            case 32:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveViewerJoinFlowRepository) this.A05).joinBroadcast(null, null, this);
            case 33:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((CollectableSource) this.A05).collect(null, this);
            case 34:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((CollectableFlow2) this.A05).collect(null, this);
            case 35:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ValueCollector) this.A05).emit(null, this);
            // Tags without a case fall through to the base class. This includes out-of-range
            // values passed to the int constructors.
            default:
                return super.invokeSuspend(obj);
        }
    }

    /**
     * This constructor binds the receiver for case 23.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(FlowCollectorHolder flowCollectorHolder, Continuation continuation) {
        super(continuation);
        this.A06 = 23;
        this.A05 = flowCollectorHolder;
    }

    /**
     * The caller picks the tag. Only 8 (fetchPosts) and 9 (approvePosts) cast A05 to this
     * repository type; any other tag that has a case throws ClassCastException on resume.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(BCAApprovePostsForPromotionRepository bCAApprovePostsForPromotionRepository, Continuation continuation, int i) {
        super(continuation);
        this.A06 = i;
        this.A05 = bCAApprovePostsForPromotionRepository;
    }

    /**
     * The same rule applies here: only tags 5, 6 and 7 resume a method of EffectCollectionService.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(EffectCollectionService effectCollectionService, Continuation continuation, int i) {
        super(continuation);
        this.A06 = i;
        this.A05 = effectCollectionService;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat, Continuation continuation) {
        super(continuation);
        this.A06 = 2;
        this.A05 = androidComposeViewAccessibilityDelegateCompat;
    }

    /**
     * Only tag 0 uses this constructor. A05 stays null until the first resume writes the result
     * into it.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(Continuation continuation) {
        super(continuation);
        this.A06 = 0;
    }

    /**
     * Each constructor with a fixed tag pairs that tag with the matching receiver type, so its
     * cast in invokeSuspend succeeds.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(Continuation continuation, ValueCollector valueCollector) {
        super(continuation);
        this.A06 = 35;
        this.A05 = valueCollector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(Continuation continuation, CollectableFlow2 collectableFlow2) {
        super(continuation);
        this.A06 = 34;
        this.A05 = collectableFlow2;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(Continuation continuation, CollectableSource collectableSource) {
        super(continuation);
        this.A06 = 33;
        this.A05 = collectableSource;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(DragLogic dragLogic, Continuation continuation) {
        super(continuation);
        this.A06 = 1;
        this.A05 = dragLogic;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(EffectTrayService$withSelectedEffect$$inlined$map$1$2 effectTrayService$withSelectedEffect$$inlined$map$1$2, Continuation continuation) {
        super(continuation);
        this.A06 = 10;
        this.A05 = effectTrayService$withSelectedEffect$$inlined$map$1$2;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(FlashMediaCache flashMediaCache, Continuation continuation) {
        super(continuation);
        this.A06 = 24;
        this.A05 = flashMediaCache;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(HeadmojiEffectRenderer headmojiEffectRenderer, Continuation continuation) {
        super(continuation);
        this.A06 = 21;
        this.A05 = headmojiEffectRenderer;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(BonusDealsSelectorStrategy bonusDealsSelectorStrategy, Continuation continuation) {
        super(continuation);
        this.A06 = 12;
        this.A05 = bonusDealsSelectorStrategy;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(ClipsDraftLocalDataSource clipsDraftLocalDataSource, Continuation continuation) {
        super(continuation);
        this.A06 = 13;
        this.A05 = clipsDraftLocalDataSource;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(ClipsRemixOriginalMediaRepository clipsRemixOriginalMediaRepository, Continuation continuation) {
        super(continuation);
        this.A06 = 16;
        this.A05 = clipsRemixOriginalMediaRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(ClipsSoundSyncBeatsInfoRepository clipsSoundSyncBeatsInfoRepository, Continuation continuation) {
        super(continuation);
        this.A06 = 11;
        this.A05 = clipsSoundSyncBeatsInfoRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(ClipsVisualFeatureStore clipsVisualFeatureStore, Continuation continuation) {
        super(continuation);
        this.A06 = 18;
        this.A05 = clipsVisualFeatureStore;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(DirectShareSheetFragmentViewModel directShareSheetFragmentViewModel, Continuation continuation) {
        super(continuation);
        this.A06 = 20;
        this.A05 = directShareSheetFragmentViewModel;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation) {
        super(continuation);
        this.A06 = 22;
        this.A05 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(IDxFCollectorShape5S0200000_4_I1 collector, Continuation continuation) {
        super(continuation);
        this.A06 = 25;
        this.A05 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(IGTVHashtagRepository iGTVHashtagRepository, Continuation continuation) {
        super(continuation);
        this.A06 = 26;
        this.A05 = iGTVHashtagRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(IGTVSeriesRepository iGTVSeriesRepository, Continuation continuation) {
        super(continuation);
        this.A06 = 27;
        this.A05 = iGTVSeriesRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(IgLiveViewerJoinFlowRepository igLiveViewerJoinFlowRepository, Continuation continuation) {
        super(continuation);
        this.A06 = 32;
        this.A05 = igLiveViewerJoinFlowRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(InspirationHubRepository inspirationHubRepository, Continuation continuation) {
        super(continuation);
        this.A06 = 14;
        this.A05 = inspirationHubRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(PageFetcherSnapshot pageFetcherSnapshot, Continuation continuation) {
        super(continuation);
        this.A06 = 3;
        this.A05 = pageFetcherSnapshot;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(PayoutOnboardingRepository payoutOnboardingRepository, Continuation continuation) {
        super(continuation);
        this.A06 = 29;
        this.A05 = payoutOnboardingRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(PlaylistRepository playlistRepository, Continuation continuation) {
        super(continuation);
        this.A06 = 31;
        this.A05 = playlistRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(SavedMediaMetadataService savedMediaMetadataService, Continuation continuation) {
        super(continuation);
        this.A06 = 15;
        this.A05 = savedMediaMetadataService;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(SfxAudioRepository sfxAudioRepository, Continuation continuation) {
        super(continuation);
        this.A06 = 17;
        this.A05 = sfxAudioRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(SingleRunner$Holder singleRunner$Holder, Continuation continuation) {
        super(continuation);
        this.A06 = 4;
        this.A05 = singleRunner$Holder;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(TranslationAttributionSheetFragment translationAttributionSheetFragment, Continuation continuation) {
        super(continuation);
        this.A06 = 30;
        this.A05 = translationAttributionSheetFragment;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(UndoReelMediaEditsViewModel undoReelMediaEditsViewModel, Continuation continuation) {
        super(continuation);
        this.A06 = 19;
        this.A05 = undoReelMediaEditsViewModel;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(Viewer4Repository viewer4Repository, Continuation continuation) {
        super(continuation);
        this.A06 = 28;
        this.A05 = viewer4Repository;
    }

    // True when the object is a continuation of this class created for the given case.
    public static boolean A00(int i, Object obj) {
        // A null object fails instanceof, so it yields false without a separate null check. An
        // instance of this class with a different tag also yields false.
        if (obj instanceof CoroutineContinuationImplMergingCImplShape0S0501000) {
            if (((CoroutineContinuationImplMergingCImplShape0S0501000) obj).A06 == i) {
                return true;
            }
        }
        return false;
    }
}
