// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

public class ThreadScreenModel {
    public ThreadDataSources sources;
    public MsysThreadKey threadKey;
}
