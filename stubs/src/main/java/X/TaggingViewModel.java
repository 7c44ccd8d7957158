// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TaggingViewModel {
    public PendingTags pendingTags;
    public TaggedUsers taggedUsers;

    public void commitTags(Object value) {
    }
}
