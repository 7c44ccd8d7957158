// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingFeedTracker {
    public Object entryPoint;
    public Object logger;
    public Object priorModule;
    public Object sessionId;
}
