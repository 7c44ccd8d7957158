/*
 * A transparent TextureView that hosts a VideoRenderer. Once the view's own surface texture
 * exists, it builds a renderer around it, gives the renderer the masking filter and surface size,
 * and posts it a surface through its handler. The view handles its own texture callbacks. It
 * rebuilds the renderer when the texture becomes available, resizes it and re-posts a surface on
 * size changes, and stops it on destroy. getSurfaceTexture is overridden to hand out the
 * renderer's output texture rather than the view's own, and onSurfaceTextureUpdated forwards that
 * output to an outside listener. The filter's matrix is recomputed from the video and surface
 * sizes whenever the surface size or the filter changes.
 */
package com.dalnera.ui.widget.textureview;

import X.IntConstants;
import X.ListUtil;
import X.NullChecks;
import X.PerfTracer;
import X.RenderDelegate;
import X.RendererCallback;
import X.TransformBuilder;
import X.UserSession;
import X.VideoRenderer;
import X.VideoSurfaceTextureListener;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.TextureView;

import com.dalnera.common.math.Matrix4;
import com.dalnera.filterkit.filter.MaskingTextureFilter;

public class MaskingTextureView extends TextureView implements TextureView.SurfaceTextureListener {
    /**
     * Current renderer, replaced by each recreateRenderer and set to null when the surface texture
     * is destroyed.
     */
    public VideoRenderer mRenderer;
    public MaskingTextureFilter mTextureFilter;
    /**
     * Gate for getSurfaceTexture; reset to false whenever the renderer is rebuilt or the texture
     * is destroyed.
     */
    public boolean mTextureSurfaceAvailable;
    /**
     * Last known surface size, read by updateTransform and copied into each new renderer.
     */
    public int mTextureSurfaceHeight;
    public int mTextureSurfaceWidth;
    public UserSession mUserSession;
    /**
     * Video size used by updateTransform; while either value is not positive the filter gets a
     * default Matrix4.
     */
    public int mVideoHeight;
    public int mVideoWidth;
    public VideoSurfaceTextureListener mVideoSurfaceTextureListener;

    public MaskingTextureView(Context context) {
        this(context, null);
    }

