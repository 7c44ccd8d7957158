// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.shopping.model.destination.search.VisualSearchResultsPageDescriptor;

public class ProductSectionTracker {
    public SectionTracker sectionTracker;

    public VisualSearchResultsPageDescriptor descriptor;
    public ProductState productState;
    public ProductSectionTrackerSectionState sectionState;
}
