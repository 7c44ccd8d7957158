// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class ModalHelpers {
    /** Gives the new fragment its arguments; answers the activity of the fragment that opens it. */
    public static FragmentActivity attachArguments(Bundle arguments, Fragment newFragment, Fragment fragment) {
        newFragment.setArguments(arguments);
        return fragment.getActivity();
    }
}
