// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.animation.AnimatorListenerAdapter;

public class ExpandListener extends AnimatorListenerAdapter {
    public final EditorHolder editorHolder;

    public ExpandListener(EditorHolder editorHolder) {
        this.editorHolder = editorHolder;
    }
}
