// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TileBinder {
    public void bind(Object imageUrl, Object product, Object merchantId, Object enabled) {
    }
}
