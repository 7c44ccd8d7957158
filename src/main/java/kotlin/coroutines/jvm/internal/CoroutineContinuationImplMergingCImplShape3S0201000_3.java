package kotlin.coroutines.jvm.internal;

import X.ContinuationImplBase;
import X._1Ry;
import X._1jl;
import X.SuspendingProducer;
import X.SuspendingEmitter;
import X.CoroutineResultWrapper;
import X.SuspendCallHelper;
import X.SuspendThrower;
import X.SuspendBridgeMain;
import X.SuspendFunctionHelper;
import X.SuspendingCollector;

import com.facebook.redex.IDxFCollectorShape24S0100000_2_I1;
import com.facebook.redex.IDxFCollectorShape25S0100000_3_I1;
import com.facebook.redex.IDxFCollectorShape26S0100000_4_I1;
import com.facebook.redex.IDxFCollectorShape4S0200000_2_I1;
import com.facebook.redex.IDxFCollectorShape5S0200000_4_I1;
import com.dalnera.rtc.stateprovider.RtcCallIncomingStateProvider$incomingModel$$inlined$map$1$2;
import com.dalnera.search.common.api.SerpApi;
import com.dalnera.sharedcanvas.interactor.network.SharedCanvasNetworkImpl$special$$inlined$transform$1$1;
import com.dalnera.sharedcanvas.interactor.uploader.SharedCanvasPhotoDownScalerKt;
import com.dalnera.shopping.api.partneraccounts.PartnerAccountsApiImpl;
import com.dalnera.shopping.interactor.destination.menu.ShoppingDestinationMenuViewModel$special$$inlined$map$1$2;
import com.dalnera.shopping.repository.featuredproducts.FeaturedProductsMediaApi;
import com.dalnera.unifiedfeedback.disclosure.UnifiedFeedbackDisclosureApi;
import com.dalnera.userpay.api.UserPayApi;
import com.dalnera.video.live.mvvm.model.datasource.IgLiveBroadcastInfoApi;
import com.dalnera.video.live.mvvm.model.datasource.IgLiveBroadcastSettingsApi;
import com.dalnera.video.live.mvvm.model.datasource.IgLiveCommentsApi;
import com.dalnera.video.live.mvvm.model.datasource.IgLiveHeartbeatApi;
import com.dalnera.video.live.mvvm.model.datasource.IgLiveJoinRequestsApi;
import com.dalnera.video.live.mvvm.model.datasource.IgLiveLikesApi;
import com.dalnera.video.live.mvvm.model.datasource.IgLiveModerationApi;
import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastSettingsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveShareRepository;
import com.dalnera.video.live.questions.api.IgLiveQuestionsApi;
import com.dalnera.video.live.questions.repository.IgLiveQuestionsRepository;

/**
 * Continuation class shared by many suspend call sites. The final selector A03 is fixed by the
 * constructor and picks the branch invokeSuspend runs. Each selector also fixes which of A01 and
 * A02 holds the call target and which one receives the resumed value. A selector must therefore
 * always come from the constructor that stores its target in the field its branch reads.
 */
public class CoroutineContinuationImplMergingCImplShape3S0201000_3 extends ContinuationImplBase {
    public Object A02;
    public Object A01;
    /**
     * Step state of the resumed function. invokeSuspend only ever ORs the top bit into it, so the
     * lower 31 bits keep whatever value they already held.
     */
    public int A00;
    // Selects which of the merged continuations this instance stands for
    public final int A03;

