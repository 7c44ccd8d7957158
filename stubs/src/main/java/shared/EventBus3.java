// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class EventBus3 {
    public static Instance getInstance() {
        return null;
    }
}
