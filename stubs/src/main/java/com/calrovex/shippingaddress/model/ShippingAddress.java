// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.shippingaddress.model;

public class ShippingAddress {
    public ShippingAddress() {
    }
    public ShippingAddress(java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, java.lang.String text5, java.lang.String text6, java.lang.String text7, java.lang.String text8, java.lang.String text9, java.lang.Object value, java.lang.Object value2) {
    }

    public String addressLine1;
    public String addressLine2;
    public String city;
    public String country;
    public String fullName;
    public String postalCode;
    public String state;
}
