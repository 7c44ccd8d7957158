// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.insights.ui;

import X.CreatorsListHost;

public class InsightsProfileView {
    public CreatorsListHost creatorsHost;
}
