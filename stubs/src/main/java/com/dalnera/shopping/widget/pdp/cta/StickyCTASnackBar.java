// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.widget.pdp.cta;

import android.widget.TextView;

public class StickyCTASnackBar {
    public TextView actionTextView;
}
