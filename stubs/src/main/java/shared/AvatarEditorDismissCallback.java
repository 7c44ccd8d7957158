// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.AccountSettingsHolder;

public class AvatarEditorDismissCallback {
    public AvatarEditorDismissCallback(AccountSettingsHolder holder) {
    }
}
