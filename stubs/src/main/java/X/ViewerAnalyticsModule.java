// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewerAnalyticsModule {
    public static ViewerAnalyticsModule of(Object fragment) {
        return new ViewerAnalyticsModule();
    }
}
