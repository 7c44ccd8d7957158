// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.model.business.BusinessInfo;


public class BusinessConversionState {
    public BusinessInfo businessInfo;
}
