// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.inputmethod.InputMethodManager;
import java.util.List;

public class CommentInputBinder {
    public Object editText;
    public InputMethodManager inputMethodManager;
    public InputViews inputViews;
    public List labels;
    public int pendingCount;
    public CommentInputBinderResources resources;
    public Object touched;
}
