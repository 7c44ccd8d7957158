// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.bugreporter;

public class BugReportComposerViewModel implements android.os.Parcelable {

    public BugReportComposerViewModel(String text, Object value, String text2, boolean flag, Object value2, Object value3) {
    }

    public BugReportComposerViewModel() {
    }

    /** Whether the composer was opened from a session flow. */
    public boolean isSessionFlow;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeInt(isSessionFlow ? 1 : 0);
    }

    public static final android.os.Parcelable.Creator<BugReportComposerViewModel> CREATOR = new android.os.Parcelable.Creator<BugReportComposerViewModel>() {
        @Override
        public BugReportComposerViewModel createFromParcel(android.os.Parcel parcel) {
            BugReportComposerViewModel viewModel = new BugReportComposerViewModel();
            viewModel.isSessionFlow = parcel.readInt() != 0;
            return viewModel;
        }

        @Override
        public BugReportComposerViewModel[] newArray(int size) {
            return new BugReportComposerViewModel[size];
        }
    };
}
