// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel;

public interface InteropListener {
    void onSettingsUpdated(DirectMessagesInteropOptionsViewModel newModel, DirectMessagesInteropOptionsViewModel oldModel, String entryPoint);
}
