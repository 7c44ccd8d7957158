// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class UpcomingEventScreen {
    public UpcomingEventScreenActions actions;
    public UpcomingEventScreenEvent event;
    public UpcomingEventScreenListener listener;
    public UpcomingEventScreenNavigator navigator;

    public static Object getSession(UpcomingEventScreen screen) {
        return null;
    }
}
