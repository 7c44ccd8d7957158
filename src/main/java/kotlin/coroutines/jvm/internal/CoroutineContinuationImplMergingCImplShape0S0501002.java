package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.ContinuationImplBase;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

/**
 * This class has two cases and no receiver field. The tag alone picks which DragGestureDetectorKt
 * function resumes.
 */
public class CoroutineContinuationImplMergingCImplShape0S0501002 extends ContinuationImplBase {
    public float A00;
    public float A01;
    public int A02;
    public Object A03;
    public Object A04;
    public Object A05;
    public Object A06;
    public Object A07;
    public final int A08;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each case resumes the suspend function chosen by the constructor.
        switch (this.A08) {
            case 0:
                this.A07 = obj;
                // The result goes into A07 and the sign bit is set on A02; for example, 3 becomes
                // 0x80000003.
                this.A02 |= Integer.MIN_VALUE;
                return DragGestureDetectorKt.A04(null, this, null, 0, 0L);
            case 1:
                this.A07 = obj;
                this.A02 |= Integer.MIN_VALUE;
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
        this.A08 = i;
    }
}
