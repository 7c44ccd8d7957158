// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.bugreporter;

import java.util.ArrayList;
import java.util.HashMap;

public class BugReport implements android.os.Parcelable {

    public Object uploadFlag;

    public static void reset(Object bugReport) {
    }

    public Object categoryId;
    public Object componentId;
    public Object endpoint;
    public HashMap extraInfo;
    public boolean includeLogs;
    public Object logPaths;
    public ArrayList screenshotPaths;
    public Object sessionId;
    public Object source;
    public Object title;
    public Object userId;

    public BugReport(Object value, String text, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, ArrayList attachments, Object arrayList, HashMap extras, boolean flag, boolean flag2) {
    }

    public BugReport() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the report's fields in declaration order (the CREATOR reads them back the same way). */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeValue(uploadFlag);
        parcel.writeValue(categoryId);
        parcel.writeValue(componentId);
        parcel.writeValue(endpoint);
        parcel.writeValue(extraInfo);
        parcel.writeInt(includeLogs ? 1 : 0);
        parcel.writeValue(logPaths);
        parcel.writeValue(screenshotPaths);
        parcel.writeValue(sessionId);
        parcel.writeValue(source);
        parcel.writeValue(title);
        parcel.writeValue(userId);
    }

    public static final android.os.Parcelable.Creator<BugReport> CREATOR = new android.os.Parcelable.Creator<BugReport>() {
        @Override
        public BugReport createFromParcel(android.os.Parcel parcel) {
            ClassLoader loader = BugReport.class.getClassLoader();
            BugReport report = new BugReport();
            report.uploadFlag = parcel.readValue(loader);
            report.categoryId = parcel.readValue(loader);
            report.componentId = parcel.readValue(loader);
            report.endpoint = parcel.readValue(loader);
            report.extraInfo = (HashMap) parcel.readValue(loader);
            report.includeLogs = parcel.readInt() != 0;
            report.logPaths = parcel.readValue(loader);
            report.screenshotPaths = (ArrayList) parcel.readValue(loader);
            report.sessionId = parcel.readValue(loader);
            report.source = parcel.readValue(loader);
            report.title = parcel.readValue(loader);
            report.userId = parcel.readValue(loader);
            return report;
        }

        @Override
        public BugReport[] newArray(int size) {
            return new BugReport[size];
        }
    };
}
