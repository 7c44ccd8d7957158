// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.CaptureState;

public class SelfieCaptureController {
    public CaptureState captureState;
    public int frameHeight;
    public int frameWidth;
    public Object isAnimating;
    public UiReference uiReference;
}
