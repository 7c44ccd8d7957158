// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentCardInput {
    public Object description;
    public Object extra;
    public Object flag;
    public Object kind;
    public Object label;
    public Object primaryCount;
    public Object secondaryCount;
    public Object subtitle;
    public Object tertiaryCount;
    public Object timestamp;
    public Object title;

    public PaymentCardInput(Object flag, Object primaryCount, Object secondaryCount, Object tertiaryCount, Object label, Object title, Object subtitle, Object description, Object extra, Object kind, Object timestamp) {
    }

    public PaymentCardInput() {
    }
}
