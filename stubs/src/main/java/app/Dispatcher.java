// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class Dispatcher {
    public EventListeners eventListeners;
    public StateListeners stateListeners;
}
