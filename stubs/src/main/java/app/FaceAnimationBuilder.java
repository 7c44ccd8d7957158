// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.List;

public class FaceAnimationBuilder {
    public List animators;
    public Object offsetX;
    public Object offsetY;

    public FaceAnimationBuilder(FaceAnimationConfig config) {
    }

    public static void addStep(FaceAnimationBuilder builder, float amount, float amount2, float amount3, float amount4) {
    }
}
