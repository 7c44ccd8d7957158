// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.os.Bundle;


public class PromoteLocationFragment extends androidx.fragment.app.Fragment {

    public void setArguments(Bundle args) {
    }
}
