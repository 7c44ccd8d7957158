// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import androidx.lifecycle.MutableLiveData;
import java.util.Collections;
import java.util.Map;

/** The lead form's editing state; saving and paging are the rest of the app's. */
public class PrivacyToggleState {
    public final MutableLiveData<Boolean> isSubmitting = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> welcomeMessageRequired = new MutableLiveData<>(false);
    public Object logger;
    public String entityId;
    public String welcomeMessageText;
    public Object page;

    public void updatePage(Integer nextPage, Object currentPage, boolean animate) {
        page = nextPage;
    }

    public Object currentPage() {
        return page;
    }

    public Context dialogContext() {
        return null;
    }

    public String welcomeMessage() {
        return welcomeMessageText;
    }

    public void saveSettings(Context context, boolean primary, boolean secondary, boolean tertiary) {
    }

    public void finishForm(Context context) {
    }

    public static Map<String, String> loggingExtras(ExtendedPrivacyToggleState state) {
        return Collections.emptyMap();
    }
}
