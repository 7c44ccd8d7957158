// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PriceItem {
    public PriceItem(String label, String description, String quantityText, String formattedAmount, String detail) {
    }
}
