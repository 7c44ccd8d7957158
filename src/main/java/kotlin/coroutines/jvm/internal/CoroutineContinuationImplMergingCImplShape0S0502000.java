package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.ContinuationImplBase;

import androidx.paging.SingleRunner$Holder;

import com.facebook.redex.IDxFCollectorShape26S0100000_4_I1;

/**
 * In this layout the flag goes on A01, not A00. A05 takes the result and A06 holds the receiver.
 */
public class CoroutineContinuationImplMergingCImplShape0S0502000 extends ContinuationImplBase {
    public int A00;
    public int A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public Object A05;
    public final int A07;
    public Object A06;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each case resumes the suspend function chosen by the constructor.
        switch (this.A07) {
            case 0:
                this.A05 = obj;
                this.A01 |= Integer.MIN_VALUE;
                // The continuation comes first here, followed by null and 0.
                return ((SingleRunner$Holder) this.A06).A01(this, null, 0);
            case 1:
                this.A05 = obj;
                this.A01 |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape26S0100000_4_I1) this.A06).emit(null, this);
            default:
                return super.invokeSuspend(obj);
        }
    }

    /**
     * Tag 0 goes with SingleRunner$Holder and tag 1 with the collector. The casts in invokeSuspend
     * depend on this pairing.
     */
    public CoroutineContinuationImplMergingCImplShape0S0502000(SingleRunner$Holder singleRunner$Holder, Continuation continuation) {
        super(continuation);
        this.A07 = 0;
        this.A06 = singleRunner$Holder;
    }

    public CoroutineContinuationImplMergingCImplShape0S0502000(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation) {
        super(continuation);
        this.A07 = 1;
        this.A06 = collector;
    }
}
