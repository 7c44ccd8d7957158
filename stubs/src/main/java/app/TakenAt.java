// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class TakenAt {
    public Object longValue() {
        return null;
    }
}
