// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.insights.fragment;

import androidx.fragment.app.Fragment;

public class BaseGridInsightsFragment extends Fragment {
    public Object filterState;

    public void showFilterPicker(Integer screen, Integer filter, String filterName, String[] chipLabels, int titleRes, int selectedIndex) {
    }

    public X.GridInsightsPresenter presenter;
}
