// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.gallery.Medium;

public class FolderMedia {
    public void add(Medium medium) {
    }
}
