/*
 * Holds the resumption state for five suspend functions, one for each constructor: fetching
 * original media on a remix repository companion, restoring edits on an undo view model, loading
 * dictionaries, a paging load, and refreshing moderator state on a live options view model. Each
 * constructor fixes kind and stores its receiver. On resume, invokeSuspend stores the value in
 * result, sets the sign bit of label and re-enters the matching function with this object, which
 * keeps its progress in label and the saved fields.
 */
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.ContinuationImplBase;

import androidx.paging.PagingSource;

import com.dalnera.creation.capture.quickcapture.sundial.remix.repository.ClipsRemixOriginalMediaRepository$Companion;
import com.dalnera.creation.capture.quickcapture.undo.model.UndoReelMediaEditsViewModel;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionaryListLoader;
import com.dalnera.music.profile.tab.repository.MusicProfileTabPagingSource;
import com.dalnera.video.live.mvvm.viewmodel.IgLiveOptionsDialogViewModel;

// Continuation shared by several suspend functions; kind selects the one that resumes
public class CoroutineContinuationImplMergingCImplShape0S0402000 extends ContinuationImplBase {
    /**
     * savedInt, savedObject1 and savedObject2 are not read in this class; they are slots the
     * resumed function can fill across a suspension.
     */
    public int savedInt;
    public int label;
    public Object savedObject1;
    public Object savedObject2;
    public Object result;
    /**
     * Fixed at 0 to 4 by the five constructors, one for each receiver type, so none of them
     * reaches the default branch.
     */
    public final int kind;
    public Object receiver;

    public CoroutineContinuationImplMergingCImplShape0S0402000(ClipsRemixOriginalMediaRepository$Companion clipsRemixOriginalMediaRepository$Companion, Continuation completion) {
        super(completion);
        this.kind = 0;
        this.receiver = clipsRemixOriginalMediaRepository$Companion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every case stores obj in result and sets the sign bit of label before re-entering; only
        // the receiver cast and the called function differ.
        switch (this.kind) {
            case 0:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsRemixOriginalMediaRepository$Companion) this.receiver).fetchOriginalMedia(null, this, 0);
            case 1:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((UndoReelMediaEditsViewModel) this.receiver).restoreEdits(null, this, 0);
            case 2:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ContentFilterDictionaryListLoader) this.receiver).loadDictionaries(null, null, null, this, 0);
            case 3:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The MusicProfileTabPagingSource receiver is cast to PagingSource, so the resume
                // goes through its load function with this continuation.
                return ((PagingSource) this.receiver).load(null, this);
            case 4:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveOptionsDialogViewModel) this.receiver).refreshModeratorState(null, null, false, this);
            default:
                return super.invokeSuspend(obj);
        }
    }

    public CoroutineContinuationImplMergingCImplShape0S0402000(UndoReelMediaEditsViewModel undoReelMediaEditsViewModel, Continuation completion) {
        super(completion);
        this.kind = 1;
        this.receiver = undoReelMediaEditsViewModel;
    }

    public CoroutineContinuationImplMergingCImplShape0S0402000(ContentFilterDictionaryListLoader contentFilterDictionaryListLoader, Continuation completion) {
        super(completion);
        this.kind = 2;
        this.receiver = contentFilterDictionaryListLoader;
    }

    public CoroutineContinuationImplMergingCImplShape0S0402000(MusicProfileTabPagingSource musicProfileTabPagingSource, Continuation completion) {
        super(completion);
        this.kind = 3;
        this.receiver = musicProfileTabPagingSource;
    }

    public CoroutineContinuationImplMergingCImplShape0S0402000(IgLiveOptionsDialogViewModel igLiveOptionsDialogViewModel, Continuation completion) {
        super(completion);
        this.kind = 4;
        this.receiver = igLiveOptionsDialogViewModel;
    }

    /**
     * Returns false for null, for any other class or for a different kind.
     */
    public static boolean isKind(int kind, Object obj) {
        return obj instanceof CoroutineContinuationImplMergingCImplShape0S0402000
                && ((CoroutineContinuationImplMergingCImplShape0S0402000) obj).kind == kind;
    }
}
