// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedItem {
    public FeedLink link;

    public Object getDestination() {
        return null;
    }

    public String getProfileId() {
        return null;
    }

    public boolean isSelected() {
        return false;
    }

    public Object getTargetId() {
        return null;
    }

    public void setSelected(boolean selected) {
    }

    public FeedItemType itemType;
    public FeedItemType type;
    public Object content;

    /** The ids of the items behind this feed item, which the app keeps: none here. */
    public java.util.List<String> itemIds() {
        return java.util.Collections.emptyList();
    }

    public static Object getMedia(Object content) {
        return null;
    }
}
