// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import com.dalnera.clips.capture.sharesheet.ClipsCreationInfoRepository;

public class ClipsDraftViewModel {
    public ClipsDraft draft;
    public Context context;
    public UserSession userSession;
    public final androidx.lifecycle.MutableLiveData titleData = new androidx.lifecycle.MutableLiveData();
    public final DataSourceBase shareableData = new DataSourceBase();
    public final androidx.lifecycle.MutableLiveData optionNameData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData topicsTextData = new androidx.lifecycle.MutableLiveData();
    public final DataSourceBase topicsEnabledData = new DataSourceBase();
    public ClipsCreationInfoRepository creationInfoRepository;
}
