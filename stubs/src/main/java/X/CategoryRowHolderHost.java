// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CategoryRowHolderHost {
    public void onCategorySelected(BusinessCategory first) {
    }
}
