// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopSectionDelegate {
    public Object onSectionClick(Object section, Object position) {
        return null;
    }
}
