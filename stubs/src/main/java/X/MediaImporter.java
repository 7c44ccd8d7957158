// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.gallery.Medium;

public class MediaImporter {
    public boolean canImport(int durationMs) {
        return false;
    }

    public void onMediumSelected(Medium medium) {
    }
}
