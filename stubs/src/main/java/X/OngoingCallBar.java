// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class OngoingCallBar {
    public SessionContext callContext;
    public Object context;
    public Object entryPoint;
    public Object tag;
}
