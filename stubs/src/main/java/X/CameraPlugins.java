// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CameraPlugins {
    private static final CameraPlugins INSTANCE = new CameraPlugins();

    public static CameraPlugins getInstance() {
        return INSTANCE;
    }

    public CameraArgumentsBuilder newCameraArguments(CameraEntryPoint entryPoint) {
        return new CameraArgumentsBuilder();
    }
}
