// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShippingOption2 {
    public String id;
    public String label;
    public String subtitle;
}
