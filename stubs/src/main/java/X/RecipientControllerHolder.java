// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;

public class RecipientControllerHolder {
    public DirectPrivateStoryRecipientController controller;
}
