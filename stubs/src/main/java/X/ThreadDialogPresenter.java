// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadDialogPresenter {
    public ThreadDialogPresenter(UserSession userSession, ThreadDialogLogger threadDialogLogger) {
    }
}
