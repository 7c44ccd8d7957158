// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.insights.fragment;

import X.InsightsLogger;
import X.UserSession;

public class ProductCreatorsListFragment {
    public Object entryPoint;
    public InsightsLogger insightsLogger;
    public UserSession userSession;

    public Object getActivity() {
        return null;
    }

    /** Loading is the rest of the app's. */
    public static void loadCreators(ProductCreatorsListFragment fragment, boolean refresh) {
    }
}
