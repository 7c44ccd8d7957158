// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SectionTracker {
    public void logStart(String text) {
    }

    public void logSuccess(String text) {
    }

    public void logFailure(String text) {
    }

    public Object getValue() {
        return null;
    }
}
