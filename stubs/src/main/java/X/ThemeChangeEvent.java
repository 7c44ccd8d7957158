// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThemeChangeEvent {
    public ThemeChangeEvent(ThemeData eventTheme, ActionLogger actionLogger, String threadId, String newThemeId) {
    }
}
