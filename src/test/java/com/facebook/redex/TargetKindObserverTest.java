/*
 * Checks kind 6 of the observer: with nothing selected, a ClipSelected for the second of two clips
 * puts that clip into the trim model, with its times moved onto the whole timeline.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import X.ClipsTimelineController;
import X.Player;

import org.junit.Test;

import shared.ClipSelected;
import shared.ClipsData;
import shared.NoSelection;
import shared.SegmentList;
import shared.TimelineSegment;
import shared.TrimModel;

public class TargetKindObserverTest {
    /**
     * Times are local to the segment; the asserts show its place on the timeline comes from the
     * lengths of the segments before it.
     */
    private static TimelineSegment segment(int startMs, int endMs) {
        TimelineSegment segment = new TimelineSegment();
        segment.startMs = startMs;
        segment.endMs = endMs;
        return segment;
    }

    /** Kind 6: the clips timeline's selection, outside trimming. */
    @Test
    public void selectingAnotherClipTrimsThatClip() {
        ClipsTimelineController controller = new ClipsTimelineController();
        controller.clipsData = new ClipsData();
        controller.clipsData.value = new SegmentList();
        TimelineSegment second = segment(0, 1500);
        controller.clipsData.value.segments.add(segment(0, 2000));
        controller.clipsData.value.segments.add(second);
        controller.selection = new NoSelection();
        controller.trimModel = new TrimModel();
        controller.player = new Player();
        ClipSelected selection = new ClipSelected();
        // Index 1 picks the second segment, which comes after a 2000 ms first segment.
        selection.clipIndex = 1;

        new TargetKindObserver(controller, 6).onChanged(selection);

        assertSame(second, controller.trimModel.segment);
        // Worked: start is 2000 (the first segment's length) plus the second segment's 0, which
        // gives 2000, and end is 2000 plus 1500, which gives 3500.
        assertEquals(2000, controller.trimModel.startMs);
        assertEquals(3500, controller.trimModel.endMs);
    }
}
