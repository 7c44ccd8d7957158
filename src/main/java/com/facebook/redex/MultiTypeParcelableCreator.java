/*
 * Implements one Parcelable.Creator that serves a hundred types, picked by the index fixed at
 * construction, so createFromParcel and newArray both switch on that same index. createFromParcel
 * takes one of three routes: it hands the parcel to the type's own parcel constructor, it reads a
 * few raw values itself, or, for cases 54 to 99 other than 95, it walks a length-delimited object.
 * In that last form validateObjectHeader yields the end position, a loop reads an int header per
 * field and dispatches on its low 16 bits, and the case checks the final position before building
 * the object. writeGetServiceRequest writes that same layout for index 98.
 */
package com.facebook.redex;

import X.CollectionCalls;
import X.CommonCalls;
import X.FactoryCalls;
import X.MapCalls;
import X.NullChecks;
import X.ParcelParseException;
import X.ParcelReader;
import X.ParcelWriter;
import X.SetCalls;
import X.SuppressionPolicyOption;
import X.SuppressionPolicyType;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.fbpay.hub.contactinfo.api.AddressFormFieldsConfig;
import com.fbpay.hub.contactinfo.api.FormCountry;
import com.fbpay.hub.contactinfo.api.FormField;
import com.fbpay.hub.form.params.FormDialogParams;
import com.fbpay.hub.form.params.FormLogEvents;
import com.fbpay.hub.form.params.FormParams;
import com.fbpay.hub.merchantinfo.api.MerchantInfo;
import com.fbpay.hub.orders.api.FBPayOrder;
import com.fbpay.hub.paymentmethods.api.FbPayAdditionalField;
import com.fbpay.hub.paymentmethods.api.FbPayBankAccount;
import com.fbpay.hub.paymentmethods.api.FbPayCreditCard;
import com.fbpay.hub.paymentmethods.api.FbPayNewCreditCardOption;
import com.fbpay.hub.paymentmethods.api.FbPayNewPayPalOption;
import com.fbpay.hub.paymentmethods.api.FbPayPayPal;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentDefaultInfo;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentMethod;
import com.fbpay.hub.paymentmethods.api.FbPayShopPay;
import com.fbpay.hub.transactions.api.UpcomingPayout;
import com.fbpay.logging.ClientSuppressionPolicy;
import com.fbpay.logging.FBPayLoggerData;
import com.fbpay.theme.FBPayIcon;
import com.fbpay.w3c.Address;
import com.fbpay.w3c.CardDetails;
import com.fbpay.w3c.Contact;
import com.fbpay.w3c.Email;
import com.fbpay.w3c.Phone;
import com.fbpay.w3c.models.W3CCardDetail;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.extractor.mp4.MdtaMetadataEntry;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;
import com.google.android.exoplayer2.metadata.flac.PictureFrame;
import com.google.android.exoplayer2.metadata.flac.VorbisComment;
import com.google.android.exoplayer2.metadata.icy.IcyHeaders;
import com.google.android.exoplayer2.metadata.icy.IcyInfo;
import com.google.android.exoplayer2.metadata.id3.ApicFrame;
import com.google.android.exoplayer2.metadata.id3.BinaryFrame;
import com.google.android.exoplayer2.metadata.id3.ChapterFrame;
import com.google.android.exoplayer2.metadata.id3.ChapterTocFrame;
import com.google.android.exoplayer2.metadata.id3.GeobFrame;
import com.google.android.exoplayer2.metadata.id3.MlltFrame;
import com.google.android.exoplayer2.metadata.id3.PrivFrame;
import com.google.android.exoplayer2.metadata.id3.UrlLinkFrame;
import com.google.android.exoplayer2.metadata.scte35.PrivateCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceInsertCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceNullCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceScheduleCommand;
import com.google.android.exoplayer2.metadata.scte35.TimeSignalCommand;
import com.google.android.exoplayer2.metadata.vr.CameraMotionData;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzl;
import com.google.android.gms.auth.api.accounttransfer.zzp;
import com.google.android.gms.auth.api.accounttransfer.zzs;
import com.google.android.gms.auth.api.accounttransfer.zzt;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.clearcut.zzc;
import com.google.android.gms.clearcut.zze;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zax;
import com.google.android.gms.common.internal.zzaj;
import com.google.android.gms.common.internal.zzj;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.internal.clearcut.zzr;
import com.google.android.gms.phenotype.ExperimentTokens;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

// Parcelable creator shared by many types; typeIndex selects which type is built.
public class MultiTypeParcelableCreator extends EmptyBaseParcelableCreator implements Parcelable.Creator {
	
	/**
	 * Selects the type in both createFromParcel and newArray. The two switches must map each index
	 * to the same type, or the arrays would be of a different type from the objects this creator
	 * returns.
	 */
	public final int typeIndex;
	
	/**
	 * The index is stored without a range check. A value outside 0 to 99 is accepted here and only
	 * shows up later, as null from createFromParcel and as an empty array from newArray.
	 */
	public MultiTypeParcelableCreator(int i) {
		// The field is final and set only here, so one instance always builds one type; serving
		// two types needs two instances, for example index 82 for Scope objects and arrays and
		// index 83 for Status ones.
		this.typeIndex = i;
	}
	
	// Writes a GetServiceRequest using the same field ids that createFromParcel reads.
	public static void writeGetServiceRequest(Parcel parcel, GetServiceRequest request, int flags) {
		// The start value returned by beginObject must reach finishObject. Everything written
		// between the two calls forms one object, which case 98 of createFromParcel reads field by
		// field up to its end position.
		int start = ParcelWriter.beginObject(parcel);
		// The field ids here are the contract with case 98. Renumbering one side without the other
		// puts a value into a different field, or gets it skipped as unknown.
		ParcelWriter.writeInt(parcel, 1, request.version);
		// Ids 1 to 3 are plain ints. Case 98 stores them in serviceInt1 to serviceInt3 and passes
		// them as the ninth to eleventh GetServiceRequest constructor arguments, in id order.
		ParcelWriter.writeInt(parcel, 2, request.serviceId);
		ParcelWriter.writeInt(parcel, 3, request.clientLibraryVersion);
		// Field 4 is a string that case 98 reads with createString into serviceString4, which
		// becomes the constructor's fourth argument.
		ParcelWriter.writeString(parcel, request.callingPackage, 4, false);
		// writeBinder and writeBundle take the value first, then the parcel, then the id, unlike
		// writeInt, which takes parcel, id, value; copying a call between the two styles means
		// reordering its arguments. Case 98 reads field 5 back with readBinder.
		ParcelWriter.writeBinder(request.accountAccessor, parcel, 5);
		// flags is passed on to the typed-array and parcelable writers. Case 98 reads field 6 back
		// as a Scope array through Scope.CREATOR.
		ParcelWriter.writeTypedArray(parcel, request.scopes, 6, flags);
		ParcelWriter.writeBundle(request.extraArgs, parcel, 7);
		// Case 98 reads field 8 back with Account.CREATOR, so the value written here comes back as
		// an Account.
		ParcelWriter.writeParcelable(parcel, request.clientRequestedAccount, 8, flags, false);
		// Field 9 is never written. Case 98 treats id 9 like an unknown id and skips it, so ids 10
		// and 11 carry the two typed arrays.
		ParcelWriter.writeTypedArray(parcel, request.defaultFeatures, 10, flags);
		// Field 11 is read back as a second Feature array. Both arrays have the same type, so only
		// ids 10 and 11 keep them apart; swapping the ids here would swap them in the rebuilt
		// request.
		ParcelWriter.writeTypedArray(parcel, request.apiFeatures, 11, flags);
		// Fields 12 to 14 come back as serviceFlag12, serviceInt13 and serviceFlag14. The reader
		// turns 12 and 14 into booleans with isNonZero, and either one stays false if absent.
		ParcelWriter.writeBoolean(parcel, 12, request.A07);
		ParcelWriter.writeInt(parcel, 13, request.A01);
		ParcelWriter.writeBoolean(parcel, 14, request.A08);
		// Field 15 is the highest id case 98 recognises; a field written with a larger id would be
		// skipped there as unknown.
		ParcelWriter.writeString(parcel, request.attributionTag, 15, false);
		ParcelWriter.finishObject(parcel, start);
	}
	
