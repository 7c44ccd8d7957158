// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SelectableItemViewHolder {
    public SelectableItemAdapter adapter;

    public Object getBindingAdapterPosition() {
        return null;
    }

    public X.CheckView checkView;

    public Object fakeId;

    public boolean hasAction;

    public Object item;

    public boolean multiSelect;

    public boolean selected;

    public X.SelectionListener2 selectionListener;

    public Object state;

    public Object tag;
}
