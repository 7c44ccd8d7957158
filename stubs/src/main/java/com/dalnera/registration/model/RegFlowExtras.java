// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.registration.model;
import X.RegistrationPath;

import java.util.List;

public class RegFlowExtras {
    public Object birthDate;
    public Object birthdayReason;
    public Object birthdaySource;
    public Object birthdaySuggestion;
    public Object birthdayValid;
    public boolean needsNavigation;
    public boolean showContactSuggestions;
    public String token;
    public Object userId;

    public Object getPath() {
        return null;
    }

    public Object getFlowId() {
        return null;
    }

    public Object dialogConfirmed;
    public List pendingContacts;

    /** The extras as fragment arguments; the keys they are stored under are not part of this source. */
    public android.os.Bundle toBundle() {
        return new android.os.Bundle();
    }

    public String email;
    public String flowName;
    public boolean pendingLogin;
    public String signupToken;
    public Object sourceInfo;
    public String username;

    public void setRegistrationPath(RegistrationPath path) {
    }

    public String flowName() {
        return flowName;
    }
}
