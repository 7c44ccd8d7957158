// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaidPartnershipRow {
    public void setPaidPartnershipSwitchOn(Object value) {
    }

    public void setBrandedContentSubtitle(String obj) {
    }
}
