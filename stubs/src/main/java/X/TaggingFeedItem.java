// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A tagging feed row's item: what its action button does and what it shows. */
public class TaggingFeedItem {
    public ActionType actionType;
    public TaggingFeedTarget target;
    public EntityType entityType;
    public ActionEntity entity;
    public boolean isSelectable;
}
