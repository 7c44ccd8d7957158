// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UpsellFragment {
    public boolean launchedForResult;
    public Object session;

    public UpsellFragmentRequireActivity requireActivity() {
        return null;
    }

    public static Object setUpsellShown(UpsellFragment upsellFragment, boolean flag) {
        return null;
    }
}
