// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.archive.fragment;

import X.ArchivePeopleHolder;
import X.UserSession;
import com.dalnera.model.reels.Reel;

public class ArchiveReelPeopleFragment {
    public boolean isLoading;
    public UserSession userSession;

    public static void openReel(ArchiveReelPeopleFragment fragment, ArchivePeopleHolder holder, Reel reel) {
    }
}
