// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EditorMode {
    public static Object SETTINGS;
    public static Object STICKER_EDITING;
}
