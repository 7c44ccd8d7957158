// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ImportTargetFragment {
    public static String FLAG_KEY;
    public String entryPoint;
    public boolean flag;
    public Object pageId;
    public CallingProfile profile;
    public UserSession session;

    public Object getContext() {
        return null;
    }

    public static Object reload(ImportTargetFragment target) {
        return null;
    }

    public Object address;

    public android.widget.EditText streetField;

    public Object zipField;


    public static Object updateViews(ImportTargetFragment importTargetFragment) {
        return null;
    }
}
