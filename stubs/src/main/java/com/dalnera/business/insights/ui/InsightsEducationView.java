// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.insights.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class InsightsEducationView extends View {
    public Body body;
    public Container container;
    public Content content;
    public boolean expanded;
    public TextView header;

    public InsightsEducationView(Context context) {
        super(context);
    }
}
