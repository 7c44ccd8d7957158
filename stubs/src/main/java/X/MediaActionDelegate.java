// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public interface MediaActionDelegate {
    void onPrimaryAction(FeedItem item);

    void onSecondaryAction(FeedItem item);
}
