// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.facebook.msys.mci.AuthData;

public class ThreadLoadResultMapper {
    public ThreadLoadResultMapper(AuthData loadAuthData, MessagingUser messagingUser, ThreadLoader threadLoader, ThreadOpenOptions openOptions, Integer num) {
    }
}
