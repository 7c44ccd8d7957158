// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingApprovedPartnersFragmentPartner {
    public String getId() {
        return null;
    }
}
