// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PairingScreenState {
    public Integer contentLayout;

    public PairingHeader header;

    public boolean isEnabled;

    public boolean isLoading;

    public Integer primaryText;

    public Integer secondaryText;

    public PairingStatus status;
}
