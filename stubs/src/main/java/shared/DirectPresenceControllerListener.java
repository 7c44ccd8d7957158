// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class DirectPresenceControllerListener {
    public void onSecondaryOption(Object value) {
    }

    public void onPrimaryOption(Object value) {
    }
}
