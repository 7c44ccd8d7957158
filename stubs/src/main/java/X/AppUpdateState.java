// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AppUpdateState {
    public Object allowUpdates;
    public Object showAvailableNotifications;
    public Object showInstalledNotifications;
}
