// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.browser.lite.extensions.autofill.base.AutofillSharedJSBridgeProxy;

public class AutofillSaveSheet extends AutofillSheetBase {
    public AutofillSaveSheetAccountHolder accountHolder;
    public boolean alwaysPrimary;
    public Object data;
    public boolean hasEmail;
    public boolean hasPhone;
    public Object origin;
    public AutofillSharedJSBridgeProxy proxy;
    public String sessionId;

    public Object requireContext() {
        return null;
    }

    public void dismissSheet() {
    }

    public SheetDialog getSheetDialog() {
        return null;
    }
}
