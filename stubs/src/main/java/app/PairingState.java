// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.PairingViewModel;

public class PairingState {
    public String code;
    public Object currPairingStatus;
    public Object mode;
    public UserSession session;
    public Object token;
    public PairingViewModel viewModel;

    public static PairingViewModel getViewModel(PairingState pairingState) {
        return pairingState.viewModel;
    }
}
