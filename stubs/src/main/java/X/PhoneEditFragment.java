// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PhoneEditFragment {
    public String contactMethod;
    public PhoneEditFragmentMainHandler mainHandler;
    public PhoneInput phoneInput;

    public Object getTargetFragment() {
        return null;
    }
}
