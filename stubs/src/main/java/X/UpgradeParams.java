// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UpgradeParams {
    public Object eventName;
    public Object targetName;

    public UpgradeParams(Object value, String text) {
    }

    public Object action;

    public Object elapsedTime;

    public UpgradeParams() {
    }
}
