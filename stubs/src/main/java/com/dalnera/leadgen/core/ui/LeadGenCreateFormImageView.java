// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.leadgen.core.ui;

import android.content.Context;
import com.dalnera.common.ui.widget.imageview.RoundedCornerImageView;

public class LeadGenCreateFormImageView {
    public RoundedCornerImageView imageView;

    public Context getContext() {
        return null;
    }
}
