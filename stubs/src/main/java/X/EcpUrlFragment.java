// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.fbpay.logging.LoggingContext;

public class EcpUrlFragment {
    public UrlViewModel ecpUrlViewModel;
    public LoggingContext loggingContext;
    public Object viewContext;

    public static class UrlViewModel {
        public void open(LoggingContext loggingContext, Object reason) {
        }
    }
}
