// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CoWatchController extends ParentHolder {
    public Object activity;
    public Object analyticsModule;
    public MediaSyncResult currentSync;
    public CoWatchControllerEventBus eventBus;
    public Boolean isHost;
    public Object pendingSelection;
    public ProfileArguments profileArguments;
    public StateRecorder stateRecorder;
    public CoWatchSessionTracker tracker;
    public UserSession userSession;

    public static boolean isActiveSync(CoWatchController controller, MediaSyncResult mediaSyncResult) {
        return false;
    }
}
