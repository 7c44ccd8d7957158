// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.TextView;

public class LoadParams {
    public Object extras;
    public Object item;
    public Object itemId;
    public TextView labelView;
}
