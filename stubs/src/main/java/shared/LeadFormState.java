// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;
import androidx.lifecycle.LiveData;
import java.util.HashMap;
import java.util.Map;

public class LeadFormState {
    public Object welcomeMessageEditing;
    public LiveData<Boolean> isLoading;
    public LiveData<Boolean> welcomeMessageRequired;

    public String getWelcomeMessage() {
        return null;
    }

    /** Sends the form; the lead form service is not here. */
    public void submitForm(Context context, boolean first, boolean second, boolean third) {
    }

    public static Map getLoggingExtras(LeadFormPublishedState state) {
        return new HashMap();
    }
}
