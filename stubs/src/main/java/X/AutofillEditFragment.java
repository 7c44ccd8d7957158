// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AutofillEditFragment {
    public Object autofillEntry;
    public Intent intent;
    public UserSession session;

    public AutofillEditFragmentRequireArguments requireArguments() {
        return null;
    }

    public Object getContext() {
        return null;
    }

    public static void finish(AutofillEditFragment autofillEditFragment) {
    }

    public AutofillEditFragmentRequireActivity requireActivity() {
        return null;
    }

    public Intent resultIntent;

    public static void saveEdits(AutofillEditFragment autofillEditFragment) {
    }
}
