// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProgressController3 {
    public void stop() {
    }
}
