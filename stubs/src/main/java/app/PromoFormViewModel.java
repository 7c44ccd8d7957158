// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.calrovex.expresscheckout.models.PromoCodeList;
import X.FormViewModel;

public class PromoFormViewModel {
    public FormViewModel formViewModel;
    public LiveValue promoCodes;

    public static void updatePromoCodes(PromoCodeList promoCodeList, PromoFormViewModel promoFormViewModel) {
    }
}
