// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class CrossPostCallback {
    public CrossPostCallback(Object listener, Object progress, CrossPostFragment fragment) {
    }
}
