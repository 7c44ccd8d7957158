// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SelectedLocationAdapter {
    public SelectedLocationAdapterPromoteData promoteData;
    public Object promoteState;

    public void notifyDataSetChanged() {
    }
}
