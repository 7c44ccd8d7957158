// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionRegistryINSTANCE {
    public Object get(UserSession receiver) {
        return null;
    }
}
