// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.ViewStub;

public class CoachMarkController {
    public Object arrowContainer;
    public Object arrowDown;
    public Object arrowUp;
    public android.view.ViewGroup container;
    public Object overlay;
    public PositionAnimation positionAnimation;
    public ShowAnimation showAnimation;
    public Object stepText;
    public Object titleText;
    public ViewStub viewStub;

    public static Object setStep(CoachMarkController coachMark, Object value) {
        return null;
    }
}
