// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PriorModuleConfig {
    public PriorModuleConfig(Object es, UserSession userSession, String priorModule) {
    }
}
