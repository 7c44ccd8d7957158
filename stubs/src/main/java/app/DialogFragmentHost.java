// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.content.Context;

import shared.CallbackOwner;

public class DialogFragmentHost {
    public CallbackOwner parentFragmentManager;
    public UserSession userSession;

    public Context requireContext() {
        return null;
    }
}
