// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.sundial.edit;
import X.TimelineUpdate;
import kotlin.Pair;

import X.FragmentHost;

import android.os.Bundle;
import android.view.View;

import shared.ClipsSpeed;
import shared.PlaybackState;
import shared.TimelineEditorDelegate;

/** The shared part of the timeline editor's view controllers: the host screen and the editor delegate. */
public abstract class AbstractClipsTimelineEditorViewController {
    public final FragmentHost fragmentHost;
    public final TimelineEditorDelegate timelineEditorDelegate;

    public AbstractClipsTimelineEditorViewController(FragmentHost fragmentHost, TimelineEditorDelegate timelineEditorDelegate) {
        this.fragmentHost = fragmentHost;
        this.timelineEditorDelegate = timelineEditorDelegate;
    }

    public abstract int getLayoutResId();

    public void onPlaybackStateChanged(PlaybackState playbackState) {
    }

    public void onPlaybackPositionChanged(int positionMs, int durationMs) {
    }

    public void onSpeedChanged(ClipsSpeed clipsSpeed) {
    }

    public void onViewCreated(View view, Bundle bundle) {
    }

    public void setEditToolsVisible(boolean visible) {
    }

    public void onSelectionChanged(Pair pair) {
    }

    public void onTimelineChanged(TimelineUpdate update) {
    }
}
