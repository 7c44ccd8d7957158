// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class LocationVerificationFragment extends androidx.fragment.app.Fragment {
    public boolean isVerified;
    public boolean isVerifying;
    public LoggingHelper loggingHelper;
}
