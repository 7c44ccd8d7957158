// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.insights.fragment;

public class InsightsStoryGridFragment extends BaseGridInsightsFragment {
    /** The time frames the app offers are not named in this source. */
    public static Integer[] TIME_FRAMES = new Integer[0];

    public java.util.List<X.SortingMode> sortingModes = new java.util.ArrayList<>();

    /** Showing the options is the rest of the app's. */
    public void showSortingOptions(Integer screen, Integer action, String name, String[] labels, int titleRes, int selectedIndex) {
    }
}
