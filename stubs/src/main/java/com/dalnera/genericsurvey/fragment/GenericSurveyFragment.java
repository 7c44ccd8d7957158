// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.genericsurvey.fragment;

import X.ApiRequest;

public class GenericSurveyFragment {
    public Adapter adapter;
    public int currentIndex;
    public Object elapsedTime;
    public Object hasResponse;
    public MLoadingSpinner mLoadingSpinner;
    public Options options;
    public Object response;
    public Object showEmpty;
    public Object startTime;

    public static void showResults(GenericSurveyFragment genericSurveyFragment) {
    }

    public Object extraParams;
    public Object integrationPoint;
    public GenericSurveyFragmentMContentContainer mContentContainer;
    public GenericSurveyFragmentMRetryView mRetryView;
    public Object needsRefresh;
    public Object userSession;

    public static void schedule(ApiRequest request) {
    }

    public static void refreshSurvey(GenericSurveyFragment target) {
    }

    public Object requestCode;

    public Resources getResources() {
        return null;
    }

    public Object getActivity() {
        return null;
    }
}
