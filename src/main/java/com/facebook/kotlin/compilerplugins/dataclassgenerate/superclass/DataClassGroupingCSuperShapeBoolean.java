/*
 * Holds one boolean plus a variant number, and equals, hashCode and toString each switch on that
 * number. Variants 0 to 3 and 5 to 11 compare by variant and flag and hash to the flag alone.
 * Variant 4 and any number outside 0 to 11 defer to BaseModel. The int constructor routes through
 * the marker constructor, which picks the variant and its default flag.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.StringUtils;
import X.DefaultMarker;
import X.BaseModel;

// Several data classes with a single boolean share this class; variant tells which one an instance is.
public class DataClassGroupingCSuperShapeBoolean extends BaseModel {
    public boolean flag;
    public int variant;

    @Override
    public final boolean equals(Object obj) {
        // The same-variant check keeps two instances with equal flags but different variants
        // unequal.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DataClassGroupingCSuperShapeBoolean) {
                    DataClassGroupingCSuperShapeBoolean other = (DataClassGroupingCSuperShapeBoolean) obj;
                    return other.variant == this.variant && this.flag == other.flag;
                }
                return false;
            case 4:
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is only 0 or 1, so instances of different variants often share a hash; equals
        // still separates them by variant.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return this.flag ? 1 : 0;
            case 4:
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        String str;
        // Variants 0 to 3 and 9 have no named form here and use BaseModel's text, as do 4 and
        // unknown numbers.
        switch (this.variant) {
            case 5:
                str = "ClipsViewerSessionReshareButtonTap(didTap=";
                break;
            case 6:
                str = "Environment(isDeeplink=";
                break;
            case 7:
                str = "RtcUserCapabilities(coWatchEnabled=";
                break;
            case 8:
                str = "CanvasViewState(areTabsVisible=";
                break;
            case 10:
                str = "Data(isBackInStockAlertEnabled=";
                break;
            case 11:
                str = "ViewState(shouldLaunchPostLive=";
                break;
            default:
                return super.toString();
        }
        // The text is built from the prefix, the closing parenthesis and the flag.
        return StringUtils.concat(str, ')', this.flag);
    }

    public DataClassGroupingCSuperShapeBoolean(boolean z, int i) {
        this.variant = i;
        this.flag = z;
    }

    public DataClassGroupingCSuperShapeBoolean(int i) {
        // The ternary maps 4, 5, 7 and 8 to themselves and any other number to 9, and the marker
        // constructor then maps again without change. For example, 3 gives variant 9 with flag
        // true, and 7 gives variant 7 with flag false.
        this(null, 1, i == 4 ? 4 : i == 5 ? 5 : i == 7 ? 7 : i == 8 ? 8 : 9, false);
    }

    // Default values: the flag is off only for variant 7; other variants fall back to 9.
    public DataClassGroupingCSuperShapeBoolean(DefaultMarker marker, int mask, int i, boolean z) {
        this(i != 7, i == 4 ? 4 : i == 5 ? 5 : i == 7 ? 7 : i == 8 ? 8 : 9);
    }
}
