// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.profile.fragment.UserDetailDelegate;

public class Delegate extends UserDetailDelegate {
    public Object performAccessibility(Object host, AccessibilityNodeInfoCompat info) {
        return null;
    }

    public void onItemTapped(Object argument) {
    }

    public void onOpenClicked(BroadcastInfo3 broadcastInfo3) {
    }

    public void onEditClicked(BroadcastInfo3 broadcastInfo3) {
    }

    public Object onDeleteClicked(BroadcastInfo3 broadcastInfo3) {
        return null;
    }

    public void onShareClicked(BroadcastInfo3 broadcastInfo3) {
    }

    public Delegate(CommentThreadFragment fragment) {
    }

    public void onFirstOption(shared.User user, String text) {
    }


    public void onSecondOption(shared.User user, String text) {
    }


    public void onThirdOption(shared.User user, String text) {
    }


    public void onFifthOption(shared.User user, String text) {
    }


    public void onSixthOption(shared.User user, String text) {
    }


    public void onPrimaryClick() {
    }


    public void onSecondaryClick() {
    }


    public void onOptionSelected(ActionTarget actionTarget, ActionItem item, Object value) {
    }

    public Delegate() {
    }
}
