// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CardDetailsBuilder {
    public Object billingAddress;
    public Object cardNetwork;
    public Object cardholderName;
    public Object expiryMonth;
    public Object expiryYear;
    public Object iconUrl;
    public Object lastFourDigits;
}
