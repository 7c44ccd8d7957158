// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BundleHelpersRequireArguments {
    public Object getString(String text) {
        return null;
    }

    public Object getParcelable(String text) {
        return null;
    }
}
