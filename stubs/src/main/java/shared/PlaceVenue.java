// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class PlaceVenue {
    public String id;

    public String name;

    public String shortName;

    public String address;

    public Double lat;

    public Double lng;
}
