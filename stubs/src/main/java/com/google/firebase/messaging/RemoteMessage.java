// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage {
    public RemoteMessage(Bundle bundle) {
    }
}
