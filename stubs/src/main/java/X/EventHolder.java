// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventHolder {
    public Object context;
    public Object firstEvent;
    public Object secondEvent;
}
