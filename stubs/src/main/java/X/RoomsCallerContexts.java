// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.common.callercontext.CallerContext;

public class RoomsCallerContexts {
    public static final CallerContext DEFAULT = new CallerContext();
}
