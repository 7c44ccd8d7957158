// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PinnedMessagesState {
    public java.util.List<InspirationHubItem> items;

    public java.util.Set<String> pinnedIds;

    public SendStatus status;
}
