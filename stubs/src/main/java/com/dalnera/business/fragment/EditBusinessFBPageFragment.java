// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.fragment;

import X.BusinessPageListener;
import androidx.fragment.app.Fragment;

public class EditBusinessFBPageFragment extends Fragment {
    public Object currentPage;
    public BusinessPageListener pageListener;

    public static void updatePage(EditBusinessFBPageFragment editBusinessFBPageFragment, BusinessPageListener businessPageListener) {
    }
}
