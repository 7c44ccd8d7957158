// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DisconnectedState {
    public static final DisconnectedState INSTANCE = new DisconnectedState();
}
