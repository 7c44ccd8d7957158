/*
 * Holds the resumption state for two suspend functions: bringIntoView on a
 * BringIntoViewRequesterImpl as kind 0 and collect on an ItemFlow as kind 1. Each resume stores
 * the value in result, sets the sign bit of label and re-enters the function with this object, and
 * that function keeps its progress in label and the saved fields.
 */
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.ContinuationImplBase;
import X.ItemFlow;

import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl;

// Continuation shared by several suspend functions; kind selects the one that resumes
public class CoroutineContinuationImplMergingCImplShape0S0403000 extends ContinuationImplBase {
    /**
     * The saved ints and objects are not read in this class; they are slots for the resumed
     * function.
     */
    public int savedInt1;
    public int savedInt2;
    public int label;
    public Object savedObject1;
    public Object savedObject2;
    public Object result;
    public final int kind;
    public Object receiver;

    /**
     * Takes the continuation first, unlike the other constructor, which takes the receiver first.
     */
    public CoroutineContinuationImplMergingCImplShape0S0403000(Continuation completion, ItemFlow itemFlow) {
        super(completion);
        this.kind = 1;
        this.receiver = itemFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The two constructors set only kinds 0 and 1, so neither reaches the default branch.
        switch (this.kind) {
            case 0:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BringIntoViewRequesterImpl) this.receiver).bringIntoView(null, this);
            case 1:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ItemFlow) this.receiver).collect(null, this);
            default:
                return super.invokeSuspend(obj);
        }
    }

    public CoroutineContinuationImplMergingCImplShape0S0403000(BringIntoViewRequesterImpl bringIntoViewRequesterImpl, Continuation completion) {
        super(completion);
        this.kind = 0;
        this.receiver = bringIntoViewRequesterImpl;
    }
}
