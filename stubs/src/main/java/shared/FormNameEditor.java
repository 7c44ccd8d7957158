// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.widget.TextView;

public class FormNameEditor {
    public android.graphics.drawable.Drawable emptyDrawable;
    public android.graphics.drawable.Drawable filledDrawable;
    public TextView formNameView;
}
