// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ArchiveSettingsHolder {
    public UserSession userSession;
    public FragmentHost fragmentHost;
}
