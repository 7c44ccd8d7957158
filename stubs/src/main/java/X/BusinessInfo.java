// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BusinessInfo {
    public Object city;
    public String name;
    public String street;
    public Object zipCode;
}
