// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.fragment;

import X.RenderViewController;

public class AlbumEditFragment {
    public Object captureHost;
    public boolean editOnly;
    public Listener listener;
    public RenderViewController mRenderViewController;
    public MediaProvider mediaProvider;
    public MuteButton muteButton;
    public boolean nextClicked;
    public SessionHolder sessionHolder;
    public Object userSession;

    public static void applyToAll(AlbumEditFragment target, boolean flag) {
    }

    public android.content.Context getContext() {
        return null;
    }

    public String getString(int messageRes) {
        return null;
    }
}
