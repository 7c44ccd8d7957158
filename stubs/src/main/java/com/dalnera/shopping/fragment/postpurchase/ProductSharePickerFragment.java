// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.fragment.postpurchase;

import X.UserSession;
import androidx.fragment.app.FragmentActivity;

public class ProductSharePickerFragment {
    public UserSession userSession;

    public FragmentActivity getActivity() {
        return null;
    }
}
