// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.inbox.fragment;

public class SearchController {
    public void onCancelClicked() {
    }
}
