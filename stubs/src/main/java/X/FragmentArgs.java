// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class FragmentArgs {
    public Context context;
    public HostingFragment fragment;
    public UserSession userSession;

    public void putInt(String text, int value) {
    }

    public android.os.Bundle bundle;
}
