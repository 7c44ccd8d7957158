// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.wellbeing.restrict.fragment;
import app.ApiTask;

import X.ListCallback;
import com.dalnera.ui.emptystaterow.EmptyStateView;

public class RestrictListFragment {
    public ListCallback listCallback;
    public EmptyStateView mEmptyStateView;

    public Object session;

    public static void schedule(ApiTask request) {
    }
}
