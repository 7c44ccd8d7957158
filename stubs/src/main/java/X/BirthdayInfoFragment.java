// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class BirthdayInfoFragment {
    public Object registrationPath;
    public Object userSession;

    public Context getContext() {
        return null;
    }

    public BirthdayInfoFragmentActivity getActivity() {
        return null;
    }
}
