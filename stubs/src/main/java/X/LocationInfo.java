// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LocationInfo {
    public String addressLine;
    public String city;
    public String region;
    public String websiteUrl;
    public String phoneNumber;
}
