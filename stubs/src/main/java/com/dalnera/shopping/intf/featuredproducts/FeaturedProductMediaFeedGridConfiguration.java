// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.intf.featuredproducts;

import java.util.List;

public class FeaturedProductMediaFeedGridConfiguration {
    public List mediaItems;
    public String nextMaxId;
    public boolean showsHeader;
}
