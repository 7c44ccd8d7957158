// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ContentState extends ContentStateWithFragment {

    public static ContentState DISPLAY_CONTENT;
    public static ContentState NOT_FOUND;
    public static ContentState NULL_CONTENT;

    public int ordinal() {
        return 0;
    }
}
