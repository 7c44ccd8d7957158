// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.destination.search;

public class VisualSearchResultsPageDescriptor {
    public boolean hasDetectedObject;

    public boolean includesProducts;
    public boolean includesSections;
    public boolean usesPagination;
}
