// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.clips.intf.ClipsViewerConfig;

public class Config extends ClipsViewerConfig {

    public Object mapType;

    public boolean isLoaded;

    public boolean zeroCarrierEnabled;
}
