// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.res.Resources;
import com.dalnera.filterkit.filter.intf.FilterGroup;
import android.widget.ImageView;

import com.dalnera.creation.base.ui.filterview.FilterViewContainer;

public class FilterPreviewView {
    public TouchEventListener touchListener;

    public ImageView alternateImageView;
    public EditSession editSession;
    public FilterGroup filterGroup;
    public Object filterSource;
    public FilterViewContainer filterViewContainer;
    public boolean mirrored;
    public ImageView previewImageView;
    public FilterRenderer renderer;
    public Object session;

    public Resources getResources() {
        return null;
    }

    public static void applyBinder(Object filterBinder, FilterPreviewView filterPreviewView) {
    }

    public static void attachTool(FilterSessionApplier filterSessionApplier, FilterPreviewView filterPreviewView2) {
    }

    public Object flagValue;
    public FilterPreviewViewLauncher launcher;
    public CreationSessionHolder sessionHolder;
    public Object source;
    public Object state;

    public static void refresh(FilterPreviewView filterPreviewView) {
    }

    public Object requireContext() {
        return null;
    }

    public static Object updateVisibility(FilterPreviewView target, boolean flag) {
        return null;
    }
}
