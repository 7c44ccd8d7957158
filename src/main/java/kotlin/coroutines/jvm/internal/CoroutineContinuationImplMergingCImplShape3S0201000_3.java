/*
 * Resumes many unrelated suspend calls through one continuation class. Each instance records a
 * selector in kind when it is built, and invokeSuspend uses that selector to re-enter the call
 * that created it. Constructors pair a target object (a flow collector, an API or a repository)
 * with the caller's continuation and place that target in either target or payload. The branch for
 * the same selector writes the resumed value into the other of the two fields. Selectors 19 and 93
 * to 96 call static helpers and need no stored target. isKind lets callers check whether a
 * continuation was made for a given selector.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationImplBase;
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

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Continuation class shared by many suspend call sites. The final selector kind is fixed by the
 * constructor and picks the branch invokeSuspend runs. Each selector also fixes which of target and
 * payload holds the call target and which one receives the resumed value. A selector must therefore
 * always come from the constructor that stores its target in the field its branch reads.
 */
public class CoroutineContinuationImplMergingCImplShape3S0201000_3 extends ContinuationImplBase {
    /**
     * For selectors 11, 18, 20, 24, 34 to 64, 66 to 69, 72 to 74, 79 to 92 and 97 to 99 this holds
     * the object being called. For the collector selectors and for 3, 4, 19 and 93 to 96 it
     * receives the value passed to invokeSuspend.
     */
    public Object payload;
    /**
     * Mirrors payload. It holds the call target for the collector selectors (0, 1, 2, 5 to 10, 12
     * to 17, 21 to 23, 25 to 33, 65, 70, 71 and 75 to 78). It is the slot for the resumed value in
     * each branch that reads its target from payload.
     */
    public Object target;
    /**
     * State word for the resumed suspend function. invokeSuspend only ORs in the sign bit, so any
     * lower bits already in label are kept. For example, a label of 2 becomes 0x80000002, which is
     * -2147483646 as an int, and ORing the same bit again leaves it unchanged.
     */
    public int label;
    // Selects which of the merged continuations this instance stands for
    public final int kind;

