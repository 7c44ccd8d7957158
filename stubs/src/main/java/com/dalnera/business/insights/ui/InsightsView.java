// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.insights.ui;

import X.InsightsGridListener;

public class InsightsView {
    public InsightsGridListener gridListener;

    public X.InsightsViewListener listener;
}
