// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ContactPointEditFragment {
    public Object analyticsModule;
    public ContactPointEditFragmentInputField inputField;
    public Object sourceModule;
    public String typeName;
    public UserSession userSession;

    public Context getContext() {
        return null;
    }

    public static void schedule(ApiRequest request) {
    }
}
