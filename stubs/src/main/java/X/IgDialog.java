// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IgDialog {
    public static int resolveTheme(android.content.Context context, int theme) {
        return theme;
    }
}
