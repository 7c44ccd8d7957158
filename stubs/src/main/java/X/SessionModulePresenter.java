// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionModulePresenter {
    public final UserSession session;
    public final ModuleOwner owner;

    public SessionModulePresenter(UserSession session, ModuleOwner owner) {
        this.session = session;
        this.owner = owner;
    }
}
