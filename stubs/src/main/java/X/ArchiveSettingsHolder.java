// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ArchiveSettingsHolder {
    public UserSession A0A;
    public FragmentHost A0B;
}
