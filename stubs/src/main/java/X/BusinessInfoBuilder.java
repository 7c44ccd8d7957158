// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BusinessInfoBuilder {
    public Object address;
    public Object category;
    public Object categoryHidden;
    public Object email;
    public Object pendingValue;
    public Object publicPhoneContact;

    public BusinessInfoBuilder(Object info) {
    }
}
