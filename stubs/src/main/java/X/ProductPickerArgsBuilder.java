// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductPickerArgsBuilder {
    /** Width over height of the media to tag. */
    public float aspectRatio;

    public Object listener;

    public Object mediaId;

    public ProductPickerArgsBuilder(Object session, Object surface, String moduleName, Object composerSessionId, Object limit, boolean flag, Object allowMultiple) {
    }

    /** The product picker; its screen is not held here. */
    public androidx.fragment.app.Fragment build() {
        return new androidx.fragment.app.Fragment();
    }
}
