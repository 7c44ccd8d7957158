// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.request;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentCallback {
    public FragmentCallback(FragmentManager fragmentManager, Fragment fragment, int kind) {
    }
}
