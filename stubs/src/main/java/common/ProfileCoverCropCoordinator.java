// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.INSTANCE;

public class ProfileCoverCropCoordinator {
    public static ProfileCoverCropCoordinatorINSTANCE INSTANCE;

    public static ProfileCoverCropCoordinatorInstance instance;
}
