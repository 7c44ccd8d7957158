// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class Api {
    public Object setManualApproval(boolean isOn) {
        return null;
    }
}
