// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PagePhotoPickerController {
    public PagePhotoPickerControllerListener listener;
    public Object selectedIds;

    public static void setPhotoSelected(PagePhotoPickerController controller, String str, boolean checked) {
    }
}
