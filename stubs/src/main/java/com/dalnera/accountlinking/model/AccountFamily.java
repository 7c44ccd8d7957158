// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.accountlinking.model;
import java.util.List;

import com.dalnera.user.model.MicroUser;

public class AccountFamily {
    public MicroUser mainAccount;

    public List additionalUsers;
    public Object packageArchive;
    public List users;

    public AccountFamily(String readString) {
    }

    public AccountFamily() {
    }
}