    /**
     * Runs when the awaited suspend point completes, with obj carrying its result. Each listed
     * branch first stores obj and sets the sign bit of label. Most then call the original suspend
     * function again with this object as its continuation and return whatever that call returns,
     * including the suspended marker if it suspends again.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // kind is final and every constructor sets it, so one instance takes the same branch on
        // each resume.
        switch (this.kind) {
            case 0:
            case 23:
            case 65:
            case 70:
                // Collector selectors hold their target in target, so the resumed value goes to payload.
                // Writing it to target instead would overwrite the collector that the next cast
                // reads.
                this.payload = obj;
                // Sets the sign bit of label. In Kotlin's compiled suspend functions this bit
                // tells the callee that the continuation it receives is its own being resumed. The
                // callee then reuses this object and its saved fields instead of wrapping it in a
                // new continuation as it would for a fresh call.
                this.label |= Integer.MIN_VALUE;
                // The result of emit goes straight back to the caller of invokeSuspend, so a
                // suspended marker from the collector propagates unchanged.
                return ((IDxFCollectorShape5S0200000_4_I1) this.target).emit(null, this);
            // These three selectors come from the overloads that take
            // IDxFCollectorShape4S0200000_2_I1 as their first argument. Those overloads differ
            // only in how many trailing ints they accept.
            case 1:
            case 29:
            case 31:
                this.payload = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape4S0200000_2_I1) this.target).emit(null, this);
            // Ten selectors share this branch, one per IDxFCollectorShape24S0100000_2_I1 overload
            // that takes the collector first. All of them store the collector in target.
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
                this.payload = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape24S0100000_2_I1) this.target).emit(null, this);
            // Selectors 3 and 4 make no call. After the same two steps, each branch ends by
            // throwing NullPointerException with the message emit.
            case 3:
                this.payload = obj;
                this.label |= Integer.MIN_VALUE;
                throw new NullPointerException("emit");
            case 4:
                this.payload = obj;
                this.label |= Integer.MIN_VALUE;
                throw new NullPointerException("emit");
            // Fourteen selectors share this branch, one per IDxFCollectorShape26S0100000_4_I1
            // overload. Only the count of trailing ints tells those overloads apart.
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
                this.payload = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape26S0100000_4_I1) this.target).emit(null, this);
            case 7:
                this.payload = obj;
                this.label |= Integer.MIN_VALUE;
                // Selector 7 is set only by the constructor taking this map collector type, and
                // that constructor stores the collector in target.
                return ((RtcCallIncomingStateProvider$incomingModel$$inlined$map$1$2) this.target).emit(null, this);
            case 11:
                // API and repository selectors hold their target in payload, so the resumed value is
                // kept in target. This is the reverse of the collector branches, and swapping the two
                // fields would overwrite the API object before the cast below.
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SerpApi) this.payload).fetchResults(null, this);
            case 18:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // This is the only emit call on a stored object whose target comes from payload
                // outside selectors 92, 97, 98 and 99.
                return ((SharedCanvasNetworkImpl$special$$inlined$transform$1$1) this.payload).emit(null, this);
            // Selector 19 has no stored target, because downScalePhoto is a static call. This
            // continuation is its third argument, followed by a trailing int.
            case 19:
                this.payload = obj;
                this.label |= Integer.MIN_VALUE;
                return SharedCanvasPhotoDownScalerKt.downScalePhoto(null, null, this, 0);
            case 20:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // The continuation is the fifth argument of fetchPartnerAccounts, after four
                // object arguments. Moving it would pass this object where the callee expects
                // other data.
                return ((PartnerAccountsApiImpl) this.payload).fetchPartnerAccounts(null, null, null, null, this);
            case 21:
                this.payload = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape25S0100000_3_I1) this.target).emit(null, this);
            case 22:
                this.payload = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ShoppingDestinationMenuViewModel$special$$inlined$map$1$2) this.target).emit(null, this);
            case 24:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FeaturedProductsMediaApi) this.payload).fetchFeaturedProducts(null, null, this);
            // Selectors 34 and 35 share the UnifiedFeedbackDisclosureApi type. The int given to
            // that type's constructor alone decides whether fetchDisclosure or
            // acknowledgeDisclosure is re-entered.
            case 34:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((UnifiedFeedbackDisclosureApi) this.payload).fetchDisclosure(this);
            case 35:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((UnifiedFeedbackDisclosureApi) this.payload).acknowledgeDisclosure(this);
            // Selectors 36 to 43 all read payload as UserPayApi. Only the selector chooses among
            // its eight methods.
            case 36:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((UserPayApi) this.payload).fetchEligibility(null, null, this);
            case 37:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((UserPayApi) this.payload).fetchOnboardingState(null, this);
            case 38:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // Here the continuation is the second argument, followed by three booleans. The
                // continuation's position varies from method to method in this switch.
                return ((UserPayApi) this.payload).updateSettings(null, this, false, false, false);
            case 39:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((UserPayApi) this.payload).fetchEarnings(null, this);
            case 40:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((UserPayApi) this.payload).fetchPayouts(null, this);
            case 41:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((UserPayApi) this.payload).fetchPayoutMethods(null, this);
            case 42:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((UserPayApi) this.payload).fetchAccountStatus(this);
            case 43:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((UserPayApi) this.payload).updatePayoutMethod(null, null, this);
            case 44:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastInfoApi) this.payload).fetchBroadcastInfo(null, this);
            case 45:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsApi) this.payload).fetchSettings(null, this);
            case 46:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsApi) this.payload).enableComments(null, this);
            case 47:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsApi) this.payload).disableComments(null, this);
            case 48:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // The method name updateSettings also appears for selector 38 on UserPayApi and 66
                // on IgLiveBroadcastSettingsRepository. The cast type, not the name, tells these
                // branches apart.
                return ((IgLiveBroadcastSettingsApi) this.payload).updateSettings(null, null, this);
            case 49:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsApi) this.payload).fetchCommentSettings(null, this);
            case 50:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) this.payload).postComment(null, null, this);
            case 51:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // fetchComments takes the continuation fifth, between four object arguments and
                // four numeric ones (one int and three longs).
                return ((IgLiveCommentsApi) this.payload).fetchComments(null, null, null, null, this, 0, 0L, 0L, 0L);
            case 52:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) this.payload).pinComment(null, null, this);
            case 53:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) this.payload).fetchNewerComments(null, null, this, 0L);
            case 54:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) this.payload).unpinComment(null, null, this);
            case 55:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) this.payload).fetchOlderComments(null, null, this, 0L);
            case 56:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) this.payload).deleteComment(null, null, this);
            case 57:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // The two heartbeat selectors take the continuation in different positions.
                // sendViewerHeartbeat has it second, before a long, and sendHeartbeat has it
                // third.
                return ((IgLiveHeartbeatApi) this.payload).sendViewerHeartbeat(null, this, 0L);
            case 58:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveHeartbeatApi) this.payload).sendHeartbeat(null, null, this);
            case 59:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveJoinRequestsApi) this.payload).fetchJoinRequests(null, this);
            case 60:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveLikesApi) this.payload).fetchLikeCount(null, this, 0L);
            case 61:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveLikesApi) this.payload).sendLike(null, null, this);
            case 62:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // sendLikes takes the continuation second, followed by two ints and a long.
                return ((IgLiveLikesApi) this.payload).sendLikes(null, this, 0, 0, 0L);
            case 63:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveModerationApi) this.payload).removeViewer(null, null, this);
            case 64:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveModerationApi) this.payload).fetchModerators(null, this);
            // Selector 65 is absent here because it belongs to the
            // IDxFCollectorShape5S0200000_4_I1 branch at the top, which writes payload instead of
            // target.
            case 66:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsRepository) this.payload).updateSettings(null, null, this);
            case 67:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsRepository) this.payload).setCommentsEnabled(null, this, false);
            case 68:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsRepository) this.payload).setJoinRequestsEnabled(null, this, false);
            case 69:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // Selector 50 calls postComment too, but on IgLiveCommentsApi. This branch casts
                // payload to IgLiveCommentsRepository.
                return ((IgLiveCommentsRepository) this.payload).postComment(null, null, this);
            case 72:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveModerationRepository) this.payload).removeViewer(null, null, this);
            case 73:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveModerationRepository) this.payload).fetchModerators(null, this);
            case 74:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveShareRepository) this.payload).shareBroadcast(null, null, this);
            case 79:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.payload).showQuestion(null, this, 0L);
            case 80:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.payload).hideQuestion(null, this, 0L);
            case 81:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.payload).fetchQuestions(null, this);
            case 82:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.payload).deleteQuestion(null, this, 0L);
            case 83:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.payload).markQuestionAnswered(null, this, 0L);
            case 84:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.payload).submitQuestion(null, null, this);
            case 85:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.payload).setQuestionsEnabled(null, this, false);
            case 86:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.payload).likeQuestion(null, this, 0L);
            case 87:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // Selectors 87 to 90 repeat method names from the IgLiveQuestionsApi branches, 79
                // to 86, but cast payload to IgLiveQuestionsRepository.
                return ((IgLiveQuestionsRepository) this.payload).showQuestion(null, this, 0L);
            case 88:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsRepository) this.payload).markQuestionAnswered(null, this, 0L);
            case 89:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsRepository) this.payload).submitQuestion(null, null, this);
            case 90:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsRepository) this.payload).likeQuestion(null, this, 0L);
            case 91:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // produce either finishes at once or returns the suspended marker. Its result is
                // checked before it is returned.
                Object produced = ((SuspendingProducer) this.payload).produce(this);
                // The suspended marker must go back unwrapped so the caller sees that produce
                // suspended and waits to be resumed. Wrapping it would hand the marker out as if
                // it were a finished value.
                if (produced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return produced;
                }
                // A value produced without suspending is wrapped before it is returned. For
                // example, if produce returns the string "x", the caller receives a
                // CoroutineResultWrapper built from "x".
                return new CoroutineResultWrapper(produced);
            case 92:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SuspendingCollector) this.payload).emit(null, this);
            // Selectors 93 to 96 call static helpers, so an instance made by the selector-only
            // constructor is enough. The continuation goes in a different position for each
            // helper: second for run and call, first for bridge, third for raise.
            case 93:
                this.payload = obj;
                this.label |= Integer.MIN_VALUE;
                return SuspendFunctionHelper.run(null, this, null);
            case 94:
                this.payload = obj;
                this.label |= Integer.MIN_VALUE;
                return SuspendCallHelper.call(null, this, null, null);
            case 95:
                this.payload = obj;
                this.label |= Integer.MIN_VALUE;
                return SuspendBridgeMain.bridge(this, null, null);
            case 96:
                this.payload = obj;
                this.label |= Integer.MIN_VALUE;
                SuspendThrower.raise(null, null, this);
                // If raise returns normally, throw null raises NullPointerException, so this
                // branch has no normal exit.
                throw null;
            case 97:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // This is the same emit call as the branch for selector 2, but with the roles of
                // the two fields reversed. The collector comes from payload and the resumed value
                // sits in target.
                return ((IDxFCollectorShape24S0100000_2_I1) this.payload).emit(null, this);
            case 98:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // This is the same emit call as the branch for selectors 1, 29 and 31, read here
                // from payload instead of target.
                return ((IDxFCollectorShape4S0200000_2_I1) this.payload).emit(null, this);
            case 99:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SuspendingEmitter) this.payload).emit(null, this);
            default:
                // A selector with no case, such as an unhandled int passed to the selector-only
                // constructor, falls through to the base class's invokeSuspend with the resumed
                // value.
                return super.invokeSuspend(obj);
        }
    }

    /**
     * Sets only the selector, so target and payload start as null. A branch that casts one of them and
     * calls a method on it would throw NullPointerException. This constructor therefore fits
     * selectors whose branch calls no stored target, such as 19 and 93 to 96.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(int i, Continuation continuation) {
        // The caller's continuation goes to the base class first, in this and every other
        // constructor, and only then is the selector recorded.
        super(continuation);
        // The int is stored without a range check. A value with no case reaches the default branch
        // on resume.
        this.kind = i;
    }

    /**
     * The constructors with a fixed selector of 91, 92, 97, 98 or 99 all store their target in
     * payload, and their branches write the resumed value to target.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(Continuation continuation, SuspendingProducer suspendingProducer) {
        super(continuation);
        this.kind = 91;
        this.payload = suspendingProducer;
    }

    /**
     * Selector 99 reads the SuspendingEmitter back from payload and re-enters its emit.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(Continuation continuation, SuspendingEmitter suspendingEmitter) {
        super(continuation);
        this.kind = 99;
        this.payload = suspendingEmitter;
    }

    /**
     * Selector 92 is the only one whose branch casts payload to SuspendingCollector.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(Continuation continuation, SuspendingCollector suspendingCollector) {
        super(continuation);
        this.kind = 92;
        this.payload = suspendingCollector;
    }

    /**
     * Same collector type as selector 2 and its siblings, but the target is stored in payload rather
     * than target. The branch for 97 casts payload while the branch for 2 casts target, so a 97 instance
     * must come only from this constructor.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(Continuation continuation, IDxFCollectorShape24S0100000_2_I1 collector) {
        // Argument order alone separates this overload from the one taking the collector first,
        // which sets selector 2. Swapping the arguments at a call site changes both the selector
        // and the field used.
        super(continuation);
        this.kind = 97;
        this.payload = collector;
    }

    /**
     * Same collector type as selectors 1, 29 and 31, but the target is stored in payload. The branch
     * for 98 casts payload, while those selectors cast target.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(Continuation continuation, IDxFCollectorShape4S0200000_2_I1 collector) {
        // Placing the continuation first gives selector 98 with the collector in payload. The
        // collector-first overload gives 1 with the collector in target.
        super(continuation);
        this.kind = 98;
        this.payload = collector;
    }

    /**
     * For this collector type, the number of trailing ints selects the branch and their values are
     * never read. None gives 2, then 8, 15, 16, 25, 28, 30, 32 and 33, and nine ints give 71.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape24S0100000_2_I1 collector, Continuation continuation) {
        super(continuation);
        this.kind = 2;
        this.target = collector;
    }

    /**
     * One trailing int gives selector 8. Its value is ignored, so any int picks the same overload.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape24S0100000_2_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.kind = 8;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape24S0100000_2_I1 collector, Continuation continuation, int i, int i2) {
        super(continuation);
        this.kind = 15;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape24S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.kind = 16;
        this.target = collector;
    }

    /**
     * Four trailing ints give selector 25.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape24S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4) {
        super(continuation);
        this.kind = 25;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape24S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5) {
        super(continuation);
        this.kind = 28;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape24S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6) {
        super(continuation);
        this.kind = 30;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape24S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(continuation);
        this.kind = 32;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape24S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        super(continuation);
        this.kind = 33;
        this.target = collector;
    }

    /**
     * Nine ints give selector 71, the last of this type's series.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape24S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        super(continuation);
        this.kind = 71;
        this.target = collector;
    }

    /**
     * The only selector for this collector type. Its branch casts target, so the target goes there.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape25S0100000_3_I1 collector, Continuation continuation) {
        super(continuation);
        this.kind = 21;
        this.target = collector;
    }

    /**
     * For this collector type, none gives 5, one int 6, two 9, three 10, four 12, five 13, six 14,
     * seven 17, eight 26, nine 27, ten 75, eleven 76, twelve 77 and thirteen 78. The int values
     * are not read.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation) {
        super(continuation);
        this.kind = 5;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.kind = 6;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation, int i, int i2) {
        super(continuation);
        this.kind = 9;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.kind = 10;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4) {
        super(continuation);
        this.kind = 12;
        this.target = collector;
    }

    /**
     * Five trailing ints give selector 13.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5) {
        super(continuation);
        this.kind = 13;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6) {
        super(continuation);
        this.kind = 14;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(continuation);
        this.kind = 17;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        super(continuation);
        this.kind = 26;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        super(continuation);
        this.kind = 27;
        this.target = collector;
    }

    /**
     * Ten trailing ints give selector 75.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        super(continuation);
        this.kind = 75;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        super(continuation);
        this.kind = 76;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        super(continuation);
        this.kind = 77;
        this.target = collector;
    }

    /**
     * Thirteen ints, the longest overload, give selector 78.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        super(continuation);
        this.kind = 78;
        this.target = collector;
    }

    /**
     * Trailing int count picks the selector for this collector type: none gives 1, one gives 29,
     * two give 31. All three branches cast target.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation) {
        super(continuation);
        this.kind = 1;
        this.target = collector;
    }

    /**
     * The single int only picks this overload and is not stored.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.kind = 29;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation, int i, int i2) {
        super(continuation);
        this.kind = 31;
        this.target = collector;
    }

    /**
     * Trailing int count picks the selector: none gives 0, one gives 23, two give 65, three give
     * 70. All four branches cast target.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape5S0200000_4_I1 collector, Continuation continuation) {
        super(continuation);
        this.kind = 0;
        this.target = collector;
    }

    /**
     * The int is not stored, and only its presence picks selector 23.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape5S0200000_4_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.kind = 23;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape5S0200000_4_I1 collector, Continuation continuation, int i, int i2) {
        super(continuation);
        this.kind = 65;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape5S0200000_4_I1 collector, Continuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.kind = 70;
        this.target = collector;
    }

    /**
     * Selector 7 casts target, so this collector is stored there, unlike the API constructors below.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(RtcCallIncomingStateProvider$incomingModel$$inlined$map$1$2 collector, Continuation continuation) {
        super(continuation);
        this.kind = 7;
        this.target = collector;
    }

    /**
     * Selector 11 is fixed here, and the API object goes to payload because its branch casts
     * payload.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(SerpApi serpApi, Continuation continuation) {
        super(continuation);
        this.kind = 11;
        this.payload = serpApi;
    }

    /**
     * Selector 18 is the one collector-style branch that casts payload, so this target goes to payload and
     * the resumed value to target.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(SharedCanvasNetworkImpl$special$$inlined$transform$1$1 collector, Continuation continuation) {
        super(continuation);
        this.kind = 18;
        this.payload = collector;
    }

    /**
     * Selector 20 is fixed, and the branch calls fetchPartnerAccounts on payload.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(PartnerAccountsApiImpl partnerAccountsApiImpl, Continuation continuation) {
        super(continuation);
        this.kind = 20;
        this.payload = partnerAccountsApiImpl;
    }

    /**
     * Selector 22 casts target, so this collector is stored there.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(ShoppingDestinationMenuViewModel$special$$inlined$map$1$2 collector, Continuation continuation) {
        super(continuation);
        this.kind = 22;
        this.target = collector;
    }

    /**
     * Selector 24 is fixed, and payload holds the FeaturedProductsMediaApi.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(FeaturedProductsMediaApi featuredProductsMediaApi, Continuation continuation) {
        super(continuation);
        this.kind = 24;
        this.payload = featuredProductsMediaApi;
    }

    /**
     * The caller supplies the selector. It must be 34 or 35, the only branches that cast payload to
     * this type. Any other selector runs an unrelated branch against this object, typically
     * failing at its cast.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(UnifiedFeedbackDisclosureApi unifiedFeedbackDisclosureApi, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.payload = unifiedFeedbackDisclosureApi;
    }

    /**
     * Valid selectors are 36 to 43, the UserPayApi branches. Any other value runs a branch that
     * casts payload to a different type.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(UserPayApi userPayApi, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.payload = userPayApi;
    }

    /**
     * Selector 44 is fixed, and it is the only branch that casts payload to
     * IgLiveBroadcastInfoApi.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveBroadcastInfoApi igLiveBroadcastInfoApi, Continuation continuation) {
        super(continuation);
        this.kind = 44;
        this.payload = igLiveBroadcastInfoApi;
    }

    /**
     * The caller picks the selector. The branches that cast payload to IgLiveBroadcastSettingsApi
     * are 45 to 49, and a different value runs another type's cast against this object.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveBroadcastSettingsApi igLiveBroadcastSettingsApi, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.payload = igLiveBroadcastSettingsApi;
    }

    /**
     * Valid selectors are 50 to 56, the branches that read payload as IgLiveCommentsApi.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveCommentsApi igLiveCommentsApi, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.payload = igLiveCommentsApi;
    }

    /**
     * Valid selectors are 57 and 58, the two heartbeat branches.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveHeartbeatApi igLiveHeartbeatApi, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.payload = igLiveHeartbeatApi;
    }

    /**
     * Selector 59 is fixed, and it is the only branch that reads IgLiveJoinRequestsApi.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveJoinRequestsApi igLiveJoinRequestsApi, Continuation continuation) {
        super(continuation);
        this.kind = 59;
        this.payload = igLiveJoinRequestsApi;
    }

    /**
     * Valid selectors are 60 to 62, the branches that cast payload to IgLiveLikesApi.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveLikesApi igLiveLikesApi, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.payload = igLiveLikesApi;
    }

    /**
     * Valid selectors are 63 and 64. The repository selectors 72 and 73 use the same method names
     * but cast payload to IgLiveModerationRepository.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveModerationApi igLiveModerationApi, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.payload = igLiveModerationApi;
    }

    /**
     * Valid selectors are 66 to 68, the branches that read payload as
     * IgLiveBroadcastSettingsRepository.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveBroadcastSettingsRepository igLiveBroadcastSettingsRepository, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.payload = igLiveBroadcastSettingsRepository;
    }

    /**
     * Selector 69 is fixed, and its branch calls postComment on the repository.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveCommentsRepository igLiveCommentsRepository, Continuation continuation) {
        super(continuation);
        this.kind = 69;
        this.payload = igLiveCommentsRepository;
    }

    /**
     * Valid selectors are 72 and 73. Passing 63 or 64 would make the branch cast payload to
     * IgLiveModerationApi.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveModerationRepository igLiveModerationRepository, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.payload = igLiveModerationRepository;
    }

    /**
     * Selector 74 is fixed, and it is the only branch that casts payload to IgLiveShareRepository.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveShareRepository igLiveShareRepository, Continuation continuation) {
        super(continuation);
        this.kind = 74;
        this.payload = igLiveShareRepository;
    }

    /**
     * Valid selectors are 79 to 86. The repository selectors 87 to 90 call methods with some of
     * the same names but cast payload to IgLiveQuestionsRepository.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveQuestionsApi igLiveQuestionsApi, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.payload = igLiveQuestionsApi;
    }

    /**
     * Valid selectors are 87 to 90. The API branches, 79 to 86, cast payload to IgLiveQuestionsApi and
     * would fail with this object.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveQuestionsRepository igLiveQuestionsRepository, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.payload = igLiveQuestionsRepository;
    }

    // True when obj is an instance of this class created for the given selector
    public static boolean isKind(int i, Object obj) {
        // instanceof is false for null, so null and objects of any other class give false without
        // reading kind.
        if (obj instanceof CoroutineContinuationImplMergingCImplShape3S0201000_3) {
            // For example, isKind(91, c) is true for a c built with a SuspendingProducer. It is
            // false for a c built with a SuspendingCollector, whose kind is 92.
            return ((CoroutineContinuationImplMergingCImplShape3S0201000_3) obj).kind == i;
        }
        return false;
    }
}
