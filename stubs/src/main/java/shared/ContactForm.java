// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ContactForm {
    public ValidityListener listener;

    public static Object isValid(ContactForm contactForm) {
        return null;
    }
}
