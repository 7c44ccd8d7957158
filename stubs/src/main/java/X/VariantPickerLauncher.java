// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VariantPickerLauncher {
    public static void show(Object activity, FragmentProvider provider, Object userSession, EffectAttributionListener listener, String productId, String merchantId) {
    }
}
