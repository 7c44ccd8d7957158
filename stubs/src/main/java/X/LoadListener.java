// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.SettingUpdateResponse;

public class LoadListener {
    public void onLoaded(LoadResult2 loadResult2, LoadType loadType, boolean booleanValue) {
    }

    public void onLoaded(ReviewResult reviewResult) {
    }

    public void onLoadFailed(Object value) {
    }

    public void onLoaded() {
    }

    public void onLoading() {
    }

    public void onLoadSuccess() {
    }

    public void onLoadError() {
    }


    public void onLoadFinish() {
    }


    public void onLoadStart() {
    }


    public void onResult(SettingUpdateResponse pushNotifResponse) {
    }
}
