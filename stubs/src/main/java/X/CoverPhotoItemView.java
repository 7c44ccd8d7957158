// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.gallery.Medium;

public class CoverPhotoItemView {
    public CoverPhotoItemViewAdapter adapter;
    public Medium medium;
}
