/*
 * Drives a masking texture view through its surface lifecycle under Robolectric. It checks that
 * the filter and the surface reach the renderer's handler thread, and that destroying the surface
 * releases the renderer. The view hands work to the renderer as messages, so the test idles the
 * renderer's looper before reading its fields and joins its thread after the release.
 */
package com.dalnera.ui.widget.textureview;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.VideoRenderer;

import android.app.Activity;
import android.graphics.SurfaceTexture;

import com.dalnera.filterkit.filter.MaskingTextureFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaskingTextureViewTest {
    @Test
    public void surfaceFilterAndReleaseReachTheRendererThread() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MaskingTextureView view = new MaskingTextureView(activity);
        MaskingTextureFilter filter = new MaskingTextureFilter();
        // setFilter is expected to give the filter a matrix before any surface exists.
        view.setFilter(filter);
        assertNotNull(filter.matrix);

        view.onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 240);
        VideoRenderer renderer = view.getVideoRenderer();
        // Runs the queued messages, so the renderer's filter and surface assignments can be read
        // from this thread.
        shadowOf(renderer.mHandler.getLooper()).idle();
        assertSame(filter, renderer.filter);
        assertNotNull(renderer.surface);

        view.onSurfaceTextureDestroyed(null);
        // Release (message 4) ends the renderer's thread.
        renderer.mHandler.getLooper().getThread().join(5000);
        assertTrue(renderer.released);
        assertNull(view.getVideoRenderer());
    }
}
