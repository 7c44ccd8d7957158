// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.intf;

public class DirectShareSheetAppearance {
    public boolean messageComposerEnabled;
    public boolean messageComposerHidden;
}
