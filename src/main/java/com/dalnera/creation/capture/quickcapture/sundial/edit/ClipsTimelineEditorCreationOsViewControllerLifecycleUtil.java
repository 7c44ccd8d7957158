/*
 * Detaches a ClipsTimelineEditorCreationOsViewController from its views by nulling every view and
 * button reference it holds, including the action button list. After this the controller no longer
 * keeps the view tree reachable once the screen is torn down.
 */
package com.dalnera.creation.capture.quickcapture.sundial.edit;

public final class ClipsTimelineEditorCreationOsViewControllerLifecycleUtil {
    /**
     * Only the references are cleared and the views themselves are left unchanged. Any code that
     * reads these fields afterwards gets null until they are assigned again, so this must run only
     * once the controller no longer uses its views.
     */
    public static void cleanupReferences(ClipsTimelineEditorCreationOsViewController clipsTimelineEditorCreationOsViewController) {
        clipsTimelineEditorCreationOsViewController.container = null;
        clipsTimelineEditorCreationOsViewController.creationActionBar = null;
        clipsTimelineEditorCreationOsViewController.playButton = null;
        clipsTimelineEditorCreationOsViewController.videoTimeElapsedTextView = null;
        clipsTimelineEditorCreationOsViewController.clipsTimelineProgressBar = null;
        clipsTimelineEditorCreationOsViewController.filmstripSeekbarView = null;
        clipsTimelineEditorCreationOsViewController.deleteButton = null;
        clipsTimelineEditorCreationOsViewController.addClipsButton = null;
        clipsTimelineEditorCreationOsViewController.applyToAllButton = null;
        clipsTimelineEditorCreationOsViewController.reorderButton = null;
        clipsTimelineEditorCreationOsViewController.creationDoneButton = null;
        clipsTimelineEditorCreationOsViewController.transitionButton = null;
        clipsTimelineEditorCreationOsViewController.loadingSpinnerView = null;
        clipsTimelineEditorCreationOsViewController.transitionEffectLabel = null;
        clipsTimelineEditorCreationOsViewController.transitionEffectPublisherLabel = null;
        clipsTimelineEditorCreationOsViewController.doneButton = null;
        clipsTimelineEditorCreationOsViewController.secondaryActionTray = null;
        clipsTimelineEditorCreationOsViewController.secondaryDoneButton = null;
        clipsTimelineEditorCreationOsViewController.actionButtonList = null;
    }
}
