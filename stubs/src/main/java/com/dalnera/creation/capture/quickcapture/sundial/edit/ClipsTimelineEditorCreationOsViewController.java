// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.sundial.edit;

import common.EditorStateStore;

public class ClipsTimelineEditorCreationOsViewController {
    public Object actionButtonList;
    public Object addClipsButton;
    public Object applyToAllButton;
    public Object clipsTimelineProgressBar;
    public Object container;
    public Object creationActionBar;
    public Object creationDoneButton;
    public Object deleteButton;
    public Object doneButton;
    public Object filmstripSeekbarView;
    public Object loadingSpinnerView;
    public Object playButton;
    public Object reorderButton;
    public Object secondaryActionTray;
    public Object secondaryDoneButton;
    public Object transitionButton;
    public Object transitionEffectLabel;
    public Object transitionEffectPublisherLabel;
    public android.widget.TextView videoTimeElapsedTextView;

    public ColorHex colorHex;
    public EventDispatcher eventDispatcher;
    public EditorStateStore stateStore;
    public TimelineView timelineView;
    public Object userSession;

    public androidx.fragment.app.Fragment fragment;
}
