// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.insights.fragment;

public class InsightsPostGridFragment extends BaseGridInsightsFragment {
    /** The time frames the app offers are not named in this source. */
    public static Integer[] TIME_FRAMES = new Integer[0];

    public java.util.List<X.SortingMode> defaultSortingModes = new java.util.ArrayList<>();
    public java.util.List<X.SortingMode> userSortingModes = new java.util.ArrayList<>();
    public String accountType;

    public String getAccountType() {
        return accountType;
    }

    /** Showing the options is the rest of the app's. */
    public void showSortingOptions(Integer screen, Integer action, String name, String[] labels, int titleRes, int selectedIndex) {
    }
}
