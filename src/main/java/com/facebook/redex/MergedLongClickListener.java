/*
 * Forwards long clicks on a list item to a LongClickDelegate, passing along the item and the
 * position captured at construction.
 */
package com.facebook.redex;

import X.ListItem;
import app.LongClickDelegate;

import android.view.View;

public class MergedLongClickListener implements View.OnLongClickListener {
    public final int listenerType;
    public Object delegate;
    public Object item;
    public int position;

    /**
     * Every type, in both branches of the switch, stores the same three values, so listenerType
     * only affects onLongClick.
     */
    public MergedLongClickListener(LongClickDelegate delegate, ListItem item, int position, int listenerType) {
        this.listenerType = listenerType;
        switch (listenerType) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                this.delegate = delegate;
                this.item = item;
                this.position = position;
                return;
            default:
                this.delegate = delegate;
                this.item = item;
                this.position = position;
                return;
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        // Types 0 to 11 return the delegate's result, so the delegate decides whether the long
        // click is consumed; any other type returns false and leaves the click unconsumed.
        switch (this.listenerType) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return ((LongClickDelegate) this.delegate).onItemLongClick((ListItem) this.item, this.position);
            default:
                return false;
        }
    }
}
