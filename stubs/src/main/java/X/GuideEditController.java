// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GuideEditController {
    public GuideController guideController;
    public Object loggerState;

    public static void setMode(GuideEditController guideEditController, Object value, boolean flag) {
    }
}
