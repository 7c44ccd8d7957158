// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class MenuDelegate {
    public Fragment fragment;
    public PostbackController controller = new PostbackController();

    public void logClick(ButtonType buttonType, PersistentMenuType menuType) {
    }
}
