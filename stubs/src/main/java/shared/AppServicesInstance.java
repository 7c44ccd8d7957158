// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class AppServicesInstance {
    public Object getPerformanceLogger(Object session) {
        return null;
    }
}
