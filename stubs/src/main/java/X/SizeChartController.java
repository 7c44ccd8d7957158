// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.model.shopping.Product;


public class SizeChartController {
    public LandingPageSurveyEvent analyticsModule;
    public BloksHost bloksHost;
    public BloksResult cachedResult;
    public boolean isLoading;
    public Product product;
    public BottomSheetController sheetController;
    public UserSession userSession;
}
