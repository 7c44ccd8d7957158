// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.adshistory.fragment;

import androidx.fragment.app.Fragment;

/** The recent ad activity screen is not part of this source: a plain fragment that carries its arguments. */
public class RecentAdActivityFragment extends Fragment {

    public EmptyStateView emptyStateView;
    public ListView listView;
    public Loader loader;

    public X.AdTabState firstTabState;
    public X.AdTabState secondTabState;
    public X.AudienceAdapter firstTabAdapter;
    public X.AudienceAdapter secondTabAdapter;
    public X.PullToRefreshView pullToRefreshView = new X.PullToRefreshView();
    public X.PaginationHelper paginationHelper = new X.PaginationHelper();

    public com.dalnera.adshistory.fragment.RefreshableContainer refreshableContainer;
}
