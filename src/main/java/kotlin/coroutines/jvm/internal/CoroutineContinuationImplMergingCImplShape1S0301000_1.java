/*
 * Re-enters one of thirty-seven suspend functions or blocks, numbered 0 to 36, through a single
 * continuation class. Some constructors fix caseId and others take it from the caller; all store
 * the owning object, if any, in receiver and pass the completion continuation to the superclass.
 * Most cases save the delivered value, set the sign bit of label and call the function again with
 * this object as its continuation. Case 24 instead runs a wrapped block as a two-step state
 * machine of its own. matchesCase checks an object's class and caseId together.
 */
package kotlin.coroutines.jvm.internal;

import X._1Rw;
import X._2az;
import X._4lg;
import X.CollectableSource;
import X.FlowEmitter;
import X.SourceFlow;

import com.facebook.redex.IDxFCollectorShape4S0200000_2_I1;
import com.dalnera.share.facebook.ReelsShareToFbSettingsRepository;
import com.dalnera.shopping.interactor.destination.reconsideration.ShoppingReconsiderationDestinationViewModel;
import com.dalnera.shopping.repository.mediafeed.FeaturedProductsMediaFeedRepository;
import com.dalnera.userpay.repository.FanClubMemberListRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastInfoManager;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCobroadcastRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveHeartbeatManager;
import com.dalnera.video.live.mvvm.model.repository.IgLiveJoinRequestsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveLikesRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveViewerJoinFlowRepository;
import com.dalnera.video.live.questions.repository.IgLiveQuestionsRepository;
import com.dalnera.wellbeing.equity.diversity.DiversityInfoApi;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.TypeIntrinsics;

public class CoroutineContinuationImplMergingCImplShape1S0301000_1 extends _1Rw {
	/**
	 * Selects the invokeSuspend branch. Constructors that take an int store it here unchecked, so
	 * the caller must pass a number whose branch expects that constructor's owner type. For
	 * example, the FanClubMemberListRepository constructor needs 3 or 4. Any other value makes the
	 * branch's cast fail with ClassCastException or lands in a branch written for a different
	 * owner.
	 */
	public final int caseId;
    /**
     * Owner object for the re-entered call. Case 24 stores its block here. Cases 25 and 32 to 34
     * overwrite it with the resumed result.
     */
    public Object receiver;
    /**
     * Resumed value for most cases. The case 24 constructor first fills it with the coroutine
     * context.
     */
    public Object resultValue;
    /**
     * Resume point. Most cases OR in the sign bit, turning a label of 1 into -2147483647. Case 24
     * instead counts it directly from 0 to 1 to 2.
     */
    public int label;
    /**
     * Written only by the case 24 constructor, which keeps its completion continuation here as
     * well as in the superclass.
     */
    public Object continuation;