    /**
     * Runs on every resume. Each branch stores the delivered value, sets the top bit of A00, and
     * calls the target's suspend method again with this instance as its continuation. The callee's
     * result is returned unchanged, except for selector 91, which wraps a completed result.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.A03) {
            case 0:
            case 23:
            case 65:
            case 70:
                // Collector selectors hold their target in A01, so the resumed value goes to A02.
                // Writing it to A01 instead would overwrite the collector that the next cast
                // reads.
                this.A02 = obj;
                // OR rather than assignment keeps the step number. For example, A00 = 3 becomes
                // 0x80000003, which is -2147483645. A second resume leaves that value unchanged.
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape5S0200000_4_I1) this.A01).emit(null, this);
            case 1:
            case 29:
            case 31:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape4S0200000_2_I1) this.A01).emit(null, this);
            case 2:
            case 8:
            case 15:
            case 16:
            case 25:
            case 28:
            case 30:
            case 32:
            case 33:
            case 71:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape24S0100000_2_I1) this.A01).emit(null, this);
            case 3:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                throw new NullPointerException("emit");
            case 4:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                throw new NullPointerException("emit");
            case 5:
            case 6:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 17:
            case 26:
            case 27:
            case 75:
            case 76:
            case 77:
            case 78:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape26S0100000_4_I1) this.A01).emit(null, this);
            case 7:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((RtcCallIncomingStateProvider$incomingModel$$inlined$map$1$2) this.A01).emit(null, this);
            case 11:
                // API and repository selectors hold their target in A02, so the resumed value is
                // kept in A01. This is the reverse of the collector branches, and swapping the two
                // fields would overwrite the API object before the cast below.
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((SerpApi) this.A02).fetchResults(null, this);
            case 18:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((SharedCanvasNetworkImpl$special$$inlined$transform$1$1) this.A02).emit(null, this);
            case 19:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return SharedCanvasPhotoDownScalerKt.downScalePhoto(null, null, this, 0);
            case 20:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((PartnerAccountsApiImpl) this.A02).fetchPartnerAccounts(null, null, null, null, this);
            case 21:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape25S0100000_3_I1) this.A01).emit(null, this);
            case 22:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ShoppingDestinationMenuViewModel$special$$inlined$map$1$2) this.A01).emit(null, this);
            case 24:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((FeaturedProductsMediaApi) this.A02).fetchFeaturedProducts(null, null, this);
            case 34:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((UnifiedFeedbackDisclosureApi) this.A02).fetchDisclosure(this);
            case 35:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((UnifiedFeedbackDisclosureApi) this.A02).acknowledgeDisclosure(this);
            case 36:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((UserPayApi) this.A02).fetchEligibility(null, null, this);
            case 37:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((UserPayApi) this.A02).fetchOnboardingState(null, this);
            case 38:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((UserPayApi) this.A02).updateSettings(null, this, false, false, false);
            case 39:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((UserPayApi) this.A02).fetchEarnings(null, this);
            case 40:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((UserPayApi) this.A02).fetchPayouts(null, this);
            case 41:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((UserPayApi) this.A02).fetchPayoutMethods(null, this);
            case 42:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((UserPayApi) this.A02).fetchAccountStatus(this);
            case 43:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((UserPayApi) this.A02).updatePayoutMethod(null, null, this);
            case 44:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastInfoApi) this.A02).fetchBroadcastInfo(null, this);
            case 45:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsApi) this.A02).fetchSettings(null, this);
            case 46:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsApi) this.A02).enableComments(null, this);
            case 47:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsApi) this.A02).disableComments(null, this);
            case 48:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsApi) this.A02).updateSettings(null, null, this);
            case 49:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsApi) this.A02).fetchCommentSettings(null, this);
            case 50:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) this.A02).postComment(null, null, this);
            case 51:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) this.A02).fetchComments(null, null, null, null, this, 0, 0L, 0L, 0L);
            case 52:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) this.A02).pinComment(null, null, this);
            case 53:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) this.A02).fetchNewerComments(null, null, this, 0L);
            case 54:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) this.A02).unpinComment(null, null, this);
            case 55:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) this.A02).fetchOlderComments(null, null, this, 0L);
            case 56:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) this.A02).deleteComment(null, null, this);
            case 57:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveHeartbeatApi) this.A02).sendViewerHeartbeat(null, this, 0L);
            case 58:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveHeartbeatApi) this.A02).sendHeartbeat(null, null, this);
            case 59:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveJoinRequestsApi) this.A02).fetchJoinRequests(null, this);
            case 60:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveLikesApi) this.A02).fetchLikeCount(null, this, 0L);
            case 61:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveLikesApi) this.A02).sendLike(null, null, this);
            case 62:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveLikesApi) this.A02).sendLikes(null, this, 0, 0, 0L);
            case 63:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveModerationApi) this.A02).removeViewer(null, null, this);
            case 64:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveModerationApi) this.A02).fetchModerators(null, this);
            case 66:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsRepository) this.A02).updateSettings(null, null, this);
            case 67:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsRepository) this.A02).setCommentsEnabled(null, this, false);
            case 68:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsRepository) this.A02).setJoinRequestsEnabled(null, this, false);
            case 69:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveCommentsRepository) this.A02).postComment(null, null, this);
            case 72:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveModerationRepository) this.A02).removeViewer(null, null, this);
            case 73:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveModerationRepository) this.A02).fetchModerators(null, this);
            case 74:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveShareRepository) this.A02).shareBroadcast(null, null, this);
            case 79:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.A02).showQuestion(null, this, 0L);
            case 80:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.A02).hideQuestion(null, this, 0L);
            case 81:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.A02).fetchQuestions(null, this);
            case 82:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.A02).deleteQuestion(null, this, 0L);
            case 83:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.A02).markQuestionAnswered(null, this, 0L);
            case 84:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.A02).submitQuestion(null, null, this);
            case 85:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.A02).setQuestionsEnabled(null, this, false);
            case 86:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.A02).likeQuestion(null, this, 0L);
            case 87:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsRepository) this.A02).showQuestion(null, this, 0L);
            case 88:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsRepository) this.A02).markQuestionAnswered(null, this, 0L);
            case 89:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsRepository) this.A02).submitQuestion(null, null, this);
            case 90:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsRepository) this.A02).likeQuestion(null, this, 0L);
            case 91:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                Object produced = ((SuspendingProducer) this.A02).produce(this);
                // Identity comparison with the suspension marker. A suspended call must reach the
                // caller as the bare marker, because wrapping it would make the suspension look
                // like a finished result.
                if (produced == _1jl.COROUTINE_SUSPENDED) {
                    return produced;
                }
                // Only this branch post-processes its callee's result. A completed value reaches
                // the caller inside a CoroutineResultWrapper, not as the raw object.
                return new CoroutineResultWrapper(produced);
            case 92:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((SuspendingCollector) this.A02).emit(null, this);
            case 93:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return SuspendFunctionHelper.run(null, this, null);
            case 94:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return SuspendCallHelper.call(null, this, null, null);
            case 95:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return SuspendBridgeMain.bridge(this, null, null);
            case 96:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                SuspendThrower.raise(null, null, this);
                throw null;
            case 97:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape24S0100000_2_I1) this.A02).emit(null, this);
            case 98:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape4S0200000_2_I1) this.A02).emit(null, this);
            case 99:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((SuspendingEmitter) this.A02).emit(null, this);
            // Every selector from 0 to 99 has its own case, so only values outside that range
            // reach the base class.
            default:
                return super.invokeSuspend(obj);
        }
    }

    /**
     * Sets only the selector, so A01 and A02 start as null. A branch that casts one of them and
     * calls a method on it would throw NullPointerException. This constructor therefore fits
     * selectors whose branch calls no stored target, such as 19 and 93 to 96.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(int i, _1Ry continuation) {
        super(continuation);
        this.A03 = i;
    }

    /**
     * The constructors with a fixed selector of 91, 92, 97, 98 or 99 all store their target in
     * A02, and their branches write the resumed value to A01.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(_1Ry continuation, SuspendingProducer suspendingProducer) {
        super(continuation);
        this.A03 = 91;
        this.A02 = suspendingProducer;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(_1Ry continuation, SuspendingEmitter suspendingEmitter) {
        super(continuation);
        this.A03 = 99;
        this.A02 = suspendingEmitter;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(_1Ry continuation, SuspendingCollector suspendingCollector) {
        super(continuation);
        this.A03 = 92;
        this.A02 = suspendingCollector;
    }

    /**
     * Same collector type as selector 2 and its siblings, but the target is stored in A02 rather
     * than A01. The branch for 97 casts A02 while the branch for 2 casts A01, so a 97 instance
     * must come only from this constructor.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(_1Ry continuation, IDxFCollectorShape24S0100000_2_I1 collector) {
        super(continuation);
        this.A03 = 97;
        this.A02 = collector;
    }

    /**
     * Same collector type as selectors 1, 29 and 31, but the target is stored in A02. The branch
     * for 98 casts A02, while those selectors cast A01.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(_1Ry continuation, IDxFCollectorShape4S0200000_2_I1 collector) {
        super(continuation);
        this.A03 = 98;
        this.A02 = collector;
    }

    /**
     * These overloads differ only in how many trailing int arguments they take, and those ints are
     * never read. The count alone picks the selector: none gives 2, one gives 8, two give 15,
     * three give 16, and so on up to nine, which gives 71.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape24S0100000_2_I1 collector, _1Ry continuation) {
        super(continuation);
        this.A03 = 2;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape24S0100000_2_I1 collector, _1Ry continuation, int i) {
        super(continuation);
        this.A03 = 8;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape24S0100000_2_I1 collector, _1Ry continuation, int i, int i2) {
        super(continuation);
        this.A03 = 15;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape24S0100000_2_I1 collector, _1Ry continuation, int i, int i2, int i3) {
        super(continuation);
        this.A03 = 16;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape24S0100000_2_I1 collector, _1Ry continuation, int i, int i2, int i3, int i4) {
        super(continuation);
        this.A03 = 25;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape24S0100000_2_I1 collector, _1Ry continuation, int i, int i2, int i3, int i4, int i5) {
        super(continuation);
        this.A03 = 28;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape24S0100000_2_I1 collector, _1Ry continuation, int i, int i2, int i3, int i4, int i5, int i6) {
        super(continuation);
        this.A03 = 30;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape24S0100000_2_I1 collector, _1Ry continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(continuation);
        this.A03 = 32;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape24S0100000_2_I1 collector, _1Ry continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        super(continuation);
        this.A03 = 33;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape24S0100000_2_I1 collector, _1Ry continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        super(continuation);
        this.A03 = 71;
        this.A01 = collector;
    }

    /**
     * The only selector for this collector type. Its branch casts A01, so the target goes there.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape25S0100000_3_I1 collector, _1Ry continuation) {
        super(continuation);
        this.A03 = 21;
        this.A01 = collector;
    }

    /**
     * As with the overloads above, the unread trailing ints only choose the selector. None gives
     * 5, one gives 6, two give 9, and so on up to thirteen, which gives 78.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, _1Ry continuation) {
        super(continuation);
        this.A03 = 5;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, _1Ry continuation, int i) {
        super(continuation);
        this.A03 = 6;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, _1Ry continuation, int i, int i2) {
        super(continuation);
        this.A03 = 9;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, _1Ry continuation, int i, int i2, int i3) {
        super(continuation);
        this.A03 = 10;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, _1Ry continuation, int i, int i2, int i3, int i4) {
        super(continuation);
        this.A03 = 12;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, _1Ry continuation, int i, int i2, int i3, int i4, int i5) {
        super(continuation);
        this.A03 = 13;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, _1Ry continuation, int i, int i2, int i3, int i4, int i5, int i6) {
        super(continuation);
        this.A03 = 14;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, _1Ry continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(continuation);
        this.A03 = 17;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, _1Ry continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        super(continuation);
        this.A03 = 26;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, _1Ry continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        super(continuation);
        this.A03 = 27;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, _1Ry continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        super(continuation);
        this.A03 = 75;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, _1Ry continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        super(continuation);
        this.A03 = 76;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, _1Ry continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        super(continuation);
        this.A03 = 77;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, _1Ry continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        super(continuation);
        this.A03 = 78;
        this.A01 = collector;
    }

    /**
     * Trailing int count picks the selector for this collector type: none gives 1, one gives 29,
     * two give 31. All three branches cast A01.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape4S0200000_2_I1 collector, _1Ry continuation) {
        super(continuation);
        this.A03 = 1;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape4S0200000_2_I1 collector, _1Ry continuation, int i) {
        super(continuation);
        this.A03 = 29;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape4S0200000_2_I1 collector, _1Ry continuation, int i, int i2) {
        super(continuation);
        this.A03 = 31;
        this.A01 = collector;
    }

    /**
     * Trailing int count picks the selector: none gives 0, one gives 23, two give 65, three give
     * 70. All four branches cast A01.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape5S0200000_4_I1 collector, _1Ry continuation) {
        super(continuation);
        this.A03 = 0;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape5S0200000_4_I1 collector, _1Ry continuation, int i) {
        super(continuation);
        this.A03 = 23;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape5S0200000_4_I1 collector, _1Ry continuation, int i, int i2) {
        super(continuation);
        this.A03 = 65;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape5S0200000_4_I1 collector, _1Ry continuation, int i, int i2, int i3) {
        super(continuation);
        this.A03 = 70;
        this.A01 = collector;
    }

    /**
     * Selector 7 casts A01, so this collector is stored there, unlike the API constructors below.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(RtcCallIncomingStateProvider$incomingModel$$inlined$map$1$2 collector, _1Ry continuation) {
        super(continuation);
        this.A03 = 7;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(SerpApi serpApi, _1Ry continuation) {
        super(continuation);
        this.A03 = 11;
        this.A02 = serpApi;
    }

    /**
     * Selector 18 is the one collector-style branch that casts A02, so this target goes to A02 and
     * the resumed value to A01.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(SharedCanvasNetworkImpl$special$$inlined$transform$1$1 collector, _1Ry continuation) {
        super(continuation);
        this.A03 = 18;
        this.A02 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(PartnerAccountsApiImpl partnerAccountsApiImpl, _1Ry continuation) {
        super(continuation);
        this.A03 = 20;
        this.A02 = partnerAccountsApiImpl;
    }

    /**
     * Selector 22 casts A01, so this collector is stored there.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(ShoppingDestinationMenuViewModel$special$$inlined$map$1$2 collector, _1Ry continuation) {
        super(continuation);
        this.A03 = 22;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(FeaturedProductsMediaApi featuredProductsMediaApi, _1Ry continuation) {
        super(continuation);
        this.A03 = 24;
        this.A02 = featuredProductsMediaApi;
    }

    /**
     * The caller supplies the selector. It must be 34 or 35, the only branches that cast A02 to
     * this type. Any other selector runs an unrelated branch against this object, typically
     * failing at its cast.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(UnifiedFeedbackDisclosureApi unifiedFeedbackDisclosureApi, _1Ry continuation, int i) {
        super(continuation);
        this.A03 = i;
        this.A02 = unifiedFeedbackDisclosureApi;
    }

    /**
     * Valid selectors are 36 to 43, the UserPayApi branches. Any other value runs a branch that
     * casts A02 to a different type.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(UserPayApi userPayApi, _1Ry continuation, int i) {
        super(continuation);
        this.A03 = i;
        this.A02 = userPayApi;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveBroadcastInfoApi igLiveBroadcastInfoApi, _1Ry continuation) {
        super(continuation);
        this.A03 = 44;
        this.A02 = igLiveBroadcastInfoApi;
    }

    /**
     * Valid selectors are 45 to 49. Selector 44 belongs to IgLiveBroadcastInfoApi and must not be
     * passed here.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveBroadcastSettingsApi igLiveBroadcastSettingsApi, _1Ry continuation, int i) {
        super(continuation);
        this.A03 = i;
        this.A02 = igLiveBroadcastSettingsApi;
    }

    /**
     * Valid selectors are 50 to 56. Selector 51 is the comments fetch with the most arguments.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveCommentsApi igLiveCommentsApi, _1Ry continuation, int i) {
        super(continuation);
        this.A03 = i;
        this.A02 = igLiveCommentsApi;
    }

    /**
     * Valid selectors are 57 and 58 only.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveHeartbeatApi igLiveHeartbeatApi, _1Ry continuation, int i) {
        super(continuation);
        this.A03 = i;
        this.A02 = igLiveHeartbeatApi;
    }

    /**
     * Selector 59 is fixed because it is the only IgLiveJoinRequestsApi branch.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveJoinRequestsApi igLiveJoinRequestsApi, _1Ry continuation) {
        super(continuation);
        this.A03 = 59;
        this.A02 = igLiveJoinRequestsApi;
    }

    /**
     * Valid selectors are 60 to 62 only.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveLikesApi igLiveLikesApi, _1Ry continuation, int i) {
        super(continuation);
        this.A03 = i;
        this.A02 = igLiveLikesApi;
    }

    /**
     * Valid selectors are 63 and 64. The repository with the same method names uses 72 and 73 and
     * a different constructor.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveModerationApi igLiveModerationApi, _1Ry continuation, int i) {
        super(continuation);
        this.A03 = i;
        this.A02 = igLiveModerationApi;
    }

    /**
     * Valid selectors are 66 to 68 only.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveBroadcastSettingsRepository igLiveBroadcastSettingsRepository, _1Ry continuation, int i) {
        super(continuation);
        this.A03 = i;
        this.A02 = igLiveBroadcastSettingsRepository;
    }

    /**
     * Selector 69 is fixed because it is the only IgLiveCommentsRepository branch.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveCommentsRepository igLiveCommentsRepository, _1Ry continuation) {
        super(continuation);
        this.A03 = 69;
        this.A02 = igLiveCommentsRepository;
    }

    /**
     * Valid selectors are 72 and 73. Passing 63 or 64 would make the branch cast A02 to
     * IgLiveModerationApi.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveModerationRepository igLiveModerationRepository, _1Ry continuation, int i) {
        super(continuation);
        this.A03 = i;
        this.A02 = igLiveModerationRepository;
    }

    /**
     * Selector 74 is fixed because it is the only IgLiveShareRepository branch.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveShareRepository igLiveShareRepository, _1Ry continuation) {
        super(continuation);
        this.A03 = 74;
        this.A02 = igLiveShareRepository;
    }

    /**
     * Valid selectors are 79 to 86. The repository counterparts, 87 to 90, need the constructor
     * below.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveQuestionsApi igLiveQuestionsApi, _1Ry continuation, int i) {
        super(continuation);
        this.A03 = i;
        this.A02 = igLiveQuestionsApi;
    }

    /**
     * Valid selectors are 87 to 90. The API branches, 79 to 86, cast A02 to IgLiveQuestionsApi and
     * would fail with this object.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveQuestionsRepository igLiveQuestionsRepository, _1Ry continuation, int i) {
        super(continuation);
        this.A03 = i;
        this.A02 = igLiveQuestionsRepository;
    }

    // True when obj is an instance of this class created for the given selector
    public static boolean A00(int i, Object obj) {
        // instanceof is false for null, so null and objects of any other class give false without
        // reading A03.
        if (obj instanceof CoroutineContinuationImplMergingCImplShape3S0201000_3) {
            return ((CoroutineContinuationImplMergingCImplShape3S0201000_3) obj).A03 == i;
        }
        return false;
    }
}
