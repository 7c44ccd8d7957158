// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.settings.privacy.messages.DirectMessagesOptionsFragment;

public class MessagesOptionsController {
    public DirectMessagesOptionsFragment optionsFragment;

    public void navigate(String text) {
    }
}
