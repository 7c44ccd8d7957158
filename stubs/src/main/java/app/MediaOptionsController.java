// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import androidx.fragment.app.Fragment;

import android.app.Activity;
import X.LoaderScope;

public class MediaOptionsController {
    public Activity activity;
    public MediaOptionsControllerAnalyticsModule analyticsModule;
    public int carouselIndex;
    public int feedPosition;
    public Fragment fragment;
    public LoaderScope loaderScope;
    public Media media;
    public MediaOptionsListener optionsListener;
    public UserSession userSession;
}
