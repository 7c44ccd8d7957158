// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import android.view.ViewStub;

public class ViewStubUtil {
    /** The view stub with this id under root, or null. */
    public static ViewStub findStub(View root, int id) {
        return (ViewStub) root.findViewById(id);
    }
}
