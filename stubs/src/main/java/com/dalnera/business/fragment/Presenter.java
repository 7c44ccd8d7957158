// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.fragment;

import X.SupportLinksPresenter;

public class Presenter extends SupportLinksPresenter {
    public void logFetchFailure(String linkText, boolean flag, String message) {
    }
}
