// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ItemsAdapter;

public class AttributesFragment {
    public ItemsAdapter attributesAdapter;
}
