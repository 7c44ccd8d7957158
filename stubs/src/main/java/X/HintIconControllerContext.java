// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HintIconControllerContext {
    public Object getColor(int igds_icon_on_media) {
        return null;
    }
}
