// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.sundial.edit;

import common.TimelineAdapter;

public class TimelineView {
    public TimelineAdapter adapter;
}
