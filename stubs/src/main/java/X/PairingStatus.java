// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PairingStatus {
    public static final PairingStatus APPROVED = new PairingStatus();

    public static final PairingStatus REQUEST = new PairingStatus();
}
