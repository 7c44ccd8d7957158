// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class CameraSettingsEntry extends CameraSettingsOwner {
    public Object commit() {
        return null;
    }

    public void apply(CameraSettingValue cameraSettingValue) {
    }
}
