// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class LoginEntry {
    public String device;
    public String id;
    public boolean isConfirmed;
    public boolean isCurrent;
    public boolean isSuspiciousLogin;
    public String label;
    public float latitude;
    public String location;
    public float longitude;
    public int position;
    public long statusUpdateTimestamp;
    public long timestamp;
}
