// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PairingState {
    public PairingStatus currPairingStatus;
    public Integer entryPoint;
    public String pairingCode;
    public Integer pairingType;
    public UserSession userSession;

    public static PairingViewModel viewModelOf(PairingState state) {
        return new PairingViewModel();
    }
}
