// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.List;

public class FaceAnimationConfig {
    public Directions directions;

    public FaceAnimationConfig(SelfieCaptureController controller, List challenges, int width, int height, int frameWidth, int frameHeight) {
    }
}
