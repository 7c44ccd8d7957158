// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class CopyFragment {
    public Object content;

    public Context getActivity() {
        return null;
    }

    public Object setArguments(android.os.Bundle eventBundle) {
        return null;
    }
}
