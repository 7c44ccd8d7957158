// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class FilterMerchant {
    public String id;

    public String name;

    public String displayName() {
        return name;
    }
}
