// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MarkerLogger {
    public void finish(String reason) {
    }

    public void markerAnnotate(int value, String text, String str) {
    }

    public void markerEnd(int value, short value2) {
    }

    public Object markerStart(int value) {
        return null;
    }
}
