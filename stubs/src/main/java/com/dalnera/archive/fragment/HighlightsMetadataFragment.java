// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.archive.fragment;

import X.PasteFragment;
import app.HighlightsMetadataController;

public class HighlightsMetadataFragment extends PasteFragment {
    public HighlightsMetadataController controller;
}
