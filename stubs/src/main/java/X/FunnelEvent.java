// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FunnelEvent {
    public void log() {
    }

    public Object putInt(String text, Object size) {
        return null;
    }

    public static Object ENTER;
}