	/**
	 * Reads one object of the indexed type, starting at the parcel's current position. Cases 0 to
	 * 17, 19, 21 to 44, 46, 48 to 53 and 95 delegate to the type's parcel constructor, so that
	 * type decides how many bytes are consumed; cases 18, 20 and 47 read raw values here, and case
	 * 45 reads nothing. The rest parse a length-delimited object: cases 54, 56 and 57 throw
	 * ParcelParseException when the final position is not end, and the others leave that check to
	 * ensureAtEnd. An index outside 0 to 99 returns null.
	 */
	@Override
	public final Object createFromParcel(Parcel parcel) {
		// Declared outside the switch because case 85 is the only case that leaves the switch with
		// a built object instead of returning; the default case sets it to null, and the final
		// return hands back whichever value it holds.
		DataHolder dataHolder;
		// Shared by every length-delimited case. Each one assigns it from validateObjectHeader
		// before its loop, so no value carries over from another case or an earlier call.
		int end;
		switch (this.typeIndex) {
			case 0:
				// Cases 0 to 17 hand the parcel to the type's own constructor. Nothing here checks
				// the position afterwards, so each constructor has to consume exactly the bytes
				// written for it, or anything read after it from the same parcel starts at the
				// wrong position.
				return new AddressFormFieldsConfig(parcel);
			case 1:
				return new FormCountry(parcel);
			case 2:
				return new FormField(parcel);
			case 3:
				return new FormDialogParams(parcel);
			case 4:
				return new FormLogEvents(parcel);
			case 5:
				return new FormParams(parcel);
			case 6:
				return new MerchantInfo(parcel);
			case 7:
				return new FBPayOrder(parcel);
			case 8:
				return new FbPayAdditionalField(parcel);
			case 9:
				return new FbPayBankAccount(parcel);
			case 10:
				return new FbPayCreditCard(parcel);
			case 11:
				return new FbPayNewCreditCardOption(parcel);
			case 12:
				return new FbPayNewPayPalOption(parcel);
			case 13:
				return new FbPayPayPal(parcel);
			case 14:
				return new FbPayPaymentDefaultInfo(parcel);
			case 15:
				return new FbPayPaymentMethod(parcel);
			case 16:
				return new FbPayShopPay(parcel);
			case 17:
				return new UpcomingPayout(parcel);
			case 18:
				NullChecks.checkParameterNotNull(parcel, 0);
				// Read order is value string, presence int, option name, type name. This must
				// match the writer, even though the constructor takes the three values in a
				// different order.
				String value = parcel.readString();
				SuppressionPolicyOption option = null;
				// A zero presence int means no option name follows. In that case option stays null
				// and no string is consumed for it.
				if (parcel.readInt() != 0) {
					option = SuppressionPolicyOption.valueOf(parcel.readString());
				}
				// Enum.valueOf throws IllegalArgumentException for a name that is not a constant,
				// and NullPointerException for a null name. A parcel with an unknown type name
				// therefore fails here instead of producing an object.
				return new ClientSuppressionPolicy(SuppressionPolicyType.valueOf(parcel.readString()), option, value);
			case 19:
				return new FBPayLoggerData(parcel);
			case 20:
				NullChecks.checkParameterNotNull(parcel, 0);
				// The stored string must match an enum constant name exactly, or Enum.valueOf
				// throws.
				return FBPayIcon.valueOf(parcel.readString());
			case 21:
				// Cases 21 to 44 delegate to parcel constructors again, as do 46 and 48 to 53;
				// within that span, only 45 and 47 build their objects here.
				return new Address(parcel);
			case 22:
				return new CardDetails(parcel);
			case 23:
				return new Contact(parcel);
			case 24:
				return new Email(parcel);
			case 25:
				return new Phone(parcel);
			case 26:
				return new W3CCardDetail(parcel);
			case 27:
				return new DrmInitData(parcel);
			case 28:
				// Nested classes get their own index: 28 builds DrmInitData.SchemeData while 27
				// builds the outer DrmInitData, and newArray keeps the same split.
				return new DrmInitData.SchemeData(parcel);
			case 29:
				return new MdtaMetadataEntry(parcel);
			case 30:
				return new EventMessage(parcel);
			case 31:
				return new PictureFrame(parcel);
			case 32:
				return new VorbisComment(parcel);
			case 33:
				return new IcyHeaders(parcel);
			case 34:
				return new IcyInfo(parcel);
			case 35:
				return new ApicFrame(parcel);
			case 36:
				return new BinaryFrame(parcel);
			case 37:
				return new ChapterFrame(parcel);
			case 38:
				return new ChapterTocFrame(parcel);
			case 39:
				return new GeobFrame(parcel);
			case 40:
				return new MlltFrame(parcel);
			case 41:
				return new PrivFrame(parcel);
			case 42:
				return new UrlLinkFrame(parcel);
			case 43:
				return new PrivateCommand(parcel);
			case 44:
				return new SpliceInsertCommand(parcel);
			case 45:
				// Nothing is read from the parcel for this type, so no bytes may have been written
				// for it either.
				return new SpliceNullCommand();
			case 46:
				return new SpliceScheduleCommand(parcel);
			case 47:
				// Java evaluates arguments left to right, so the first long read goes to the first
				// parameter. Swapping the two calls would swap the values.
				return new TimeSignalCommand(parcel.readLong(), parcel.readLong());
			case 48:
				return new CameraMotionData(parcel);
			case 49:
				return new DefaultTrackSelector.SelectionOverride(parcel);
			case 50:
				return new TrackSelectionParameters(parcel);
			case 51:
				return new FlexboxLayout.LayoutParams(parcel);
			case 52:
				return new FlexboxLayoutManager.LayoutParams(parcel);
			case 53:
				return new FlexboxLayoutManager.SavedState(parcel);
			case 54:
				// Besides the values, this case records in transferFields which of ids 1 to 4 were
				// present. The object built at the end receives that set along with the values.
				end = ParcelReader.validateObjectHeader(parcel);
				// A new set for each call, so presence recorded while reading one object never
				// reaches another.
				HashSet transferFields = CollectionCalls.newHashSet();
				// Defaults for absent fields: null for the list and the parcelable, 0 for both
				// ints.
				ArrayList transferList = null;
				int transferInt1 = 0;
				zzp transferDetails = null;
				int transferInt3 = 0;
				// Each pass consumes one header int and then hands the field body to a reader or
				// to skipUnknownField, relying on that call to move the position past the body.
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// The (char) cast keeps the low 16 bits of the header as the field id. The
					// full header is still passed to every reader and to skipUnknownField, so
					// those calls must get header, not fieldId.
					char fieldId = (char) header;
					// presentField is advanced with each failed comparison, so it equals the
					// matched id when a known field is read.
					int presentField = 1;
					// Example: headers for ids 1, 3 and 99, in that order, set transferInt1 and
					// transferInt3, skip 99 and leave the set as {1, 3}; transferList and
					// transferDetails stay null.
					if (fieldId != 1) {
						presentField = 2;
						if (fieldId != 2) {
							presentField = 3;
							if (fieldId != 3) {
								presentField = 4;
								if (fieldId != 4) {
									ParcelReader.skipUnknownField(parcel, header);
									// continue bypasses the addInteger below, so unknown ids never
									// enter the presence set.
									continue;
								}
								transferDetails = (zzp) ParcelReader.createParcelable(parcel, zzp.CREATOR, header);
							} else {
								transferInt3 = ParcelReader.readInt(parcel, header);
							}
						} else {
							transferList = ParcelReader.createTypedList(parcel, zzs.CREATOR, header);
						}
					} else {
						transferInt1 = ParcelReader.readInt(parcel, header);
					}
					// A HashSet keeps one entry per id, so a repeated field is recorded once while
					// its value is the last one read.
					SetCalls.addInteger(transferFields, presentField);
				}
				// The loop only exits once the position is at or past end. Overrunning end throws
				// forEnd instead of returning an object built from misaligned data.
				if (parcel.dataPosition() == end) {
					// Constructor arguments do not follow field id order: field 4 comes first,
					// then field 2, the presence set, field 1 and field 3.
					return new zzl(transferDetails, transferList, transferFields, transferInt1, transferInt3);
				}
				throw ParcelParseException.forEnd(parcel, end);
			case 55:
				// Unlike case 54, this case keeps no presence set, so the object cannot tell an
				// absent int field from one written as 0, and an absent list stays null.
				end = ParcelReader.validateObjectHeader(parcel);
				ArrayList stringList2 = null;
				ArrayList stringList3 = null;
				ArrayList stringList4 = null;
				ArrayList stringList5 = null;
				ArrayList stringList6 = null;
				int listInt1 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							listInt1 = ParcelReader.readInt(parcel, header);
							break;
						case 2:
							stringList2 = ParcelReader.createStringList(parcel, header);
							break;
						case 3:
							stringList3 = ParcelReader.createStringList(parcel, header);
							break;
						case 4:
							stringList4 = ParcelReader.createStringList(parcel, header);
							break;
						case 5:
							stringList5 = ParcelReader.createStringList(parcel, header);
							break;
						case 6:
							stringList6 = ParcelReader.createStringList(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
							break;
					}
				}
				// Here the end check is left to ensureAtEnd, instead of the inline position test
				// and forEnd throw used in cases 54, 56 and 57.
				ParcelReader.ensureAtEnd(parcel, end);
				// The int from field 1 goes last, after the five string lists in id order 2 to 6.
				return new zzp(stringList2, stringList3, stringList4, stringList5, stringList6, listInt1);
			case 56:
				// Uses the same presence tracking as case 54, for ids 1 to 5. Unknown ids continue
				// past the add, and a position other than end throws.
				end = ParcelReader.validateObjectHeader(parcel);
				// Like the set in case 54, this one is new per call and gains ids only for fields
				// that were actually read.
				HashSet entryFields = CollectionCalls.newHashSet();
				String entryString5 = null;
				String entryString4 = null;
				String entryString3 = null;
				int entryInt1 = 0;
				zzt entryDetails = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					int presentField = 1;
					// Example: ids 2 then 5 leave entryDetails and entryString5 set, strings 3 and
					// 4 null, entryInt1 at 0, and the set as {2, 5}. presentField only reaches 5
					// after ids 1 to 4 have all failed to match.
					if (fieldId != 1) {
						presentField = 2;
						if (fieldId != 2) {
							presentField = 3;
							if (fieldId != 3) {
								presentField = 4;
								if (fieldId != 4) {
									presentField = 5;
									if (fieldId != 5) {
										ParcelReader.skipUnknownField(parcel, header);
										continue;
									} else {
										entryString5 = ParcelReader.createString(parcel, header);
									}
								} else {
									entryString4 = ParcelReader.createString(parcel, header);
								}
							} else {
								entryString3 = ParcelReader.createString(parcel, header);
							}
						} else {
							entryDetails = (zzt) ParcelReader.createParcelable(parcel, zzt.CREATOR, header);
						}
					} else {
						entryInt1 = ParcelReader.readInt(parcel, header);
					}
					SetCalls.addInteger(entryFields, presentField);
				}
				if (parcel.dataPosition() == end) {
					// Argument order differs from field ids: field 2, then fields 3 to 5, the
					// presence set, then field 1.
					return new zzs(entryDetails, entryString3, entryString4, entryString5, entryFields, entryInt1);
				}
				throw ParcelParseException.forEnd(parcel, end);
			case 57:
				// Uses the same presence tracking as cases 54 and 56, written as a switch. Every
				// branch other than 1 has to set presentField itself, or its field would be
				// recorded as 1.
				end = ParcelReader.validateObjectHeader(parcel);
				HashSet detailFields = CollectionCalls.newHashSet();
				String detailString = null;
				byte[] detailBytes = null;
				PendingIntent pendingIntent = null;
				DeviceMetaData deviceMetaData = null;
				int detailInt3 = 0;
				int detailInt1 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// presentField starts at 1, so case 1 needs no assignment. The default branch
					// uses continue, so an unknown id is skipped and never recorded.
					int presentField = 1;
					switch ((char) header) {
						case 1:
							detailInt1 = ParcelReader.readInt(parcel, header);
							break;
						case 2:
							detailString = ParcelReader.createString(parcel, header);
							presentField = 2;
							break;
						case 3:
							detailInt3 = ParcelReader.readInt(parcel, header);
							presentField = 3;
							break;
						case 4:
							detailBytes = ParcelReader.createByteArray(parcel, header);
							presentField = 4;
							break;
						case 5:
							pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, PendingIntent.CREATOR, header);
							presentField = 5;
							break;
						case 6:
							deviceMetaData = (DeviceMetaData) ParcelReader.createParcelable(parcel, DeviceMetaData.CREATOR, header);
							presentField = 6;
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
							continue;
					}
					SetCalls.addInteger(detailFields, presentField);
				}
				if (parcel.dataPosition() == end) {
					// Arguments are fields 5, 6, 2, the presence set, 4, 1 and 3, in that order,
					// so a change to either side must keep this mapping.
					return new zzt(pendingIntent, deviceMetaData, detailString, detailFields, detailBytes, detailInt1, detailInt3);
				}
				// Reached only when the loop overran end; this throws instead of returning a
				// partly read object.
				throw ParcelParseException.forEnd(parcel, end);
			case 58:
				// No presence set here, so the object cannot tell an absent flag from one written
				// as 0: both give false, and an absent int or long gives 0.
				end = ParcelReader.validateObjectHeader(parcel);
				long metaLong3 = 0;
				int metaInt1 = 0;
				boolean metaFlag2 = false;
				boolean metaFlag4 = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						if (fieldId != 2) {
							if (fieldId != 3) {
								if (fieldId != 4) {
									ParcelReader.skipUnknownField(parcel, header);
								} else {
									// Booleans travel as ints, and any non-zero value reads as
									// true. An absent boolean field stays false.
									metaFlag4 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
								}
							} else {
								metaLong3 = ParcelReader.readLong(parcel, header);
							}
						} else {
							metaFlag2 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
						}
					} else {
						metaInt1 = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Constructor order is fields 1, 3, 2, 4: the int, the long, then the two flags.
				return new DeviceMetaData(metaInt1, metaLong3, metaFlag2, metaFlag4);
			case 59:
				// Eight ids are read: 1 to 6, 9 and 10. Every value starts null, so the Credential
				// gets null for any field that is absent, including the IdToken list.
				end = ParcelReader.validateObjectHeader(parcel);
				ArrayList idTokens = null;
				String credentialString10 = null;
				String credentialString9 = null;
				String credentialString6 = null;
				String credentialString5 = null;
				Uri credentialUri = null;
				String credentialString2 = null;
				String credentialString1 = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							credentialString1 = ParcelReader.createString(parcel, header);
							break;
						case 2:
							credentialString2 = ParcelReader.createString(parcel, header);
							break;
						case 3:
							credentialUri = (Uri) ParcelReader.createParcelable(parcel, Uri.CREATOR, header);
							break;
						case 4:
							// Field 4 is a list whose elements are each built with
							// IdToken.CREATOR; an absent field leaves the list null, not empty.
							idTokens = ParcelReader.createTypedList(parcel, IdToken.CREATOR, header);
							break;
						case 5:
							credentialString5 = ParcelReader.createString(parcel, header);
							break;
						case 6:
							credentialString6 = ParcelReader.createString(parcel, header);
							break;
						// Ids 7 and 8 are skipped exactly like unknown ids, so nothing from them
						// reaches the Credential.
						case 7:
						case 8:
						default:
							ParcelReader.skipUnknownField(parcel, header);
							break;
						case 9:
							credentialString9 = ParcelReader.createString(parcel, header);
							break;
						case 10:
							credentialString10 = ParcelReader.createString(parcel, header);
							break;
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// The Uri from field 3 comes first, then the strings of fields 1, 2, 5, 6, 9 and
				// 10 in id order, and the IdToken list from field 4 last.
				return new Credential(credentialUri, credentialString1, credentialString2, credentialString5, credentialString6, credentialString9, credentialString10, idTokens);
			case 60:
				// Ids 1 to 4 and 1000 are read; when absent, all three flags default to false and
				// both ints to 0.
				end = ParcelReader.validateObjectHeader(parcel);
				int pickerInt1000 = 0;
				boolean pickerFlag1 = false;
				boolean pickerFlag2 = false;
				boolean pickerFlag3 = false;
				int pickerInt4 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						if (fieldId != 2) {
							if (fieldId != 3) {
								if (fieldId != 4) {
									// Id 1000 is read as a plain int next to the small ids. Any
									// other id falls through to skipUnknownField.
									if (fieldId != 1000) {
										ParcelReader.skipUnknownField(parcel, header);
									} else {
										pickerInt1000 = ParcelReader.readInt(parcel, header);
									}
								} else {
									// Field 4 is read directly after checking that its size is
									// exactly 4 bytes, rather than through ParcelReader.readInt
									// like the other ints.
									ParcelReader.checkFieldSize(parcel, header, 4);
									pickerInt4 = parcel.readInt();
								}
							} else {
								pickerFlag3 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
							}
						} else {
							pickerFlag2 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
						}
					} else {
						pickerFlag1 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Constructor order is the int from 1000, the int from field 4, then flags 1, 2
				// and 3.
				return new CredentialPickerConfig(pickerInt1000, pickerInt4, pickerFlag1, pickerFlag2, pickerFlag3);
			case 61:
				// Reads ids 1 to 8 and 1000. Two of these fields hold CredentialPickerConfig
				// objects, each built through that type's CREATOR; case 60 of this method builds
				// the same type.
				end = ParcelReader.validateObjectHeader(parcel);
				int requestInt1000 = 0;
				boolean requestFlag1 = false;
				boolean requestFlag5 = false;
				boolean requestFlag8 = false;
				String requestString6 = null;
				String requestString7 = null;
				String[] requestStrings = null;
				CredentialPickerConfig credentialPickerConfig = null;
				CredentialPickerConfig secondPickerConfig = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					// Id 1000 is tested before the switch; all other ids, including unknown ones,
					// go through the switch.
					if (fieldId != 1000) {
						switch (fieldId) {
							case 1:
								requestFlag1 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
								break;
							case 2:
								requestStrings = ParcelReader.createStringArray(parcel, header);
								break;
							case 3:
								credentialPickerConfig = (CredentialPickerConfig) ParcelReader.createParcelable(parcel, CredentialPickerConfig.CREATOR, header);
								break;
							case 4:
								// Fields 3 and 4 share a type, so only the id decides which
								// constructor slot each one fills; swapping the ids swaps them in
								// the request.
								secondPickerConfig = (CredentialPickerConfig) ParcelReader.createParcelable(parcel, CredentialPickerConfig.CREATOR, header);
								break;
							case 5:
								requestFlag5 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
								break;
							case 6:
								requestString6 = ParcelReader.createString(parcel, header);
								break;
							case 7:
								requestString7 = ParcelReader.createString(parcel, header);
								break;
							case 8:
								requestFlag8 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
								break;
							default:
								ParcelReader.skipUnknownField(parcel, header);
								break;
						}
					} else {
						requestInt1000 = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: the pickers from 3 and 4, strings 6 and 7, the string array from 2, the
				// int from 1000, then flags 1, 5 and 8.
				return new CredentialRequest(credentialPickerConfig, secondPickerConfig, requestString6, requestString7, requestStrings, requestInt1000, requestFlag1, requestFlag5, requestFlag8);
			case 62:
				// Reads ids 1 to 7 and 1000. Unlike case 61, the single picker is id 1 and the
				// string array is id 4.
				end = ParcelReader.validateObjectHeader(parcel);
				int hintInt1000 = 0;
				boolean hintFlag2 = false;
				boolean hintFlag3 = false;
				boolean hintFlag5 = false;
				String hintString6 = null;
				String hintString7 = null;
				String[] hintStrings = null;
				CredentialPickerConfig hintPickerConfig = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					// As in case 61, id 1000 is handled outside the switch, and the switch default
					// skips every other unknown id.
					if (fieldId != 1000) {
						switch (fieldId) {
							case 1:
								hintPickerConfig = (CredentialPickerConfig) ParcelReader.createParcelable(parcel, CredentialPickerConfig.CREATOR, header);
								break;
							case 2:
								hintFlag2 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
								break;
							case 3:
								hintFlag3 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
								break;
							case 4:
								hintStrings = ParcelReader.createStringArray(parcel, header);
								break;
							case 5:
								hintFlag5 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
								break;
							case 6:
								hintString6 = ParcelReader.createString(parcel, header);
								break;
							case 7:
								hintString7 = ParcelReader.createString(parcel, header);
								break;
							default:
								ParcelReader.skipUnknownField(parcel, header);
								break;
						}
					} else {
						hintInt1000 = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: picker 1, strings 6 and 7, string array 4, the int from 1000, then flags
				// 2, 3 and 5.
				return new HintRequest(hintPickerConfig, hintString6, hintString7, hintStrings, hintInt1000, hintFlag2, hintFlag3, hintFlag5);
			case 63:
				// An absent id leaves its string null. Id 1 goes through createString, while id 2
				// goes through readStringIfField.
				end = ParcelReader.validateObjectHeader(parcel);
				String identityTokenString1 = null;
				String identityTokenString2 = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						// There is no separate skip branch here. Every id other than 1 reaches
						// readStringIfField along with 2 as the id it reads and the current value,
						// so unknown ids depend on that helper to be consumed.
						identityTokenString2 = ParcelReader.readStringIfField(parcel, identityTokenString2, fieldId, 2, header);
					} else {
						identityTokenString1 = ParcelReader.createString(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				return new IdToken(identityTokenString1, identityTokenString2);
			case 64:
				// Ids 1 to 4 are read; both option objects and the string default to null, and the
				// flag to false.
				end = ParcelReader.validateObjectHeader(parcel);
				boolean signInFlag4 = false;
				String signInString3 = null;
				BeginSignInRequest.GoogleIdTokenRequestOptions googleIdTokenRequestOptions = null;
				BeginSignInRequest.PasswordRequestOptions passwordRequestOptions = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						if (fieldId != 2) {
							if (fieldId != 3) {
								if (fieldId != 4) {
									ParcelReader.skipUnknownField(parcel, header);
								} else {
									signInFlag4 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
								}
							} else {
								signInString3 = ParcelReader.createString(parcel, header);
							}
						} else {
							googleIdTokenRequestOptions = (BeginSignInRequest.GoogleIdTokenRequestOptions) ParcelReader.createParcelable(parcel, BeginSignInRequest.GoogleIdTokenRequestOptions.CREATOR, header);
						}
					} else {
						// Id 1 carries the password options and id 2 the ID token options. The
						// constructor takes them in the opposite order.
						passwordRequestOptions = (BeginSignInRequest.PasswordRequestOptions) ParcelReader.createParcelable(parcel, BeginSignInRequest.PasswordRequestOptions.CREATOR, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// The string from field 3 and the flag from field 4 follow the two option objects.
				return new BeginSignInRequest(googleIdTokenRequestOptions, passwordRequestOptions, signInString3, signInFlag4);
			case 65:
				// Reads ids 1 to 6; the string list from field 6 stays null when absent.
				end = ParcelReader.validateObjectHeader(parcel);
				boolean idTokenFlag1 = false;
				boolean idTokenFlag4 = false;
				ArrayList idTokenList = null;
				String idTokenString5 = null;
				String idTokenString3 = null;
				String idTokenString2 = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							idTokenFlag1 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
							break;
						case 2:
							idTokenString2 = ParcelReader.createString(parcel, header);
							break;
						case 3:
							idTokenString3 = ParcelReader.createString(parcel, header);
							break;
						case 4:
							idTokenFlag4 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
							break;
						case 5:
							idTokenString5 = ParcelReader.createString(parcel, header);
							break;
						case 6:
							idTokenList = ParcelReader.createStringList(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
							break;
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: strings 2, 3 and 5, the list from 6, then flags 1 and 4.
				return new BeginSignInRequest.GoogleIdTokenRequestOptions(idTokenString2, idTokenString3, idTokenString5, idTokenList, idTokenFlag1, idTokenFlag4);
			case 66:
				// Only id 1 is read, so an object with no fields gives a BeginSignInResult holding
				// a null intent.
				end = ParcelReader.validateObjectHeader(parcel);
				PendingIntent resultIntent = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						resultIntent = (PendingIntent) ParcelReader.createParcelable(parcel, PendingIntent.CREATOR, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				return new BeginSignInResult(resultIntent);
			case 67:
				// A single-field object like case 66; an absent id 1 leaves the flag false.
				end = ParcelReader.validateObjectHeader(parcel);
				boolean passwordFlag = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						passwordFlag = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				return new BeginSignInRequest.PasswordRequestOptions(passwordFlag);
			case 68:
				// Reads ids 1 to 7, each defaulting to null.
				end = ParcelReader.validateObjectHeader(parcel);
				String identityString1 = null;
				String identityString2 = null;
				String identityString3 = null;
				String identityString4 = null;
				Uri identityUri = null;
				String identityString6 = null;
				String identityString7 = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							identityString1 = ParcelReader.createString(parcel, header);
							break;
						case 2:
							identityString2 = ParcelReader.createString(parcel, header);
							break;
						case 3:
							identityString3 = ParcelReader.createString(parcel, header);
							break;
						case 4:
							identityString4 = ParcelReader.createString(parcel, header);
							break;
						case 5:
							identityUri = (Uri) ParcelReader.createParcelable(parcel, Uri.CREATOR, header);
							break;
						case 6:
							identityString6 = ParcelReader.createString(parcel, header);
							break;
						case 7:
							identityString7 = ParcelReader.createString(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
							break;
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// The Uri from field 5 goes first, then strings 1 to 4, 6 and 7 in id order.
				return new SignInCredential(identityUri, identityString1, identityString2, identityString3, identityString4, identityString6, identityString7);
			case 69:
				// Reads ids 1 to 5 plus 1000; the ints and the long default to 0, and the rest to
				// null.
				end = ParcelReader.validateObjectHeader(parcel);
				String proxyString1 = null;
				byte[] proxyBytes = null;
				Bundle proxyBundle = null;
				long proxyLong3 = 0;
				int proxyInt1000 = 0;
				int proxyInt2 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						if (fieldId != 2) {
							if (fieldId != 3) {
								if (fieldId != 4) {
									if (fieldId != 5) {
										if (fieldId != 1000) {
											ParcelReader.skipUnknownField(parcel, header);
										} else {
											proxyInt1000 = ParcelReader.readInt(parcel, header);
										}
									} else {
										proxyBundle = ParcelReader.createBundle(parcel, header);
									}
								} else {
									proxyBytes = ParcelReader.createByteArray(parcel, header);
								}
							} else {
								proxyLong3 = ParcelReader.readLong(parcel, header);
							}
						} else {
							proxyInt2 = ParcelReader.readInt(parcel, header);
						}
					} else {
						proxyString1 = ParcelReader.createString(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: bundle 5, string 1, bytes 4, the int from 1000, int 2, long 3.
				return new ProxyRequest(proxyBundle, proxyString1, proxyBytes, proxyInt1000, proxyInt2, proxyLong3);
			case 70:
				// Reads ids 1 to 5 and 1000 like case 69, but with different types per id: here id
				// 1 is an int and id 2 an intent.
				end = ParcelReader.validateObjectHeader(parcel);
				PendingIntent responseIntent = null;
				Bundle responseBundle = null;
				byte[] responseBytes = null;
				int responseInt1000 = 0;
				int responseInt1 = 0;
				int responseInt3 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						if (fieldId != 2) {
							if (fieldId != 3) {
								if (fieldId != 4) {
									if (fieldId != 5) {
										if (fieldId != 1000) {
											ParcelReader.skipUnknownField(parcel, header);
										} else {
											responseInt1000 = ParcelReader.readInt(parcel, header);
										}
									} else {
										responseBytes = ParcelReader.createByteArray(parcel, header);
									}
								} else {
									responseBundle = ParcelReader.createBundle(parcel, header);
								}
							} else {
								responseInt3 = ParcelReader.readInt(parcel, header);
							}
						} else {
							responseIntent = (PendingIntent) ParcelReader.createParcelable(parcel, PendingIntent.CREATOR, header);
						}
					} else {
						responseInt1 = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: intent 2, bundle 4, bytes 5, the int from 1000, then ints 1 and 3.
				return new ProxyResponse(responseIntent, responseBundle, responseBytes, responseInt1000, responseInt1, responseInt3);
			case 71:
				end = ParcelReader.validateObjectHeader(parcel);
				Bundle extensionBundle = null;
				int extensionInt1 = 0;
				int extensionInt2 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						if (fieldId != 2) {
							if (fieldId != 3) {
								ParcelReader.skipUnknownField(parcel, header);
							} else {
								extensionBundle = ParcelReader.createBundle(parcel, header);
							}
						} else {
							extensionInt2 = ParcelReader.readInt(parcel, header);
						}
					} else {
						extensionInt1 = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: bundle 3, then ints 1 and 2. Case 74 reads a list of this type and keys a
				// map by each element's type value.
				return new GoogleSignInOptionsExtensionParcelable(extensionBundle, extensionInt1, extensionInt2);
			case 72:
				end = ParcelReader.validateObjectHeader(parcel);
				String configString2 = null;
				GoogleSignInOptions googleSignInOptions = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					// Only ids 2 and 5 are read; ids 1, 3, 4 and any others are skipped.
					if (fieldId != 2) {
						if (fieldId != 5) {
							ParcelReader.skipUnknownField(parcel, header);
						} else {
							googleSignInOptions = (GoogleSignInOptions) ParcelReader.createParcelable(parcel, GoogleSignInOptions.CREATOR, header);
						}
					} else {
						configString2 = ParcelReader.createString(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: the options from 5, then the string from 2.
				return new SignInConfiguration(googleSignInOptions, configString2);
			case 73:
				// All twelve ids from 1 to 12 are read, so only ids outside that range are
				// skipped. Strings and the Uri default to null, and the int and long to 0.
				end = ParcelReader.validateObjectHeader(parcel);
				String accountString2 = null;
				String accountString3 = null;
				String accountString4 = null;
				String accountString5 = null;
				Uri accountUri = null;
				String accountString7 = null;
				String accountString9 = null;
				ArrayList accountScopes = null;
				String accountString11 = null;
				String accountString12 = null;
				long accountLong8 = 0;
				int accountInt1 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							accountInt1 = ParcelReader.readInt(parcel, header);
							break;
						case 2:
							accountString2 = ParcelReader.createString(parcel, header);
							break;
						case 3:
							accountString3 = ParcelReader.createString(parcel, header);
							break;
						case 4:
							accountString4 = ParcelReader.createString(parcel, header);
							break;
						case 5:
							accountString5 = ParcelReader.createString(parcel, header);
							break;
						case 6:
							accountUri = (Uri) ParcelReader.createParcelable(parcel, Uri.CREATOR, header);
							break;
						case 7:
							accountString7 = ParcelReader.createString(parcel, header);
							break;
						case 8:
							accountLong8 = ParcelReader.readLong(parcel, header);
							break;
						case 9:
							accountString9 = ParcelReader.createString(parcel, header);
							break;
						case 10:
							// Field 10 is a list of Scope objects built with Scope.CREATOR; case
							// 82 of this method builds the same type.
							accountScopes = ParcelReader.createTypedList(parcel, Scope.CREATOR, header);
							break;
						case 11:
							accountString11 = ParcelReader.createString(parcel, header);
							break;
						case 12:
							accountString12 = ParcelReader.createString(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
							break;
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: Uri 6, strings 2, 3, 4, 5, 7, 9, 11 and 12, the Scope list 10, int 1,
				// long 8.
				return new GoogleSignInAccount(accountUri, accountString2, accountString3, accountString4, accountString5, accountString7, accountString9, accountString11, accountString12, accountScopes, accountInt1, accountLong8);
			case 74:
				// Reads ids 1 to 10; the three flags default to false, the int to 0, and the rest
				// to null.
				end = ParcelReader.validateObjectHeader(parcel);
				boolean optionsFlag4 = false;
				boolean optionsFlag5 = false;
				boolean optionsFlag6 = false;
				String optionsString7 = null;
				String optionsString8 = null;
				AbstractCollection extensionList = null;
				String optionsString10 = null;
				int optionsInt1 = 0;
				ArrayList optionsScopes = null;
				Account account = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							optionsInt1 = ParcelReader.readInt(parcel, header);
							break;
						case 2:
							optionsScopes = ParcelReader.createTypedList(parcel, Scope.CREATOR, header);
							break;
						case 3:
							account = (Account) ParcelReader.createParcelable(parcel, Account.CREATOR, header);
							break;
						case 4:
							optionsFlag4 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
							break;
						case 5:
							optionsFlag5 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
							break;
						case 6:
							optionsFlag6 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
							break;
						case 7:
							optionsString7 = ParcelReader.createString(parcel, header);
							break;
						case 8:
							optionsString8 = ParcelReader.createString(parcel, header);
							break;
						case 9:
							// Held only as a collection, because it is never returned directly. It
							// is only iterated to build the extensions map below.
							extensionList = ParcelReader.createTypedList(parcel, GoogleSignInOptionsExtensionParcelable.CREATOR, header);
							break;
						case 10:
							optionsString10 = ParcelReader.createString(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
							break;
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// The map is built only after ensureAtEnd, so a malformed parcel throws before any
				// extension is put into it. If field 9 is absent, the map stays empty rather than
				// null.
				HashMap extensions = CommonCalls.newHashMap();
				// A parcel without field 9 leaves extensionList null, and the loop is skipped.
				if (extensionList != null) {
					// Iteration follows the list's order, which is the order in which the elements
					// were read from field 9.
					Iterator it = extensionList.iterator();
					while (it.hasNext()) {
						// The iterator is raw, so each element comes back as Object and is cast to
						// the type its creator built before it is used.
						GoogleSignInOptionsExtensionParcelable googleSignInOptionsExtensionParcelable = (GoogleSignInOptionsExtensionParcelable) it.next();
						// Each extension is keyed by its own A00 field.
						MapCalls.putByKey(googleSignInOptionsExtensionParcelable, extensions, googleSignInOptionsExtensionParcelable.type);
					}
				}
				// Order: account 3, strings 7, 8 and 10, scopes 2, the map built from 9, int 1,
				// flags 4, 5 and 6.
				return new GoogleSignInOptions(account, optionsString7, optionsString8, optionsString10, optionsScopes, extensions, optionsInt1, optionsFlag4, optionsFlag5, optionsFlag6);
			case 75:
				// Reads ids 4, 7 and 8; the account from 7 stays null when absent.
				end = ParcelReader.validateObjectHeader(parcel);
				GoogleSignInAccount googleSignInAccount = null;
				// Absent fields 4 and 8 give empty strings here, not null.
				String signInAccountString4 = "";
				String signInAccountString8 = "";
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 4) {
						if (fieldId != 7) {
							// Every id other than 4 and 7 reaches readStringIfField with 8 as the
							// id it reads, so unknown ids have no separate skip branch.
							signInAccountString8 = ParcelReader.readStringIfField(parcel, signInAccountString8, fieldId, 8, header);
						} else {
							googleSignInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, GoogleSignInAccount.CREATOR, header);
						}
					} else {
						signInAccountString4 = ParcelReader.createString(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: account 7, string 4, string 8.
				return new SignInAccount(googleSignInAccount, signInAccountString4, signInAccountString8);
			case 76:
				// Reads ids 1 to 6; numbers default to 0 and strings to null.
				end = ParcelReader.validateObjectHeader(parcel);
				long eventLong2 = 0;
				int eventInt1 = 0;
				int eventInt4 = 0;
				int eventInt5 = 0;
				String eventString3 = null;
				String eventString6 = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							eventInt1 = ParcelReader.readInt(parcel, header);
							break;
						case 2:
							eventLong2 = ParcelReader.readLong(parcel, header);
							break;
						case 3:
							eventString3 = ParcelReader.createString(parcel, header);
							break;
						case 4:
							eventInt4 = ParcelReader.readInt(parcel, header);
							break;
						case 5:
							eventInt5 = ParcelReader.readInt(parcel, header);
							break;
						case 6:
							eventString6 = ParcelReader.createString(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
							break;
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Argument order is fields 1, 4, 3, 6, 2, 5, which does not follow the id order.
				return new AccountChangeEvent(eventInt1, eventInt4, eventString3, eventString6, eventLong2, eventInt5);
			case 77:
				// Reads ids 1 to 4; the account and the string default to null, the ints to 0.
				end = ParcelReader.validateObjectHeader(parcel);
				int eventsInt1 = 0;
				Account eventsAccount = null;
				String eventsString3 = null;
				int eventsInt2 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						if (fieldId != 2) {
							if (fieldId != 3) {
								if (fieldId != 4) {
									ParcelReader.skipUnknownField(parcel, header);
								} else {
									eventsAccount = (Account) ParcelReader.createParcelable(parcel, Account.CREATOR, header);
								}
							} else {
								eventsString3 = ParcelReader.createString(parcel, header);
							}
						} else {
							eventsInt2 = ParcelReader.readInt(parcel, header);
						}
					} else {
						eventsInt1 = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: account 4, string 3, int 1, int 2.
				return new AccountChangeEventsRequest(eventsAccount, eventsString3, eventsInt1, eventsInt2);
			case 78:
				end = ParcelReader.validateObjectHeader(parcel);
				int eventsResponseInt1 = 0;
				ArrayList eventList = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						if (fieldId != 2) {
							ParcelReader.skipUnknownField(parcel, header);
						} else {
							eventList = ParcelReader.createTypedList(parcel, AccountChangeEvent.CREATOR, header);
						}
					} else {
						eventsResponseInt1 = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: event list 2, int 1. The list elements are built with
				// AccountChangeEvent.CREATOR, the type case 76 of this method builds.
				return new AccountChangeEventsResponse(eventList, eventsResponseInt1);
			case 79:
				end = ParcelReader.validateObjectHeader(parcel);
				boolean tokenFlag5 = false;
				boolean tokenFlag4 = false;
				int tokenInt1 = 0;
				ArrayList tokenStringList = null;
				// A boxed Long rather than a long, so the size-0 form of field 3 can stay null; a
				// parcel without field 3 also leaves it null.
				Long tokenLong = null;
				String tokenString7 = null;
				String tokenString2 = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							tokenInt1 = ParcelReader.readInt(parcel, header);
							break;
						case 2:
							tokenString2 = ParcelReader.createString(parcel, header);
							break;
						case 3:
							// Field 3 is an optional long. Size 0 stands for null, size 8 holds
							// the value, and any other size throws instead of being skipped.
							int size = ParcelReader.readSize(parcel, header);
							if (size == 0) {
								tokenLong = null;
								break;
							} else if (size == 8) {
								// Reads the 8 bytes directly; the size check above has already
								// confirmed they belong to this field.
								tokenLong = Long.valueOf(parcel.readLong());
								break;
							} else {
								// An unexpected size throws instead of being skipped, so a
								// malformed field 3 fails the whole parse.
								throw new ParcelParseException(parcel, CommonCalls.appendAndBuild(")", FactoryCalls.sizeMismatch(size, 8)));
							}
						case 4:
							tokenFlag4 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
							break;
						case 5:
							tokenFlag5 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
							break;
						case 6:
							tokenStringList = ParcelReader.createStringList(parcel, header);
							break;
						case 7:
							tokenString7 = ParcelReader.createString(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
							break;
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: the Long from 3, strings 2 and 7, the list from 6, int 1, flags 4 and 5.
				return new TokenData(tokenLong, tokenString2, tokenString7, tokenStringList, tokenInt1, tokenFlag4, tokenFlag5);
			case 80:
				end = ParcelReader.validateObjectHeader(parcel);
				// Reads ids 1 to 3; both longs default to 0 and the flag to false.
				long clearcutLong3 = 0;
				long clearcutLong2 = 0;
				boolean clearcutFlag1 = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						if (fieldId != 2) {
							if (fieldId != 3) {
								ParcelReader.skipUnknownField(parcel, header);
							} else {
								clearcutLong3 = ParcelReader.readLong(parcel, header);
							}
						} else {
							clearcutLong2 = ParcelReader.readLong(parcel, header);
						}
					} else {
						clearcutFlag1 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// The two longs are passed as field 3 then field 2, the reverse of their ids.
				return new zzc(clearcutFlag1, clearcutLong3, clearcutLong2);
			case 81:
				end = ParcelReader.validateObjectHeader(parcel);
				// Field 8 defaults to true, so a parcel without it yields true, unlike every other
				// boolean in this method.
				boolean logFlag8 = true;
				int[] logInts6 = null;
				byte[][] logByteArrays = null;
				ExperimentTokens[] experimentTokensArr = null;
				String[] logStrings = null;
				int[] logInts4 = null;
				byte[] logBytes = null;
				zzr logContext = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// There is no case for id 1, so it is skipped like any unknown id; the fields
					// read are ids 2 to 9.
					switch ((char) header) {
						case 2:
							logContext = (zzr) ParcelReader.createParcelable(parcel, zzr.CREATOR, header);
							break;
						case 3:
							logBytes = ParcelReader.createByteArray(parcel, header);
							break;
						case 4:
							logInts4 = ParcelReader.createIntArray(parcel, header);
							break;
						case 5:
							logStrings = ParcelReader.createStringArray(parcel, header);
							break;
						case 6:
							logInts6 = ParcelReader.createIntArray(parcel, header);
							break;
						case 7:
							logByteArrays = ParcelReader.createByteArrayArray(parcel, header);
							break;
						case 8:
							logFlag8 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
							break;
						case 9:
							experimentTokensArr = (ExperimentTokens[]) ParcelReader.createTypedArray(parcel, ExperimentTokens.CREATOR, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
							break;
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: object 2, bytes 3, int arrays 4 and 6, tokens 9, strings 5, byte arrays
				// 7, flag 8.
				return new zze(logContext, logBytes, logInts4, logInts6, experimentTokensArr, logStrings, logByteArrays, logFlag8);
			case 82:
				end = ParcelReader.validateObjectHeader(parcel);
				int scopeInt1 = 0;
				String scopeString2 = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						// Every id other than 1 reaches readStringIfField with 2 as the id it
						// reads and the current value, so there is no separate skip branch for
						// unknown ids.
						scopeString2 = ParcelReader.readStringIfField(parcel, scopeString2, fieldId, 2, header);
					} else {
						scopeInt1 = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: int 1, then string 2.
				return new Scope(scopeInt1, scopeString2);
			case 83:
				// Reads ids 1 to 4 and 1000.
				end = ParcelReader.validateObjectHeader(parcel);
				String statusString2 = null;
				PendingIntent statusIntent = null;
				ConnectionResult connectionResult = null;
				int statusInt1 = 0;
				int statusInt1000 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						if (fieldId != 2) {
							if (fieldId != 3) {
								if (fieldId != 4) {
									if (fieldId != 1000) {
										ParcelReader.skipUnknownField(parcel, header);
									} else {
										statusInt1000 = ParcelReader.readInt(parcel, header);
									}
								} else {
									connectionResult = (ConnectionResult) ParcelReader.createParcelable(parcel, ConnectionResult.CREATOR, header);
								}
							} else {
								statusIntent = (PendingIntent) ParcelReader.createParcelable(parcel, PendingIntent.CREATOR, header);
							}
						} else {
							statusString2 = ParcelReader.createString(parcel, header);
						}
					} else {
						statusInt1 = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: intent 3, result 4, string 2, the int from 1000, int 1.
				return new Status(statusIntent, connectionResult, statusString2, statusInt1000, statusInt1);
			case 84:
				end = ParcelReader.validateObjectHeader(parcel);
				int teleporterInt1 = 0;
				ParcelFileDescriptor parcelFileDescriptor = null;
				int teleporterInt3 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						if (fieldId != 2) {
							if (fieldId != 3) {
								ParcelReader.skipUnknownField(parcel, header);
							} else {
								teleporterInt3 = ParcelReader.readInt(parcel, header);
							}
						} else {
							parcelFileDescriptor = (ParcelFileDescriptor) ParcelReader.createParcelable(parcel, ParcelFileDescriptor.CREATOR, header);
						}
					} else {
						teleporterInt1 = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: descriptor 2, int 1, int 3.
				return new BitmapTeleporter(parcelFileDescriptor, teleporterInt1, teleporterInt3);
			case 85:
				// Reads ids 1 to 4 and 1000. After building the object, this case also fills
				// derived lookup data on it, which no other case in this method does.
				end = ParcelReader.validateObjectHeader(parcel);
				String[] holderStrings = null;
				CursorWindow[] cursorWindowArr = null;
				Bundle holderBundle = null;
				int holderInt3 = 0;
				int holderInt1000 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						if (fieldId != 2) {
							if (fieldId != 3) {
								if (fieldId != 4) {
									if (fieldId != 1000) {
										ParcelReader.skipUnknownField(parcel, header);
									} else {
										holderInt1000 = ParcelReader.readInt(parcel, header);
									}
								} else {
									holderBundle = ParcelReader.createBundle(parcel, header);
								}
							} else {
								holderInt3 = ParcelReader.readInt(parcel, header);
							}
						} else {
							cursorWindowArr = (CursorWindow[]) ParcelReader.createTypedArray(parcel, CursorWindow.CREATOR, header);
						}
					} else {
						holderStrings = ParcelReader.createStringArray(parcel, header);
					}
				}
				// The end check runs before the DataHolder is built, so a malformed object never
				// reaches the lookup loops that follow.
				ParcelReader.ensureAtEnd(parcel, end);
				// Arguments are fields 4, 2, 1, 1000 and 3, in that order.
				dataHolder = new DataHolder(holderBundle, cursorWindowArr, holderStrings, holderInt1000, holderInt3);
				// A00 gets a fresh bundle before it is filled, so it holds only the keys added by
				// the loop below. Both loops read columns and A06 from the object just built, so they
				// must run after the constructor call.
				dataHolder.columnBundle = FactoryCalls.newBundle();
				// Example: two column names get positions 0 and 1 in the bundle; an empty columns
				// array puts nothing and goes straight to the window pass.
				int keyIndex = 0;
				// Maps each key to its index, then records where each window starts
				while (true) {
					// columns is read from the built object on every pass. The else branch runs
					// once, when keyIndex reaches its length, and then leaves the loop.
					String[] keys = dataHolder.columns;
					if (keyIndex < keys.length) {
						// Bundle.putInt replaces an existing key, so if a key appears twice in columns
						// the later index wins.
						dataHolder.columnBundle.putInt(keys[keyIndex], keyIndex);
						keyIndex++;
					} else {
						CursorWindow[] windows = dataHolder.windows;
						int length = windows.length;
						dataHolder.windowRowOffsets = new int[length];
						// The running total of rows seen so far.
						int rowOffset = 0;
						for (int windowIndex = 0; windowIndex < length; windowIndex++) {
							// Each slot holds the row count reached before this window. So A02[0]
							// is always 0 when there is a window, A02 has exactly one slot per
							// window, and an empty window array leaves A02 empty.
							dataHolder.windowRowOffsets[windowIndex] = rowOffset;
							// Example: a single window that starts at 5 with 4 rows stores offset
							// 0 and then adds 4 - (0 - 5) = 9, so a start past the running offset
							// raises the total by the gap as well.
							int startPosition = windows[windowIndex].getStartPosition();
							// Overlapping rows are counted only once. rowOffset grows by the
							// window's row count minus how far the window starts before the
							// running offset. Example: windows (start 0, 10 rows) and (start 10, 5
							// rows) give offsets 0 and 10 and a total of 15. If the second window
							// started at 8 instead, the offsets stay 0 and 10 but the total
							// becomes 10 + 5 - 2 = 13.
							rowOffset += windows[windowIndex].getNumRows() - (rowOffset - startPosition);
						}
						// Leaves only the while(true) loop; the break after it leaves the switch,
						// and the method then returns dataHolder.
						break;
					}
				}
				// This case leaves the switch instead of returning. The method's last statement
				// hands back dataHolder.
				break;
			case 86:
				end = ParcelReader.validateObjectHeader(parcel);
				// Reads ids 1 to 3 directly and id 4 through readIntIfField; all three ints
				// default to 0 and the Uri to null.
				int imageInt1 = 0;
				Uri imageUri = null;
				int imageInt3 = 0;
				int imageInt4 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						if (fieldId != 2) {
							if (fieldId != 3) {
								// Every id other than 1, 2 and 3 goes to readIntIfField with the
								// current value, so unknown ids have no separate skip branch here.
								imageInt4 = ParcelReader.readIntIfField(parcel, fieldId, header, imageInt4);
							} else {
								imageInt3 = ParcelReader.readInt(parcel, header);
							}
						} else {
							imageUri = (Uri) ParcelReader.createParcelable(parcel, Uri.CREATOR, header);
						}
					} else {
						imageInt1 = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: Uri 2, then ints 1, 3 and 4.
				return new WebImage(imageUri, imageInt1, imageInt3, imageInt4);
			case 87:
				end = ParcelReader.validateObjectHeader(parcel);
				String clientString2 = null;
				int clientInt1 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						// As in case 82, any id other than 1 goes through readStringIfField with 2
						// as the id it reads.
						clientString2 = ParcelReader.readStringIfField(parcel, clientString2, fieldId, 2, header);
					} else {
						clientInt1 = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: int 1, then string 2.
				return new ClientIdentity(clientInt1, clientString2);
			case 88:
				end = ParcelReader.validateObjectHeader(parcel);
				ArrayList invocations = null;
				int telemetryInt1 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						if (fieldId != 2) {
							ParcelReader.skipUnknownField(parcel, header);
						} else {
							invocations = ParcelReader.createTypedList(parcel, MethodInvocation.CREATOR, header);
						}
					} else {
						telemetryInt1 = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: invocation list 2, int 1. Each element is built with
				// MethodInvocation.CREATOR, the type case 89 builds.
				return new TelemetryData(invocations, telemetryInt1);
			case 89:
				// Reads ids 1 to 9.
				end = ParcelReader.validateObjectHeader(parcel);
				String invocationString6 = null;
				String invocationString7 = null;
				// Field 9 defaults to -1 when absent, while every other int here defaults to 0.
				int invocationInt9 = -1;
				int invocationInt1 = 0;
				int invocationInt2 = 0;
				int invocationInt3 = 0;
				int invocationInt8 = 0;
				long invocationLong4 = 0;
				long invocationLong5 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							invocationInt1 = ParcelReader.readInt(parcel, header);
							break;
						case 2:
							invocationInt2 = ParcelReader.readInt(parcel, header);
							break;
						case 3:
							invocationInt3 = ParcelReader.readInt(parcel, header);
							break;
						case 4:
							invocationLong4 = ParcelReader.readLong(parcel, header);
							break;
						case 5:
							invocationLong5 = ParcelReader.readLong(parcel, header);
							break;
						case 6:
							invocationString6 = ParcelReader.createString(parcel, header);
							break;
						case 7:
							invocationString7 = ParcelReader.createString(parcel, header);
							break;
						case 8:
							invocationInt8 = ParcelReader.readInt(parcel, header);
							break;
						case 9:
							invocationInt9 = ParcelReader.readInt(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
							break;
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: strings 6 and 7, ints 1, 2, 3, 8, 9, then longs 4 and 5. Example: a
				// parcel holding only id 1 with value 3 gives 3, 0, 0, 0, -1 for the ints and 0
				// for both longs.
				return new MethodInvocation(invocationString6, invocationString7, invocationInt1, invocationInt2, invocationInt3, invocationInt8, invocationInt9, invocationLong4, invocationLong5);
			case 90:
				end = ParcelReader.validateObjectHeader(parcel);
				Account authAccount = null;
				int authInt1 = 0;
				GoogleSignInAccount authGoogleAccount = null;
				int authInt3 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						if (fieldId != 2) {
							if (fieldId != 3) {
								if (fieldId != 4) {
									ParcelReader.skipUnknownField(parcel, header);
								} else {
									authGoogleAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, GoogleSignInAccount.CREATOR, header);
								}
							} else {
								authInt3 = ParcelReader.readInt(parcel, header);
							}
						} else {
							authAccount = (Account) ParcelReader.createParcelable(parcel, Account.CREATOR, header);
						}
					} else {
						authInt1 = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: account 2, sign-in account 4, int 1, int 3.
				return new zat(authAccount, authGoogleAccount, authInt1, authInt3);
			case 91:
				// Reads ids 1 to 5; id 2 is a binder read with readBinder.
				end = ParcelReader.validateObjectHeader(parcel);
				int resolveInt1 = 0;
				boolean resolveFlag4 = false;
				boolean resolveFlag5 = false;
				IBinder resolveBinder = null;
				ConnectionResult resolveResult = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						if (fieldId != 2) {
							if (fieldId != 3) {
								if (fieldId != 4) {
									if (fieldId != 5) {
										ParcelReader.skipUnknownField(parcel, header);
									} else {
										resolveFlag5 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
									}
								} else {
									resolveFlag4 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
								}
							} else {
								resolveResult = (ConnectionResult) ParcelReader.createParcelable(parcel, ConnectionResult.CREATOR, header);
							}
						} else {
							resolveBinder = ParcelReader.readBinder(parcel, header);
						}
					} else {
						resolveInt1 = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: binder 2, result 3, int 1, flags 4 and 5.
				return new zav(resolveBinder, resolveResult, resolveInt1, resolveFlag4, resolveFlag5);
			case 92:
				end = ParcelReader.validateObjectHeader(parcel);
				int signInInt1 = 0;
				Scope[] signInScopes = null;
				int signInInt2 = 0;
				int signInInt3 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						if (fieldId != 2) {
							if (fieldId != 3) {
								if (fieldId != 4) {
									ParcelReader.skipUnknownField(parcel, header);
								} else {
									signInScopes = (Scope[]) ParcelReader.createTypedArray(parcel, Scope.CREATOR, header);
								}
							} else {
								signInInt3 = ParcelReader.readInt(parcel, header);
							}
						} else {
							signInInt2 = ParcelReader.readInt(parcel, header);
						}
					} else {
						signInInt1 = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: scopes 4, then ints 1, 2 and 3.
				return new zax(signInScopes, signInInt1, signInInt2, signInInt3);
			case 93:
				// Reads ids 1 to 5, with field 4 read as in case 60.
				end = ParcelReader.validateObjectHeader(parcel);
				int rootInt1 = 0;
				boolean rootFlag2 = false;
				boolean rootFlag3 = false;
				int rootInt4 = 0;
				int rootInt5 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						if (fieldId != 2) {
							if (fieldId != 3) {
								if (fieldId != 4) {
									if (fieldId != 5) {
										ParcelReader.skipUnknownField(parcel, header);
									} else {
										rootInt5 = ParcelReader.readInt(parcel, header);
									}
								} else {
									// Field 4 is read directly after confirming a 4-byte size,
									// rather than through ParcelReader.readInt.
									ParcelReader.checkFieldSize(parcel, header, 4);
									rootInt4 = parcel.readInt();
								}
							} else {
								rootFlag3 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
							}
						} else {
							rootFlag2 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
						}
					} else {
						rootInt1 = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: ints 1, 4 and 5, then flags 2 and 3.
				return new RootTelemetryConfiguration(rootInt1, rootInt4, rootInt5, rootFlag2, rootFlag3);
			case 94:
				end = ParcelReader.validateObjectHeader(parcel);
				int singleInt1 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						singleInt1 = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// A single-field object; a parcel without id 1 gives 0.
				return new zzaj(singleInt1);
			case 95:
				// As in cases 0 to 53, the type reads itself, so this case does no header or end
				// check.
				return new BinderWrapper(parcel);
			case 96:
				// Reads ids 1 to 4.
				end = ParcelReader.validateObjectHeader(parcel);
				Feature[] connectionFeatures = null;
				int connectionInt3 = 0;
				ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
				Bundle connectionBundle = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						if (fieldId != 2) {
							if (fieldId != 3) {
								if (fieldId != 4) {
									ParcelReader.skipUnknownField(parcel, header);
								} else {
									connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) ParcelReader.createParcelable(parcel, ConnectionTelemetryConfiguration.CREATOR, header);
								}
							} else {
								connectionInt3 = ParcelReader.readInt(parcel, header);
							}
						} else {
							connectionFeatures = (Feature[]) ParcelReader.createTypedArray(parcel, Feature.CREATOR, header);
						}
					} else {
						connectionBundle = ParcelReader.createBundle(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: bundle 1, configuration 4, features 2, int 3.
				return new zzj(connectionBundle, connectionTelemetryConfiguration, connectionFeatures, connectionInt3);
			case 97:
				end = ParcelReader.validateObjectHeader(parcel);
				int telemetryInt5 = 0;
				RootTelemetryConfiguration rootTelemetryConfiguration = null;
				boolean telemetryFlag2 = false;
				boolean telemetryFlag3 = false;
				int[] telemetryInts4 = null;
				int[] telemetryInts6 = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							// Field 1 is a nested RootTelemetryConfiguration, the type case 93
							// builds, read through that type's CREATOR.
							rootTelemetryConfiguration = (RootTelemetryConfiguration) ParcelReader.createParcelable(parcel, RootTelemetryConfiguration.CREATOR, header);
							break;
						case 2:
							telemetryFlag2 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
							break;
						case 3:
							telemetryFlag3 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
							break;
						case 4:
							telemetryInts4 = ParcelReader.createIntArray(parcel, header);
							break;
						case 5:
							telemetryInt5 = ParcelReader.readInt(parcel, header);
							break;
						case 6:
							telemetryInts6 = ParcelReader.createIntArray(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
							break;
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: root configuration 1, int arrays 4 and 6, int 5, flags 2 and 3.
				return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, telemetryInts4, telemetryInts6, telemetryInt5, telemetryFlag2, telemetryFlag3);
			case 98:
				// The reader for the layout writeGetServiceRequest writes. A change to an id or a
				// type on one side has to be made on the other.
				end = ParcelReader.validateObjectHeader(parcel);
				String serviceString4 = null;
				IBinder serviceBinder = null;
				Scope[] serviceScopes = null;
				Bundle serviceBundle = null;
				Account serviceAccount = null;
				Feature[] serviceFeatures10 = null;
				Feature[] serviceFeatures11 = null;
				String serviceString15 = null;
				int serviceInt1 = 0;
				int serviceInt2 = 0;
				int serviceInt3 = 0;
				// Absent fields keep these defaults: 0 for ints, false for flags and null for the
				// rest.
				boolean serviceFlag12 = false;
				int serviceInt13 = 0;
				boolean serviceFlag14 = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							serviceInt1 = ParcelReader.readInt(parcel, header);
							break;
						case 2:
							serviceInt2 = ParcelReader.readInt(parcel, header);
							break;
						case 3:
							serviceInt3 = ParcelReader.readInt(parcel, header);
							break;
						case 4:
							serviceString4 = ParcelReader.createString(parcel, header);
							break;
						case 5:
							serviceBinder = ParcelReader.readBinder(parcel, header);
							break;
						case 6:
							serviceScopes = (Scope[]) ParcelReader.createTypedArray(parcel, Scope.CREATOR, header);
							break;
						case 7:
							serviceBundle = ParcelReader.createBundle(parcel, header);
							break;
						case 8:
							serviceAccount = (Account) ParcelReader.createParcelable(parcel, Account.CREATOR, header);
							break;
						// Id 9 shares the skip path with unknown ids, matching
						// writeGetServiceRequest, which never writes field 9.
						case 9:
						default:
							ParcelReader.skipUnknownField(parcel, header);
							break;
						case 10:
							serviceFeatures10 = (Feature[]) ParcelReader.createTypedArray(parcel, Feature.CREATOR, header);
							break;
						case 11:
							serviceFeatures11 = (Feature[]) ParcelReader.createTypedArray(parcel, Feature.CREATOR, header);
							break;
						case 12:
							serviceFlag12 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
							break;
						case 13:
							serviceInt13 = ParcelReader.readInt(parcel, header);
							break;
						case 14:
							serviceFlag14 = CommonCalls.isNonZero(ParcelReader.readInt(parcel, header));
							break;
						case 15:
							serviceString15 = ParcelReader.createString(parcel, header);
							break;
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Constructor arguments follow the constructor's own order, not field id order.
				// Field 6 fills the Scope array, and ids 10 and 11 fill the two Feature arrays in
				// that order.
				return new GetServiceRequest(serviceAccount, serviceBundle, serviceBinder, serviceString4, serviceString15, serviceFeatures10, serviceFeatures11, serviceScopes, serviceInt1, serviceInt2, serviceInt3, serviceInt13, serviceFlag12, serviceFlag14);
			case 99:
				end = ParcelReader.validateObjectHeader(parcel);
				int converterInt1 = 0;
				StringToIntConverter stringToIntConverter = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId != 1) {
						if (fieldId != 2) {
							ParcelReader.skipUnknownField(parcel, header);
						} else {
							stringToIntConverter = (StringToIntConverter) ParcelReader.createParcelable(parcel, StringToIntConverter.CREATOR, header);
						}
					} else {
						converterInt1 = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Order: converter 2, then int 1.
				return new zaa(stringToIntConverter, converterInt1);
			default:
				// A typeIndex outside 0 to 99 gives null here rather than an exception.
				dataHolder = null;
				break;
		}
		// Only case 85 and the default case reach this line; every other case returns from inside
		// the switch.
		return dataHolder;
	}
	
	/**
	 * Builds an array of length i whose element type matches what createFromParcel builds for the
	 * same index, so both switches have to map every index to the same class. For indexes 0 to 99
	 * a negative i throws NegativeArraySizeException, while the default branch returns an empty
	 * array without looking at i.
	 */
	@Override
	public final Object[] newArray(int i) {
		// Here i is the array length, not a type index; the element type comes from typeIndex.
		switch (this.typeIndex) {
			case 0:
				return new AddressFormFieldsConfig[i];
			case 1:
				return new FormCountry[i];
			case 2:
				return new FormField[i];
			case 3:
				return new FormDialogParams[i];
			case 4:
				return new FormLogEvents[i];
			case 5:
				return new FormParams[i];
			case 6:
				return new MerchantInfo[i];
			case 7:
				return new FBPayOrder[i];
			case 8:
				return new FbPayAdditionalField[i];
			case 9:
				return new FbPayBankAccount[i];
			case 10:
				return new FbPayCreditCard[i];
			case 11:
				return new FbPayNewCreditCardOption[i];
			case 12:
				return new FbPayNewPayPalOption[i];
			case 13:
				return new FbPayPayPal[i];
			case 14:
				return new FbPayPaymentDefaultInfo[i];
			case 15:
				return new FbPayPaymentMethod[i];
			case 16:
				return new FbPayShopPay[i];
			case 17:
				return new UpcomingPayout[i];
			case 18:
				return new ClientSuppressionPolicy[i];
			case 19:
				return new FBPayLoggerData[i];
			case 20:
				return new FBPayIcon[i];
			case 21:
				return new Address[i];
			case 22:
				return new CardDetails[i];
			case 23:
				return new Contact[i];
			case 24:
				return new Email[i];
			case 25:
				return new Phone[i];
			case 26:
				return new W3CCardDetail[i];
			case 27:
				return new DrmInitData[i];
			case 28:
				return new DrmInitData.SchemeData[i];
			case 29:
				return new MdtaMetadataEntry[i];
			case 30:
				return new EventMessage[i];
			case 31:
				return new PictureFrame[i];
			case 32:
				return new VorbisComment[i];
			case 33:
				return new IcyHeaders[i];
			case 34:
				return new IcyInfo[i];
			case 35:
				return new ApicFrame[i];
			case 36:
				return new BinaryFrame[i];
			case 37:
				return new ChapterFrame[i];
			case 38:
				return new ChapterTocFrame[i];
			case 39:
				return new GeobFrame[i];
			case 40:
				return new MlltFrame[i];
			case 41:
				return new PrivFrame[i];
			case 42:
				return new UrlLinkFrame[i];
			case 43:
				return new PrivateCommand[i];
			case 44:
				return new SpliceInsertCommand[i];
			case 45:
				return new SpliceNullCommand[i];
			case 46:
				return new SpliceScheduleCommand[i];
			case 47:
				return new TimeSignalCommand[i];
			case 48:
				return new CameraMotionData[i];
			case 49:
				return new DefaultTrackSelector.SelectionOverride[i];
			case 50:
				return new TrackSelectionParameters[i];
			case 51:
				return new FlexboxLayout.LayoutParams[i];
			case 52:
				return new FlexboxLayoutManager.LayoutParams[i];
			case 53:
				return new FlexboxLayoutManager.SavedState[i];
			case 54:
				// Indexes 54 to 99 have to keep naming the same classes as the matching
				// createFromParcel cases, including the nested classes at 65 and 67.
				return new zzl[i];
			case 55:
				return new zzp[i];
			case 56:
				return new zzs[i];
			case 57:
				return new zzt[i];
			case 58:
				return new DeviceMetaData[i];
			case 59:
				return new Credential[i];
			case 60:
				return new CredentialPickerConfig[i];
			case 61:
				return new CredentialRequest[i];
			case 62:
				return new HintRequest[i];
			case 63:
				return new IdToken[i];
			case 64:
				return new BeginSignInRequest[i];
			case 65:
				return new BeginSignInRequest.GoogleIdTokenRequestOptions[i];
			case 66:
				return new BeginSignInResult[i];
			case 67:
				return new BeginSignInRequest.PasswordRequestOptions[i];
			case 68:
				return new SignInCredential[i];
			case 69:
				return new ProxyRequest[i];
			case 70:
				return new ProxyResponse[i];
			case 71:
				return new GoogleSignInOptionsExtensionParcelable[i];
			case 72:
				return new SignInConfiguration[i];
			case 73:
				return new GoogleSignInAccount[i];
			case 74:
				return new GoogleSignInOptions[i];
			case 75:
				return new SignInAccount[i];
			case 76:
				return new AccountChangeEvent[i];
			case 77:
				return new AccountChangeEventsRequest[i];
			case 78:
				return new AccountChangeEventsResponse[i];
			case 79:
				return new TokenData[i];
			case 80:
				return new zzc[i];
			case 81:
				return new zze[i];
			case 82:
				return new Scope[i];
			case 83:
				return new Status[i];
			case 84:
				return new BitmapTeleporter[i];
			case 85:
				return new DataHolder[i];
			case 86:
				return new WebImage[i];
			case 87:
				return new ClientIdentity[i];
			case 88:
				return new TelemetryData[i];
			case 89:
				return new MethodInvocation[i];
			case 90:
				return new zat[i];
			case 91:
				return new zav[i];
			case 92:
				return new zax[i];
			case 93:
				return new RootTelemetryConfiguration[i];
			case 94:
				return new zzaj[i];
			case 95:
				return new BinderWrapper[i];
			case 96:
				return new zzj[i];
			case 97:
				return new ConnectionTelemetryConfiguration[i];
			case 98:
				return new GetServiceRequest[i];
			case 99:
				return new zaa[i];
			default:
				// A typeIndex outside 0 to 99 gives a zero-length Object array, whatever size was
				// asked for.
				return new Object[0];
		}
	}
}
