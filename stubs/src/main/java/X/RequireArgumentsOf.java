// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Parcelable;

public class RequireArgumentsOf {
    public String getString(String text) {
        return null;
    }

    public Parcelable getParcelable(String text) {
        return null;
    }

    public Object getStringArrayList(String text) {
        return null;
    }
}
