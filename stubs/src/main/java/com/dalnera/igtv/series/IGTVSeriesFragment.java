// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.series;
import X.SeriesAdapter;

import X.MediaModel;
import X.UserSession;
import androidx.fragment.app.FragmentActivity;

/**
 * Only requireArguments gives an object, a new empty Bundle per call; other getters return null
 * and handleClick does nothing.
 */
public class IGTVSeriesFragment {
    public MediaModel series;
    public UserSession userSession;

    public FragmentActivity getActivity() {
        return null;
    }

    public String actionBarTitle;
    public Object mFragmentManager;
    public SeriesAdapter seriesAdapter;
    public SeriesRepositoryLazy seriesRepositoryLazy;

    public static void handleClick(IGTVSeriesFragment target) {
    }

    public String getModuleName() {
        return null;
    }

    public android.content.Context requireContext() {
        return null;
    }

    public android.os.Bundle requireArguments() {
        return new android.os.Bundle();
    }

    public kotlin.Lazy<Object> viewModel;

    public kotlin.Lazy<Object> viewModelLazy;
    public android.view.View mView;

    public X.ProgressDialogFragment progressDialog;
}
