// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ContactInfoBuilder {
    public Object emailAddresses;
    public Object phoneNumbers;
    public Object title;
}
