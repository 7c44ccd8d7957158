// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.Spinner;

public class LoadingController {
    public Spinner spinner;

    public static void setLoading(LoadingController loadingController, boolean flag) {
    }
}
