/*
 * A one-argument function object whose behavior is fixed by an integer id given at construction;
 * invoke switches on that id and runs one small, self-contained conversion on its argument. The
 * branches map GraphQL responses and nodes, parse numeric ids, build address and card lists,
 * configure and filter ephemeral key-store aliases, serialize models to JSON strings, adjust
 * clip-editing state, log messages, assemble a product feed and a room participant list, and apply
 * small string helpers. No state is kept between calls beyond the immutable id, so one instance
 * can be reused freely. Ids without a case, such as 5 or anything above 99, fall through to the
 * default and yield null.
 */
package kotlin.jvm.internal;

import X.CapabilityLevel;
import X.SupportLevel;
import X.AccessLevel;
import X.ValueState;
import X.ListRoomParticipantsQuery;
import X.InviteToIgRoomMutation;
import X.RoomUserEligibilityQuery;
import X.ShareLinkHolder;
import X.ProductAttributeMapper;
import X.ProductFeedResult;
import X.ProductFeedSource;
import X.PivotSectionFinder;
import X.IntegerParser;
import X.MediaFlags;
import X.ClipsEditState;
import X.ClipsPlayerController;
import X.CardDetailsBuilder;
import X.W3CCardDetailBuilder;
import X.AddressBuilder;
import X.GraphQLResponseWrapper;
import X.PaymentMethodsHolder;
import X.MediaNode;
import X.GraphQLNodeWrapper;
import X.AddressListHolder;
import X.ClipsEditorState;
import X.ParticipantNode;
import X.ImageUri;
import X.JsonParticipantsParser;
import X.ParticipantProfile;
import X.ParticipantListItem;
import X.IntConstants;
import X.StringUtils;
import X.Preconditions;
import X.ExperimentGate;
import X.AppLogger;
import X.UserSession;
import X.ErrorLogger;
import X.LambdaBase;
import X.JsonFactoryHolder;
import X.MediaItem;
import X.JsonWriter;
import X.ListUtils;
import X.CollectionUtils;
import X.SingleArgFunction;
import X.AudioTrackMapper;
import X.UriParser2;
import X.ClipsMediaModel;
import X.GraphQLResponseMapper;
import X.GraphQLNode;
import X.GraphQLQueryResult;
import X.PeopleTagSerializer;
import X.ClipsSerializer;
import X.ClipsSegment;
import X.AddressSerializer;
import X.CardSerializer;
import X.AudioTrackSerializer;
import X.GraphQLSubtypeNode;
import X.ClipsModelWrapper;
import X.GraphQLSectionNode;
import X.ClipsTimelineController;
import X.MailboxWrapper;
import X.ClipsSerializable;
import X.ClipsSerializer2;
import X.ClipsStateHolder;
import X.BuilderChecks;
import X.AudioTrackSerializer2;
import X.ClipsSerializable2;
import X.ClipsSerializer3;
import X.ClipsItemHolder;
import X.ClipsKeyFactory;
import X.ClipsSegmentType;
import X.ClipsMediaHolder;
import X.RoomLinkHolder;

import android.content.Context;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;

import com.facebook.cameracore.ardelivery.model.ARCapabilityMinVersionModeling;
import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1000000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000;
import com.facebook.msys.mca.Mailbox;
import com.fbpay.hub.paymentmethods.api.FbPayCreditCard;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentMethod;
import com.fbpay.w3c.Address;
import com.fbpay.w3c.CardDetails;
import com.fbpay.w3c.models.W3CCardDetail;
import com.fbpay.w3c.security.SecurityProviderEphemeral;
import com.dalnera.androie.R;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.direct.rooms.model.RoomsUser;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.people.PeopleTag;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductFeedResponse;
import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.OriginalPartsAttributionModel;
import com.dalnera.pendingmedia.model.BrandedContentTag;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Triple;
import kotlin.Unit;

import org.json.JSONObject;

public class LambdaGroupingLambdaShape6S0000000_1 extends LambdaBase implements SingleArgFunction {
    /**
     * Selects the branch invoke runs; it is final, so each instance keeps one behavior for its
     * whole life and callers make a separate instance per behavior.
     */
    public final int $id;

    public LambdaGroupingLambdaShape6S0000000_1(int id) {
        super(1);
        this.$id = id;
    }

