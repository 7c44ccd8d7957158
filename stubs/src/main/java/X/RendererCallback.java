// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.TextureView;

/** What the renderer reports back to its view, with the surface size it was made for. */
public class RendererCallback {
    public final TextureView view;
    public final int width;
    public final int height;

    public RendererCallback(TextureView view, int width, int height) {
        this.view = view;
        this.width = width;
        this.height = height;
    }
}
