// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.privacy.settings;

/** The Reels privacy screen's state; loading and saving it is the rest of the app's. */
public class ClipsPrivacySettingsViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<X.ClipsPrivacyUiState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new X.ClipsPrivacyUiState());
    public final androidx.lifecycle.MutableLiveData<Boolean> refreshRequested = new androidx.lifecycle.MutableLiveData<>();
    public final AccountState accountState = new AccountState();

    /** Whether the linked account is known. */
    public static class AccountState {
        public boolean isLinked;
    }

    /** Nothing is loaded here: the settings come from the rest of the app. */
    public boolean hasSettings() {
        return false;
    }

    /** Saving the share-to-Facebook setting is the rest of the app's. */
    public void updateShareToFb(boolean enabled) {
    }

    public static Object loadSettings(ClipsPrivacySettingsViewModel A03, Object value) {
        return null;
    }

    public void updateToggle(boolean enabled) {
    }

    public void logSelection(Object fragment, boolean enabled) {
    }

    /** Saving the setting is the rest of the app's. */
    public void updateSetting(ClipsPrivacySettingsFragment fragment, boolean enabled) {
    }
}
