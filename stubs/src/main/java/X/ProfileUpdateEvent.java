// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileUpdateEvent {
    public String displayValue;
    public Object extra;
    public boolean reset;
    public Object userId;
    public Object value;
}
