// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.common.callercontext;

/** A class that names itself as the caller of the requests it makes. */
public interface CallerContextable {
}
