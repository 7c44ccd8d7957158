// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.genericsurvey.fragment;
import com.dalnera.genericsurvey.fragment.AnswerKeys;

import X.SurveyTimingState;
import X.UserSession;

public class AdBakeOffFragment {
    public AnswerKeys answerKeys;
    public AnswerLabels answerLabels;
    public int currentIndex;
    public String questionId;
    public Object response;
    public Object surveyTitle;
    public SurveyTimingState timing;
    public UserSession userSession;

    public static void showCurrentQuestion(AdBakeOffFragment adBakeOffFragment) {
    }

    public MContentContainer mContentContainer;
    public MLoadingSpinner mLoadingSpinner;
    public MRetryView mRetryView;

    public static void loadSurvey(AdBakeOffFragment adBakeOffFragment) {
    }
}
