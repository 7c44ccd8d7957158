// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BleScanResultInput {
    public Object deviceAddress;
    public Object elapsedTime;
    public Object rssi;
    public Object scanRecord;
    public Object timestamp;
}
