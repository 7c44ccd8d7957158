// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.graphics.drawable.Drawable;

public class RequireHostContext {
    public Drawable getDrawable(Object value) {
        return null;
    }

    public Object getColor(Object igds_creation_tools_grey_03) {
        return null;
    }
}
