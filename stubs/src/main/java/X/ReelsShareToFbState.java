// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReelsShareToFbState {
    public static Object FB_CROSSPOST_UPSELL;
    public Object step;

    public void reset() {
    }

    public void update(boolean flag, boolean flag2) {
    }
}
