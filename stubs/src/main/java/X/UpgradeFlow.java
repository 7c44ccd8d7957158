// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class UpgradeFlow {
    public Object subtitle;

    public void setArguments(Bundle args) {
    }

    public android.content.Context context;

    public X.UpgradeParams params;

    public Object session;

    public long startTime;


    public static void logEvent(UpgradeFlow upgradeFlow, long value, String text) {
    }
}
