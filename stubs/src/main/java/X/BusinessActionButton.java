// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BusinessActionButton {
    public Object partnerType;
    public Object actionType;
}
