// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class ConsentRegisterTask {
    public ConsentRegisterTask(Activity rootActivity3, RegistrationRequestBundle registrationRequestBundle, AdFeedHolder adFeedHolder, ConsentButtonCallback consentButtonCallback, Feo2Checker feo2Checker2, UserSession userSession5, String text, String str2) {
    }
}
