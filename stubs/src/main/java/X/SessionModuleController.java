// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionModuleController {
    public final UserSession session;
    public final ModuleOwner owner;

    public SessionModuleController(UserSession session, ModuleOwner owner) {
        this.session = session;
        this.owner = owner;
    }
}
