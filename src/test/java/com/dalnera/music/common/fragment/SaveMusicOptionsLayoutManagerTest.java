/*
 * Checks that the layout manager the music consumption sheet builds for its save options is
 * horizontal in orientation yet refuses horizontal scrolling.
 */
package com.dalnera.music.common.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.LinearLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveMusicOptionsLayoutManagerTest {
    @Test
    public void isHorizontalWithScrollingOff() {
        LinearLayoutManager manager = new MusicConsumptionSheetFragment$configureSaveMusicOptionsView$1$1();
        assertEquals(LinearLayoutManager.HORIZONTAL, manager.getOrientation());
        // Expected false even though the orientation checked above is horizontal.
        assertFalse(manager.canScrollHorizontally());
    }
}
