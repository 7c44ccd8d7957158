// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromoCodeItem {
    public final String code;

    public PromoCodeItem(String code) {
        this.code = code;
    }
}
