// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ReportLauncher {
    public ReportLauncher(Object activity, Object hostFragment, UserSession helpSession) {
    }

    public Object launch() {
        return null;
    }
}
