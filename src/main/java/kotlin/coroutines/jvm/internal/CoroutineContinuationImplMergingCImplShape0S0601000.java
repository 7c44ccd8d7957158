/*
 * Re-enters one of twelve suspend functions, numbered 0 to 11, through a single continuation
 * class. Each constructor fixes caseId and stores the object that owns the function in receiver;
 * the caseId 1 constructor stores no object. It passes the caller's completion continuation to the
 * superclass. When the awaited work delivers a value, invokeSuspend records it, sets the sign bit
 * of label, and calls the same function again with this object as its continuation. matchesCase
 * tests whether a given continuation is an instance of this class carrying a given caseId.
 */
package kotlin.coroutines.jvm.internal;

import X._1Rw;
import X.CollectableFlow;
import X.FlowDelegate;

import androidx.compose.foundation.gestures.DragLogic;
import androidx.compose.foundation.gestures.DraggableKt;

import com.facebook.quickpromotion.sdk.QPSdkModule;
import com.dalnera.camera.effect.mq.effectmetadata.EffectsByIdMetadataService;
import com.dalnera.clips.drafts.model.datasource.ClipsDraftLocalDataSource;
import com.dalnera.creation.capture.quickcapture.undo.model.UndoReelMediaEditsViewModel;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.impl.ContentFilterEngineImpl;
import com.dalnera.user.status.persistence.StatusHistoryRoom;

import kotlin.coroutines.Continuation;

public class CoroutineContinuationImplMergingCImplShape0S0601000 extends _1Rw {
	/**
	 * Set once by each constructor and never changed. It picks the invokeSuspend branch, and that
	 * branch casts receiver to the type the constructor accepted. A constructor and its branch
	 * must therefore agree on the number, or the cast fails with ClassCastException.
	 */
	public final int caseId;
    /**
     * The object whose function is re-entered, either as the call target or as an explicit
     * argument. For caseId 1 no object is stored, and this slot holds the resumed result instead.
     */
    public Object receiver;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    /**
     * Receives the value delivered on resumption in every case except 1, which writes it into
     * receiver.
     */
    public Object resultValue;
    /**
     * Resume point of the owning function. invokeSuspend ORs in Integer.MIN_VALUE, so a label of 2
     * becomes -2147483646. Subtracting Integer.MIN_VALUE from that gives 2 back.
     */
    public int label;

    /**
     * No owner is recorded here, because case 1 calls a static function; its branch parks the
     * result in receiver.
     */
    public CoroutineContinuationImplMergingCImplShape0S0601000(Continuation completion) {
        super(completion);
        this.caseId = 1;
    }

    /**
     * Like every constructor below, this one hands completion to the superclass and fixes caseId,
     * here 4, alongside the owner object.
     */
    public CoroutineContinuationImplMergingCImplShape0S0601000(ClipsDraftLocalDataSource localDataSource, Continuation completion) {
        super(completion);
        this.caseId = 4;
        this.receiver = localDataSource;
    }

    public CoroutineContinuationImplMergingCImplShape0S0601000(ContentFilterDictionaryRegistrar dictionaryRegistrar, Continuation completion) {
        super(completion);
        this.caseId = 7;
        this.receiver = dictionaryRegistrar;
    }

    public CoroutineContinuationImplMergingCImplShape0S0601000(ContentFilterDictionaryImpl dictionary, Continuation completion) {
        super(completion);
        this.caseId = 6;
        this.receiver = dictionary;
    }

    public CoroutineContinuationImplMergingCImplShape0S0601000(ContentFilterEngineImpl engine, Continuation completion) {
        super(completion);
        this.caseId = 8;
        this.receiver = engine;
    }

    /**
     * Completion comes first in this signature and in the FlowDelegate one. That order only
     * changes which overload a call site picks; caseId is still fixed at 10.
     */
    public CoroutineContinuationImplMergingCImplShape0S0601000(Continuation completion, CollectableFlow flow) {
        super(completion);
        this.caseId = 10;
        this.receiver = flow;
    }

