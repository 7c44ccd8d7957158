// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.loadmore2;

public class LoadMoreListener {
    public Object onLoadMore() {
        return null;
    }
}
