// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.AdsBaseFragment;
import X.DeleteOptionsCallback;
import X.DeleteOptionsDialog;
import X.InboxTab;
import X.UserSession;
import java.util.ArrayList;

public class AnonCListenerShape1S0700000_I1 {
    public AnonCListenerShape1S0700000_I1(DeleteOptionsCallback optionsCallback, AdsBaseFragment analyticsModule, DeleteOptionsDialog optionsDialog, ArrayList threads, ArrayList options, InboxTab currentTab, UserSession userSession3, int value) {
    }
}