    public CoroutineContinuationImplMergingCImplShape0S0601000(DragLogic dragLogic, Continuation completion) {
        super(completion);
        this.caseId = 0;
        this.receiver = dragLogic;
    }

    public CoroutineContinuationImplMergingCImplShape0S0601000(EffectsByIdMetadataService metadataService, Continuation completion) {
        super(completion);
        this.caseId = 3;
        this.receiver = metadataService;
    }

    public CoroutineContinuationImplMergingCImplShape0S0601000(Continuation completion, FlowDelegate flowDelegate) {
        super(completion);
        this.caseId = 11;
        this.receiver = flowDelegate;
    }

    public CoroutineContinuationImplMergingCImplShape0S0601000(QPSdkModule sdkModule, Continuation completion) {
        super(completion);
        this.caseId = 2;
        this.receiver = sdkModule;
    }

    public CoroutineContinuationImplMergingCImplShape0S0601000(StatusHistoryRoom room, Continuation completion) {
        super(completion);
        this.caseId = 9;
        this.receiver = room;
    }

    public CoroutineContinuationImplMergingCImplShape0S0601000(UndoReelMediaEditsViewModel editsViewModel, Continuation completion) {
        super(completion);
        this.caseId = 5;
        this.receiver = editsViewModel;
    }

    // Re-enters the suspend function chosen by caseId; the sign bit of label marks a resumed call.
    @Override
    public final Object invokeSuspend(Object result) {
        // Each branch follows the same three steps in order. It stores result first so the
        // re-entered function can read it, then marks label, then calls. The call gets this as its
        // continuation and null or false for every other argument, so only this object carries
        // state into it. The call's return value is passed back unchanged.
        switch (this.caseId) {
            case 0:
                this.resultValue = result;
                // OR only sets bit 31 and leaves the low 31 bits alone, so a label of 3 becomes
                // -2147483645. Applying it twice gives the same value.
                this.label |= Integer.MIN_VALUE;
                return ((DragLogic) this.receiver).A00(null, this, null);
            case 1:
                // With no owner object for case 1, the result goes into receiver rather than
                // resultValue.
                this.receiver = result;
                this.label |= Integer.MIN_VALUE;
                return DraggableKt.A00(null, null, null, null, null, this);
            case 2:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((QPSdkModule) this.receiver).fetchPromotions(null, null, null, null, this);
            case 3:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                // Static helpers take the owner as an explicit argument at the position each one
                // declares: first here and in case 7, second in case 8, third in case 11.
                return EffectsByIdMetadataService.fetchEffectsMetadata((EffectsByIdMetadataService) this.receiver, null, this);
            case 4:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsDraftLocalDataSource) this.receiver).loadDrafts(null, this);
            case 5:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((UndoReelMediaEditsViewModel) this.receiver).restoreEdits(null, this);
            case 6:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((ContentFilterDictionaryImpl) this.receiver).loadTerms(this, false);
            case 7:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ContentFilterDictionaryRegistrar.registerDictionary((ContentFilterDictionaryRegistrar) this.receiver, null, this);
            case 8:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ContentFilterEngineImpl.filterContent(null, (ContentFilterEngineImpl) this.receiver, this);
            case 9:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((StatusHistoryRoom) this.receiver).queryHistory(null, this);
            case 10:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return ((CollectableFlow) this.receiver).collect(null, this);
            case 11:
                this.resultValue = result;
                this.label |= Integer.MIN_VALUE;
                return FlowDelegate.collectDelegated(null, this, (FlowDelegate) this.receiver);
        }

        // Defers to the superclass for a caseId that no branch above handles.
        return super.invokeSuspend(result);
    }

    /**
     * Returns true only when obj is an instance of this class and its caseId equals the argument.
     * A null obj fails the instanceof test and yields false. So does an instance of another shape
     * class, even one with the same number.
     */
    public static boolean matchesCase(int caseId, Object obj) {
        return (obj instanceof CoroutineContinuationImplMergingCImplShape0S0601000) && ((CoroutineContinuationImplMergingCImplShape0S0601000) obj).caseId == caseId;
    }

}
