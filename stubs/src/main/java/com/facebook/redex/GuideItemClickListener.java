// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.GuideCreateController;

public class GuideItemClickListener {
    public GuideItemClickListener(String itemId, GuideCreateController controller, int value) {
    }

    public Object captured0;
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;
    public String capturedString;
}
