// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.model.business.BusinessInfo;


public class BusinessContactFragment {
    public BusinessInfo businessInfo;
    public Object contactInfo;
    public DoneButton doneButton;
    public Object hasChanges;
    public SectionView sectionView;
    public Object userSession;

    public Object getContext() {
        return null;
    }
}
