// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareTagHolderInstance {
    public Object pending;

    public Object manageButtonClicked;
    public Object muteToggled;
    public Object peopleTagOpened;

    public void logEdit(Object userSession, String text) {
    }

    public void logScreenTransition(Object userSession, String screen, boolean flag) {
    }
}
