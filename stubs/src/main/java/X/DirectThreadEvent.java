// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DirectThreadEvent {
    public Object module;
    public Object threadId;
    public Object userId;
}
