// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareSheetOptionsBuilder {
    public Object extraOptionEnabled;
    public Object primaryOptionEnabled;
    public Object secondaryOptionEnabled;

    public Object build() {
        return null;
    }
}
