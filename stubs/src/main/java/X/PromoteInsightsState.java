// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromoteInsightsState {
    public String accountId;
    public PromoteEntryFactory entryFactory;
    public String mediaId;
}
