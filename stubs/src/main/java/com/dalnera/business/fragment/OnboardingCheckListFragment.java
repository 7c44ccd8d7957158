// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.fragment;

public class OnboardingCheckListFragment {
    public Object isChecked;
    public Logger logger;

    public void updateState() {
    }

    public OnboardingPresenter presenter;
    public OnboardingRequestTask requestTask;

    /** The checklist's presenter. */
    public static class OnboardingPresenter {
        /** Analytics are the rest of the app's. */
        public void log(String action) {
        }
    }

    /** The checklist's request task: the session and where its requests go. */
    public static class OnboardingRequestTask {
        public app.UserSession session;
        public X.TaskScheduler scheduler;
    }
}
