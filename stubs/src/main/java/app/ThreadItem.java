// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

public class ThreadItem extends MsysThreadKey {
}
