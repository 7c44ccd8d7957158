// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.inbox.fragment;

public class SearchHistoryController {
    public Object clear(boolean flag) {
        return null;
    }
}
