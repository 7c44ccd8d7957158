// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EntryPointType {
    public static EntryPointType COMMENT_BAR;
    public static EntryPointType TREND_ICON;
}
