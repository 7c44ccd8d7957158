// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.common.ui.base.IgTextView;

public class PhoneNumberFragment {
    public Container container;
    public HeaderView headerView;
    public IgTextView linkText;
    public Object switchChecked;
    public Switch_ switch_;

    public String getString(int value) {
        return null;
    }

    public Object getActivity() {
        return null;
    }
}
