// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.layout;

import X.PlayerPool;
import X.PreviewPlayer;

public class LayoutCaptureGridAdapter$LayoutPreviewGridViewHolder {
    public PreviewPlayer player;
    public PlayerPool playerPool = new PlayerPool();

    public static void refreshPreview(LayoutCaptureGridAdapter$LayoutPreviewGridViewHolder holder) {
    }
}
