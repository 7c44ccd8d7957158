// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.comments.fragment.CommentThreadFragment;
import common.ItemAdapter;

public class Holder {
    public ItemListener listener;

    public ScrollDelegateHolderA scrollDelegate;

    public Object value;

    public Action action;

    public Holder(Object obj, Object value) {
    }

    public Holder() {
    }
    public Object first;
    public Object second;

    public CommentThreadFragment fragment;

    public ItemAdapter adapter;
}
