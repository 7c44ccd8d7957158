// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.pendingmedia.model.ClipInfo;

/** The clip a filmstrip takes its frames from. */
public class FilmstripClipSource {
    public final ClipInfo clipInfo;

    public FilmstripClipSource(ClipInfo clipInfo) {
        this.clipInfo = clipInfo;
    }

    public static FilmstripClipSource fromClipInfo(ClipInfo clipInfo) {
        return new FilmstripClipSource(clipInfo);
    }
}
