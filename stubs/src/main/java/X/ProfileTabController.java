// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileTabController {
    public ProfileTabController(Object provider, Object repository, Object factory, Object session, Object tabType) {
    }
}
