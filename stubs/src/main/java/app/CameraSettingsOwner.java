// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.Values;

public class CameraSettingsOwner {
    public Values values;
}
