/*
 * Continuation shared by three suspend functions, each reached through a different receiver type.
 * Each resume stores the incoming value in result, sets the sign bit on label and calls the
 * selected function again with this object. Each of the three constructors fixes kind and the
 * receiver's type together, and kind is final, so one object always resumes the same function.
 */
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.ContinuationImplBase;

import com.facebook.quickpromotion.sdk.fetcher.ondemand.OnDemandSurfaceTriggerCache;
import com.dalnera.mainfeed.network.FlashFeedCache;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;

/**
 * Three cases share one layout: the result goes in result, the flag on label and the receiver in receiver.
 * The boolean savedBoolean is not touched by invokeSuspend.
 */
public class CoroutineContinuationImplMergingCImplShape0S0511000 extends ContinuationImplBase {
    public int label;
    public Object savedObject1;
    public Object savedObject2;
    public Object savedObject3;
    public Object result;
    public boolean savedBoolean;
    public final int kind;
    public Object receiver;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each case resumes the suspend function chosen by the constructor.
        switch (this.kind) {
            case 0:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // This is a static call that takes the receiver as an argument. The trailing false
                // is a constant and is not read from savedBoolean.
                return OnDemandSurfaceTriggerCache.refreshTriggers(null, (OnDemandSurfaceTriggerCache) this.receiver, null, this, false);
            case 1:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FlashFeedCache) this.receiver).loadFeed(null, this, false);
            case 2:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // Unlike cases 0 and 1, this call passes no boolean, and both of its other
                // arguments are null.
                return ((IgLiveCommentsRepository) this.receiver).fetchComments(null, null, this);
            default:
                return super.invokeSuspend(obj);
        }
    }

    public CoroutineContinuationImplMergingCImplShape0S0511000(FlashFeedCache flashFeedCache, Continuation continuation) {
        super(continuation);
        this.kind = 1;
        this.receiver = flashFeedCache;
    }

    public CoroutineContinuationImplMergingCImplShape0S0511000(IgLiveCommentsRepository igLiveCommentsRepository, Continuation continuation) {
        super(continuation);
        this.kind = 2;
        this.receiver = igLiveCommentsRepository;
    }

    /**
     * kind 0 routes to the static refreshTriggers case, whose cast needs exactly this receiver
     * type.
     */
    public CoroutineContinuationImplMergingCImplShape0S0511000(OnDemandSurfaceTriggerCache onDemandSurfaceTriggerCache, Continuation continuation) {
        super(continuation);
        this.kind = 0;
        this.receiver = onDemandSurfaceTriggerCache;
    }
}
