// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;

import java.util.Map;

import kotlin.Lazy;

/** A lead form screen: its questions and their views, and the lazily made view models. */
public class LeadFormController {
    public String adId;
    public String formId;
    public String trackingToken;
    public Map<Object, Object> questionViews;
    public View rootView;
    public Lazy<Object> viewModelLazy;
    public Lazy<Object> submitViewModelLazy;

    public LeadFormViewModel currentViewModel() {
        return (LeadFormViewModel) viewModelLazy.getValue();
    }
}
