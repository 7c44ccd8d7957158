// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentOptionsBuilder {
    public Object primaryEnabled;
    public Object secondaryEnabled;
    public Object settingsEnabled;
}
