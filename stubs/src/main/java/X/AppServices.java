// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AppServices {
    private static final AppServices INSTANCE = new AppServices();

    public static AppServices getInstance() {
        return INSTANCE;
    }

    /** The app's performance logging is not here: a fresh logger that records nothing. */
    public X.PerformanceLogger getPerformanceLogger(Object session) {
        return new X.PerformanceLogger();
    }
}
