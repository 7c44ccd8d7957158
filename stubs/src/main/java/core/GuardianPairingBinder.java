// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class GuardianPairingBinder {
    public PairingStatus currPairingStatus;
    public Object flowType;
    public Object requestStatus;
    public String sessionId;
    public Object userSession;

    public static GuardianViewModel getViewModel(GuardianPairingBinder binder) {
        return new GuardianViewModel();
    }
}
