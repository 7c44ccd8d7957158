// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MerchantPreviewCallback {
    public void onMerchantClick(Object title, Object merchantId, Object merchantName) {
    }
}
