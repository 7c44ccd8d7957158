// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

import com.fbpay.logging.FBPayLoggerData;

public class ContactInfoController {
    public ContactInfoControllerLogger logger;
    public FBPayLoggerData loggerData;
}
