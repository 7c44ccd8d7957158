// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.discovery.mediamap.model;

public class LocationPageInformation {
    public String address;
    public String city;
    public String postalCode;
    public String region;

    public String country;

    public com.dalnera.discovery.mediamap.model.LinkedBusiness linkedBusiness;
}
