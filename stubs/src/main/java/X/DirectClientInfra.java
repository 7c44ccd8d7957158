// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DirectClientInfra {
    public SeenStateController getSeenStateController() {
        return null;
    }

    public ThreadActions getThreadActions() {
        return new ThreadActions();
    }
}
