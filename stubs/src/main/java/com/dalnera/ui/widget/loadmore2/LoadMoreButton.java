// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.loadmore2;

public class LoadMoreButton {
    public com.dalnera.ui.widget.loadmore2.LoadMoreListener loadMoreListener;
}
