// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class IabHistoryItem {
    public Number position;
    public Long timestamp;
    public String url;
}
