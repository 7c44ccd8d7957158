// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Payload {
    public String sourceLabel;
    public PayloadTarget target;
}
