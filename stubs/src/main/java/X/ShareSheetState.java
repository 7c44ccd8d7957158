// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ShareSheetState {

    public UserSession session;

    public Object requireActivity() {
        return null;
    }

    public Context requireContext() {
        return null;
    }

    public static Object GALLERY;

    public String name() {
        return null;
    }

    public Object activity;
    public Object config;
    public Object sheet;

    public void show() {
    }

    public static Object CAPTURE;
    public static Object OTHER;

    public app.FacebookCrossPostingManager facebookCrossPostingManager;

    public ShareNavigator navigator;

    public _1pj shareEnabled;

    public X.Status status;


    public void resetShareState(Object value) {
    }
}
