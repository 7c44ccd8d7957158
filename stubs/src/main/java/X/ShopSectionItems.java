// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

/** One section of the shop's content: its items. */
public class ShopSectionItems {
    public List<Object> items;
}
