package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.ContinuationImplBase;

import com.facebook.quickpromotion.sdk.fetcher.ondemand.OnDemandSurfaceTriggerCache;
import com.dalnera.nux.ndx.util.NdxStepsFilterer;

public class CoroutineContinuationImplMergingCImplShape0S0501100 extends ContinuationImplBase {
    public int A00;
    public long A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public Object A05;
    public final int A07;
    public Object A06;

    /**
     * Here the result slot is A05, the receiver is A06 and the flag goes on A00. The long A01
     * takes no part in dispatch.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Each case resumes the suspend function chosen by the constructor.
        switch (this.A07) {
            case 0:
                this.A05 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // The receiver is the second argument of this static call, not the first.
                return OnDemandSurfaceTriggerCache.fetchTriggers(null, (OnDemandSurfaceTriggerCache) this.A06, null, this);
            case 1:
                this.A05 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((NdxStepsFilterer) this.A06).filterSteps(null, null, null, null, null, this);
            default:
                return super.invokeSuspend(obj);
        }
    }

    /**
     * Tag 1 pairs with NdxStepsFilterer and tag 0 with OnDemandSurfaceTriggerCache. The casts in
     * invokeSuspend rely on that pairing.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501100(NdxStepsFilterer ndxStepsFilterer, Continuation continuation) {
        super(continuation);
        this.A07 = 1;
        this.A06 = ndxStepsFilterer;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501100(OnDemandSurfaceTriggerCache onDemandSurfaceTriggerCache, Continuation continuation) {
        super(continuation);
        this.A07 = 0;
        this.A06 = onDemandSurfaceTriggerCache;
    }
}