    /**
     * The caller's int must be 21, 22 or 23, the only branches that cast receiver to this type.
     */
    public CoroutineContinuationImplMergingCImplShape1S0301000_1(DiversityInfoApi diversityInfoApi, Continuation continuation, int i) {
        super(continuation);
        this.caseId = i;
        this.receiver = diversityInfoApi;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(FanClubMemberListRepository memberListRepository, Continuation continuation, int i) {
        super(continuation);
        this.caseId = i;
        this.receiver = memberListRepository;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(Continuation continuation, FlowEmitter flowEmitter) {
        super(continuation);
        this.caseId = 27;
        this.receiver = flowEmitter;
    }

	public CoroutineContinuationImplMergingCImplShape1S0301000_1(Continuation continuation, CollectableSource collectableSource) {
        super(continuation);
        this.caseId = 30;
        this.receiver = collectableSource;
    }

	public CoroutineContinuationImplMergingCImplShape1S0301000_1(IDxFCollectorShape4S0200000_2_I1 collectorShape, Continuation continuation) {
        super(continuation);
        this.caseId = 28;
        this.receiver = collectorShape;
    }

    /**
     * Valid values of the int are 6 to 9. The heartbeat manager below takes 11 or 12, the likes
     * repository 14 or 15, the questions repository 19 or 20, and the join-flow repository 16 to
     * 18.
     */
    public CoroutineContinuationImplMergingCImplShape1S0301000_1(IgLiveCobroadcastRepository cobroadcastRepository, Continuation continuation, int i) {
        super(continuation);
        this.caseId = i;
        this.receiver = cobroadcastRepository;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(IgLiveHeartbeatManager heartbeatManager, Continuation continuation, int i) {
        super(continuation);
        this.caseId = i;
        this.receiver = heartbeatManager;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(IgLiveLikesRepository likesRepository, Continuation continuation, int i) {
        super(continuation);
        this.caseId = i;
        this.receiver = likesRepository;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(IgLiveQuestionsRepository questionsRepository, Continuation continuation, int i) {
        super(continuation);
        this.caseId = i;
        this.receiver = questionsRepository;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(IgLiveViewerJoinFlowRepository joinFlowRepository, Continuation continuation, int i) {
        super(continuation);
        this.caseId = i;
        this.receiver = joinFlowRepository;
    }

	public CoroutineContinuationImplMergingCImplShape1S0301000_1(Continuation continuation, SourceFlow sourceFlow) {
        super(continuation);
        this.caseId = 26;
        this.receiver = sourceFlow;
    }

    /**
     * Stores no owner, so the int must name a branch that never reads receiver, such as 25 or 32
     * to 34. Those branches put the resumed result into receiver.
     */
    public CoroutineContinuationImplMergingCImplShape1S0301000_1(int i, Continuation continuation) {
        super(continuation);
        this.caseId = i;
    }

    /**
     * Builds the case 24 continuation around a one-argument block. The superclass gets the context
     * explicitly, and the block is only run later from invokeSuspend.
     */
    public CoroutineContinuationImplMergingCImplShape1S0301000_1(Continuation continuation, CoroutineContext coroutineContext, Function1 block) {
        super(continuation, coroutineContext);
        this.caseId = 24;
        this.continuation = continuation;
        this.resultValue = coroutineContext;
        this.receiver = block;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(FeaturedProductsMediaFeedRepository feedRepository, Continuation continuation) {
        super(continuation);
        this.caseId = 2;
        this.receiver = feedRepository;
    }

    /**
     * The int only selects this overload over the two-argument one; it is not stored, and caseId
     * is always 31 rather than 28.
     */
    public CoroutineContinuationImplMergingCImplShape1S0301000_1(IDxFCollectorShape4S0200000_2_I1 collectorShape, Continuation continuation, int i) {
        super(continuation);
        this.caseId = 31;
        this.receiver = collectorShape;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(IgLiveBroadcastInfoManager broadcastInfoManager, Continuation continuation) {
        super(continuation);
        this.caseId = 5;
        this.receiver = broadcastInfoManager;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(IgLiveCommentsRepository commentsRepository, Continuation continuation) {
        super(continuation);
        this.caseId = 10;
        this.receiver = commentsRepository;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(IgLiveJoinRequestsRepository joinRequestsRepository, Continuation continuation) {
        super(continuation);
        this.caseId = 13;
        this.receiver = joinRequestsRepository;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(ReelsShareToFbSettingsRepository shareToFbSettingsRepository, Continuation continuation) {
        super(continuation);
        this.caseId = 0;
        this.receiver = shareToFbSettingsRepository;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(ShoppingReconsiderationDestinationViewModel destinationViewModel, Continuation continuation) {
        super(continuation);
        this.caseId = 1;
        this.receiver = destinationViewModel;
    }

    // Re-enters the suspend function chosen by caseId; the sign bit of label marks a resumed call.
    @Override
    public final Object invokeSuspend(Object result) {
        // In every case except 24, the branch stores result first, then marks label, then calls
        // the function with this as its continuation and null, false or 0L for the other
        // arguments. Its return value is passed back unchanged.
        switch (this.caseId) {
            case 0:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((ReelsShareToFbSettingsRepository) this.receiver).fetchSettings(this);
            case 1:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ShoppingReconsiderationDestinationViewModel.loadDestination((ShoppingReconsiderationDestinationViewModel) this.receiver, this, false);
            case 2:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((FeaturedProductsMediaFeedRepository) this.receiver).fetchFeed(this);
            case 3:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((FanClubMemberListRepository) this.receiver).loadMemberCount(this);
            case 4:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((FanClubMemberListRepository) this.receiver).loadMembers(null, this);
            case 5:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastInfoManager) this.receiver).updateBroadcastInfo(null, this);
            case 6:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                // The trailing 0L, like the ones in cases 9 and 19, is a fixed long argument and
                // not state read from this object.
                return ((IgLiveCobroadcastRepository) this.receiver).sendRequest(null, null, this, 0L);
            case 7:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveCobroadcastRepository) this.receiver).acceptRequest(null, null, null, this);
            case 8:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveCobroadcastRepository) this.receiver).startSession(null, null, null, null, null, this);
            case 9:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveCobroadcastRepository) this.receiver).endSession(null, null, null, this, 0L);
            case 10:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveCommentsRepository) this.receiver).fetchComments(this);
            case 11:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return IgLiveHeartbeatManager.sendHeartbeat((IgLiveHeartbeatManager) this.receiver, this);
            case 12:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveHeartbeatManager) this.receiver).startHeartbeat(this, false);
            case 13:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveJoinRequestsRepository) this.receiver).fetchJoinRequests(this);
            case 14:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return IgLiveLikesRepository.sendLikes((IgLiveLikesRepository) this.receiver, this);
            case 15:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveLikesRepository) this.receiver).fetchLikes(this);
            case 16:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return IgLiveViewerJoinFlowRepository.joinBroadcast((IgLiveViewerJoinFlowRepository) this.receiver, null, this);
            case 17:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveViewerJoinFlowRepository) this.receiver).fetchBroadcastInfo(null, this);
            case 18:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveViewerJoinFlowRepository) this.receiver).leaveBroadcast(null, this);
            case 19:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsRepository) this.receiver).answerQuestion(null, this, 0L);
            case 20:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsRepository) this.receiver).fetchQuestions(null, this);
            case 21:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return DiversityInfoApi.fetchDiversityInfo((DiversityInfoApi) this.receiver, this);
            case 22:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((DiversityInfoApi) this.receiver).updateDiversityInfo(null, null, this);
            case 23:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return DiversityInfoApi.deleteDiversityInfo(null, (DiversityInfoApi) this.receiver, this);
            case 24:
                // Runs the wrapped block once, then hands back its result when resumed.
                switch (this.label) {
                    case 0:
                        this.label = 1;
                        ResultKt.throwOnFailure(result);
                        Function1 block = (Function1) this.receiver;
                        // Checks through the Kotlin runtime that receiver is a function of arity 1
                        // before the cast is used, since the block is stored as Object.
                        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 1);
                        return block.invoke(this);
                    case 1:
                        this.label = 2;
                        ResultKt.throwOnFailure(result);
                        return result;
                    default:
                        throw new IllegalStateException("This coroutine had already completed");
                }
            case 25:
                // Cases 25 and 32 to 34 have no owner, so they park the resumed value in receiver
                // before calling a top-level function.
                this.receiver = result;
                this.label |= Integer.MIN_VALUE;
                return _2az.A00(this, null, null);
            case 26:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((SourceFlow) this.receiver).collect(null, this);
            case 27:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((FlowEmitter) this.receiver).emitValue(null, this);
            case 28:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape4S0200000_2_I1) this.receiver).emit(null, this);
            case 29:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                // Cases 29, 35 and 36 record the result and mark label, then always throw
                // NullPointerException with the message "emit" instead of re-entering a call.
                throw new NullPointerException("emit");
            case 30:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((CollectableSource) this.receiver).collect(null, this);

            case 31:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape4S0200000_2_I1) this.receiver).emit(null, this);

            case 32:
                this.receiver = result;
                this.label |= Integer.MIN_VALUE;
                return _4lg.A02(this, null);
            case 33:
                this.receiver = result;
                this.label |= Integer.MIN_VALUE;
                return _4lg.A03(this, null);
            case 34:
                this.receiver = result;
                this.label |= Integer.MIN_VALUE;
                return _4lg.A01(this, null, null);
            case 35:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                throw new NullPointerException("emit");
            case 36:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                throw new NullPointerException("emit");
        }
        // Defers to the superclass for a caseId outside 0 to 36, which only the int-taking
        // constructors can produce.
        return super.invokeSuspend(result);
    }

    /**
     * Returns true only when obj is an instance of this class and its caseId equals i. A null obj
     * fails the instanceof test, and a mismatched caseId falls through to false.
     */
    public static boolean matchesCase(int i, Object obj) {
        boolean z;
        if (obj instanceof CoroutineContinuationImplMergingCImplShape1S0301000_1) {
            z = true;
            if (((CoroutineContinuationImplMergingCImplShape1S0301000_1) obj).caseId == i) {
                return z;
            }
        }
        return false;
    }

}
