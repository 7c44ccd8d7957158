// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.MapCameraUpdater;

public class MapBoundsController {
    public static boolean isAtBounds(MapBoundsController mapBoundsController) {
        return false;
    }

    public static void resetBounds(MapBoundsController mapBoundsController) {
    }

    public CanvasViewState canvasViewState;
    public DebugOverlayHelper helper;
    public Object moduleName;

    public static void fitBounds(MapBoundsController A00) {
    }

    public void updateModuleNameV2_USE_WITH_CAUTION(String str) {
    }

    public X.MapBoundsProvider boundsProvider;

    public MapCameraUpdater cameraUpdater;
}
