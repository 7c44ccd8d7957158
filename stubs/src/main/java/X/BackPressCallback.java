// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BackPressCallback {
    public BackPressCallback(BackPressHandler backPressHandler) {
    }
}
