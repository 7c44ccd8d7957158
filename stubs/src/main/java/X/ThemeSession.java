// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThemeSession {
    public Object analyticsLogger;
    public Object eventKey;
    public ThemeSessionListener listener;
    public String oldThemeId;
    public Object themesById;
    public String threadId;
    public UserSession userSession;
}
