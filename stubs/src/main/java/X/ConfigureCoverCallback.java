// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.clips.edit.ClipsEditMetadataController;

public class ConfigureCoverCallback {
    public ConfigureCoverCallback(ClipsEditMetadataController clipsEditMetadataController) {
    }
}
