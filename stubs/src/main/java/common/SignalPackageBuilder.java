// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class SignalPackageBuilder {
    public java.lang.Object locationFix;
    public java.lang.Object locationLabel;
    public java.lang.Object wifiFlag;
    public java.lang.Object connectedWifi;
    public java.lang.Object wifiScanResults;
    public java.lang.Object cellFlag;
    public java.lang.Object generalCellInfo;
    public java.lang.Object cellInfos;
    public java.lang.Object bleScanResults;
    public java.lang.Object activityFlag;
    public java.lang.Object activityRecognitionResults;
    public java.lang.Object activityValue;
    public java.lang.Object sensorEvents;
    public java.lang.Object sensorLabel;
    public java.lang.Object deviceLabel;
    public java.lang.Object networkLabel;
    public java.lang.Object networkFlag;
    public java.lang.Object stateLabel;
    public java.lang.Object stateValue;
    public java.lang.Object stateScore;
    public java.lang.Object visitValue;
    public java.lang.Object visitStateAlgorithmVersions;
}
