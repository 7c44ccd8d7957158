// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DirectThreadPresenter {
    public Object shareModule;
    public Object shareSession;
    public DirectThread thread;

    public static void sendToRecipients(DirectThreadPresenter directThreadPresenter, Recipients recipients, Object isNewThread) {
    }
}
