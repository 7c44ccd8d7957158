// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.AbstractList;

public class AttachmentAdapter {
    public ItemKeys itemKeys;
    public AbstractList items;
    public AttachmentAdapterListener listener;
    public ListViewHolder selectedHolder;

    public Object notifyItemRemoved(int indexOf) {
        return null;
    }
}
