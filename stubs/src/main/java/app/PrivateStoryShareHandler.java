// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;

public class PrivateStoryShareHandler {
    public DirectPrivateStoryRecipientController controller;

    public void close() {
    }
}
