// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PairingRequest {
    public PairingRequest(PairingStatus pairingStatus, UserSession userSession, Integer num, Integer num2, String str) {
    }
}
