// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.ImageView;

public class ShareCheckViewHolder {
    public CheckedView checkedView;
    public ImageView icon;
    public UncheckedView uncheckedView;
}
