/*
 * Resumes one of two suspend functions after it has suspended. The value given to invokeSuspend is
 * kept in result, label gets its sign bit set, and the same function is called again with this
 * object as its continuation. Each constructor sets kind and receiver together, so the cast in the
 * matching case always gets the type it expects.
 */
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.ContinuationImplBase;

import com.facebook.quickpromotion.sdk.fetcher.ondemand.OnDemandSurfaceTriggerCache;
import com.dalnera.nux.ndx.util.NdxStepsFilterer;

public class CoroutineContinuationImplMergingCImplShape0S0501100 extends ContinuationImplBase {
    public int label;
    public long savedLong;
    public Object savedObject1;
    public Object savedObject2;
    public Object savedObject3;
    public Object result;
    /**
     * This is final and set only by a constructor, so every resumption of this object takes the
     * same case in invokeSuspend.
     */
    public final int kind;
    public Object receiver;

    /**
     * Here the result slot is result, the receiver is receiver and the flag goes on label. The long savedLong
     * takes no part in dispatch.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Each case resumes the suspend function chosen by the constructor.
        switch (this.kind) {
            case 0:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // This is a static call, so the receiver goes in as an argument instead of being
                // the call's target; the other arguments are null.
                return OnDemandSurfaceTriggerCache.fetchTriggers(null, (OnDemandSurfaceTriggerCache) this.receiver, null, this);
            case 1:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((NdxStepsFilterer) this.receiver).filterSteps(null, null, null, null, null, this);
            default:
                return super.invokeSuspend(obj);
        }
    }

    public CoroutineContinuationImplMergingCImplShape0S0501100(NdxStepsFilterer ndxStepsFilterer, Continuation continuation) {
        super(continuation);
        this.kind = 1;
        this.receiver = ndxStepsFilterer;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501100(OnDemandSurfaceTriggerCache onDemandSurfaceTriggerCache, Continuation continuation) {
        super(continuation);
        this.kind = 0;
        this.receiver = onDemandSurfaceTriggerCache;
    }
}
