// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.brandedcontent.model;

public class BrandedContentGatingInfo implements android.os.Parcelable {
    public Object value0, value1, value2, value3;

    public BrandedContentGatingInfo() {
    }

    public BrandedContentGatingInfo(Object value0, Object value1, Object value2, Object value3) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(value0);
        dest.writeValue(value1);
        dest.writeValue(value2);
        dest.writeValue(value3);
    }
}
