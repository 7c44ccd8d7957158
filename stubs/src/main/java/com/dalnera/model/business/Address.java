// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.business;

public class Address {
    public Address(String street, String cityName, String cityId, String zipCode, String formattedAddress) {
    }
}
