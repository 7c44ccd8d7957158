// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareFlowController {
    public Object submit(String caption, double amount, Object width, Object height, boolean isCollaborative, boolean isFlagged, boolean flag, boolean flag2, Object value, boolean video) {
        return null;
    }
}
