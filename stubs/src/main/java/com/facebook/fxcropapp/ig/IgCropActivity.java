// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.fxcropapp.ig;

import com.facebook.fxcrop.SimpleCropView;

public class IgCropActivity {
    public SimpleCropView cropView;

    public Object finish() {
        return null;
    }
}
