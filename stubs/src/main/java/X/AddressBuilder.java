// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AddressBuilder {
    public Object countryCode;
    public Object id;
    public Object locality;
    public Object postalCode;
    public Object recipient;
    public Object region;
    public Object street1;
    public Object street2;
}
