// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.animation.Animator;
import android.view.View;
import android.widget.EditText;
import kotlin.Lazy;

public class EditorHolder {
    public View rootView;
    public Object actionLazy;
    public Lazy<Object> overlayLazy;
    public EditText editText;
    public View inputView;
    public SlideAnchor slide;
    public Animator animator;

    public static void updateLayout(EditorHolder editorHolder) {
    }
}
