// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igds.components.textcell;

import com.dalnera.igds.components.switchbutton.IgSwitch;

public class SwitchView extends IgSwitch {
    public SwitchView(android.content.Context context) {
        super(context);
    }
}
