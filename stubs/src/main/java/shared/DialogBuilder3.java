// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.graphics.drawable.Drawable;

public class DialogBuilder3 {
    public Object description;
    public Object dismissible;
    public Object icon;
    public Object message;

    public void prepare() {
    }

    public void prepareWithIcon() {
    }

    public void setStyle(Object value) {
    }

    public void setIcon(Drawable drawable, Object value) {
    }
}