    /**
     * Each branch casts p to the type it expects, so passing the wrong type throws
     * ClassCastException; many branches ignore p and only return Unit.INSTANCE as a completed
     * no-op result.
     */
    @Override
    public final Object invoke(Object p) {
        switch (this.$id) {
            // Ids 0 and 1 are interchangeable: both hand the wrapped response straight to
            // GraphQLResponseMapper.map and return its result unchanged.
            case 0: {
                GraphQLResponseWrapper response = (GraphQLResponseWrapper) p;
                return GraphQLResponseMapper.map(response);
            }
            case 1: {
                GraphQLResponseWrapper response = (GraphQLResponseWrapper) p;
                return GraphQLResponseMapper.map(response);
            }
            // Reads one string field from the media model's primary node, or from the secondary
            // node when there is no primary, and parses it as a long, so "123" yields 123L; text
            // that is not a number makes Long.parseLong throw NumberFormatException.
            case 2: {
                if (p instanceof MediaNode) {
                    MediaNode mediaNode = (MediaNode) p;
                    if (mediaNode != null) {
                        GSTModelShape0S0000000 model = mediaNode.getModel();
                        if (model != null) {
                            // The primary node wins whenever it exists: if it is present but its
                            // field is null, the result is null and the secondary node is never
                            // consulted.
                            if (model.getPrimaryNode() != null) {
                                GraphQLNode graphQLNode = model.getPrimaryNode();
                                if (graphQLNode != null) {
                                    String value = graphQLNode.getString(-1485040125);
                                    if (value == null) {
                                        return null;
                                    }
                                    return Long.valueOf(Long.parseLong(value));
                                }
                                return null;
                            }
                            if (model.getSecondaryNode() != null) {
                                GraphQLNode graphQLNode = model.getSecondaryNode();
                                if (graphQLNode != null) {
                                    String value = graphQLNode.getString(-1485040125);
                                    if (value == null) {
                                        return null;
                                    }
                                    return Long.valueOf(Long.parseLong(value));
                                }
                                return null;
                            }
                        }
                    }
                }
                // Reached when p is not a MediaNode, its model is null, or both nodes are absent;
                // these cases raise an exception rather than returning null.
                throw new UnsupportedOperationException();
            }
            // Walks node, then its model, then its subtype tree, returning null at the first
            // missing step, and finally parses the subtype's string field as a long; a non-numeric
            // value throws NumberFormatException.
            case 3: {
                if (!(p instanceof GraphQLNodeWrapper)) {
                    return null;
                }
                GraphQLNode node = (GraphQLNode) p;
                if (node == null) {
                    return null;
                }
                GraphQLNode modelNode = (GraphQLNode) node.getModel(699961955, GSTModelShape0S0000000.class, -1064210012);
                if (modelNode == null) {
                    return null;
                }
                GraphQLNode subtypeNode = (GraphQLNode) modelNode.getTree(-420511372, GraphQLSubtypeNode.class, 1248954351);
                if (subtypeNode == null) {
                    return null;
                }
                String str = subtypeNode.getString(3355);
                if (str == null) {
                    return null;
                }
                return Long.valueOf(Long.parseLong(str));
            }
            // Ids 4 and 6 finish without reading p and only signal completion through Unit.
            case 4:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            // Grows tenfold-then-doubling: 100 times two to the power of p, so p = 3 gives 1 << 3
            // = 8 and 800. The shift is done in int before widening, so p = 31 gives a negative
            // product and p = 32 wraps back to 1 because Java masks int shift counts to five bits.
            case 7:
                return Long.valueOf(100 * ((long) (1 << ((Number) p).intValue())));
            // Yields a non-null label for an error: the throwable's message, or "UNKNOWN" when the
            // message is null.
            case 8: {
                Throwable throwable = (Throwable) p;
                String message = throwable.getMessage();
                if (message == null) {
                    message = "UNKNOWN";
                }
                return message;
            }
            // Converts every address node into an Address by copying seven string fields through
            // an AddressBuilder, keeping the node order. When the holder or its node list is
            // absent, addresses stays null and that null is what reaches checkNotNull.
            case 9: {
                AddressListHolder holder = (AddressListHolder) p;
                List<Address> addresses = null;
                if (holder != null) {
                    List addressNodes = holder.addressNodes;
                    if (addressNodes != null) {
                        // Capacity comes from sizeOrDefault with 10 as the fallback, so the list
                        // normally needs no growth while filling.
                        addresses = new ArrayList<>(CollectionUtils.sizeOrDefault(addressNodes, 10));
                        for (GraphQLNode graphQLNode : (List<GraphQLNode>) addressNodes) {
                            AddressBuilder addressBuilder = new AddressBuilder();
                            addressBuilder.recipient = graphQLNode.getString(553963973);
                            addressBuilder.locality = graphQLNode.getString(-1106393889);
                            addressBuilder.id = graphQLNode.getString(3355);
                            addressBuilder.region = graphQLNode.getString(-227761799);
                            addressBuilder.street1 = graphQLNode.getString(-1881886578);
                            addressBuilder.street2 = graphQLNode.getString(-1881886577);
                            addressBuilder.postalCode = graphQLNode.getString(-2053263135);
                            addresses.add(new Address(addressBuilder));
                        }
                    }
                }
                Preconditions.checkNotNull(addresses);
                return addresses;
            }
            // Two passes turn payment methods into W3CCardDetail objects: the first drops methods
            // whose card is disabled, the second builds one card detail per remaining method in
            // the original order.
            case 10: {
                List paymentMethods = ((PaymentMethodsHolder) p).paymentMethods;
                if (paymentMethods == null) {
                    List<W3CCardDetail> cardDetailsList = null;
                    Preconditions.checkNotNull(cardDetailsList);
                    return cardDetailsList;
                }
                ArrayList filtered = new ArrayList();
                for (Object element : paymentMethods) {
                    FbPayCreditCard creditCard = ((FbPayPaymentMethod) element).creditCard;
                    // Only methods whose credit card is present and disabled are dropped; a method
                    // with no card at all is kept and then reaches checkNotNull in the second
                    // pass.
                    if (creditCard != null && creditCard.isDisabled) {
                        continue;
                    }
                    filtered.add(element);
                }
                List<W3CCardDetail> cardDetailsList = new ArrayList<>(CollectionUtils.sizeOrDefault(filtered, 10));
                for (FbPayPaymentMethod fbPayPaymentMethod : (ArrayList<FbPayPaymentMethod>) filtered) {
                    FbPayCreditCard creditCard = fbPayPaymentMethod.creditCard;
                    Preconditions.checkNotNull(creditCard);
                    AddressBuilder addressBuilder = new AddressBuilder();
                    // The billing address built here carries only the country code and postal
                    // code; every other Address field is left unset.
                    addressBuilder.countryCode = creditCard.billingCountry;
                    addressBuilder.postalCode = creditCard.billingPostalCode;
                    Address address = new Address(addressBuilder);
                    CardDetailsBuilder cardDetailsBuilder = new CardDetailsBuilder();
                    cardDetailsBuilder.cardholderName = creditCard.cardholderName;
                    Uri uri = fbPayPaymentMethod.iconUri;
                    cardDetailsBuilder.iconUrl = uri != null ? uri.toString() : null;
                    cardDetailsBuilder.cardNetwork = creditCard.cardType.name();
                    // Expiry fields are numeric strings parsed with Integer.parseInt, so "07"
                    // becomes 7 and any non-numeric text throws NumberFormatException, aborting
                    // the whole list.
                    cardDetailsBuilder.expiryMonth = creditCard.expiryMonth != null ? Integer.valueOf(Integer.parseInt(creditCard.expiryMonth)) : null;
                    cardDetailsBuilder.expiryYear = creditCard.expiryYear != null ? Integer.valueOf(Integer.parseInt(creditCard.expiryYear)) : null;
                    cardDetailsBuilder.lastFourDigits = creditCard.lastFourDigits;
                    cardDetailsBuilder.billingAddress = address;
                    CardDetails cardDetails = new CardDetails(cardDetailsBuilder);
                    W3CCardDetailBuilder w3CCardDetailBuilder = new W3CCardDetailBuilder();
                    w3CCardDetailBuilder.cardDetails = cardDetails;
                    BuilderChecks.requireField("cardDetails", cardDetails);
                    Boolean bool = creditCard.isDefault;
                    // A null isDefault is treated as false, so every card detail gets a definite
                    // default flag.
                    w3CCardDetailBuilder.isDefault = bool != null ? bool : false;
                    cardDetailsList.add(new W3CCardDetail(w3CCardDetailBuilder));
                }
                Preconditions.checkNotNull(cardDetailsList);
                return cardDetailsList;
            }
            // Configures a key-generation builder for encryption with SHA-256 and SHA-1 digests
            // and OAEP padding; it changes the passed builder in place and returns Unit, so the
            // caller keeps using its own builder afterwards.
            case 11: {
                KeyGenParameterSpec.Builder builder = (KeyGenParameterSpec.Builder) p;
                builder.setDigests("SHA-256", "SHA-1");
                builder.setEncryptionPaddings("OAEPPadding");
                return Unit.INSTANCE;
            }
            // Recognizes the key-store aliases of the ephemeral payment encryption keys by their
            // fixed prefix; case 13 relies on this same prefix.
            case 12: {
                String alias = (String) p;
                return Boolean.valueOf(alias.startsWith("W3C_PAYMENT_ENCRYPTION_KEY_"));
            }
            // Reads the numeric suffix after the 27-character prefix that case 12 tests for, so
            // "W3C_PAYMENT_ENCRYPTION_KEY_12345" yields 12345L. A non-numeric suffix is logged and
            // gives null, while an alias shorter than 27 characters throws
            // StringIndexOutOfBoundsException, which this catch does not handle.
            case 13: {
                String alias = (String) p;
                try {
                    String substring = alias.substring(27);
                    return Long.valueOf(Long.parseLong(substring));
                } catch (NumberFormatException e) {
                    AppLogger.warn("com.fbpay.w3c.security.SecurityProviderEphemeral", "Broken alias for the ephemeral key:" + alias);
                    return null;
                }
            }
            case 14:
                // True when the number lies before the current time in milliseconds minus the key
                // lifetime: with now = 10,000 and keyLifetimeMs = 3,000 the cutoff is 7,000, so
                // 6,999 gives true and 7,000 gives false.
                return Boolean.valueOf(((Number) p).longValue() < System.currentTimeMillis() - SecurityProviderEphemeral.keyLifetimeMs);
            // Configures a key-generation builder for signing with a SHA-256 digest and PKCS1
            // signature padding, mutating the builder in place like case 11.
            case 15: {
                KeyGenParameterSpec.Builder builder = (KeyGenParameterSpec.Builder) p;
                builder.setDigests("SHA-256");
                builder.setSignaturePaddings("PKCS1");
                return Unit.INSTANCE;
            }
            // Serializes the model to a JSON string through a writer from the shared factory. The
            // buffer is read only after close, so the string holds everything the writer emitted;
            // if serialization throws, the writer is left unclosed and the exception propagates.
            case 16: {
                ARCapabilityMinVersionModeling modeling = (ARCapabilityMinVersionModeling) p;
                StringWriter stringWriter = new StringWriter();
                JsonWriter jsonWriter = JsonFactoryHolder.factory.createWriter(stringWriter);
                AddressSerializer.serialize(modeling, jsonWriter);
                jsonWriter.close();
                return stringWriter.toString();
            }
            // Uses the same create, write, close and read sequence as case 16, only with a
            // different serializer.
            case 17: {
                ClipsSerializable serializable = (ClipsSerializable) p;
                StringWriter stringWriter = new StringWriter();
                JsonWriter jsonWriter = JsonFactoryHolder.factory.createWriter(stringWriter);
                ClipsSerializer2.serialize(jsonWriter, serializable);
                jsonWriter.close();
                return stringWriter.toString();
            }
            case 18: {
                // Same JSON-string pattern as case 16; the serializer used is CardSerializer,
                // applied here to a ClipsModelWrapper.
                ClipsModelWrapper modelWrapper = (ClipsModelWrapper) p;
                StringWriter stringWriter = new StringWriter();
                JsonWriter jsonWriter = JsonFactoryHolder.factory.createWriter(stringWriter);
                CardSerializer.serialize(jsonWriter, modelWrapper);
                jsonWriter.close();
                return stringWriter.toString();
            }
            // Like ids 4 and 6, this and the other Unit-only ids that follow leave p untouched.
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21: {
                MediaItem mediaItem = (MediaItem) p;
                return mediaItem.getId();
            }
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            // Guarantees a non-null sponsor id: a missing one becomes the empty string, so callers
            // can compare or join it without a null check.
            case 25: {
                BrandedContentTag tag = (BrandedContentTag) p;
                String sponsorId = tag.sponsorId;
                if (sponsorId == null) {
                    sponsorId = "";
                }
                return sponsorId;
            }
            case 26:
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            // Always answers true, whatever argument is passed.
            case 28:
                return true;
            // Logs the message under a fixed tag and returns Unit; ids 57, 58 and 59 do the same
            // under their own tags.
            case 29: {
                String message = (String) p;
                ErrorLogger.log("MediaCompositionVideoLoader", message);
                return Unit.INSTANCE;
            }
            // Reads an experiment flag for the user session with false as the default and returns
            // it as a boolean.
            case 30: {
                UserSession userSession = (UserSession) p;
                Boolean enabled = (Boolean) ExperimentGate.getValue(userSession, false, "ig_android_clips_just_watched_overlay", "is_enabled", 36319222707523021L);
                return enabled.booleanValue();
            }
            // Pauses the given player controller and reports completion with Unit.
            case 31: {
                ClipsPlayerController controller = (ClipsPlayerController) p;
                controller.pause();
                return Unit.INSTANCE;
            }
            // Returns a copy of the edit state whose revision is one higher, so revision 4 becomes
            // 5; every other argument matches case 35, so both ids behave identically.
            case 32: {
                ClipsEditState editState = (ClipsEditState) p;
                return ClipsEditState.copy(null, editState, null, null, null, 0, editState.revision + 1, 2047, false, false, false);
            }
            // Adds one after truncating p to an int, so 41 gives 42 and Integer.MAX_VALUE wraps to
            // Integer.MIN_VALUE.
            case 33:
                return Integer.valueOf(((Number) p).intValue() + 1);
            // Inverts a Boolean; a null argument throws NullPointerException when it is unboxed.
            case 34:
                return Boolean.valueOf(!((Boolean) p).booleanValue());
            case 35: {
                ClipsEditState editState = (ClipsEditState) p;
                return ClipsEditState.copy(null, editState, null, null, null, 0, editState.revision + 1, 2047, false, false, false);
            }
            // Extracts the media key from a clips media model.
            case 36: {
                ClipsMediaModel mediaModel = (ClipsMediaModel) p;
                return mediaModel.mediaKey;
            }
            case 37:
                return Unit.INSTANCE;
            case 38:
                return Unit.INSTANCE;
            case 39:
                return Unit.INSTANCE;
            case 40:
                return Unit.INSTANCE;
            // Joins artist and title with a bullet separator, so artist "A" and title "B" give "A
            // • B".
            case 41: {
                OriginalPartsAttributionModel model = (OriginalPartsAttributionModel) p;
                return StringUtils.concat(model.displayArtist, " • ", model.displayTitle);
            }
            // Marks the editor state as invalidated by mutating it in place rather than returning
            // a copy.
            case 42: {
                ClipsEditorState editorState = (ClipsEditorState) p;
                editorState.invalidated = true;
                return Unit.INSTANCE;
            }
            // Returns the map's key-set view, which by the Map contract stays backed by the map,
            // so later changes to the map show through it.
            case 43: {
                Map map = (Map) p;
                return map.keySet();
            }
            case 44: {
                // Returns the held item field directly.
                ClipsItemHolder itemHolder = (ClipsItemHolder) p;
                return itemHolder.item;
            }
            case 45:
                return Unit.INSTANCE;
            case 46:
                return Unit.INSTANCE;
            // Returns the identifier of the segment's source.
            case 47: {
                ClipsSegment segment = (ClipsSegment) p;
                return segment.source.getIdentifier();
            }
            // Compares the triple's first element with FULL by identity, so only that exact
            // constant counts as a match.
            case 48: {
                Triple triple = (Triple) p;
                return Boolean.valueOf(triple.getFirst() == ClipsSegmentType.FULL);
            }
            // Rounds the segment duration up to whole units of 600: 1,200 gives 2, 1,300 gives 3
            // and 0 gives 0, and a null segment also gives 0.
            case 49: {
                ClipsSegment segment = (ClipsSegment) p;
                return Integer.valueOf(segment == null ? 0 : (int) Math.ceil(((double) segment.getDuration()) / 600));
            }
            // Builds the key "sourceId_segmentKey_index"; a negative index is replaced by the
            // source's default index, so id "a", key "k", index -1 and default 0 give "a_k_0".
            case 50: {
                ClipsSegment segment = (ClipsSegment) p;
                StringBuilder builder = new StringBuilder().append(segment.source.id).append('_').append(ClipsKeyFactory.keyOf(segment)).append('_');
                int index = segment.index;
                return builder.append(index < 0 ? segment.source.defaultIndex : index).toString();
            }
            case 51:
                return Unit.INSTANCE;
            // Ids 52, 54 and 55 convert an audio overlay track to its model with the same null
            // check, passing null through as null.
            case 52: {
                AudioOverlayTrack audioOverlayTrack = (AudioOverlayTrack) p;
                if (audioOverlayTrack != null) {
                    return AudioTrackSerializer2.toModel(audioOverlayTrack);
                }
                return null;
            }
            case 53:
                return Unit.INSTANCE;
            case 54: {
                AudioOverlayTrack audioOverlayTrack = (AudioOverlayTrack) p;
                if (audioOverlayTrack != null) {
                    return AudioTrackSerializer2.toModel(audioOverlayTrack);
                }
                return null;
            }
            case 55: {
                AudioOverlayTrack audioOverlayTrack = (AudioOverlayTrack) p;
                if (audioOverlayTrack != null) {
                    return AudioTrackSerializer2.toModel(audioOverlayTrack);
                }
                return null;
            }
            // Wraps a non-null argument in an immutable one-element list and maps null to null
            // instead of an empty list.
            case 56:
                if (p != null) {
                    List singletonList = Collections.singletonList(p);
                    return singletonList;
                }
                return null;
            case 57: {
                String message = (String) p;
                ErrorLogger.log("ClipsVirtualVideoStore", message);
                return Unit.INSTANCE;
            }
            case 58: {
                String message = (String) p;
                ErrorLogger.log("ClipsMediaCompositionUtil", message);
                return Unit.INSTANCE;
            }
            case 59: {
                String message = (String) p;
                ErrorLogger.log("ClipsTimelineEditorViewModelUtil", message);
                return Unit.INSTANCE;
            }
            // Serializes the audio overlay track in one call, with no writer, and returns the
            // result unchanged.
            case 60: {
                AudioOverlayTrack audioOverlayTrack = (AudioOverlayTrack) p;
                return AudioTrackSerializer.serialize(audioOverlayTrack);
            }
            // Same JSON-string pattern as case 16 with ClipsSerializer3.
            case 61: {
                ClipsSerializable2 serializable = (ClipsSerializable2) p;
                StringWriter stringWriter = new StringWriter();
                JsonWriter jsonWriter = JsonFactoryHolder.factory.createWriter(stringWriter);
                ClipsSerializer3.serialize(jsonWriter, serializable);
                jsonWriter.close();
                return stringWriter.toString();
            }
            // Same JSON-string pattern as case 16 for a people tag.
            case 62: {
                PeopleTag peopleTag = (PeopleTag) p;
                StringWriter stringWriter = new StringWriter();
                JsonWriter jsonWriter = JsonFactoryHolder.factory.createWriter(stringWriter);
                PeopleTagSerializer.serialize(jsonWriter, peopleTag);
                jsonWriter.close();
                return stringWriter.toString();
            }
            // Same JSON-string pattern as case 16 for a clips segment.
            case 63: {
                ClipsSegment segment = (ClipsSegment) p;
                StringWriter stringWriter = new StringWriter();
                JsonWriter jsonWriter = JsonFactoryHolder.factory.createWriter(stringWriter);
                ClipsSerializer.serialize(jsonWriter, segment);
                jsonWriter.close();
                return stringWriter.toString();
            }
            case 64:
                return Unit.INSTANCE;
            // Builds a pivot product feed from a section node: title defaults to the empty string,
            // subtitle may stay null, the count comes from IntegerParser, and each child becomes a
            // product tile in its original order.
            case 65: {
                GraphQLSectionNode sectionNode = (GraphQLSectionNode) p;
                String title = sectionNode.getStringOrDefault(48, "");
                ProductFeedSource productFeedSource = ProductFeedSource.PIVOT;
                String subtitle = sectionNode.getString(44);
                Integer count = IntegerParser.parse(sectionNode.getString(38));
                Iterable children = sectionNode.getList(36);
                ArrayList<ProductFeedItem> feedItems = new ArrayList<>();
                for (GraphQLSectionNode childNode : (Iterable<GraphQLSectionNode>) children) {
                    GraphQLSectionNode productNode = childNode.getChild(36);
                    // A child is skipped unless it has a product node and that node contains a
                    // "CPDPPivotSectionRenderUnit" section, so the feed can be shorter than the
                    // child list.
                    if (productNode != null) {
                        GraphQLSectionNode pivotSection = PivotSectionFinder.find(productNode, "CPDPPivotSectionRenderUnit");
                        if (pivotSection != null) {
                            Product product = ProductAttributeMapper.toProduct(productNode, pivotSection);
                            feedItems.add(new ProductFeedItem(new ProductTile(product)));
                        }
                    }
                }
                ProductFeedResponse feedResponse = new ProductFeedResponse(feedItems);
                boolean flag = sectionNode.getBoolean(35, false);
                // Only the feed response, source, count, title, subtitle and the boolean read from
                // the node are filled; every other constructor slot gets null or false.
                return new ProductFeedResult(null, feedResponse, productFeedSource, null, null, count, title, subtitle, null, null, false, flag);
            }
            case 66:
                return Unit.INSTANCE;
            case 67: {
                ClipsStateHolder stateHolder = (ClipsStateHolder) p;
                return stateHolder.state;
            }
            case 68: {
                ClipsMediaHolder mediaHolder = (ClipsMediaHolder) p;
                return mediaHolder.media;
            }
            // Creates a new circular image view for the context with the highlight background
            // color; each call returns a fresh view.
            case 69: {
                Context context = (Context) p;
                CircularImageView circularImageView = new CircularImageView(context, null);
                circularImageView.setBackgroundColor(context.getColor(R.color.igds_highlight_background));
                return circularImageView;
            }
            // Ids 70 to 73 return fixed defaults; 71 and 73 still unbox p as a Number, so a
            // non-Number argument throws ClassCastException and null throws NullPointerException.
            case 70:
                return ValueState.UNDEFINED;
            case 71:
                ((Number) p).intValue();
                return AccessLevel.NONE;
            case 72:
                return SupportLevel.UNSUPPORTED;
            case 73:
                ((Number) p).intValue();
                return CapabilityLevel.UNKNOWN;
            case 74: {
                // Wraps the mailbox in a new MailboxWrapper on each call.
                Mailbox mailbox = (Mailbox) p;
                return new MailboxWrapper(mailbox);
            }
            case 75: {
                String value = (String) p;
                // Maps the string to an audio track value through AudioTrackMapper.
                return AudioTrackMapper.fromString(value);
            }
            // Always answers true, regardless of the argument.
            case 76:
                return true;
            // Builds a room user list from the participants query result, read two ways: first as
            // full participant nodes, then as list items. Node users come before item users, and a
            // participant present in both forms appears twice because nothing removes duplicates.
            // A null result, or a result without the query, gives an empty list.
            case 77: {
                GraphQLQueryResult queryResult = (GraphQLQueryResult) p;
                List<RoomsUser> users = new ArrayList<>();
                if (queryResult != null) {
                    GraphQLQueryResult participantsResult = queryResult.getResult(ListRoomParticipantsQuery.class, "list_ig_room_participants");
                    if (participantsResult != null) {
                        JSONObject json = participantsResult.json;
                        List participantNodes = new JsonParticipantsParser(json).getParticipantNodes();
                        if (participantNodes != null) {
                            List<RoomsUser> nodeUsers = new ArrayList<>();
                            for (ParticipantNode node : (List<ParticipantNode>) participantNodes) {
                                ParticipantProfile profile = node.getProfile();
                                SimpleImageUrl imageUrl = null;
                                // A node user needs a user id, name and username on its profile,
                                // or the node is skipped; the picture is optional and leaves the
                                // image URL null when missing.
                                if (profile != null) {
                                    String userId = profile.getUserId();
                                    if (userId != null) {
                                        ParticipantProfile nameProfile = node.getProfile();
                                        if (nameProfile != null) {
                                            String name = nameProfile.getName();
                                            if (name != null) {
                                                ParticipantProfile usernameProfile = node.getProfile();
                                                if (usernameProfile != null) {
                                                    String username = usernameProfile.getUsername();
                                                    if (username != null) {
                                                        ParticipantProfile pictureProfile = node.getProfile();
                                                        if (pictureProfile != null) {
                                                            ImageUri picture = pictureProfile.getProfilePicture();
                                                            if (picture != null) {
                                                                String uri = picture.getUri();
                                                                if (uri != null) {
                                                                    imageUrl = new SimpleImageUrl(uri);
                                                                }
                                                            }
                                                        }
                                                        nodeUsers.add(new RoomsUser(imageUrl, userId, null, name, username, null));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            users.addAll(nodeUsers);
                        }
                    }
                    GraphQLQueryResult itemsResult = queryResult.getResult(ListRoomParticipantsQuery.class, "list_ig_room_participants");
                    if (itemsResult != null) {
                        JSONObject json = itemsResult.json;
                        List participantItems = new JsonParticipantsParser(json).getParticipantItems();
                        if (participantItems != null) {
                            List<RoomsUser> itemUsers = new ArrayList<>();
                            // An item user needs an id and a name, or the item is skipped; items
                            // carry no username, so that slot is null and the picture is optional.
                            for (ParticipantListItem item : (List<ParticipantListItem>) participantItems) {
                                String id = item.getId();
                                if (id != null) {
                                    String name = item.getName();
                                    if (name != null) {
                                        String pictureUri = item.getProfilePictureUri();
                                        SimpleImageUrl imageUrl = pictureUri == null ? null : new SimpleImageUrl(pictureUri);
                                        itemUsers.add(new RoomsUser(imageUrl, id, null, name, null, null));
                                    }
                                }
                            }
                            users.addAll(itemUsers);
                        }
                    }
                }
                return ListUtils.toList(users);
            }
            // Reports whether the user may use rooms, reading the eligibility flag from the
            // query's JSON; a null result, a missing query or an absent key all give false.
            case 78: {
                GraphQLQueryResult queryResult = (GraphQLQueryResult) p;
                boolean eligible = false;
                if (queryResult != null) {
                    GraphQLQueryResult eligibilityResult = queryResult.getResult(RoomUserEligibilityQuery.class, "ig_native_room_user_eligibility_query");
                    if (eligibilityResult != null) {
                        JSONObject json = eligibilityResult.json;
                        eligible = json.optBoolean("is_user_eligible_to_use_ig_room");
                    }
                }
                return Boolean.valueOf(eligible);
            }
            // Reports whether the invite mutation succeeded, using the same pattern as case 78 and
            // defaulting to false whenever the result or its flag is absent.
            case 79: {
                GraphQLQueryResult queryResult = (GraphQLQueryResult) p;
                boolean success = false;
                if (queryResult != null) {
                    GraphQLQueryResult inviteResult = queryResult.getResult(InviteToIgRoomMutation.class, "invite_to_ig_room");
                    if (inviteResult != null) {
                        JSONObject json = inviteResult.json;
                        success = json.optBoolean("success");
                    }
                }
                return Boolean.valueOf(success);
            }
            // Wraps the room link node id in a data class with 10 as its second argument; a null
            // holder gives null. When the id is null, throwUninitializedProperty is called, and
            // should it return, throw null raises NullPointerException, so no value ever carries a
            // null id.
            case 80: {
                RoomLinkHolder roomLinkHolder = (RoomLinkHolder) p;
                if (roomLinkHolder != null) {
                    String roomLinkNodeId = roomLinkHolder.roomLinkNodeId;
                    if (roomLinkNodeId == null) {
                        Preconditions.throwUninitializedProperty("roomLinkNodeId");
                        throw null;
                    }
                    return new DataClassGroupingCSuperShape0S1000000(roomLinkNodeId, 10);
                }
                return null;
            }
            // True only when the player has not reached COMPLETED and the controller has no
            // pending tasks; in every other case it is false.
            case 81: {
                ClipsTimelineController controller = (ClipsTimelineController) p;
                if (controller.player.getStatus() != IntConstants.COMPLETED) {
                    boolean hasPendingTasks;
                    // The emptiness check runs inside synchronized(controller), so it excludes
                    // only writers that lock the same controller object.
                    synchronized (controller) {
                        hasPendingTasks = !controller.pendingTasks.isEmpty();
                    }
                    if (!hasPendingTasks) {
                        return true;
                    }
                }
                return false;
            }
            // Ids 82 and 83 both return the share target's key, so they are interchangeable.
            case 82: {
                DirectShareTarget directShareTarget = (DirectShareTarget) p;
                return directShareTarget.getKey();
            }
            case 83: {
                DirectShareTarget directShareTarget = (DirectShareTarget) p;
                return directShareTarget.getKey();
            }
            case 84: {
                // Returns the data class's second value field.
                DataClassGroupingCSuperShape0S2000000 dataClass = (DataClassGroupingCSuperShape0S2000000) p;
                return dataClass.secondValue;
            }
            // Parses the string as a URI and renders it back to a string.
            case 85: {
                String value = (String) p;
                return UriParser2.parse(value).toString();
            }
            // True for any non-empty string, so "" gives false and " " gives true.
            case 86: {
                String value = (String) p;
                return Boolean.valueOf(value.length() > 0);
            }
            // Locale.ROOT keeps lowercasing the same on every device, so, for example, a Turkish
            // locale cannot change how "I" is lowercased.
            case 87: {
                String value = (String) p;
                Locale locale = Locale.ROOT;
                String lowerCase = value.toLowerCase(locale);
                return lowerCase;
            }
            case 88: {
                // Returns the share link stored in the holder.
                ShareLinkHolder shareLinkHolder = (ShareLinkHolder) p;
                return shareLinkHolder.link;
            }
            case 89:
                return Unit.INSTANCE;
            // Unboxes p as a Number and discards the result, so a non-Number argument still throws
            // before Unit is returned.
            case 90:
                ((Number) p).longValue();
                return Unit.INSTANCE;
            case 91:
                return Unit.INSTANCE;
            case 92:
                return Unit.INSTANCE;
            case 93:
                return Unit.INSTANCE;
            case 94:
                return Unit.INSTANCE;
            // Turns the media flags' enabled field on in place and returns Unit.
            case 95: {
                MediaFlags mediaFlags = (MediaFlags) p;
                mediaFlags.enabled = true;
                return Unit.INSTANCE;
            }
            case 96:
                return Unit.INSTANCE;
            case 97:
                return Unit.INSTANCE;
            case 98:
                return Unit.INSTANCE;
            case 99:
                return Unit.INSTANCE;
            // Ids with no case of their own, such as 5 or anything above 99, end here and give
            // null.
            default:
                return null;
        }
    }
}
