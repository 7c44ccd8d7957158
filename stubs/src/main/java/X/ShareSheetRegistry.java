// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareSheetRegistry {
    public static Instance instance;

    public static INSTANCE INSTANCE;
}
