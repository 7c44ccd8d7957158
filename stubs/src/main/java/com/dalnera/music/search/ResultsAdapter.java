// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.music.search;

import X.MusicResultsViewModel;

public class ResultsAdapter extends MusicResultsViewModel {
    public void notifyDataSetChanged() {
    }
}
