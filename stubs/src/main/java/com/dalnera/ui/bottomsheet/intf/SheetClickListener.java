// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.bottomsheet.intf;

import X.AdMediaController;

public class SheetClickListener {
    public SheetClickListener(AdMediaController controller, int value) {
    }
}
