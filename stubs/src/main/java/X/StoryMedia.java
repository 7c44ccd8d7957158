// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

/** A story item with its swipe-up links. */
public class StoryMedia {
    public String mediaId;
    public Object shopLink;
    public List<?> productTags;
    public List<?> productLinks;

    public String mediaId() {
        return mediaId;
    }

    public Object shopLink() {
        return shopLink;
    }

    public List<?> productTags() {
        return productTags;
    }

    public List<?> productLinks() {
        return productLinks;
    }
}
