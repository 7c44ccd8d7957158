// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.fragment;
import android.widget.CompoundButton;

import X.BusinessCategory;

public class CategorySearchFragment extends androidx.fragment.app.Fragment {
    public void onCategorySelected(BusinessCategory second) {
    }

    public static void handleToggle(CategorySearchFragment target, boolean z) {
    }

    public com.dalnera.igds.components.switchbutton.IgSwitch mCategoryToggle;

    public static void updateCategoryState(CategorySearchFragment categorySearchFragment, boolean checked) {
    }
}
