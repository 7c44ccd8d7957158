/*
 * Re-enters one of seven suspend functions, numbered 0 to 6, through a single continuation class.
 * Each constructor fixes caseId and stores the owning object in receiver; the caseId 5 constructor
 * stores none. It passes the completion continuation to the superclass. When resumed,
 * invokeSuspend records the delivered value, sets the sign bit of label, and calls the same
 * function again with this object as its continuation. matchesCase checks whether a continuation
 * is an instance of this class with a given caseId.
 */
package kotlin.coroutines.jvm.internal;

import X._1Rw;
import X.FlowCollectorHolder;
import X.UpstreamFlow;

import com.dalnera.creation.capture.quickcapture.savedmediametadata.SavedMediaMetadataService;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVisualFeatureStore;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager;
import com.dalnera.sharedcanvas.interactor.uploader.SharedCanvasImageUploader;
import com.dalnera.video.live.mvvm.model.IgLiveSponsorKt;

import kotlin.coroutines.Continuation;

public class CoroutineContinuationImplMergingCImplShape0S0701000 extends _1Rw {
	/**
	 * Chosen once by the constructor, 0 to 6. The matching invokeSuspend branch casts receiver to
	 * the type that constructor received, so the two must stay paired.
	 */
	public final int caseId;
    /**
     * Owner object for the re-entered call. For caseId 5, which has no owner, it holds the resumed
     * result instead.
     */
    public Object receiver;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object resultValue;
    /**
     * Resume point of the owning function. After invokeSuspend ORs in Integer.MIN_VALUE, a label
     * of 4 reads -2147483644, and 4 is recovered by subtracting Integer.MIN_VALUE.
     */
    public int label;

    public CoroutineContinuationImplMergingCImplShape0S0701000(ClipsVisualFeatureStore visualFeatureStore, Continuation continuation) {
        super(continuation);
        this.caseId = 1;
        this.receiver = visualFeatureStore;
    }

    public CoroutineContinuationImplMergingCImplShape0S0701000(FlowCollectorHolder flowCollectorHolder, Continuation continuation) {
        super(continuation);
        this.caseId = 2;
        this.receiver = flowCollectorHolder;
    }

    public CoroutineContinuationImplMergingCImplShape0S0701000(MutedWordsFilterManager filterManager, Continuation continuation) {
        super(continuation);
        this.caseId = 3;
        this.receiver = filterManager;
    }

    public CoroutineContinuationImplMergingCImplShape0S0701000(SavedMediaMetadataService mediaMetadataService, Continuation continuation) {
        super(continuation);
        this.caseId = 0;
        this.receiver = mediaMetadataService;
    }

    public CoroutineContinuationImplMergingCImplShape0S0701000(SharedCanvasImageUploader canvasImageUploader, Continuation continuation) {
        super(continuation);
        this.caseId = 4;
        this.receiver = canvasImageUploader;
    }

    /**
     * No owner is kept because case 5 calls a top-level function; its branch stores the result in
     * receiver.
     */
    public CoroutineContinuationImplMergingCImplShape0S0701000(Continuation continuation) {
        super(continuation);
        this.caseId = 5;
    }

    /**
     * Completion comes first here, unlike the other constructors; caseId is still fixed at 6.
     */
    public CoroutineContinuationImplMergingCImplShape0S0701000(Continuation continuation, UpstreamFlow flow) {
        super(continuation);
        this.caseId = 6;
        this.receiver = flow;
    }

    // Re-enters the suspend function chosen by caseId; the sign bit of label marks a resumed call.
    @Override
    public final Object invokeSuspend(Object result) {
        // Each branch stores result before marking label and calling. The call gets this as its
        // continuation and null for its other arguments, and its return value is passed straight
        // back.
        switch (this.caseId) {
            case 0:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                // Static helpers take the owner as an explicit argument at the position each
                // declares: second here and in case 4, first in cases 2 and 3.
                return SavedMediaMetadataService.saveMetadata(null, (SavedMediaMetadataService) this.receiver, null, this);
            case 1:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsVisualFeatureStore) this.receiver).loadFeatures(null, this);
            case 2:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return FlowCollectorHolder.collectWith((FlowCollectorHolder) this.receiver, null, null, null, this);
            case 3:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return MutedWordsFilterManager.refreshMutedWords((MutedWordsFilterManager) this.receiver, null, this);
            case 4:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return SharedCanvasImageUploader.uploadImage(null, (SharedCanvasImageUploader) this.receiver, null, this);
            case 5:
                // Without an owner, case 5 keeps the result in receiver rather than resultValue.
                this.receiver = result;
                this.label |= Integer.MIN_VALUE;
                return IgLiveSponsorKt.fetchSponsor(null, null, this);
            case 6:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((UpstreamFlow) this.receiver).collect(null, this);
        }

        // Defers to the superclass for a caseId that no branch covers.
        return super.invokeSuspend(result);
    }

    /**
     * Returns true only for an instance of this class whose caseId equals the argument. A null
     * obj, or an instance of another class, yields false.
     */
    public static boolean matchesCase(int caseId, Object obj) {
        return (obj instanceof CoroutineContinuationImplMergingCImplShape0S0701000) && ((CoroutineContinuationImplMergingCImplShape0S0701000) obj).caseId == caseId;
    }

}
