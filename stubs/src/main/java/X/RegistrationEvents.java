// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RegistrationEvents {
    public static Object withStep(Object value, Object step) {
        return null;
    }

    public static Object forFragment(Object session, EmailRegistrationFragment registrationFragment, RegistrationEvent event) {
        return null;
    }
}
