// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import kotlin.Lazy;

public class CommentSection {
    public View rootView;
    public CommentDraft currentDraft;
    public Lazy<Object> rendererLazy;
    public Object host;
    public UserSession session;
    public CommentDraftCache draftCache;
    public Lazy<Object> anchorHolder;

    public static void bindState(CommentSection commentSection, CommentState commentState) {
    }
}
