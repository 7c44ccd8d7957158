// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareSheetBuilder {
    public Object hostFragment;

    public ShareSheetBuilder(Object value, Object session, String text) {
    }

    public ShareSheet build() {
        return null;
    }

    public void setOptions(Object build) {
    }
}
