// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NotificationSettingsHostA01 {
    public void A27(boolean isChecked) {
    }

    public void A29(boolean isChecked) {
    }

    public void A28(boolean isChecked) {
    }
}
