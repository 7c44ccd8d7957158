// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MapBoundsProvider {
    public MediaTool mediaTool;

    public Tooltip getTooltip() {
        return null;
    }

    public android.graphics.Rect getBounds() {
        return null;
    }
}
