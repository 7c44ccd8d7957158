// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel;

public class InteropModelParser {
    public static DirectMessagesInteropOptionsViewModel parseFromJson(StreamingJsonParser parser) {
        return new DirectMessagesInteropOptionsViewModel();
    }
}