    public MaskingTextureView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MaskingTextureView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Non-opaque so that transparent pixels in the rendered content let the views behind show
        // through.
        setOpaque(false);
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        int traceId = PerfTracer.beginViewTrace(581367302);
        super.onAttachedToWindow();
        // If the texture already exists at attach time, the renderer is built right away from the
        // view's own texture; otherwise the view registers itself so onSurfaceTextureAvailable
        // builds it later.
        if (isAvailable()) {
            // The view's own texture, not the renderer output returned by the override
            SurfaceTexture surfaceTexture = super.getSurfaceTexture();
            NullChecks.assertNotNull(surfaceTexture);
            recreateRenderer(surfaceTexture, getWidth(), getHeight());
        } else {
            super.setSurfaceTextureListener(this);
        }
        PerfTracer.endViewTrace(-1545961521, traceId);
    }

    private void recreateRenderer(SurfaceTexture surfaceTexture, int i, int i2) {
        VideoRenderer videoRenderer = this.mRenderer;
        // The old renderer gets message 4 at the front of its queue, so it is handled before any
        // pending messages, and is then dropped.
        if (videoRenderer != null) {
            Handler handler = videoRenderer.mHandler;
            handler.sendMessageAtFrontOfQueue(handler.obtainMessage(4));
            this.mRenderer = null;
        }
        this.mTextureSurfaceAvailable = false;
        this.mTextureSurfaceWidth = i;
        this.mTextureSurfaceHeight = i2;
        // The transform is recomputed with the new surface size before the renderer is created and
        // handed the filter.
        updateTransform(this);
        this.mRenderer = new VideoRenderer(getContext(), this.mUserSession);
        VideoRenderer videoRenderer2 = this.mRenderer;
        videoRenderer2.mMode = IntConstants.SECOND;
        videoRenderer2.setSize(i, i2);
        VideoRenderer videoRenderer3 = this.mRenderer;
        int i3 = this.mTextureSurfaceWidth;
        int i4 = this.mTextureSurfaceHeight;
        // The surface size is written into these fields as well as passed through setSize.
        videoRenderer3.mSurfaceWidth = i3;
        videoRenderer3.mSurfaceHeight = i4;
        // The filter is posted as message 2 before the surface is posted as message 1, so the
        // renderer's queue receives the filter first.
        ListUtil.postMessage(this.mRenderer.mHandler, this.mTextureFilter, 2);
        this.mRenderer.mListener = new RendererCallback(this, i, i2);
        // The surface wrapping the view's own texture goes to the renderer last, after the size,
        // filter and listener are set.
        ListUtil.postMessage(this.mRenderer.mHandler, ListUtil.createSurface(surfaceTexture), 1);
    }

    public static void updateTransform(MaskingTextureView maskingTextureView) {
        int i;
        if (maskingTextureView.mTextureFilter != null) {
            int i2 = maskingTextureView.mVideoWidth;
            // Falls back to a default matrix if any of the four sizes is zero or negative, e.g.
            // before the video size is known.
            if (i2 <= 0 || (i = maskingTextureView.mVideoHeight) <= 0 || maskingTextureView.mTextureSurfaceWidth <= 0 || maskingTextureView.mTextureSurfaceHeight <= 0) {
                maskingTextureView.mTextureFilter.setMatrix(new Matrix4());
                return;
            }
            maskingTextureView.mTextureFilter.setMatrix(new TransformBuilder("video", 1.0f, i2, i, 90, maskingTextureView.mTextureSurfaceWidth, maskingTextureView.mTextureSurfaceHeight, false, false, true, false, true, false, false).build().matrix);
        }
    }

    public void setFilter(MaskingTextureFilter maskingTextureFilter) {
        this.mTextureFilter = maskingTextureFilter;
        updateTransform(this);
        VideoRenderer videoRenderer = this.mRenderer;
        if (videoRenderer != null) {
            // With no renderer yet, the new filter reaches the renderer only when recreateRenderer
            // posts it.
            ListUtil.postMessage(videoRenderer.mHandler, this.mTextureFilter, 2);
        }
    }

    public void setRenderDelegate(RenderDelegate renderDelegate) {
        VideoRenderer videoRenderer = this.mRenderer;
        if (videoRenderer != null) {
            // The delegate is not stored on the view, so a renderer built later by
            // recreateRenderer starts without it.
            videoRenderer.mRenderDelegate = renderDelegate;
        }
    }

    public void setVideoSurfaceTextureListener(VideoSurfaceTextureListener videoSurfaceTextureListener) {
        this.mVideoSurfaceTextureListener = videoSurfaceTextureListener;
    }

    public void setUserSession(UserSession userSession) {
        this.mUserSession = userSession;
    }

    @Override // android.view.TextureView
    public SurfaceTexture getSurfaceTexture() {
        SurfaceTexture surfaceTexture;
        VideoRenderer videoRenderer;
        // Returns null unless the view is available, the gate is set, a renderer exists and that
        // renderer has an output texture.
        if (!isAvailable() || !this.mTextureSurfaceAvailable || (videoRenderer = this.mRenderer) == null || (surfaceTexture = videoRenderer.mOutputTexture) == null) {
            return null;
        }
        NullChecks.assertNotNull(videoRenderer);
        return surfaceTexture;
    }

    public VideoRenderer getVideoRenderer() {
        return this.mRenderer;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        recreateRenderer(surfaceTexture, i, i2);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        VideoRenderer videoRenderer = this.mRenderer;
        if (videoRenderer != null) {
            Handler handler = videoRenderer.mHandler;
            handler.sendMessageAtFrontOfQueue(handler.obtainMessage(4));
            this.mRenderer = null;
        }
        this.mTextureSurfaceAvailable = false;
        // Returning true lets TextureView release the texture itself.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        // The size is stored and the transform recomputed even with no renderer. When one exists,
        // it is resized and sent a new surface built from the same texture.
        this.mTextureSurfaceWidth = i;
        this.mTextureSurfaceHeight = i2;
        updateTransform(this);
        VideoRenderer videoRenderer = this.mRenderer;
        if (videoRenderer != null) {
            videoRenderer.setSize(i, i2);
            ListUtil.postMessage(this.mRenderer.mHandler, ListUtil.createSurface(surfaceTexture), 1);
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        // Forwards the renderer's output texture, not the argument; the listener is skipped while
        // getSurfaceTexture returns null.
        SurfaceTexture surfaceTexture2 = getSurfaceTexture();
        VideoSurfaceTextureListener videoSurfaceTextureListener = this.mVideoSurfaceTextureListener;
        if (videoSurfaceTextureListener != null && surfaceTexture2 != null) {
            videoSurfaceTextureListener.onSurfaceTextureUpdated(surfaceTexture2);
        }
    }
}
