// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.view;

public class IgLiveViewerPipViewState {
    public Object preferences;
}
