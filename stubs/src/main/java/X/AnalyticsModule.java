// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AnalyticsModule {

    public AnalyticsModule(String moduleName) {
    }

    public String getModuleName() {
        return null;
    }
}
