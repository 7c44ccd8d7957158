// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ActivityHelpers {
    public static void finishActivity(UpsellFragment upsellFragment) {
    }

    public static FragmentActivity getActivity(Object target) {
        return null;
    }


    public static void finishWithResult(FragmentActivity requireActivity, android.content.Intent emptyIntent) {
    }


    public static void finishWithResult(Object requireActivity, android.content.Intent emptyIntent) {
    }
}
