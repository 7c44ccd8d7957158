// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VideoController {
    public Object currentItem;

    public Object session;

    public Object setMuted(boolean flag) {
        return null;
    }
}
