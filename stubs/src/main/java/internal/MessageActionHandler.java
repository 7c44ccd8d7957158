// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

import android.content.Context;

public class MessageActionHandler {
    public void handle(Context secondTarget, DirectMessage thirdTarget, int code) {
    }
}
