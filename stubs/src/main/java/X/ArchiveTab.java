// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.shopping.reels.ProductCollectionLink;

public class ArchiveTab extends ProductCollectionLink {
    public static ArchiveTab LIVE;
    public static ArchiveTab POSTS;
    public static ArchiveTab STORY;
    public int labelRes;
}
