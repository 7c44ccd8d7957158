// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AppEventBus {
    public static final AppEventBus DEFAULT = new AppEventBus();

    public void post(Object event) {
    }

    public static AppEventBus forSession(UserSession userSession) {
        return DEFAULT;
    }
}
