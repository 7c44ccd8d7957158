// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.fxcrop.SimpleCropView;

public class CropListener {
    public CropListener(SimpleCropView cropView) {
    }
}
