// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.ui.widget.searchedittext.SearchEditText;


public class UsernameSuggestionsHolder {
    public AnalyticsSession analyticsSession;
    public String containerModule;
    public Random random;
    public RegistrationPath registrationPath;
    public RegistrationState registrationState;
    public SearchEditText searchEditText;
    public Step step;
}
