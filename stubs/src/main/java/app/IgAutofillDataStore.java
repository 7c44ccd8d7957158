// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.List;

public class IgAutofillDataStore {
    public PreferencesHolder preferences;

    public List getNames() {
        return null;
    }

    public List getTelephones() {
        return null;
    }

    public List getAddresses() {
        return null;
    }

    public List getEmails() {
        return null;
    }
}
