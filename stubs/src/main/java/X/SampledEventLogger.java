// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SampledEventLogger {
    public boolean isSampled() {
        return false;
    }

    public void putValue(Object value, String text) {
    }
}
