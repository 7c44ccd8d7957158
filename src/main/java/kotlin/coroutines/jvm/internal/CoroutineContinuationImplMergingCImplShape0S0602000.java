/*
 * Re-enters one of two suspend functions, chosen by caseId 0 or 1, through a shared continuation.
 * The constructor stores the owning object in receiver and passes the completion continuation to
 * the superclass. On resumption, invokeSuspend saves the delivered value in resultValue, sets the
 * sign bit of label, and calls the owner's function again with this object as its continuation.
 */
package kotlin.coroutines.jvm.internal;

import X._1Rw;

import androidx.paging.AsyncPagingDataDiffer$differBase$1;

import com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer;

import kotlin.coroutines.Continuation;

public class CoroutineContinuationImplMergingCImplShape0S0602000 extends _1Rw {
	/**
	 * Fixed by the constructor: 0 for the paging differ, 1 for the effect renderer. Each branch
	 * casts receiver to that type, so the two must match.
	 */
	public final int caseId;
    public Object receiver;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object resultValue;
    public int index;
    /**
     * Resume point of the owning function. The sign bit added on resumption turns a label of 1
     * into -2147483647 while keeping 1 in the low bits.
     */
    public int label;

    public CoroutineContinuationImplMergingCImplShape0S0602000(AsyncPagingDataDiffer$differBase$1 differBase, Continuation continuation) {
        super(continuation);
        this.caseId = 0;
        this.receiver = differBase;
    }

    public CoroutineContinuationImplMergingCImplShape0S0602000(HeadmojiEffectRenderer headmojiEffectRenderer, Continuation continuation) {
        super(continuation);
        this.caseId = 1;
        this.receiver = headmojiEffectRenderer;
    }

    // Re-enters the suspend function chosen by caseId; the sign bit of label marks a resumed call.
    @Override
    public final Object invokeSuspend(Object result) {
        // Both branches pass this as the continuation, null for object arguments and zero for
        // trailing int arguments. Any other value the function needs must come from this object's
        // fields.
        switch (this.caseId) {
		    case 0:
		        this.resultValue = result;
		        this.label |= Integer.MIN_VALUE;
		        return ((AsyncPagingDataDiffer$differBase$1) this.receiver).presentNewList(null, null, this, null, 0);
		    case 1:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return HeadmojiEffectRenderer.renderEffect(null, (HeadmojiEffectRenderer) this.receiver, null, this, null, null, 0, 0);
        }
        // Defers to the superclass when caseId matches neither branch.
        return super.invokeSuspend(result);
    }
}
