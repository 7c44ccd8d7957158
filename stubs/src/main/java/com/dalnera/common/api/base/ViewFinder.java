// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public class ViewFinder {
    public static Object createNavigator(Object activity, Object session) {
        return null;
    }

    public static void startFragment(Bundle arguments, Fragment fragment, Object navigator) {
    }
}
