// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.facebook.msys.mci.AuthData;

public class ThreadLoadRequest {
    public AuthData authData;
    public int limit;
    public Long lowerBound;
    public int offset;
    public ThreadOpenOptions options;
    public Integer pageSize;
    public MsysThreadKey threadKey;
    public Long upperBound;
    public MessagingUser user;
}
