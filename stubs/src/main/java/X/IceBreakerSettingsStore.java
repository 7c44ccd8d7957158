// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IceBreakerSettingsStore {
    public static IceBreakerSettingsStore forSession(UserSession target) {
        return new IceBreakerSettingsStore();
    }

    public void save(Object questions) {
    }
}
