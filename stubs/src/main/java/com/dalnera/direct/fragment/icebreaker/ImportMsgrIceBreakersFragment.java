// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.fragment.icebreaker;
import com.dalnera.direct.fragment.icebreaker.Logger;

public class ImportMsgrIceBreakersFragment {
    public android.app.Activity activity;
    public Adapter adapter;
    public Object adapterItems;
    public Object context;
    public boolean hasPendingLoad;
    public Items items;
    public Logger logger;
    public Repository repository;

    public void updateViews() {
    }

    public static Object setState(ImportMsgrIceBreakersFragment importMsgrIceBreakersFragment, Object value) {
        return null;
    }

    public void onSnackbarButtonClick() {
    }

    public Host host;
    public State state;

    public static void discardChanges(ImportMsgrIceBreakersFragment fragment) {
    }

    public void finishFlow() {
    }
}
