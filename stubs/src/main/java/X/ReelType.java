// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReelType {
    public static ReelType HIGHLIGHT;

    public static ReelType ARCHIVE_FRIEND;

    public static ReelType SHOPPING_AUTOHIGHLIGHT;
}
