// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class AddressFields {
    public AddressFields(String addressLine1, String addressLine2, String city, String state, String postalCode, String country) {
    }
}
