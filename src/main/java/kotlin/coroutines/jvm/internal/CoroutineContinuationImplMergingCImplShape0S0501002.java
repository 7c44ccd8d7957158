package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.ContinuationImplBase;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

/**
 * This class has two cases and no receiver field. The tag alone picks which DragGestureDetectorKt
 * function resumes.
 */
public class CoroutineContinuationImplMergingCImplShape0S0501002 extends ContinuationImplBase {
    public float savedFloat1;
    public float savedFloat2;
    public int label;
    public Object savedObject1;
    public Object savedObject2;
    public Object savedObject3;
    public Object savedObject4;
    public Object result;
    public final int kind;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each case resumes the suspend function chosen by the constructor.
        switch (this.kind) {
            case 0:
                this.result = obj;
                // The result goes into result and the sign bit is set on label; for example, 3 becomes
                // 0x80000003.
                this.label |= Integer.MIN_VALUE;
                return DragGestureDetectorKt.A04(null, this, null, 0, 0L);
            case 1:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return DragGestureDetectorKt.A05(null, this, null, 0, 0L);
            default:
                return super.invokeSuspend(obj);
        }
    }

    /**
     * i must be 0 or 1 to reach a case.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501002(int i, Continuation continuation) {
        super(continuation);
        this.kind = i;
    }
}
