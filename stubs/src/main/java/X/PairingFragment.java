// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PairingFragment {
    public android.view.View contentView;

    public PairingStatus currPairingStatus;

    public Object entryPoint;

    public String pairingId;

    public PairingStatus prevPairingStatus;

    public UserSession userSession;

    public android.view.ViewStub viewStub;

    public static PairingLaunchArgs getLaunchArgs(PairingFragment fragment) {
        return null;
    }

    public String getString(int resId) {
        return null;
    }
}
