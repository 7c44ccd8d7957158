/*
 * Rebuilds objects from an Android Parcel for a fixed set of type numbers, 0 to 99, chosen once in
 * the constructor and held in a final field that both Parcelable.Creator methods switch on.
 * createFromParcel reads the stored values and hands them to that type's constructor or factory,
 * while newArray makes an empty typed array of the same type. Most numbers read a block of tagged
 * fields through SafeParcelReader: each header int yields a field id, that id selects one reader
 * call, and ids the type does not use are skipped. Several cases read values of types that other
 * cases here also build, so changing one case's layout can matter to the cases that nest it.
 * Unknown numbers give null from createFromParcel and an empty Object array from newArray.
 */
package com.facebook.redex;

import X.AnalyticsHelper2;
import X.Checks;
import X.CompositeOperator;
import X.PackageArchive;
import X.SafeParcelReader;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.Rect;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.converter.zac;
import com.google.android.gms.common.server.response.FastJsonResponse$Field;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;
import com.google.android.gms.common.server.response.zan;
import com.google.android.gms.common.stats.WakeLockEvent;
import com.google.android.gms.common.zzn;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.internal.auth.zzat;
import com.google.android.gms.internal.auth.zzaz;
import com.google.android.gms.internal.auth.zzbb;
import com.google.android.gms.internal.auth.zzbd;
import com.google.android.gms.internal.auth.zzbf;
import com.google.android.gms.internal.auth.zzcb;
import com.google.android.gms.internal.auth_api.zzt;
import com.google.android.gms.internal.auth_api.zzz;
import com.google.android.gms.internal.clearcut.zzr;
import com.google.android.gms.internal.location.zzad;
import com.google.android.gms.internal.location.zzbh;
import com.google.android.gms.internal.location.zzm;
import com.google.android.gms.internal.location.zzo;
import com.google.android.gms.internal.vision.zzab;
import com.google.android.gms.internal.vision.zzah;
import com.google.android.gms.internal.vision.zzaj;
import com.google.android.gms.internal.vision.zzal;
import com.google.android.gms.internal.vision.zzam;
import com.google.android.gms.internal.vision.zzao;
import com.google.android.gms.internal.vision.zzfz;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.places.PlaceReport;
import com.google.android.gms.location.zzae;
import com.google.android.gms.location.zzj;
import com.google.android.gms.phenotype.Configuration;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.zzi;
import com.google.android.gms.safetynet.HarmfulAppsData;
import com.google.android.gms.safetynet.SafeBrowsingData;
import com.google.android.gms.safetynet.zza;
import com.google.android.gms.safetynet.zzd;
import com.google.android.gms.safetynet.zzf;
import com.google.android.gms.safetynet.zzh;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;
import com.google.android.gms.vision.barcode.Barcode$Address;
import com.google.android.gms.vision.barcode.Barcode$CalendarDateTime;
import com.google.android.gms.vision.barcode.Barcode$CalendarEvent;
import com.google.android.gms.vision.barcode.Barcode$ContactInfo;
import com.google.android.gms.vision.barcode.Barcode$DriverLicense;
import com.google.android.gms.vision.barcode.Barcode$Email;
import com.google.android.gms.vision.barcode.Barcode$GeoPoint;
import com.google.android.gms.vision.barcode.Barcode$PersonName;
import com.google.android.gms.vision.barcode.Barcode$Phone;
import com.google.android.gms.vision.barcode.Barcode$Sms;
import com.google.android.gms.vision.barcode.Barcode$UrlBookmark;
import com.google.android.gms.vision.barcode.Barcode$WiFi;
import com.google.android.gms.vision.face.internal.client.FaceParcel;
import com.google.android.gms.vision.face.internal.client.LandmarkParcel;
import com.google.android.material.badge.BadgeDrawable$SavedState;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.CalendarConstraints$DateValidator;
import com.google.android.material.datepicker.CompositeDateValidator;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.RangeDateSelector;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.internal.ParcelableSparseBooleanArray;
import com.google.android.material.internal.ParcelableSparseIntArray;
import com.google.android.material.navigation.NavigationBarPresenter$SavedState;
import com.google.android.material.slider.BaseSlider$SliderState;
import com.google.android.material.slider.RangeSlider$RangeSliderState;
import com.google.android.material.timepicker.TimeModel;
import com.google.firebase.messaging.RemoteMessage;
import com.dalnera.accountlinking.model.AccountFamily;
import com.dalnera.user.model.MicroUser;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable creator shared by many parcelable types; {@link #type} selects the type it builds.
 */
public class GmsParcelableCreator extends EmptyBaseParcelableCreator implements Parcelable.Creator {
    /**
     * Fixed for the life of the creator, so one instance always builds the same type. The values 0
     * to 99 have cases in both methods. Any other value sends createFromParcel to its final return
     * null and newArray to its default branch.
     */
    public final int type;

    /**
     * The number is stored as given, with no range check. A value outside 0 to 99 is accepted here
     * and only shows up later as null results and empty Object arrays.
     */
    public GmsParcelableCreator(int i) {
        this.type = i;
    }

    /**
     * Reads one object of the selected type, starting at the parcel's current position. Cases 0 to
     * 82 and 98 read a field-tagged block. validateObjectHeader is called once to get an end position, then headers
     * are read until the position reaches it, and ensureAtEnd is called last with that same end. The other
     * cases read plain values in a fixed order, so the writer has to use exactly that order.
     * Returns null for an unknown type, and for case 97 when the binder read is null.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every tagged case has the same shape: get the block end, read a header int, take its low
        // 16 bits as the field id, and pass the whole header on to a reader for that id. Example:
        // a header of 0x00080003 gives id 3 whatever the upper bits hold. Ids with no branch go to
        // skipUnknownField or, in some cases, to readStringOrSkip or readIntOrSkip, so the loop
        // always moves on.
        switch (this.type) {
            // Two fields: an int at id 1 and a list at id 2 whose elements come from zac.CREATOR,
            // the same zac type that case 1 builds. If id 2 never appears, the constructor gets
            // null, not an empty list.
            case 0: {
                // end bounds this object's block. The loop compares the position against it, so
                // bytes past it are never read as fields of this object.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                ArrayList field2 = null;
                // The test is strict. A block whose end equals the current position reads no
                // headers at all and yields StringToIntConverter(0, null).
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header. For 0x00100002 the
                    // id is 2. The full header, not the id alone, is what the reader calls
                    // receive.
                    char fieldId = (char) header;
                    // Ids other than 1 and 2 go to skipUnknownField, so an unexpected id neither stops the loop
                    // nor lands in a field. If an id appears twice, the later value wins, because
                    // each branch simply overwrites its local.
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            field2 = SafeParcelReader.createTypedList(parcel, zac.CREATOR, header);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                // The loop exits once the position is at or past end. ensureAtEnd is then handed
                // that same end, whether the position landed on it exactly or went beyond it.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The int and the list are passed in id order, 1 then 2.
                return new StringToIntConverter(field1, field2);
            }
            // Three fields: an int at 1, a string at 2 and an int at 3. An absent int stays 0 and
            // an absent string stays null. Case 7 reads the identical layout into a different
            // type.
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                field3 = SafeParcelReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 1, 2, 3. Case 0 reads lists of this type at its id 2.
                return new zac(field1, field2, field3);
            }
            // Nine fields: ints at 1, 2, 4 and 7, booleans at 3 and 5, strings at 6 and 8, and a
            // nested zaa object at 9 read through zaa.CREATOR. Case 3 reads this type at its id 3.
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field6 = null;
                String field8 = null;
                zaa field9 = null;
                int field1 = 0;
                int field2 = 0;
                boolean field3 = false;
                int field4 = 0;
                boolean field5 = false;
                int field7 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A switch on the id does the same job as the nested ifs in other cases: one
                    // reader per known id and skipUnknownField for the rest. Either form reassigns
                    // a local on every hit, so a repeated id keeps its last value.
                    switch ((char) header) {
                        case 1:
                            field1 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            // Booleans are read as ints with readInt and turned into booleans by
                            // AnalyticsHelper2.toBoolean. Every boolean field in this method is
                            // read this way.
                            field3 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                            break;
                        case 4:
                            field4 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            field9 = (zaa) SafeParcelReader.createParcelable(parcel, zaa.CREATOR, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Constructor order is not id order: object 9 first, then strings 6 and 8, then
                // ints 1, 2, 4 and 7, then booleans 3 and 5. To add or move a field, match the
                // parameter position shown here, not the wire id.
                return new FastJsonResponse$Field(field9, field6, field8, field1, field2, field4, field7, field3, field5);
            }
            // An int at 1, a string at 2 and a nested FastJsonResponse$Field at 3, the type that
            // case 2 builds. Case 5 reads lists of this type.
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                int field1 = 0;
                FastJsonResponse$Field field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                field3 = (FastJsonResponse$Field) SafeParcelReader.createParcelable(parcel, FastJsonResponse$Field.CREATOR, header);
                            }
                        } else {
                            field2 = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments go object, string, int, which is ids 3, 2, 1: the reverse of wire
                // order.
                return new zam(field3, field2, field1);
            }
            // An int at 1, a list of zal at 2 (case 5 builds zal) and a string at 3 set through
            // readStringOrSkip. Case 6 reads this type at its id 3.
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList field2 = null;
                int field1 = 0;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            // Every id other than 1 and 2 reaches readStringOrSkip, along with the current
                            // field3 and the expected id 3. Its return value always replaces
                            // field3, so for any id that reaches it, that return value is what
                            // field3 becomes.
                            field3 = SafeParcelReader.readStringOrSkip(parcel, field3, fieldId, 3, header);
                        } else {
                            field2 = SafeParcelReader.createTypedList(parcel, zal.CREATOR, header);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are list 2, int 1, string 3.
                return new zan(field2, field1, field3);
            }
            // An int at 1, a string at 2 and a list of zam at 3. Cases 2 to 6 nest in a chain:
            // case 6 holds a zan, a zan holds zal items, a zal holds zam items, and a zam holds a
            // field object from case 2.
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                int field1 = 0;
                ArrayList field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                field3 = SafeParcelReader.createTypedList(parcel, zam.CREATOR, header);
                            }
                        } else {
                            field2 = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are list 3, int 1, string 2. Case 4 reads lists of this type.
                return new zal(field3, field1, field2);
            }
            // An int at 1, raw bytes at 2 copied into a separate Parcel, and a nested zan at 3,
            // the type case 4 builds.
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Parcel dataParcel = null;
                int field1 = 0;
                zan field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                field3 = (zan) SafeParcelReader.createParcelable(parcel, zan.CREATOR, header);
                            }
                        } else {
                            // Field 2 holds raw parcel bytes, copied into a parcel of their own.
                            int size = SafeParcelReader.readSize(parcel, header);
                            // The copy starts wherever readSize left the position, so the readSize
                            // call must come before this line.
                            int dataPosition = parcel.dataPosition();
                            if (size != 0) {
                                // Parcel.obtain returns a parcel from the platform pool. It is
                                // handed to SafeParcelResponse below and is not recycled here, so
                                // the built object holds it.
                                Parcel copy = Parcel.obtain();
                                dataParcel = copy;
                                copy.appendFrom(parcel, dataPosition, size);
                                // Example: with dataPosition 120 and size 40, the position becomes
                                // 160, the first byte after the field. Without this step the loop
                                // would resume inside the copied bytes and read them as headers.
                                parcel.setDataPosition(dataPosition + size);
                            } else {
                                // A size of 0 gives null, not an empty parcel, and the position is
                                // left as it is because there is nothing to skip. A later id 2
                                // with data would still replace this null.
                                dataParcel = null;
                            }
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are copied parcel 2, zan 3, int 1.
                return new SafeParcelResponse(dataParcel, field3, field1);
            }
            // The same int, string, int layout as case 1 at ids 1 to 3, passed in that order, for
            // a different type.
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                field3 = SafeParcelReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FavaDiagnosticsEntity(field1, field2, field3);
            }
            // Fifteen fields with gaps. Ids 3, 7 and 9 have no branch and go to skipUnknownField.
            // Longs sit at 2, 8 and 16, a float at 15, a boolean at 18, a string list at 6,
            // strings at 4, 10, 12, 13 and 17, and ints at 1, 5, 11 and 14.
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field4 = null;
                long field2 = 0;
                long field8 = 0;
                long field16 = 0;
                ArrayList field6 = null;
                String field12 = null;
                String field10 = null;
                String field13 = null;
                String field17 = null;
                int field1 = 0;
                int field11 = 0;
                int field5 = 0;
                int field14 = 0;
                float field15 = 0.0f;
                boolean field18 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // Longs are read with readLong, strings with createString, ints with readInt, and the
                            // single float with readFloat.
                            field2 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            // createStringList fills an ArrayList for id 6. It stays null when the id is
                            // absent.
                            field6 = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 10:
                            field10 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 11:
                            field11 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 12:
                            field12 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 13:
                            field13 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 14:
                            field14 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 15:
                            field15 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 16:
                            field16 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 17:
                            field17 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 18:
                            field18 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are grouped by kind, not id: strings 4, 12, 10, 13, 17, list 6, float
                // 15, ints 1, 11, 5, 14, longs 2, 8, 16, then boolean 18. Within groups 12 comes
                // before 10 and 11 before 5, so check positions carefully when editing.
                return new WakeLockEvent(field4, field12, field10, field13, field17, field6, field15, field1, field11, field5, field14, field2, field8, field16, field18);
            }
            // Ints at 1 and 2, a PendingIntent at 3 read through the platform
            // PendingIntent.CREATOR, and a string at 4 set through readStringOrSkip. Case 66 reads
            // this type at its id 2.
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                String field4 = null;
                PendingIntent pendingIntent = null;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                // Any id other than 1, 2 and 3 reaches readStringOrSkip with the expected id 4.
                                // Its result always replaces field4.
                                field4 = SafeParcelReader.readStringOrSkip(parcel, field4, fieldId, 4, header);
                            } else {
                                pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, PendingIntent.CREATOR, header);
                            }
                        } else {
                            field2 = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are PendingIntent 3, string 4, int 1, int 2.
                return new ConnectionResult(pendingIntent, field4, field1, field2);
            }
            // A string at 1, an int at 2 and a long at 3, passed in id order.
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                int field2 = 0;
                // The long starts at -1, not 0. An object written without id 3 is therefore built
                // with -1, so code that tests for 0 would miss that case.
                long field3 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                field3 = SafeParcelReader.readLong(parcel, header);
                            }
                        } else {
                            field2 = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Feature(field1, field2, field3);
            }
            // A string at 1, booleans at 2, 3 and 5, and a binder at 4. Case 13 is the same idea
            // with the binder at 2 and no id 5.
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                IBinder binder = null;
                boolean field2 = false;
                boolean field3 = false;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                    } else {
                                        field5 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                                    }
                                } else {
                                    // Id 4 carries a binder, read with readIBinder. It stays null when
                                    // absent.
                                    binder = SafeParcelReader.readIBinder(parcel, header);
                                }
                            } else {
                                field3 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                            }
                        } else {
                            field2 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                        }
                    } else {
                        field1 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are binder 4, string 1, then booleans 2, 3 and 5.
                return new zzn(binder, field1, field2, field3, field5);
            }
            // A boolean at 1, a string at 2 and an int at 3. An absent boolean is false.
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field3 = 0;
                String field2 = null;
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                field3 = SafeParcelReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        field1 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are int 3, string 2, boolean 1: id order reversed.
                return new zzq(field3, field2, field1);
            }
            // A string at 1, a binder at 2 and booleans at 3 and 4, read through readString,
            // readIBinder and readInt with toBoolean.
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                IBinder binder = null;
                boolean field3 = false;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                } else {
                                    field4 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                                }
                            } else {
                                field3 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                            }
                        } else {
                            binder = SafeParcelReader.readIBinder(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are binder 2, string 1, booleans 3 and 4.
                return new zzs(binder, field1, field3, field4);
            }
            // Only id 1, a Credential read through its own CREATOR. An absent id 1 passes null to
            // the constructor. Case 15 reads the same layout.
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Credential credential = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        credential = (Credential) SafeParcelReader.createParcelable(parcel, Credential.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzt(credential);
            }
            // The same wire layout as case 14: one Credential at id 1. The two cases differ only
            // in the type they build.
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Credential credential = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        credential = (Credential) SafeParcelReader.createParcelable(parcel, Credential.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzz(credential);
            }
            // Cases 16 to 20 all begin with an int at id 1 that is read with checkSize and a raw
            // readInt and then dropped. Only the later ids reach their constructors.
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        // Every id other than 1 reaches readStringOrSkip with the expected id 2, and the result
                        // always replaces field2.
                        field2 = SafeParcelReader.readStringOrSkip(parcel, field2, fieldId, 2, header);
                    } else {
                        // Id 1 carries an int that this type does not keep. checkSize is given the
                        // header and 4, the byte length of the int that readInt then takes. The
                        // read cannot be removed even though the value is dropped. It is what
                        // moves the position past the value; without it the value would be taken
                        // as the next header.
                        SafeParcelReader.checkSize(parcel, header, 4);
                        parcel.readInt();
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes only the string. No value from id 1 is kept anywhere.
                return new zzat(field2);
            }
            // Drops the int at id 1 as in case 16, keeps a string at 2 and an int at 3. The int is
            // read with readInt, not the raw path.
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field3 = 0;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                field3 = SafeParcelReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        SafeParcelReader.checkSize(parcel, header, 4);
                        parcel.readInt();
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are string 2, then int 3.
                return new zzaz(field2, field3);
            }
            // Reads the same as case 16: the int at id 1 is consumed and dropped, and the string
            // is set through readStringOrSkip with expected id 2. Only the built type differs.
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        field2 = SafeParcelReader.readStringOrSkip(parcel, field2, fieldId, 2, header);
                    } else {
                        SafeParcelReader.checkSize(parcel, header, 4);
                        parcel.readInt();
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzbb(field2);
            }
            // Drops the int at id 1, keeps a string at 2 and a byte array at 3. Either may be null
            // when absent.
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                byte[] field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                // createByteArray reads a byte array for id 3. It stays null when absent.
                                field3 = SafeParcelReader.createByteArray(parcel, header);
                            }
                        } else {
                            field2 = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        SafeParcelReader.checkSize(parcel, header, 4);
                        parcel.readInt();
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are string 2, bytes 3.
                return new zzbd(field2, field3);
            }
            // Drops the int at id 1, keeps a string at 2 and a PendingIntent at 3 read through the
            // platform creator.
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, PendingIntent.CREATOR, header);
                            }
                        } else {
                            field2 = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        SafeParcelReader.checkSize(parcel, header, 4);
                        parcel.readInt();
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // PendingIntent 3 comes first, then string 2.
                return new zzbf(pendingIntent, field2);
            }
            // Unlike cases 16 to 20, the int at id 1 is kept here, read with readInt. The string
            // comes through readStringOrSkip with expected id 2.
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        // Every id other than 1 reaches readStringOrSkip with the expected id 2.
                        field2 = SafeParcelReader.readStringOrSkip(parcel, field2, fieldId, 2, header);
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzcb(field1, field2);
            }
            // No id 1. Strings at 2, 5, 6 and 8, ints at 3, 4 and 10, booleans at 7 and 9; an id 1
            // would go to skipUnknownField.
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field5 = null;
                String field6 = null;
                String field8 = null;
                int field3 = 0;
                int field4 = 0;
                // This boolean starts true, while the one at id 9 starts false. An absent id 7
                // therefore builds with true, an absent id 9 with false.
                boolean field7 = true;
                boolean field9 = false;
                int field10 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                            break;
                        case 8:
                            field8 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            field9 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                            break;
                        case 10:
                            field10 = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are strings 2, 5, 6, 8, ints 3, 4, 10, booleans 7, 9.
                return new zzr(field2, field5, field6, field8, field3, field4, field10, field7, field9);
            }
            // Only a Status at id 1, read through Status.CREATOR; it is null when absent. Case 42
            // also reads a Status at its id 1.
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        status = (Status) SafeParcelReader.createParcelable(parcel, Status.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzad(status);
            }
            case 24: {
                // A LocationRequest at 1 (case 38 builds that type), a ClientIdentity list at 5,
                // strings at 6 and 10 and booleans at 7, 8 and 9. Ids 2 to 4 have no branch and
                // are skipped. Case 25 reads this type at its id 2.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // When id 5 is absent, the static list zzbd.createBundle itself is passed to the
                // constructor.
                List field5 = com.google.android.gms.internal.location.zzbd.DEFAULT_CLIENTS;
                // An absent id 1 leaves this null. Cases 27 and 39 also start a list from a static
                // value instead of null.
                LocationRequest locationRequest = null;
                String field6 = null;
                String field10 = null;
                boolean field7 = false;
                boolean field8 = false;
                boolean field9 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        switch (fieldId) {
                            case 5:
                                field5 = SafeParcelReader.createTypedList(parcel, ClientIdentity.CREATOR, header);
                                break;
                            case 6:
                                field6 = SafeParcelReader.createString(parcel, header);
                                break;
                            case 7:
                                field7 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                                break;
                            case 8:
                                field8 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                                break;
                            case 9:
                                field9 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                                break;
                            case 10:
                                field10 = SafeParcelReader.createString(parcel, header);
                                break;
                            default:
                                SafeParcelReader.skipUnknownField(parcel, header);
                                break;
                        }
                    } else {
                        locationRequest = (LocationRequest) SafeParcelReader.createParcelable(parcel, LocationRequest.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are request 1, strings 6 and 10, list 5, booleans 7, 8, 9.
                return new com.google.android.gms.internal.location.zzbd(locationRequest, field6, field10, field5, field7, field8, field9);
            }
            // An int at 1, a nested location zzbd at 2 (built by case 24), binders at 3, 5 and 6,
            // and a PendingIntent at 4.
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                IBinder field3 = null;
                IBinder field5 = null;
                IBinder field6 = null;
                PendingIntent pendingIntent = null;
                com.google.android.gms.internal.location.zzbd field2 = null;
                // The int at id 1 starts at 1, so an object written without it is built with 1,
                // not 0. Case 28 uses the same start value.
                int field1 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = (com.google.android.gms.internal.location.zzbd) SafeParcelReader.createParcelable(parcel, com.google.android.gms.internal.location.zzbd.CREATOR, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 4:
                            pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, PendingIntent.CREATOR, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are PendingIntent 4, binders 3, 5, 6, zzbd 2, int 1.
                return new com.google.android.gms.internal.location.zzbf(pendingIntent, field3, field5, field6, field2, field1);
            }
            // A string at 1, a long at 2, a short at 3, doubles at 4 and 5, a float at 6 and ints
            // at 7, 8 and 9. Case 53 reads lists of this type.
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                long field2 = 0;
                short field3 = 0;
                double field4 = 0.0d;
                double field5 = 0.0d;
                float field6 = 0.0f;
                int field7 = 0;
                int field8 = 0;
                // The int at id 9 starts at -1, so leaving it out gives -1 rather than 0.
                int field9 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            field2 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            // The int is narrowed to short, which keeps its low 16 bits: 70000
                            // becomes 4464 and 40000 becomes -25536. Only values from -32768 to
                            // 32767 come through unchanged.
                            field3 = (short) SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            // readDouble reads doubles for ids 4 and 5. readFloat reads the float at id 6.
                            field4 = SafeParcelReader.readDouble(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readDouble(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            field9 = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are string 1, doubles 4, 5, float 6, ints 7, 8, 9, long 2, then short
                // 3.
                return new zzbh(field1, field4, field5, field6, field7, field8, field9, field2, field3);
            }
            // A nested zzj at 1 (case 52 builds zzj), a ClientIdentity list at 2, and a string at
            // 3 through readStringOrSkip. Case 28 reads this type at its id 2.
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // When ids 1 and 2 are absent, the static zzm.readInt and zzm.readSize are passed as they
                // are.
                zzj field1 = zzm.DEFAULT_REQUEST;
                // Starts from zzm.DEFAULT_CLIENTS, just as the zzj starts from
                // zzm.DEFAULT_REQUEST. Each default is replaced only when its id appears, so an
                // absent id passes that shared static value, not null.
                List field2 = zzm.DEFAULT_CLIENTS;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            // Every id other than 1 and 2 reaches readStringOrSkip with the expected id 3.
                            field3 = SafeParcelReader.readStringOrSkip(parcel, field3, fieldId, 3, header);
                        } else {
                            field2 = SafeParcelReader.createTypedList(parcel, ClientIdentity.CREATOR, header);
                        }
                    } else {
                        field1 = (zzj) SafeParcelReader.createParcelable(parcel, zzj.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are zzj 1, string 3, list 2.
                return new zzm(field1, field3, field2);
            }
            // An int at 1 starting at 1, a nested zzm at 2 (case 27) and binders at 3 and 4.
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                zzm field2 = null;
                IBinder field3 = null;
                IBinder field4 = null;
                int field1 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                } else {
                                    field4 = SafeParcelReader.readIBinder(parcel, header);
                                }
                            } else {
                                field3 = SafeParcelReader.readIBinder(parcel, header);
                            }
                        } else {
                            field2 = (zzm) SafeParcelReader.createParcelable(parcel, zzm.CREATOR, header);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are binders 3, 4, zzm 2, int 1.
                return new zzo(field3, field4, field2, field1);
            }
            // Ints at ids 2 to 5 and a float at 6. Cases 30 and 34 read this type at several of
            // their own ids.
            case 29: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                float field6 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // There is no id 1 here, so it goes to skipUnknownField like any unknown id.
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    if (fieldId != 6) {
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                    } else {
                                        field6 = SafeParcelReader.readFloat(parcel, header);
                                    }
                                } else {
                                    field5 = SafeParcelReader.readInt(parcel, header);
                                }
                            } else {
                                // Id 4 is read through checkSize with 4 and a raw readInt instead of
                                // readInt, and unlike case 16 the value is kept.
                                SafeParcelReader.checkSize(parcel, header, 4);
                                field4 = parcel.readInt();
                            }
                        } else {
                            field3 = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        field2 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 2 to 6.
                return new zzab(field2, field3, field4, field5, field6);
            }
            // An array of zzao at 2 (case 34 also builds zzao), three zzab objects at 3, 4 and 5,
            // strings at 6 and 8, a float at 7, ints at 9, 11 and 12, and a boolean at 10. Each
            // zzab id has its own local, so one missing object leaves just that argument null.
            case 30: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                zzao[] field2 = null;
                zzab field3 = null;
                zzab field4 = null;
                zzab field5 = null;
                String field6 = null;
                String field8 = null;
                float field7 = 0.0f;
                int field9 = 0;
                boolean field10 = false;
                int field11 = 0;
                int field12 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // createTypedArray reads an array of zzao through the creator of the type built by
                            // case 34. The cast fixes the element type.
                            field2 = (zzao[]) SafeParcelReader.createTypedArray(parcel, zzao.CREATOR, header);
                            break;
                        case 3:
                            field3 = (zzab) SafeParcelReader.createParcelable(parcel, zzab.CREATOR, header);
                            break;
                        case 4:
                            field4 = (zzab) SafeParcelReader.createParcelable(parcel, zzab.CREATOR, header);
                            break;
                        case 5:
                            field5 = (zzab) SafeParcelReader.createParcelable(parcel, zzab.CREATOR, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            field9 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 10:
                            field10 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                            break;
                        case 11:
                            field11 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 12:
                            field12 = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are zzab 3, 4, 5, strings 6, 8, array 2, float 7, ints 9, 11, 12, then
                // boolean 10.
                return new zzah(field3, field4, field5, field6, field8, field2, field7, field9, field11, field12, field10);
            }
            // A single Rect at id 2, read through the platform Rect.CREATOR; it is null when
            // absent.
            case 31: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Rect rect = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 2 is kept. Id 1 and every other id go to skipUnknownField.
                    if (((char) header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        rect = (Rect) SafeParcelReader.createParcelable(parcel, Rect.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The Rect, or null, is the only argument.
                return new zzaj(rect);
            }
            case 32: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // zzal keeps no fields. Every header is handed to skipUnknownField until the end is reached, so
                // the whole block is consumed whatever it holds.
                while (parcel.dataPosition() < end) {
                    SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzal();
            }
            // One string set through readStringOrSkip with expected id 2. Cases 57 and 60 use the
            // same shape for other types. Case 30 does not read this type.
            case 33: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Every header, id 2 included, goes to readStringOrSkip with the expected id 2. Its result
                    // alone decides field2.
                    field2 = SafeParcelReader.readStringOrSkip(parcel, field2, fieldId, 2, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzam(field2);
            }
            // An array of zzal at 2 (case 32 builds zzal), two zzab objects at 3 and 4, strings at
            // 5 and 7, a float at 6 and a boolean at 8. It has the same kinds of parts as case 30,
            // with fewer of each.
            case 34: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                zzal[] field2 = null;
                zzab field3 = null;
                zzab field4 = null;
                String field5 = null;
                String field7 = null;
                float field6 = 0.0f;
                boolean field8 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = (zzal[]) SafeParcelReader.createTypedArray(parcel, zzal.CREATOR, header);
                            break;
                        case 3:
                            field3 = (zzab) SafeParcelReader.createParcelable(parcel, zzab.CREATOR, header);
                            break;
                        case 4:
                            field4 = (zzab) SafeParcelReader.createParcelable(parcel, zzab.CREATOR, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            field8 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are zzab 3, 4, strings 5, 7, array 2, float 6, boolean 8.
                return new zzao(field3, field4, field5, field7, field2, field6, field8);
            }
            // Ints at 1, 2 and 3, an int at 4 read through checkSize and a raw readInt, and a long
            // at 5.
            case 35: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long field5 = 0;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                    } else {
                                        field5 = SafeParcelReader.readLong(parcel, header);
                                    }
                                } else {
                                    // As in case 29, id 4 goes through checkSize with 4 and a raw
                                    // readInt, and the value is kept.
                                    SafeParcelReader.checkSize(parcel, header, 4);
                                    field4 = parcel.readInt();
                                }
                            } else {
                                field3 = SafeParcelReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The long 5 comes before int 4, so arguments run 1, 2, 3, 5, 4.
                return new zzfz(field1, field2, field3, field5, field4);
            }
            // An int at 1, strings at 2 and 3, and a string at 4 through readStringOrSkip.
            case 36: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                // Every id other than 1, 2 and 3 reaches readStringOrSkip with the expected id
                                // 4.
                                field4 = SafeParcelReader.readStringOrSkip(parcel, field4, fieldId, 4, header);
                            } else {
                                field3 = SafeParcelReader.createString(parcel, header);
                            }
                        } else {
                            field2 = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 1 to 4.
                return new PlaceReport(field1, field2, field3, field4);
            }
            // Ints at 1 and 2, a long at 3, an int at 4 and an array at 5 of the location zzaj
            // type that case 44 builds.
            case 37: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long field3 = 0;
                // Start values are 1000 for id 4, 1 for ids 1 and 2 and 0 for the long, so an
                // omitted id keeps that number rather than 0.
                int field4 = 1000;
                int field1 = 1;
                com.google.android.gms.location.zzaj[] field5 = null;
                int field2 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                    } else {
                                        field5 = (com.google.android.gms.location.zzaj[]) SafeParcelReader.createTypedArray(parcel, com.google.android.gms.location.zzaj.CREATOR, header);
                                    }
                                } else {
                                    // The raw path used at id 4 in cases 29, 35, 46 and 59 as
                                    // well: checkSize with 4 then readInt. The value replaces the
                                    // 1000 start value.
                                    SafeParcelReader.checkSize(parcel, header, 4);
                                    field4 = parcel.readInt();
                                }
                            } else {
                                field3 = SafeParcelReader.readLong(parcel, header);
                            }
                        } else {
                            field2 = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are array 5, int 4, ints 1, 2, then long 3.
                return new LocationAvailability(field5, field4, field1, field2, field3);
            }
            // Eight fields with start values: int 1 starts at 102, longs 2 and 3 at 3600000 and
            // 600000, long 5 at Long.MAX_VALUE, int 6 at Integer.MAX_VALUE, and long 8, float 7
            // and boolean 4 at zero or false. Any id the writer leaves out keeps its start value.
            // Cases 24 and 41 read this type.
            case 38: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long field2 = 3600000;
                long field3 = 600000;
                long field5 = Long.MAX_VALUE;
                long field8 = 0;
                int field1 = 102;
                boolean field4 = false;
                int field6 = Integer.MAX_VALUE;
                float field7 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            field4 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                            break;
                        case 5:
                            field5 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are float 7, ints 1, 6, longs 2, 3, 5, 8, then boolean 4.
                return new LocationRequest(field7, field1, field6, field2, field3, field5, field8, field4);
            }
            // One list of Location at id 1. Any other id is skipped.
            case 39: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // When id 1 is absent, the static LocationResult.readFloat is passed as the list.
                List field1 = LocationResult.DEFAULT_LOCATIONS;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // Location.CREATOR is the platform creator, so each element is an
                        // android.location.Location. This list replaces the static start value
                        // only when id 1 is present.
                        field1 = SafeParcelReader.createTypedList(parcel, Location.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LocationResult(field1);
            }
            // Strings at 1 and 2 and a string at 5 through readStringOrSkip. Case 41 reads this
            // type at its id 5.
            case 40: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field1 = "";
                // All three locals start as the same string literal, so an absent id passes a
                // non-null string rather than null.
                String field2 = field1;
                String field5 = field1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            // Ids 3 and 4, as well as 5 and above, all reach readStringOrSkip with the expected
                            // id 5. Its result always replaces field5.
                            field5 = SafeParcelReader.readStringOrSkip(parcel, field5, fieldId, 5, header);
                        } else {
                            field2 = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // String 5 comes first, then strings 1 and 2.
                return new zzae(field5, field1, field2);
            }
            // A LocationRequest list at 1 (case 38 builds that type), booleans at 2 and 3, and a
            // nested zzae at 5 (case 40).
            case 41: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean field2 = false;
                ArrayList field1 = null;
                zzae field5 = null;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                // Id 4 has no branch and goes to skipUnknownField along with unknown ids.
                                if (fieldId != 5) {
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                } else {
                                    field5 = (zzae) SafeParcelReader.createParcelable(parcel, zzae.CREATOR, header);
                                }
                            } else {
                                field3 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                            }
                        } else {
                            field2 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                        }
                    } else {
                        field1 = SafeParcelReader.createTypedList(parcel, LocationRequest.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are zzae 5, list 1, booleans 2, 3.
                return new LocationSettingsRequest(field5, field1, field2, field3);
            }
            // A Status at 1 and, at 2, the LocationSettingsStates type that case 43 builds. Either
            // stays null when its id is absent.
            case 42: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Status status = null;
                LocationSettingsStates locationSettingsStates = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            locationSettingsStates = (LocationSettingsStates) SafeParcelReader.createParcelable(parcel, LocationSettingsStates.CREATOR, header);
                        }
                    } else {
                        status = (Status) SafeParcelReader.createParcelable(parcel, Status.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order: status, then states.
                return new LocationSettingsResult(status, locationSettingsStates);
            }
            // Six booleans at ids 1 to 6, each read as an int and turned into a boolean. Absent
            // ones stay false, and they are passed in id order.
            case 43: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean field1 = false;
                boolean field2 = false;
                boolean field3 = false;
                boolean field4 = false;
                boolean field5 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                            break;
                        case 2:
                            field2 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                            break;
                        case 3:
                            field3 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                            break;
                        case 4:
                            field4 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                            break;
                        case 5:
                            field5 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                            break;
                        case 6:
                            field6 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LocationSettingsStates(field1, field2, field3, field4, field5, field6);
            }
            // Ints at 1 and 2 starting at 1, and longs at 3 and 4 starting at -1. Case 37 reads
            // arrays of this type.
            case 44: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long field3 = -1;
                long field4 = -1;
                int field1 = 1;
                int field2 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                } else {
                                    field4 = SafeParcelReader.readLong(parcel, header);
                                }
                            } else {
                                field3 = SafeParcelReader.readLong(parcel, header);
                            }
                        } else {
                            field2 = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 1 to 4.
                return new com.google.android.gms.location.zzaj(field1, field2, field3, field4);
            }
            // A string list at 1, a PendingIntent at 2, and a string at 3 through
            // readStringOrSkip.
            case 45: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList field1 = null;
                // field3 starts as an empty String, not null, so it is never null unless readStringOrSkip
                // returns null.
                String field3 = "";
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            // Every id other than 1 and 2 reaches readStringOrSkip with the expected id 3.
                            field3 = SafeParcelReader.readStringOrSkip(parcel, field3, fieldId, 3, header);
                        } else {
                            pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, PendingIntent.CREATOR, header);
                        }
                    } else {
                        field1 = SafeParcelReader.createStringList(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are PendingIntent 2, string 3, list 1.
                return new com.google.android.gms.location.zzal(pendingIntent, field3, field1);
            }
            // A DetectedActivity list at 1 (case 51), longs at 2 and 3, an int at 4 read through
            // the raw path, and a Bundle at 5.
            case 46: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList field1 = null;
                long field2 = 0;
                long field3 = 0;
                Bundle bundle = null;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                    } else {
                                        // createBundle reads a Bundle for id 5. It stays null when absent.
                                        bundle = SafeParcelReader.createBundle(parcel, header);
                                    }
                                } else {
                                    // As in case 29, id 4 goes through checkSize with 4 and a raw
                                    // readInt, and the value is kept.
                                    SafeParcelReader.checkSize(parcel, header, 4);
                                    field4 = parcel.readInt();
                                }
                            } else {
                                field3 = SafeParcelReader.readLong(parcel, header);
                            }
                        } else {
                            field2 = SafeParcelReader.readLong(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.createTypedList(parcel, DetectedActivity.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are Bundle 5, list 1, int 4, longs 2, 3.
                return new ActivityRecognitionResult(bundle, field1, field4, field2, field3);
            }
            // Two ints at ids 1 and 2. Case 51 has the same layout, and case 49 reads lists of
            // this type.
            case 47: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            field2 = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes them in id order, even though the locals are declared in
                // reverse.
                return new ActivityTransition(field1, field2);
            }
            // Ints at 1 and 2 and a long at 3, passed in id order. Case 50 reads lists of this
            // type.
            case 48: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                int field1 = 0;
                long field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                field3 = SafeParcelReader.readLong(parcel, header);
                            }
                        } else {
                            field2 = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ActivityTransitionEvent(field1, field2, field3);
            }
            // An ActivityTransition list at 1 (case 47), a string at 2, and a ClientIdentity list
            // at 3.
            case 49: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                ArrayList field1 = null;
                ArrayList field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                field3 = SafeParcelReader.createTypedList(parcel, ClientIdentity.CREATOR, header);
                            }
                        } else {
                            field2 = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.createTypedList(parcel, ActivityTransition.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are string 2, list 1, list 3.
                return new ActivityTransitionRequest(field2, field1, field3);
            }
            // One list at id 1 of the ActivityTransitionEvent type that case 48 builds; it is null
            // when absent.
            case 50: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field1 = SafeParcelReader.createTypedList(parcel, ActivityTransitionEvent.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ActivityTransitionResult(field1);
            }
            // The same two-int layout as case 47. Case 46 reads lists of this type.
            case 51: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            field2 = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new DetectedActivity(field1, field2);
            }
            // Start values: boolean 1 true, long 2 at 50, float 3 at 0, long 4 at Long.MAX_VALUE
            // and int 5 at Integer.MAX_VALUE. Case 27 reads this type at its id 1.
            case 52: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long field2 = 50;
                long field4 = Long.MAX_VALUE;
                boolean field1 = true;
                int field5 = Integer.MAX_VALUE;
                float field3 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                    } else {
                                        field5 = SafeParcelReader.readInt(parcel, header);
                                    }
                                } else {
                                    field4 = SafeParcelReader.readLong(parcel, header);
                                }
                            } else {
                                field3 = SafeParcelReader.readFloat(parcel, header);
                            }
                        } else {
                            field2 = SafeParcelReader.readLong(parcel, header);
                        }
                    } else {
                        field1 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are float 3, int 5, longs 2 and 4, then boolean 1.
                return new zzj(field3, field5, field2, field4, field1);
            }
            // A zzbh list at 1 (case 26 builds zzbh), an int at 2, and a string at 3 through
            // readStringOrSkip.
            case 53: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList field1 = null;
                int field2 = 0;
                // The string starts as a literal rather than null, so an absent id 3 passes a
                // non-null value. The same holds in case 45.
                String field3 = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            field3 = SafeParcelReader.readStringOrSkip(parcel, field3, fieldId, 3, header);
                        } else {
                            field2 = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.createTypedList(parcel, zzbh.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new GeofencingRequest(field1, field2, field3);
            }
            // An int at 2, a zzi array at 3 (case 56 builds zzi) and a String array at 4.
            case 54: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                zzi[] field3 = null;
                int field2 = 0;
                String[] field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // There is no id 1 here. It goes to skipUnknownField.
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                // createStringArray reads a String array.
                                field4 = SafeParcelReader.createStringArray(parcel, header);
                            }
                        } else {
                            field3 = (zzi[]) SafeParcelReader.createTypedArray(parcel, zzi.CREATOR, header);
                        }
                    } else {
                        field2 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are array 3, strings 4, int 2.
                return new Configuration(field3, field4, field2);
            }
            // Every field here is a string or an array, so each absent id leaves null, never an
            // empty array.
            case 55: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                byte[][] field4 = null;
                int[] field8 = null;
                byte[][] field6 = null;
                byte[][] field7 = null;
                byte[][] field9 = null;
                byte[][] field5 = null;
                byte[] field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // There is no id 1 here. Ids 4, 5, 6, 7 and 9 are byte-array arrays read with
                    // createByteArrayArray, id 3 is a single byte array read with createByteArray, and id 8 is an int array
                    // read with createIntArray.
                    switch ((char) header) {
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createByteArrayArray(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createByteArrayArray(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createByteArrayArray(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createByteArrayArray(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.createIntArray(parcel, header);
                            break;
                        case 9:
                            field9 = SafeParcelReader.createByteArrayArray(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are string 2, bytes 3, int array 8, then the byte-array arrays 4, 5,
                // 6, 7 and 9.
                return new ExperimentTokens(field2, field3, field8, field4, field5, field6, field7, field9);
            }
            // Strings at 2 and 6, a long at 3, a boolean at 4, a double at 5, bytes at 7 and ints
            // at 8 and 9; id 1 has no branch. Case 54 reads arrays of this type.
            case 56: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field6 = null;
                byte[] field7 = null;
                long field3 = 0;
                boolean field4 = false;
                int field8 = 0;
                int field9 = 0;
                double field5 = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            field4 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                            break;
                        case 5:
                            field5 = SafeParcelReader.readDouble(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            field9 = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are strings 2, 6, bytes 7, double 5, ints 8, 9, long 3, boolean 4.
                return new zzi(field2, field6, field7, field5, field8, field9, field3, field4);
            }
            case 57: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Every header, id 2 included, goes to readStringOrSkip with the expected id 2. Its result
                    // alone decides field2.
                    field2 = SafeParcelReader.readStringOrSkip(parcel, field2, fieldId, 2, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zza(field2);
            }
            // A string at 2 and bytes at 3; any other id goes to readIntOrSkip. Unlike
            // readStringOrSkip, that call is given no expected id.
            case 58: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                byte[] field3 = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            // Ids other than 2 and 3 go to readIntOrSkip along with the id and the current
                            // value. Its result always replaces value.
                            value = SafeParcelReader.readIntOrSkip(parcel, fieldId, header, value);
                        } else {
                            field3 = SafeParcelReader.createByteArray(parcel, header);
                        }
                    } else {
                        field2 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are string 2, bytes 3, then the int. Case 59 reads arrays of this
                // type.
                return new HarmfulAppsData(field2, field3, value);
            }
            // A long at 2, a HarmfulAppsData array at 3 (case 58), an int at 4 and a boolean at 5.
            case 59: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                HarmfulAppsData[] field3 = null;
                long field2 = 0;
                int field4 = 0;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                } else {
                                    field5 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                                }
                            } else {
                                // As in case 29, id 4 goes through checkSize with 4 and a raw readInt,
                                // and the value is kept.
                                SafeParcelReader.checkSize(parcel, header, 4);
                                field4 = parcel.readInt();
                            }
                        } else {
                            field3 = (HarmfulAppsData[]) SafeParcelReader.createTypedArray(parcel, HarmfulAppsData.CREATOR, header);
                        }
                    } else {
                        field2 = SafeParcelReader.readLong(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are array 3, int 4, long 2, boolean 5.
                return new zzd(field3, field4, field2, field5);
            }
            case 60: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Every header reaches readStringOrSkip with the expected id 2, as in case 57.
                    field2 = SafeParcelReader.readStringOrSkip(parcel, field2, fieldId, 2, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzf(field2);
            }
            // An int at 2 and a boolean at 3, passed in id order.
            case 61: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean field3 = false;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // There is no id 1 here. It goes to skipUnknownField.
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            field3 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                        }
                    } else {
                        field2 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzh(field2, field3);
            }
            // A string at 2, a DataHolder at 3, a ParcelFileDescriptor at 4, a long at 5 and bytes
            // at 6.
            case 62: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                DataHolder dataHolder = null;
                ParcelFileDescriptor parcelFileDescriptor = null;
                byte[] field6 = null;
                long field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    if (fieldId != 6) {
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                    } else {
                                        field6 = SafeParcelReader.createByteArray(parcel, header);
                                    }
                                } else {
                                    field5 = SafeParcelReader.readLong(parcel, header);
                                }
                            } else {
                                // ParcelFileDescriptor.CREATOR is the platform creator. The
                                // descriptor it yields is passed to SafeBrowsingData, which then
                                // holds it.
                                parcelFileDescriptor = (ParcelFileDescriptor) SafeParcelReader.createParcelable(parcel, ParcelFileDescriptor.CREATOR, header);
                            }
                        } else {
                            dataHolder = (DataHolder) SafeParcelReader.createParcelable(parcel, DataHolder.CREATOR, header);
                        }
                    } else {
                        field2 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are descriptor 4, DataHolder 3, string 2, bytes 6, long 5.
                return new SafeBrowsingData(parcelFileDescriptor, dataHolder, field2, field6, field5);
            }
            // Ints at 1 and 2 and an Intent at 3 read through the platform Intent.CREATOR.
            case 63: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                Intent intent = null;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                intent = (Intent) SafeParcelReader.createParcelable(parcel, Intent.CREATOR, header);
                            }
                        } else {
                            field2 = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are ints 1, 2, then the Intent.
                return new com.google.android.gms.signin.internal.zaa(field1, field2, intent);
            }
            // A string list at 1 and a string at 2 through readStringOrSkip.
            case 64: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        // Every id other than 1 reaches readStringOrSkip with the expected id 2.
                        field2 = SafeParcelReader.readStringOrSkip(parcel, field2, fieldId, 2, header);
                    } else {
                        field1 = SafeParcelReader.createStringList(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order: list, then string.
                return new zag(field1, field2);
            }
            // An int at 1 and a nested zat at 2.
            case 65: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                zat field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            field2 = (zat) SafeParcelReader.createParcelable(parcel, zat.CREATOR, header);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are reversed: zat first, then the int.
                return new zai(field2, field1);
            }
            // An int at 1, a ConnectionResult at 2 (case 9 builds it) and a zav at 3.
            case 66: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                ConnectionResult connectionResult = null;
                zav field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                field3 = (zav) SafeParcelReader.createParcelable(parcel, zav.CREATOR, header);
                            }
                        } else {
                            connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, ConnectionResult.CREATOR, header);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are ConnectionResult 2, zav 3, int 1.
                return new zak(connectionResult, field3, field1);
            }
            // An int at 2 and a String array at 3. Case 69 reads arrays of this type at its id 8.
            case 67: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                String[] field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // There is no id 1 here. It goes to skipUnknownField.
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            field3 = SafeParcelReader.createStringArray(parcel, header);
                        }
                    } else {
                        field2 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order.
                return new Barcode$Address(field2, field3);
            }
            // Ints at 2 to 7, a boolean at 8 and a string at 9. Case 70 reads this type at ids 7
            // and 8.
            case 68: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field9 = null;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                int field6 = 0;
                int field7 = 0;
                boolean field8 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                            break;
                        case 9:
                            field9 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // String 9 comes first, then ints 2 to 7, then boolean 8.
                return new Barcode$CalendarDateTime(field9, field2, field3, field4, field5, field6, field7, field8);
            }
            // A PersonName at 2 (case 73), strings at 3 and 4, a Phone array at 5 (case 76), an
            // Email array at 6 (case 71), a String array at 7, and an Address array at 8 (case
            // 67).
            case 69: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field3 = null;
                String field4 = null;
                Barcode$PersonName personName = null;
                Barcode$Address[] addresses = null;
                Barcode$Email[] emails = null;
                String[] field7 = null;
                Barcode$Phone[] phones = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            personName = (Barcode$PersonName) SafeParcelReader.createParcelable(parcel, Barcode$PersonName.CREATOR, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            phones = (Barcode$Phone[]) SafeParcelReader.createTypedArray(parcel, Barcode$Phone.CREATOR, header);
                            break;
                        case 6:
                            emails = (Barcode$Email[]) SafeParcelReader.createTypedArray(parcel, Barcode$Email.CREATOR, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createStringArray(parcel, header);
                            break;
                        case 8:
                            addresses = (Barcode$Address[]) SafeParcelReader.createTypedArray(parcel, Barcode$Address.CREATOR, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are name 2, strings 3 and 4, then addresses 8, emails 6, phones 5 and
                // strings 7, so the arrays run in reverse id order.
                return new Barcode$ContactInfo(personName, field3, field4, addresses, emails, phones, field7);
            }
            // Strings at 2 to 6 and two CalendarDateTime objects at 7 and 8, each read through
            // that type's creator.
            case 70: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                Barcode$CalendarDateTime field7 = null;
                Barcode$CalendarDateTime field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = (Barcode$CalendarDateTime) SafeParcelReader.createParcelable(parcel, Barcode$CalendarDateTime.CREATOR, header);
                            break;
                        case 8:
                            field8 = (Barcode$CalendarDateTime) SafeParcelReader.createParcelable(parcel, Barcode$CalendarDateTime.CREATOR, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The two date objects come first, then strings 2 to 6.
                return new Barcode$CalendarEvent(field7, field8, field2, field3, field4, field5, field6);
            }
            // An int at 2, strings at 3 and 4, and a string at 5 through readStringOrSkip. Case 69
            // reads arrays of this type.
            case 71: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field3 = null;
                String field4 = null;
                int field2 = 0;
                String field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                // Every id other than 2, 3 and 4 reaches readStringOrSkip with the expected id
                                // 5.
                                field5 = SafeParcelReader.readStringOrSkip(parcel, field5, fieldId, 5, header);
                            } else {
                                field4 = SafeParcelReader.createString(parcel, header);
                            }
                        } else {
                            field3 = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        field2 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Barcode$Email(field2, field3, field4, field5);
            }
            // Fourteen strings at ids 2 to 15. Each absent one is null.
            case 72: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field11 = null;
                String field12 = null;
                String field13 = null;
                String field14 = null;
                String field15 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            field9 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            field10 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 11:
                            field11 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 12:
                            field12 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 13:
                            field13 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 14:
                            field14 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 15:
                            field15 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 2 to 15.
                return new Barcode$DriverLicense(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15);
            }
            // Seven strings at ids 2 to 8, passed in id order. Case 69 reads this type at its id
            // 2.
            case 73: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Barcode$PersonName(field2, field3, field4, field5, field6, field7, field8);
            }
            // Two doubles at 2 and 3. Absent ones stay 0.0.
            case 74: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                double field2 = 0.0d;
                double field3 = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            field3 = SafeParcelReader.readDouble(parcel, header);
                        }
                    } else {
                        field2 = SafeParcelReader.readDouble(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order.
                return new Barcode$GeoPoint(field2, field3);
            }
            case 75: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field3 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        // Every id other than 2 reaches readStringOrSkip with the expected id 3. Cases 76 and
                        // 78 share this layout.
                        field3 = SafeParcelReader.readStringOrSkip(parcel, field3, fieldId, 3, header);
                    } else {
                        field2 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are string 2, then string 3.
                return new Barcode$Sms(field2, field3);
            }
            // An int at 2 and a string at 3 through readStringOrSkip: the shape of case 75 with an
            // int first.
            case 76: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        field3 = SafeParcelReader.readStringOrSkip(parcel, field3, fieldId, 3, header);
                    } else {
                        field2 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Barcode$Phone(field2, field3);
            }
            // Strings at 2 and 3; any other id goes to readIntOrSkip with the current int.
            case 77: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field3 = null;
                String field2 = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            // As in case 58, ids other than 2 and 3 go to readIntOrSkip, and its result
                            // always replaces value.
                            value = SafeParcelReader.readIntOrSkip(parcel, fieldId, header, value);
                        } else {
                            field3 = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        field2 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The int from readIntOrSkip is passed last.
                return new Barcode$WiFi(field2, field3, value);
            }
            // The same reads as case 75, building a different type.
            case 78: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field3 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        field3 = SafeParcelReader.readStringOrSkip(parcel, field3, fieldId, 3, header);
                    } else {
                        field2 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Barcode$UrlBookmark(field2, field3);
            }
            // A PointF array at 2 and an int at 3.
            case 79: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field3 = 0;
                PointF[] field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            field3 = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        // createTypedArray reads the PointF array through the platform PointF creator.
                        field2 = (PointF[]) SafeParcelReader.createTypedArray(parcel, PointF.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order. Case 80 reads arrays of this type at its id 13.
                return new com.google.android.gms.vision.face.internal.client.zza(field2, field3);
            }
            // Fifteen fields: ints at 1 and 2, floats at 3 to 8, 10 to 12, 14 and 15, a
            // LandmarkParcel array at 9 (case 82) and an array at 13 of the type case 79 builds.
            case 80: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                float field3 = 0.0f;
                float field4 = 0.0f;
                float field5 = 0.0f;
                float field6 = 0.0f;
                // Floats 7, 8 and 14 start at Float.MAX_VALUE, float 15 at -1.0f and the rest at
                // 0. An omitted id keeps that start value.
                float field7 = Float.MAX_VALUE;
                float field8 = Float.MAX_VALUE;
                float field14 = Float.MAX_VALUE;
                float field10 = 0.0f;
                float field11 = 0.0f;
                float field12 = 0.0f;
                float field15 = -1.0f;
                com.google.android.gms.vision.face.internal.client.zza[] field13 = null;
                LandmarkParcel[] field9 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 9:
                            field9 = (LandmarkParcel[]) SafeParcelReader.createTypedArray(parcel, LandmarkParcel.CREATOR, header);
                            break;
                        case 10:
                            field10 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 11:
                            field11 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 12:
                            field12 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 13:
                            field13 = (com.google.android.gms.vision.face.internal.client.zza[]) SafeParcelReader.createTypedArray(parcel, com.google.android.gms.vision.face.internal.client.zza.CREATOR, header);
                            break;
                        case 14:
                            field14 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 15:
                            field15 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are arrays 9 and 13, floats 3 to 8, 14, 10, 11, 12, 15, then ints 1
                // and 2. Float 14 sits between 8 and 10 here.
                return new FaceParcel(field9, field13, field3, field4, field5, field6, field7, field8, field14, field10, field11, field12, field15, field1, field2);
            }
            // Ints at 2 to 4, booleans at 5 and 6, and a float at 7 starting at -1.0f.
            case 81: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean field5 = false;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                float field7 = -1.0f;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                            break;
                        case 6:
                            field6 = AnalyticsHelper2.toBoolean(SafeParcelReader.readInt(parcel, header));
                            break;
                        case 7:
                            field7 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Float 7 first, then ints 2, 3, 4 and booleans 5, 6.
                return new com.google.android.gms.vision.face.internal.client.zzf(field7, field2, field3, field4, field5, field6);
            }
            // An int at 1, floats at 2 and 3, and an int from readIntOrSkip for any other id.
            case 82: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                float field2 = 0.0f;
                float field3 = 0.0f;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                // Ids other than 1, 2 and 3 go to readIntOrSkip with the current value, and
                                // its result always replaces value.
                                value = SafeParcelReader.readIntOrSkip(parcel, fieldId, header, value);
                            } else {
                                field3 = SafeParcelReader.readFloat(parcel, header);
                            }
                        } else {
                            field2 = SafeParcelReader.readFloat(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The readIntOrSkip value goes second, between int 1 and the floats.
                return new LandmarkParcel(field1, value, field2, field3);
            }
            // Cases 83 to 97 and 99 read without validateObjectHeader or ensureAtEnd. The bytes
            // each takes are set only by its own reads. This constructor reads its state from the
            // parcel itself.
            case 83:
                return new BadgeDrawable$SavedState(parcel);
            // Wire order is three Month values and then the validator, while the constructor takes
            // the validator first. Swapping the reads would misread the parcel.
            case 84: {
                // Each value is read through AnalyticsHelper2.readParcelable with the class given
                // and then cast. A value of another type fails the cast right here.
                Month firstMonth = (Month) AnalyticsHelper2.readParcelable(parcel, Month.class);
                Month secondMonth = (Month) AnalyticsHelper2.readParcelable(parcel, Month.class);
                Month thirdMonth = (Month) AnalyticsHelper2.readParcelable(parcel, Month.class);
                CalendarConstraints$DateValidator validator = (CalendarConstraints$DateValidator) AnalyticsHelper2.readParcelable(parcel, CalendarConstraints$DateValidator.class);
                // Arguments are validator, then the three months in the order read.
                return new CalendarConstraints(validator, firstMonth, secondMonth, thirdMonth);
            }
            // Wire order is the validator list, then an int operator id.
            case 85: {
                // readArrayList loads the element classes with the validator type's class loader.
                ArrayList validators = parcel.readArrayList(CalendarConstraints$DateValidator.class.getClassLoader());
                int operatorId = parcel.readInt();
                // An operator id of 1 selects readInt. Every other value, 2 included, leaves validateObjectHeader in
                // place.
                CompositeOperator compositeOperator = CompositeDateValidator.ALL_OPERATOR;
                // Example: an id of 1 gives ANY_OPERATOR, while 2, and also 0 or 5, give
                // ALL_OPERATOR, since ALL is the start value.
                if (operatorId == 1) {
                    compositeOperator = CompositeDateValidator.ANY_OPERATOR;
                } else if (operatorId == 2) {
                    compositeOperator = CompositeDateValidator.ALL_OPERATOR;
                }
                // The check comes only after both values are read, so the parcel has already moved
                // past the list and the int.
                Checks.checkNotNull(validators);
                return new CompositeDateValidator(compositeOperator, validators);
            }
            // A single long, passed straight to the constructor.
            case 86:
                return new DateValidatorPointBackward(parcel.readLong());
            // The same wire form as case 86: one long.
            case 87:
                return new DateValidatorPointForward(parcel.readLong());
            // Two ints, handed to the Month.create factory rather than a constructor.
            case 88:
                // Java evaluates arguments left to right, so the first int read is Month.readDouble's
                // first argument.
                return Month.create(parcel.readInt(), parcel.readInt());
            // Two Long values, start then end. readValue reads a tagged value, so each Long
            // carries its own tag on the wire.
            case 89: {
                // The selector is created empty and its two fields are set directly.
                RangeDateSelector rangeDateSelector = new RangeDateSelector();
                // Each readValue may return null, and a null passes the cast. readInt is read before
                // validateObjectHeader, so that is the wire order.
                rangeDateSelector.selectedStartItem = (Long) parcel.readValue(Long.class.getClassLoader());
                // Read second, so on the wire the end value follows the start value.
                rangeDateSelector.selectedEndItem = (Long) parcel.readValue(Long.class.getClassLoader());
                return rangeDateSelector;
            }
            // One Long read through readValue and set on a new selector.
            case 90: {
                SingleDateSelector singleDateSelector = new SingleDateSelector();
                // readDouble may be null when the stored value is null.
                singleDateSelector.selectedItem = (Long) parcel.readValue(Long.class.getClassLoader());
                return singleDateSelector;
            }
            // Wire form: a count, then an int array of keys, then a boolean array of values.
            case 91: {
                // A negative count fails at the latest at new int[size], with
                // NegativeArraySizeException. A count of 0 yields an empty array after two empty
                // array reads.
                int size = parcel.readInt();
                ParcelableSparseBooleanArray array = new ParcelableSparseBooleanArray(size);
                int[] keys = new int[size];
                boolean[] values = new boolean[size];
                // readIntArray fills the given array in place. The platform throws a
                // RuntimeException when the stored length differs from size.
                parcel.readIntArray(keys);
                // The same length rule applies to the boolean values, which must follow the keys.
                parcel.readBooleanArray(values);
                // Example: size 2, keys {4, 9} and values {true, false} give put(4, true) and then
                // put(9, false).
                for (int i = 0; i < size; i++) {
                    array.put(keys[i], values[i]);
                }
                return array;
            }
            // The same as case 91, with int values instead of booleans.
            case 92: {
                int size = parcel.readInt();
                ParcelableSparseIntArray array = new ParcelableSparseIntArray(size);
                int[] keys = new int[size];
                int[] values = new int[size];
                parcel.readIntArray(keys);
                // The values array must have the same stored length as the keys array.
                parcel.readIntArray(values);
                for (int i = 0; i < size; i++) {
                    array.put(keys[i], values[i]);
                }
                return array;
            }
            // This type and those of cases 94 and 95 read their state in their own constructors
            // from the parcel.
            case 93:
                return new NavigationBarPresenter$SavedState(parcel);
            case 94:
                return new BaseSlider$SliderState(parcel);
            case 95:
                return new RangeSlider$RangeSliderState(parcel);
            // Four ints read left to right, so the first int read is the first argument.
            case 96:
                return new TimeModel(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            // A single strong binder. A non-null one is wrapped and returned.
            case 97: {
                IBinder binder = parcel.readStrongBinder();
                if (binder != null) {
                    return new com.google.firebase.iid.zzm(binder);
                }
                // break leaves the switch, so a null binder falls through to the final return
                // null.
                break;
            }
            // The only tagged block after case 82: a Bundle at id 2 read with createBundle, which
            // stays null when absent.
            case 98: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 2 is kept. Every other id goes to skipUnknownField.
                    if (((char) header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new RemoteMessage(bundle);
            }
            // Wire order is a string, a Serializable, then two typed lists of MicroUser.
            case 99: {
                AccountFamily accountFamily = new AccountFamily(parcel.readString());
                // readSerializable returns the object that was stored, and the cast fails if it is
                // not a PackageArchive.
                accountFamily.packageArchive = (PackageArchive) parcel.readSerializable();
                List users = accountFamily.users;
                Parcelable.Creator creator = MicroUser.CREATOR;
                // readTypedList fills the list the AccountFamily already holds instead of
                // returning a new one, so that list must exist by the time the constructor
                // returns.
                parcel.readTypedList(users, creator);
                // The same creator is reused for the second list, which is read right after the
                // first.
                parcel.readTypedList(accountFamily.additionalUsers, creator);
                return accountFamily;
            }
        }
        // Reached only for numbers outside 0 to 99 and for case 97 with a null binder. Every other
        // case returns from inside the switch.
        return null;
    }

    /**
     * Returns an array of length i, every slot null, whose element type matches what
     * createFromParcel builds for the same number.
     */
    @Override
    public final Object[] newArray(int i) {
        // Example: for type 38 and i = 3 the result is a LocationRequest[3] of nulls. A negative i
        // throws NegativeArraySizeException in any numbered case.
        switch (this.type) {
            case 0:
                return new StringToIntConverter[i];
            case 1:
                return new zac[i];
            case 2:
                return new FastJsonResponse$Field[i];
            case 3:
                return new zam[i];
            case 4:
                return new zan[i];
            case 5:
                return new zal[i];
            case 6:
                return new SafeParcelResponse[i];
            case 7:
                return new FavaDiagnosticsEntity[i];
            case 8:
                return new WakeLockEvent[i];
            case 9:
                return new ConnectionResult[i];
            case 10:
                return new Feature[i];
            case 11:
                return new zzn[i];
            case 12:
                return new zzq[i];
            case 13:
                return new zzs[i];
            case 14:
                return new zzt[i];
            case 15:
                return new zzz[i];
            case 16:
                return new zzat[i];
            case 17:
                return new zzaz[i];
            case 18:
                return new zzbb[i];
            case 19:
                return new zzbd[i];
            case 20:
                return new zzbf[i];
            case 21:
                return new zzcb[i];
            case 22:
                return new zzr[i];
            case 23:
                return new zzad[i];
            case 24:
                return new com.google.android.gms.internal.location.zzbd[i];
            case 25:
                return new com.google.android.gms.internal.location.zzbf[i];
            case 26:
                return new zzbh[i];
            case 27:
                return new zzm[i];
            case 28:
                return new zzo[i];
            case 29:
                return new zzab[i];
            case 30:
                return new zzah[i];
            case 31:
                return new zzaj[i];
            case 32:
                return new zzal[i];
            case 33:
                return new zzam[i];
            case 34:
                return new zzao[i];
            case 35:
                return new zzfz[i];
            case 36:
                return new PlaceReport[i];
            case 37:
                return new LocationAvailability[i];
            case 38:
                return new LocationRequest[i];
            case 39:
                return new LocationResult[i];
            case 40:
                return new zzae[i];
            case 41:
                return new LocationSettingsRequest[i];
            case 42:
                return new LocationSettingsResult[i];
            case 43:
                return new LocationSettingsStates[i];
            case 44:
                return new com.google.android.gms.location.zzaj[i];
            case 45:
                return new com.google.android.gms.location.zzal[i];
            case 46:
                return new ActivityRecognitionResult[i];
            case 47:
                return new ActivityTransition[i];
            case 48:
                return new ActivityTransitionEvent[i];
            case 49:
                return new ActivityTransitionRequest[i];
            case 50:
                return new ActivityTransitionResult[i];
            case 51:
                return new DetectedActivity[i];
            case 52:
                return new zzj[i];
            case 53:
                return new GeofencingRequest[i];
            case 54:
                return new Configuration[i];
            case 55:
                return new ExperimentTokens[i];
            case 56:
                return new zzi[i];
            case 57:
                return new zza[i];
            case 58:
                return new HarmfulAppsData[i];
            case 59:
                return new zzd[i];
            case 60:
                return new zzf[i];
            case 61:
                return new zzh[i];
            case 62:
                return new SafeBrowsingData[i];
            case 63:
                return new com.google.android.gms.signin.internal.zaa[i];
            case 64:
                return new zag[i];
            case 65:
                return new zai[i];
            case 66:
                return new zak[i];
            case 67:
                return new Barcode$Address[i];
            case 68:
                return new Barcode$CalendarDateTime[i];
            case 69:
                return new Barcode$ContactInfo[i];
            case 70:
                return new Barcode$CalendarEvent[i];
            case 71:
                return new Barcode$Email[i];
            case 72:
                return new Barcode$DriverLicense[i];
            case 73:
                return new Barcode$PersonName[i];
            case 74:
                return new Barcode$GeoPoint[i];
            case 75:
                return new Barcode$Sms[i];
            case 76:
                return new Barcode$Phone[i];
            case 77:
                return new Barcode$WiFi[i];
            case 78:
                return new Barcode$UrlBookmark[i];
            case 79:
                return new com.google.android.gms.vision.face.internal.client.zza[i];
            case 80:
                return new FaceParcel[i];
            case 81:
                return new com.google.android.gms.vision.face.internal.client.zzf[i];
            case 82:
                return new LandmarkParcel[i];
            case 83:
                return new BadgeDrawable$SavedState[i];
            case 84:
                return new CalendarConstraints[i];
            case 85:
                return new CompositeDateValidator[i];
            case 86:
                return new DateValidatorPointBackward[i];
            case 87:
                return new DateValidatorPointForward[i];
            case 88:
                return new Month[i];
            case 89:
                return new RangeDateSelector[i];
            case 90:
                return new SingleDateSelector[i];
            case 91:
                return new ParcelableSparseBooleanArray[i];
            case 92:
                return new ParcelableSparseIntArray[i];
            case 93:
                return new NavigationBarPresenter$SavedState[i];
            case 94:
                return new BaseSlider$SliderState[i];
            case 95:
                return new RangeSlider$RangeSliderState[i];
            case 96:
                return new TimeModel[i];
            case 97:
                return new com.google.firebase.iid.zzm[i];
            case 98:
                return new RemoteMessage[i];
            case 99:
                return new AccountFamily[i];
            default:
                // For an unknown number, the requested length is ignored and an empty Object array
                // comes back.
                return new Object[0];
        }
    }
}
