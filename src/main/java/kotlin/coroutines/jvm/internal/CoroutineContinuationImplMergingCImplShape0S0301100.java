/*
 * Holds the resumption state for four suspend functions, one for each receiver type: a
 * ScrollingLogic, a ParentWrapperNestedScrollConnection, a MiniGalleryCategoriesRepository and an
 * IgLiveQuestionsRepository. Each constructor fixes kind and stores the receiver. invokeSuspend
 * then stores the resumed value in result, sets the sign bit of label and calls the matching
 * function again with this same object. That function keeps its progress in label and the saved
 * fields between calls.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationImplBase;
import kotlin.coroutines.Continuation;

import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.ui.input.nestedscroll.ParentWrapperNestedScrollConnection;

import com.dalnera.ar.core.discovery.minigallery.persistence.MiniGalleryCategoriesRepository;
import com.dalnera.video.live.questions.repository.IgLiveQuestionsRepository;

// Continuation shared by several suspend functions; kind selects the one that resumes
public class CoroutineContinuationImplMergingCImplShape0S0301100 extends ContinuationImplBase {
    /**
     * Its sign bit is set on each resume; by the Kotlin coroutine convention this tells the
     * re-entered function that it is resuming with this continuation rather than starting a new
     * call.
     */
    public int label;
    /**
     * savedLong and savedObject are not read in this class; they are slots that the resumed
     * function can use across a suspension.
     */
    public long savedLong;
    public Object savedObject;
    public Object result;
    public final int kind;
    public Object receiver;

    public CoroutineContinuationImplMergingCImplShape0S0301100(MiniGalleryCategoriesRepository miniGalleryCategoriesRepository, Continuation completion) {
        super(completion);
        this.kind = 2;
        this.receiver = miniGalleryCategoriesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // kind is final, so a given object always resumes the same function; the shown
        // constructors set only 0 to 3, so none of them reaches the default branch.
        switch (this.kind) {
            case 0:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // Apart from this continuation, the call passes only a zero value, so the state
                // travels in label, result and the saved fields.
                return ((ScrollingLogic) this.receiver).A02(this, 0.0f);
            case 1:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ParentWrapperNestedScrollConnection) this.receiver).Bgg(this, 0L);
            case 2:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((MiniGalleryCategoriesRepository) this.receiver).loadCategories(null, this, 0L);
            case 3:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsRepository) this.receiver).fetchQuestions(null, this, 0L);
            default:
                return super.invokeSuspend(obj);
        }
    }

    public CoroutineContinuationImplMergingCImplShape0S0301100(ScrollingLogic scrollingLogic, Continuation completion) {
        super(completion);
        this.kind = 0;
        this.receiver = scrollingLogic;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301100(ParentWrapperNestedScrollConnection parentWrapperNestedScrollConnection, Continuation completion) {
        super(completion);
        this.kind = 1;
        this.receiver = parentWrapperNestedScrollConnection;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301100(IgLiveQuestionsRepository igLiveQuestionsRepository, Continuation completion) {
        super(completion);
        this.kind = 3;
        this.receiver = igLiveQuestionsRepository;
    }

    /**
     * Returns false for null or any other class, and true only when the stored kind equals the one
     * asked for.
     */
    public static boolean isKind(int kind, Object obj) {
        return obj instanceof CoroutineContinuationImplMergingCImplShape0S0301100
                && ((CoroutineContinuationImplMergingCImplShape0S0301100) obj).kind == kind;
    }
}
