// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductSearchState {
    public boolean hasMore;
    public boolean isErrorState;
    public Sections sections;
    public SelectedIds selectedIds;
    public String title;
}
