// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BirthdayPickerFragment {
    public java.util.Calendar calendar;
    public java.text.DateFormat dateFormat;
    public UserSession session;
    public boolean strictValidation;

    public Object getActivity() {
        return null;
    }

    public static void schedule(ApiRequest create) {
    }

    public Object getContext() {
        return null;
    }
}
