// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.destination.home;

import X.SectionType;

public class ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSection {
    public ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent content;
    public SectionType type;
}
