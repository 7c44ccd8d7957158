// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ServiceConfig {
    public Object delegateManager;
    public Object multipeerListener;
    public Object participantModuleListener;

    public static final ServiceConfig DEFAULT = new ServiceConfig();
}
