// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;


public class ExperimentBuilder {
    public static Object[] delegatedProperties;
    public Object gatingParam;
    public Map paramValues;
    public ParamsBuilder params;
    public VariantsDelegate variantsDelegate;

    public void setName(String text) {
    }

    public void setExposure(double amount) {
    }
}
