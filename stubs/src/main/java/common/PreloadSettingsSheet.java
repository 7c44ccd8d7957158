// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class PreloadSettingsSheet {
    public PreloadSettingsAdapter adapter;
    public PreloadSettingsDelegate delegate;
    public UserSession userSession;
}
