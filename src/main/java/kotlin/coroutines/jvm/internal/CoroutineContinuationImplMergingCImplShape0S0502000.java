/*
 * Continuation for two suspend functions, one reached through a holder's tryEnqueue and one
 * through a collector's emit. On resume it stores the value in result, marks label's sign bit and
 * calls the chosen function again with itself. invokeSuspend reads neither savedInt nor any
 * savedObject field.
 */
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.ContinuationImplBase;

import androidx.paging.SingleRunner$Holder;

import com.facebook.redex.IDxFCollectorShape26S0100000_4_I1;

/**
 * In this layout the flag goes on label, not savedInt. result takes the result and receiver holds the receiver.
 */
public class CoroutineContinuationImplMergingCImplShape0S0502000 extends ContinuationImplBase {
    public int savedInt;
    public int label;
    public Object savedObject1;
    public Object savedObject2;
    public Object savedObject3;
    public Object result;
    public final int kind;
    public Object receiver;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each case resumes the suspend function chosen by the constructor.
        switch (this.kind) {
            case 0:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // Apart from this continuation, the call gets only the fixed values null and 0.
                return ((SingleRunner$Holder) this.receiver).tryEnqueue(this, null, 0);
            case 1:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape26S0100000_4_I1) this.receiver).emit(null, this);
            default:
                return super.invokeSuspend(obj);
        }
    }

    /**
     * This pairs kind 0 with a holder so that the cast in case 0 succeeds.
     */
    public CoroutineContinuationImplMergingCImplShape0S0502000(SingleRunner$Holder singleRunner$Holder, Continuation continuation) {
        super(continuation);
        this.kind = 0;
        this.receiver = singleRunner$Holder;
    }

    public CoroutineContinuationImplMergingCImplShape0S0502000(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation) {
        super(continuation);
        this.kind = 1;
        this.receiver = collector;
    }
}
