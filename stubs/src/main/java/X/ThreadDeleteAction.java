// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadDeleteAction extends ThreadDeleter {
    public ThreadDeleteAction(UserSession sheetSession) {
    }

    public ThreadStore threadStore;
    public UserSession userSession;
}
