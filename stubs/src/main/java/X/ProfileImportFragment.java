// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ProfileImportFragment {
    public ImportData importData;
    public Object session;
    public ImportSource source;

    public Context getContext() {
        return null;
    }

    public static void finishWithResult(ProfileImportFragment fragment, int value) {
    }
}
