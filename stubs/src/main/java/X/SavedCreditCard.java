// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SavedCreditCard {
    public Object getCardBrand() {
        return null;
    }

    public Object getStringField(int value) {
        return null;
    }
}
