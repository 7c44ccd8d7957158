/*
 * Turns one input into one output, with the conversion chosen by an integer fixed when the object
 * is built. apply casts its argument to the type that branch expects, then copies fields, walks a
 * GraphQL response tree, or hands a subtree to a shared mapper. Cases 0 to 7 copy sensor,
 * location, BLE and card inputs into new objects. Cases 8 to 18 unpack PIN and account link,
 * unlink and consent responses, throwing PaymentException or a request or missing-info failure
 * when a payload is absent or carries an error node. Cases 37 to 59 build PaymentResult,
 * builder-backed models or converted exceptions; 19, 20 and 31 to 36 return the input unchanged.
 * caseId is the only state, so each instance runs one branch for every call.
 */
package com.facebook.redex;

import X.ComposerOps;
import X.ArrayFactory;
import X.Casts;
import X.CallInputFactory;
import X.PaymentMethodEntry;
import X.PaymentMethodList;
import X.BleScanResultInput;
import X.DetectedActivityInput;
import X.VisitStateInput;
import X.PaymentSummary;
import X.PinStatusRequest;
import X.PaymentInfoFragment;
import X.PinEnableRequest;
import X.PinCreateRequest;
import X.PaymentUpdateRequest;
import X.PinDisableCheckRequest;
import X.PaymentLinkRequest;
import X.PaymentUnlinkRequest;
import X.PinDisableRequest;
import X.PinEnableMutation;
import X.PaymentStatusQuery;
import X.PaymentConsentQuery;
import X.PinStatusEnum;
import X.PaymentMethodsConnection;
import X.UnlinkBottomSheetQuery;
import X.LinkAccountQuery;
import X.PaymentCardNode;
import X.PinCreateResult;
import X.UnlinkAccountInfo;
import X.LinkAuthException;
import X.PaymentErrorItem;
import X.PaymentQueryFactory;
import X.PaymentInfoRequest;
import X.PaymentInfoSecondaryRequest;
import X.AddressNodeQuery;
import X.PinStatusName;
import X.PaymentDataRequest;
import X.PaymentDataSecondaryRequest;
import X.PaymentRequestFactory;
import X.EmailAddressNode;
import X.PhoneNumberRequest;
import X.PhoneNumberSecondaryRequest;
import X.PaymentRequestProvider;
import X.PhoneNumberNode;
import X.GraphQLErrorMapper;
import X.ModelNode;
import X.PaymentException;
import X.ShopPayReturnValue;
import X.PaymentMethodWrapper;
import X.ContactInfoResult;
import X.ContactInfoBuilder;
import X.ShippingInfoResult;
import X.ShippingInfoBuilder;
import X.ShopPayBuilder;
import X.ActionInput;
import X.ConnectionStatusEnum;
import X.PaymentMethodNode;
import X.PaymentOptionsResult;
import X.PaymentResult;
import X.PaymentOptionsBuilder;
import X.CreditCardMapper;
import X.CreditCardBuilder;
import X.AddressListHolder;
import X.AddressListBuilder;
import X.PayPalBuilder;
import X.PaymentErrorCollection;
import X.SensorEventInput;
import X.TypeMapperRegistry;
import X.Checks;
import X.NullChecks;
import X.Mapper2;
import X.GraphQLNode;
import X.AddressNode;
import X.GraphQLErrorWrapper;
import X.PaymentCardInput;
import X.EmptyResultFactory;
import X.ExceptionFactory;
import X.ListUtil;
import X.BuilderChecks;
import X.ActivityHelper2;
import X.PinStatusEnumAlt;

import android.text.TextUtils;

import com.facebook.blescan.parcelable.ParcelableBleScanResult;
import com.facebook.graphql.error.GraphQLError;
import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.location.signalpackage.ParcelableVisitStateAlgorithmVersion;
import com.facebook.location.signalpackage.parcelable.ParcelableDetectedActivity;
import com.facebook.sensors.parcelable.ParcelableSensorEventClone;
import com.fbpay.hub.paymentmethods.api.FbPayCreditCard;
import com.fbpay.hub.paymentmethods.api.FbPayPayPal;
import com.fbpay.hub.paymentmethods.api.FbPayShopPay;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.lang.reflect.Type;
import java.util.Iterator;

/**
 * Serves as many different Mapper2 functions from one class. The behaviour of an instance depends
 * only on the id passed to its constructor, and apply never writes to any field.
 */
public class CaseFunctionShape implements Mapper2 {
    /**
     * Selects the switch branch in apply. It is final, so an instance cannot change branches after
     * construction. Ids 0 to 59 have branches. Any other value, including a negative one, reaches
     * the default branch and makes apply return null.
     */
    public final int caseId;

    /**
     * No range check is done here. An out-of-range id fails only later, when apply quietly returns
     * null for every input.
     */
    public CaseFunctionShape(int i) {
        this.caseId = i;
    }

    @Override
    public final Object apply(Object input) {
        // Each branch casts input to its own expected type. An argument of another type throws
        // ClassCastException at that cast. A null argument passes any cast, so each branch decides
        // for itself how it treats null.
        switch (this.caseId) {
            case 0:
            case 1: {
                // Ids 0 and 1 share this body and produce the same result for the same input.
                BleScanResultInput bleScanResultInput = (BleScanResultInput) input;
                if (bleScanResultInput != null) {
                    // The five fields are passed by position, so the constructor's parameter order
                    // must match: address, scan record, signal strength, timestamp, elapsed time.
                    return new ParcelableBleScanResult(bleScanResultInput.deviceAddress, bleScanResultInput.scanRecord, bleScanResultInput.rssi, bleScanResultInput.timestamp, bleScanResultInput.elapsedTime);
                }
                // A null input gives null, not an empty parcelable. Callers must accept a null
                // result.
                return null;
            }
            case 2:
            case 3: {
                // Ids 2 and 3 share this body. Null input gives null, as in the BLE branch.
                VisitStateInput visitStateInput = (VisitStateInput) input;
                if (visitStateInput != null) {
                    // Version, algorithm, config and model are passed in that positional order.
                    // Reordering them would silently swap values of the same type.
                    return new ParcelableVisitStateAlgorithmVersion(visitStateInput.version, visitStateInput.algorithm, visitStateInput.config, visitStateInput.model);
                }
                return null;
            }
            case 4: {
                // Only id 4 reaches this branch, and it copies just the activity type and its
                // confidence.
                DetectedActivityInput detectedActivityInput = (DetectedActivityInput) input;
                if (detectedActivityInput != null) {
                    return new ParcelableDetectedActivity(detectedActivityInput.type, detectedActivityInput.confidence);
                }
                return null;
            }
            case 5:
            case 6: {
                // Ids 5 and 6 share this body. It copies values, sensor type, accuracy and
                // timestamp into a new parcelable clone.
                SensorEventInput sensorEventInput = (SensorEventInput) input;
                if (sensorEventInput != null) {
                    return new ParcelableSensorEventClone(sensorEventInput.values, sensorEventInput.sensorType, sensorEventInput.accuracy, sensorEventInput.timestamp);
                }
                return null;
            }
            case 7: {
                // Builds a new PaymentCardInput from the eleven fields of the given one. Field
                // values are passed as references, so mutable objects stay shared between input
                // and output.
                PaymentCardInput paymentCardInput = (PaymentCardInput) input;
                if (paymentCardInput != null) {
                    return new PaymentCardInput(paymentCardInput.flag, paymentCardInput.primaryCount, paymentCardInput.secondaryCount, paymentCardInput.tertiaryCount, paymentCardInput.label, paymentCardInput.title, paymentCardInput.subtitle, paymentCardInput.description, paymentCardInput.extra, paymentCardInput.kind, paymentCardInput.timestamp);
                }
                // As in the other copy branches, a null input yields null.
                return null;
            }
            case 8: {
                GraphQLNode graphQLNode = (GraphQLNode) input;
                // A missing response is turned into a request failure before any tree access.
                // Calls below then never see a null root.
                if (graphQLNode == null) {
                    throw ExceptionFactory.newRequestFailure("api failed");
                }
                // Walks two levels: the typed PinCreateRequest child, then the payload under it.
                // If the payload is absent, control skips the block and ends at the
                // PaymentException below.
                GraphQLNode createPayload = ListUtil.getChild(Casts.getTypedChild(graphQLNode, PinCreateRequest.class, 809278534, -1137238583), -839097550, -1028140165);
                if (createPayload != null) {
                    // The summary subtree is required. A missing summary fails the null check
                    // instead of producing a result with no summary.
                    GSTModelShapeTree summaryNode = ComposerOps.getModelChild(createPayload, -184856909, -1598238099);
                    NullChecks.checkNotNull(summaryNode);
                    PaymentSummary paymentSummary = summaryNode.asPaymentSummary();
                    GraphQLNode pinNode = ListUtil.getChild(createPayload, -1467128510, 1753580658);
                    if (pinNode != null) {
                        pinNode.getStringField(3355);
                        // An enum value the client does not recognise comes back as the
                        // UNSET_OR_UNRECOGNIZED default passed in, not as null. The null check
                        // guards only against a missing field.
                        PinStatusEnum pinStatusEnum = (PinStatusEnum) pinNode.getEnumField(PinStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 433215887);
                        NullChecks.checkNotNull(pinStatusEnum);
                        // Only the enum constant's name reaches the result, wrapped in
                        // PinStatusName. For example, a constant named ENABLED would travel as the
                        // string "ENABLED".
                        return new PinCreateResult(paymentSummary, new PinStatusName(pinStatusEnum.name()));
                    }
                }
                // Reached when the payload or the pin node is missing. The exception carries code
                // 0 and an empty summary, and only the description says what was absent.
                throw new PaymentException(0, "", "No FbpayCreateFbpayPin");
            }
            case 9: {
                GraphQLNode graphQLNode = (GraphQLNode) input;
                if (graphQLNode == null) {
                    // Null input fails the same way as in case 8, but with the message "Request
                    // failed".
                    throw ExceptionFactory.newRequestFailure("Request failed");
                }
                // Takes the enable payload from the PinEnableMutation child. If it is missing, the
                // branch throws the PaymentException at its end rather than returning.
                GraphQLNode enablePayload = ListUtil.getChild(Casts.getTypedChild(graphQLNode, PinEnableMutation.class, 1099867231, 1234103886), 1395731193, 209958967);
                if (enablePayload != null) {
                    // The -860066186 field key is the error subtree key used in every error check
                    // in this file. When that subtree is present, the server's error becomes the
                    // thrown PaymentException.
                    if (enablePayload.getTree(-860066186, GSTModelShapeTree.class, 377510847) != null) {
                        throw PaymentException.fromErrorTree(enablePayload, 377510847);
                    }
                    // Success carries no data, so an empty result from EmptyResultFactory is
                    // returned.
                    return EmptyResultFactory.emptyResult();
                }
                throw new PaymentException(0, "", "No FbpayEnableFbpayPin");
            }
            case 10: {
                GraphQLNode graphQLNode = (GraphQLNode) input;
                if (graphQLNode == null) {
                    // Same flow as case 9, but for the disable request and its own keys. A missing
                    // payload, a present error subtree and success map to the same three outcomes.
                    throw ExceptionFactory.newRequestFailure("Request failed");
                }
                GraphQLNode disablePayload = ListUtil.getChild(Casts.getTypedChild(graphQLNode, PinDisableRequest.class, -1221546190, -1719951786), 315179416, -780751713);
                if (disablePayload != null) {
                    // The error subtree is checked before success is reported. Without this check
                    // a failed disable would look successful.
                    if (disablePayload.getTree(-860066186, GSTModelShapeTree.class, 1428266630) != null) {
                        throw PaymentException.fromErrorTree(disablePayload, 1428266630);
                    }
                    return EmptyResultFactory.emptyResult();
                }
                throw new PaymentException(0, "", "No FbpayDisableFbpayPin");
            }
            case 11: {
                GraphQLNode graphQLNode = (GraphQLNode) input;
                if (graphQLNode != null) {
                    // Unlike cases 9 and 10, a missing payload does not get its own
                    // PaymentException here.
                    GraphQLNode enablePayload = ListUtil.getChild(Casts.getTypedChild(graphQLNode, PinEnableRequest.class, -1228383713, 752762841), 1977387383, -497615153);
                    // The server error is checked first, and only when the payload exists. A
                    // payload carrying an error therefore throws a PaymentException, not a
                    // null-check failure.
                    if (enablePayload != null && enablePayload.getTree(-860066186, GSTModelShapeTree.class, -250824796) != null) {
                        throw PaymentException.fromErrorTree(enablePayload, -250824796);
                    }
                    // Reached with a null payload only when no error could be read. Such a payload
                    // fails this null check.
                    NullChecks.checkNotNull(enablePayload);
                    GSTModelShapeTree summaryNode = ComposerOps.getModelChild(enablePayload, -184856909, -1250258252);
                    NullChecks.checkNotNull(summaryNode);
                    // On success the branch returns the payment summary itself, not an empty
                    // result.
                    return summaryNode.asPaymentSummary();
                }
                // Null input ends here, after the non-null path has returned or thrown.
                throw ExceptionFactory.newRequestFailure("Request failed");
            }
            case 12: {
                GraphQLNode graphQLNode = (GraphQLNode) input;
                if (graphQLNode == null) {
                    throw ExceptionFactory.newRequestFailure("Request failed");
                }
                // The typed child is used without a null check. A missing PinDisableCheckRequest
                // child would fail on the getTree call below.
                GraphQLNode disableResult = Casts.getTypedChild(graphQLNode, PinDisableCheckRequest.class, 2064195460, -2135801034);
                // Confirms that the nested subtree exists before ListUtil.getChild fetches it
                // again with the same two keys on the next line.
                NullChecks.checkNotNull(disableResult.getTree(-1559065582, GSTModelShapeTree.class, 2852972));
                // An error under the nested node becomes a thrown PaymentException. Otherwise the
                // check succeeded and an empty result is returned.
                if (ListUtil.getChild(disableResult, -1559065582, 2852972).getTree(-860066186, GSTModelShapeTree.class, 979847706) != null) {
                    throw PaymentException.fromErrorTree(ListUtil.getChild(disableResult, -1559065582, 2852972), 979847706);
                }
                return EmptyResultFactory.emptyResult();
            }
            case 13: {
                // There is no explicit null check on input. Every missing step in the path,
                // whether payload, summary subtree or summary, fails one of the three null checks
                // below.
                GraphQLNode statusPayload = ListUtil.getChild(Casts.getTypedChild((GraphQLNode) input, PaymentStatusQuery.class, -876407859, 1161953200), 222130279, 1506806886);
                NullChecks.checkNotNull(statusPayload);
                GSTModelShapeTree summaryNode = ComposerOps.getModelChild(statusPayload, -184856909, -1832146063);
                NullChecks.checkNotNull(summaryNode);
                PaymentSummary paymentSummary = summaryNode.asPaymentSummary();
                NullChecks.checkNotNull(paymentSummary);
                // Returns the summary object directly, not wrapped in a PaymentResult.
                return paymentSummary;
            }
            case 14: {
                // The link info node is required. Its absence is reported as missing information
                // rather than as a request failure.
                GraphQLNode linkInfo = ListUtil.getChild((GraphQLNode) input, -1160092197, 1615187031);
                if (linkInfo == null) {
                    throw ExceptionFactory.newMissingInfoFailure("Link account info cannot be empty");
                }
                // Both the error node and the link result are read before branching. Either path
                // can use the error: the auth exception below or the plain error at the end.
                GraphQLNode errorNode = ListUtil.getChild(linkInfo, -860066186, -202613012);
                GraphQLNode linkResult = ListUtil.getChild(linkInfo, -1416630631, -320207656);
                NullChecks.checkNotNull(linkResult);
                // A present LinkAccountQuery child selects the auth path, which always ends in
                // LinkAuthException.
                GraphQLNode linkQuery = Casts.getTypedChild(linkResult, LinkAccountQuery.class, 132625065, -549877321);
                if (linkQuery != null) {
                    // Linking needs authentication: collect the offered payment methods for the exception
                    int errorCode;
                    String errorSummary;
                    String errorDescription;
                    // When the server gave an error, its code, summary and description are used,
                    // and summary and description must be non-null.
                    if (errorNode != null) {
                        errorCode = Casts.getErrorCode(errorNode);
                        errorSummary = Casts.getErrorSummary(errorNode);
                        NullChecks.checkNotNull(errorSummary);
                        errorDescription = Casts.getErrorDescription(errorNode);
                        NullChecks.checkNotNull(errorDescription);
                    } else {
                        // Without a server error node, fixed fallback text is used with code 0, so
                        // the thrown exception always has non-null summary and description.
                        errorCode = 0;
                        errorSummary = "Auth Exception";
                        errorDescription = "Linking api passes back with auth exception";
                    }
                    GSTModelShapeTree methodsNode = ComposerOps.getModelChild(linkQuery, -285672343, -101658734);
                    NullChecks.checkNotNull(methodsNode);
                    // Top-level entries of the payment methods list. A null list leaves the entry
                    // list empty instead of failing.
                    ImmutableCollection entries = methodsNode.getRoot().getTreeList(274777318, GSTModelShapeTree.class, -793110671);
                    ImmutableList.Builder entryListBuilder = ActivityHelper2.newListBuilder();
                    if (entries != null) {
                        Iterator entryIterator = entries.iterator();
                        while (entryIterator.hasNext()) {
                            // Each entry builds its own method list, so methods never leak between
                            // entries. For example, two entries whose methods are [card,
                            // unrecognised node] and [] give two PaymentMethodEntry objects with
                            // one and zero actions.
                            GraphQLNode entryNode = ArrayFactory.nextTree(entryIterator);
                            ImmutableCollection methods = entryNode.getTreeList(-1091882748, GSTModelShapeTree.class, 840443045);
                            ImmutableList.Builder methodListBuilder = ActivityHelper2.newListBuilder();
                            if (methods != null) {
                                Iterator methodIterator = methods.iterator();
                                while (methodIterator.hasNext()) {
                                    GSTModelShapeTree methodNode = (GSTModelShapeTree) methodIterator.next();
                                    // Node kinds are tried in a fixed order: payment card,
                                    // account, card details, then the PaymentInfoFragment child.
                                    // The first one present decides which ActionInput fields are
                                    // filled.
                                    PaymentCardNode paymentCardNode = methodNode.asPaymentCardNode();
                                    // Reset for each method. Only the card-details kind can set
                                    // it, so every other kind passes null in that position.
                                    String detailStatus = null;
                                    ActionInput actionInput;
                                    if (paymentCardNode != null) {
                                        GraphQLNode cardTree = methodNode.asPaymentCardNode();
                                        ConnectionStatusEnum connectionStatusEnum = ConnectionStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                                        // The connection status must exist before it is read again
                                        // and converted to a string. A missing status fails here
                                        // rather than with a NullPointerException on toString.
                                        NullChecks.checkNotNull(cardTree.getEnumField(connectionStatusEnum, -1519204333));
                                        Enum status = methodNode.asPaymentCardNode().getEnumField(connectionStatusEnum, -1519204333);
                                        // A plain card contributes only its connection status, in
                                        // the sixth ActionInput position. All other positions are
                                        // null.
                                        actionInput = new ActionInput(null, null, null, null, null, status.toString(), null, null, null);
                                    } else if (methodNode.asAccountNode() != null) {
                                        GraphQLNode accountTree = methodNode.asAccountNode();
                                        ConnectionStatusEnum connectionStatusEnum = ConnectionStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                                        NullChecks.checkNotNull(accountTree.getEnumField(connectionStatusEnum, -1519204333));
                                        String firstField = methodNode.asAccountNode().getStringField(1028623788);
                                        String secondField = methodNode.asAccountNode().getStringField(110371416);
                                        String status = methodNode.asAccountNode().getEnumField(connectionStatusEnum, -1519204333).toString();
                                        // An account fills the second and fifth positions with its
                                        // two string fields and the sixth with its status.
                                        actionInput = new ActionInput(null, firstField, null, null, secondField, status, null, null, null);
                                    } else if (methodNode.asCardDetailsNode() != null) {
                                        GraphQLNode detailsTree = methodNode.asCardDetailsNode();
                                        ConnectionStatusEnum connectionStatusEnum = ConnectionStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                                        NullChecks.checkNotNull(detailsTree.getEnumField(connectionStatusEnum, -1519204333));
                                        // Card details fill the first four positions from four
                                        // string fields. The second field uses the same key the
                                        // account kind puts in that position.
                                        String firstField = methodNode.asCardDetailsNode().getStringField(1724311706);
                                        String secondField = methodNode.asCardDetailsNode().getStringField(1028623788);
                                        String thirdField = methodNode.asCardDetailsNode().getStringField(96619420);
                                        String fourthField = methodNode.asCardDetailsNode().getStringField(-402201401);
                                        String status = methodNode.asCardDetailsNode().getEnumField(connectionStatusEnum, -1519204333).toString();
                                        GraphQLNode statusTree = methodNode.asCardDetailsNode();
                                        PinStatusEnumAlt pinStatusEnumAlt = PinStatusEnumAlt.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                                        // The secondary status is optional. It is converted to a
                                        // string only when present, otherwise it stays null in the
                                        // seventh position.
                                        if (statusTree.getEnumField(pinStatusEnumAlt, 1147228819) != null) {
                                            detailStatus = methodNode.asCardDetailsNode().getEnumField(pinStatusEnumAlt, 1147228819).toString();
                                        }
                                        actionInput = new ActionInput(firstField, secondField, thirdField, fourthField, null, status, detailStatus, null, null);
                                    } else {
                                        // A node that matches none of the four kinds is skipped
                                        // with continue, so it adds nothing to the method list.
                                        if (methodNode.getTreeOfType(1996290179, PaymentInfoFragment.class, -2099167353) == null) {
                                            continue;
                                        }
                                        GraphQLNode infoTree = Casts.getTypedChild(methodNode, PaymentInfoFragment.class, 1996290179, -2099167353);
                                        ConnectionStatusEnum connectionStatusEnum = ConnectionStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                                        NullChecks.checkNotNull(infoTree.getEnumField(connectionStatusEnum, -1519204333));
                                        // The fragment is fetched again with the same keys after
                                        // the null check. Its status fills the sixth position, as
                                        // for a plain card.
                                        Enum status = Casts.getTypedChild(methodNode, PaymentInfoFragment.class, 1996290179, -2099167353).getEnumField(connectionStatusEnum, -1519204333);
                                        actionInput = new ActionInput(null, null, null, null, null, status.toString(), null, null, null);
                                    }
                                    methodListBuilder.add(actionInput);
                                }
                            }
                            ImmutableList methodList = methodListBuilder.build();
                            // Besides its method list, each entry carries a boolean flag and an
                            // integer read from fixed field keys.
                            boolean booleanValue = entryNode.getBooleanValue(1101977594);
                            int intValue = entryNode.getIntValue(-809408515);
                            entryListBuilder.add(new PaymentMethodEntry(methodList, intValue, booleanValue));
                        }
                    }
                    ImmutableList entryList = entryListBuilder.build();
                    // The list-level integer is read from the same root whose entries were walked
                    // above.
                    int intValue = methodsNode.getRoot().getIntValue(1958240187);
                    // The auth path never returns normally. Callers get the collected payment
                    // methods only through this exception.
                    throw new LinkAuthException(new PaymentMethodList(entryList, intValue), errorSummary, errorDescription, errorCode);
                }
                // Without a link query, a server error still turns into an exception. Only an
                // error-free response returns the empty result.
                if (errorNode != null) {
                    throw PaymentException.fromError(errorNode);
                }
                return EmptyResultFactory.emptyResult();
            }
            case 15: {
                GraphQLNode unlinkInfo = ListUtil.getChild((GraphQLNode) input, -902273484, -1965468331);
                if (unlinkInfo == null) {
                    // A missing unlink info node is reported as missing information. No request is
                    // treated as having succeeded.
                    throw ExceptionFactory.newMissingInfoFailure("Unlink account info cannot be empty");
                }
                // The error subtree is read as a model child and viewed as UnlinkAccountInfo so
                // its code, summary and description can be taken.
                GSTModelShapeTree errorNode = ComposerOps.getModelChild(unlinkInfo, -860066186, 397074012);
                if (errorNode != null) {
                    UnlinkAccountInfo unlinkAccountInfo = errorNode.asUnlinkAccountInfo();
                    int errorCode = Casts.getErrorCode(unlinkAccountInfo);
                    String errorSummary = Casts.getErrorSummary(unlinkAccountInfo);
                    // Summary and description must both be non-null before the PaymentException is
                    // built. The code is used as given.
                    Checks.requireNonNull(errorSummary);
                    String errorDescription = Casts.getErrorDescription(unlinkAccountInfo);
                    Checks.requireNonNull(errorDescription);
                    throw new PaymentException(errorCode, errorSummary, errorDescription);
                }
                // Without an error subtree the unlink counts as successful and carries no data.
                return EmptyResultFactory.emptyResult();
            }
            case 16: {
                // Input is dereferenced directly, so it must be non-null. The typed
                // UnlinkBottomSheetQuery child may be absent.
                UnlinkBottomSheetQuery bottomSheetQuery = (UnlinkBottomSheetQuery) ((GraphQLNode) input).getTreeOfType(429282917, UnlinkBottomSheetQuery.class, -2124516492);
                // Both the query and its bottom sheet node must be present. Otherwise control
                // falls through to the missing-info failure at the end.
                if (bottomSheetQuery != null && ComposerOps.getModelChild(bottomSheetQuery, -1628021084, -2076751964) != null) {
                    GSTModelShapeTree bottomSheetNode = ComposerOps.getModelChild(bottomSheetQuery, -1628021084, -2076751964);
                    GSTModelShapeTree errorNode = ComposerOps.getModelChild(bottomSheetNode, -860066186, 908697991);
                    // A server error on the bottom sheet node is thrown before any content is
                    // returned.
                    if (errorNode != null) {
                        throw PaymentException.fromError(errorNode.asUnlinkAccountInfo());
                    }
                    // The content subtree is returned only when present. A present bottom sheet
                    // without content also ends in the missing-info failure.
                    if (ComposerOps.getModelChild(bottomSheetQuery, -1628021084, -2076751964).getTree(-1698705845, GSTModelShapeTree.class, 68550620) != null) {
                        return ComposerOps.getModelChild(bottomSheetQuery, -1628021084, -2076751964).getTree(-1698705845, GSTModelShapeTree.class, 68550620);
                    }
                }
                throw ExceptionFactory.newMissingInfoFailure("Unlink Bottomsheet info cannot be empty");
            }
            case 17: {
                // There is no explicit null check on input. A missing consent payload or content
                // subtree fails one of the two Checks.requireNonNull calls.
                GraphQLNode consentPayload = ListUtil.getChild(Casts.getTypedChild((GraphQLNode) input, PaymentConsentQuery.class, -1291732131, 1454187896), 578375881, -1444930397);
                Checks.requireNonNull(consentPayload);
                TreeJNI consentTree = consentPayload.getTree(-1698705845, GSTModelShapeTree.class, -1596070700);
                Checks.requireNonNull(consentTree);
                // Returns the raw content tree, not a model or a PaymentResult.
                return consentTree;
            }
            case 18: {
                GraphQLNode graphQLNode = (GraphQLNode) input;
                // Null input and a missing consent node both fall through to the same missing-info
                // failure.
                if (graphQLNode != null) {
                    GraphQLNode consentNode = ListUtil.getChild(graphQLNode, 293099051, -2105966935);
                    if (consentNode != null) {
                        // The error subtree is viewed as a ModelNode to read code, summary and
                        // description. Summary and description must be non-null.
                        GSTModelShapeTree errorNode = ComposerOps.getModelChild(consentNode, -860066186, 1960031237);
                        if (errorNode != null) {
                            ModelNode modelNode = errorNode.asModelNode();
                            int errorCode = Casts.getErrorCode(modelNode);
                            String errorSummary = Casts.getErrorSummary(modelNode);
                            Checks.requireNonNull(errorSummary);
                            String errorDescription = Casts.getErrorDescription(modelNode);
                            Checks.requireNonNull(errorDescription);
                            throw new PaymentException(errorCode, errorSummary, errorDescription);
                        }
                        // An error-free consent node counts as success with no data.
                        return EmptyResultFactory.emptyResult();
                    }
                }
                throw ExceptionFactory.newMissingInfoFailure("Paypal consent info cannot be empty");
            }
            case 21: {
                GraphQLNode graphQLNode = (GraphQLNode) input;
                // Cases 21 to 24 share one pattern: null input throws a request failure with "api
                // failed", otherwise a typed subtree goes to a shared mapper instance and that
                // mapper's result is returned.
                if (graphQLNode != null) {
                    return CreditCardMapper.INSTANCE.apply(graphQLNode.getTreeOfType(545485840, PinStatusRequest.class, -1470731568));
                }
                throw ExceptionFactory.newRequestFailure("api failed");
            }
            case 22: {
                GraphQLNode graphQLNode = (GraphQLNode) input;
                if (graphQLNode != null) {
                    // Same flow as case 21, with PaymentInfoRequest and
                    // PaymentQueryFactory.INFO_MAPPER.
                    return PaymentQueryFactory.INFO_MAPPER.apply(graphQLNode.getTreeOfType(1163562424, PaymentInfoRequest.class, 909617862));
                }
                throw ExceptionFactory.newRequestFailure("api failed");
            }
            case 23: {
                GraphQLNode graphQLNode = (GraphQLNode) input;
                if (graphQLNode != null) {
                    // Same flow, with the secondary info request and its own mapper.
                    return PaymentQueryFactory.SECONDARY_INFO_MAPPER.apply(graphQLNode.getTreeOfType(129753656, PaymentInfoSecondaryRequest.class, 1805166817));
                }
                throw ExceptionFactory.newRequestFailure("api failed");
            }
            case 24: {
                GraphQLNode graphQLNode = (GraphQLNode) input;
                if (graphQLNode != null) {
                    // Same flow, with the update request and the update mapper.
                    return PaymentQueryFactory.UPDATE_MAPPER.apply(graphQLNode.getTreeOfType(-1033881834, PaymentUpdateRequest.class, -1276003262));
                }
                throw ExceptionFactory.newRequestFailure("api failed");
            }
            case 25: {
                GraphQLNode graphQLNode = (GraphQLNode) input;
                // Cases 25 to 30 fail a null check on null input instead of throwing the request
                // failure that cases 21 to 24 use.
                NullChecks.checkNotNull(graphQLNode);
                // The typed data request subtree goes to the shared data mapper, whose output is
                // returned unchanged.
                return PaymentRequestFactory.DATA_MAPPER.apply(graphQLNode.getTreeOfType(180802592, PaymentDataRequest.class, -1887522756));
            }
            case 26: {
                GraphQLNode graphQLNode = (GraphQLNode) input;
                NullChecks.checkNotNull(graphQLNode);
                // Same as case 25, for the secondary data request and its mapper.
                return PaymentRequestFactory.SECONDARY_DATA_MAPPER.apply(graphQLNode.getTreeOfType(108218528, PaymentDataSecondaryRequest.class, -848296378));
            }
            case 27: {
                GraphQLNode graphQLNode = (GraphQLNode) input;
                NullChecks.checkNotNull(graphQLNode);
                // Same as case 25, for the link request and the link mapper.
                return PaymentRequestFactory.LINK_MAPPER.apply(graphQLNode.getTreeOfType(893598974, PaymentLinkRequest.class, -1271355561));
            }
            case 28: {
                GraphQLNode graphQLNode = (GraphQLNode) input;
                NullChecks.checkNotNull(graphQLNode);
                // Same as case 25, for the phone number request and PaymentRequestProvider's phone
                // mapper.
                return PaymentRequestProvider.PHONE_NUMBER_MAPPER.apply(graphQLNode.getTreeOfType(-256515598, PhoneNumberRequest.class, 1102112689));
            }
            case 29: {
                GraphQLNode graphQLNode = (GraphQLNode) input;
                NullChecks.checkNotNull(graphQLNode);
                // Same as case 25, for the secondary phone number request and its mapper.
                return PaymentRequestProvider.SECONDARY_PHONE_NUMBER_MAPPER.apply(graphQLNode.getTreeOfType(-329099662, PhoneNumberSecondaryRequest.class, 1122812121));
            }
            case 30: {
                GraphQLNode graphQLNode = (GraphQLNode) input;
                NullChecks.checkNotNull(graphQLNode);
                // Same as case 25, for the unlink request and the unlink mapper.
                return PaymentRequestProvider.UNLINK_MAPPER.apply(graphQLNode.getTreeOfType(456280784, PaymentUnlinkRequest.class, -198829826));
            }
            case 19:
            case 20:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
                // These ids are identity functions: the argument, null included, comes back
                // unchanged and with no cast.
                return input;
            case 37: {
                GraphQLNode graphQLNode = (GraphQLNode) input;
                // The builder is always filled and returned. Null input gives a holder with an
                // empty address list and no primary address.
                AddressListBuilder addressListBuilder = new AddressListBuilder();
                ImmutableList.Builder builder = ImmutableList.builder();
                ImmutableList addresses;
                if (graphQLNode == null) {
                    addresses = ImmutableList.of();
                } else {
                    // Both levels of the nested list path must exist. If either is missing the
                    // list stays empty and no exception is thrown.
                    if (graphQLNode.getTree(1283302526, GSTModelShapeTree.class, 932904932) != null && ListUtil.getChild(graphQLNode, 1283302526, 932904932).getTree(148086618, GSTModelShapeTree.class, 722739005) != null) {
                        Iterator iterator = ListUtil.getChild(ListUtil.getChild(graphQLNode, 1283302526, 932904932), 148086618, 722739005).getTreeList(-1646423471, GSTModelShapeTree.class, -1581497417).iterator();
                        while (iterator.hasNext()) {
                            // Each list item is converted to its AddressNodeQuery subtree. Guava's
                            // ImmutableList.Builder rejects null elements, so an item without that
                            // subtree throws NullPointerException here.
                            builder.add(ArrayFactory.nextTree(iterator).getTreeOfType(-48655638, AddressNodeQuery.class, -577181002));
                        }
                    }
                    // The primary address is set only when its subtree exists. Otherwise the
                    // builder's field keeps its default.
                    if (graphQLNode.getTree(-164161078, GSTModelShapeTree.class, -1490565026) != null) {
                        addressListBuilder.primaryAddress = CreditCardMapper.mapAddress((AddressNode) ListUtil.getChild(graphQLNode, -164161078, -1490565026).getTreeOfType(257262526, AddressNode.class, 260933010));
                    }
                    addresses = builder.build();
                }
                addressListBuilder.addresses = addresses;
                // addresses is never null at this point, since both paths assign a list, so this
                // required-field check passes.
                BuilderChecks.requireField("addresses", addresses);
                return new AddressListHolder(addressListBuilder);
            }
            case 38: {
                PaymentInfoRequest paymentInfoRequest = (PaymentInfoRequest) input;
                // Input is dereferenced directly and must be non-null. The root may be null, in
                // which case both checks are skipped and an empty result is returned.
                if (paymentInfoRequest.getRoot() != null) {
                    GraphQLNode root = paymentInfoRequest.getRoot();
                    // An error subtree wins over data. The result then holds the converted
                    // exception in the first position and null in the second.
                    if (root.getTree(-860066186, GSTModelShapeTree.class, -1874428737) != null) {
                        GSTModelShapeTree errorNode = ComposerOps.getModelChild(paymentInfoRequest.getRoot(), -860066186, -1874428737);
                        return new PaymentResult(GraphQLErrorMapper.toException(errorNode.getErrorTree()), null);
                    }
                }
                if (paymentInfoRequest.getRoot() != null) {
                    GraphQLNode root = paymentInfoRequest.getRoot();
                    // Without an error, the address under the result subtree fills the second
                    // position, and the exception stays null.
                    if (root.getTree(-483333504, GSTModelShapeTree.class, 473608438) != null) {
                        GraphQLNode resultNode = ListUtil.getChild(paymentInfoRequest.getRoot(), -483333504, 473608438);
                        return new PaymentResult(null, resultNode.getTreeOfType(-48655638, AddressNodeQuery.class, -577181002));
                    }
                }
                // Neither an error nor data gives a PaymentResult with both positions null, so
                // callers must expect that combination.
                return new PaymentResult(null, null);
            }
            case 39: {
                // Same order as case 38, error first and then address, read through the secondary
                // request's keys.
                PaymentInfoSecondaryRequest paymentInfoSecondaryRequest = (PaymentInfoSecondaryRequest) input;
                if (paymentInfoSecondaryRequest.getRoot() != null) {
                    GraphQLNode root = paymentInfoSecondaryRequest.getRoot();
                    if (root.getTree(-860066186, GSTModelShapeTree.class, -716363423) != null) {
                        GSTModelShapeTree errorNode = ComposerOps.getModelChild(paymentInfoSecondaryRequest.getRoot(), -860066186, -716363423);
                        return new PaymentResult(GraphQLErrorMapper.toException(errorNode.getErrorTree()), null);
                    }
                }
                if (paymentInfoSecondaryRequest.getRoot() != null) {
                    GraphQLNode root = paymentInfoSecondaryRequest.getRoot();
                    if (root.getTree(-483333504, GSTModelShapeTree.class, 780098744) != null) {
                        GraphQLNode resultNode = ListUtil.getChild(paymentInfoSecondaryRequest.getRoot(), -483333504, 780098744);
                        return new PaymentResult(null, resultNode.getTreeOfType(-48655638, AddressNodeQuery.class, -577181002));
                    }
                }
                return new PaymentResult(null, null);
            }
            case 40: {
                GraphQLNode graphQLNode = (GraphQLNode) input;
                // Input is dereferenced directly. The string value is returned only when both the
                // subtree and its string field exist; otherwise the value is null. No error is
                // ever set.
                return new PaymentResult(null, (graphQLNode.getTree(-561639444, GSTModelShapeTree.class, -691376507) == null || ListUtil.getChild(graphQLNode, -561639444, -691376507).getStringField(1210412029) == null) ? null : ListUtil.getChild(graphQLNode, -561639444, -691376507).getStringField(1210412029));
            }
            case 41: {
                PaymentDataRequest paymentDataRequest = (PaymentDataRequest) input;
                // Unlike case 38, null input is accepted here and gives a PaymentResult with both
                // positions null.
                if (paymentDataRequest != null) {
                    if (paymentDataRequest.getRoot() != null) {
                        GraphQLNode root = paymentDataRequest.getRoot();
                        // Error first, as in case 38. Success returns an EmailAddressNode subtree
                        // instead of an address.
                        if (root.getTree(-860066186, GSTModelShapeTree.class, -1970746781) != null) {
                            GSTModelShapeTree errorNode = ComposerOps.getModelChild(paymentDataRequest.getRoot(), -860066186, -1970746781);
                            return new PaymentResult(GraphQLErrorMapper.toException(errorNode.getErrorTree()), null);
                        }
                    }
                    if (paymentDataRequest.getRoot() != null) {
                        GraphQLNode root = paymentDataRequest.getRoot();
                        if (root.getTree(1462379665, GSTModelShapeTree.class, -249125929) != null) {
                            GraphQLNode resultNode = ListUtil.getChild(paymentDataRequest.getRoot(), 1462379665, -249125929);
                            return new PaymentResult(null, resultNode.getTreeOfType(844323616, EmailAddressNode.class, -2073204260));
                        }
                    }
                }
                return new PaymentResult(null, null);
            }
            case 42: {
                PaymentDataSecondaryRequest paymentDataSecondaryRequest = (PaymentDataSecondaryRequest) input;
                // Same flow as case 41, with the secondary data request's keys.
                if (paymentDataSecondaryRequest != null) {
                    if (paymentDataSecondaryRequest.getRoot() != null) {
                        GraphQLNode root = paymentDataSecondaryRequest.getRoot();
                        if (root.getTree(-860066186, GSTModelShapeTree.class, 685183437) != null) {
                            GSTModelShapeTree errorNode = ComposerOps.getModelChild(paymentDataSecondaryRequest.getRoot(), -860066186, 685183437);
                            return new PaymentResult(GraphQLErrorMapper.toException(errorNode.getErrorTree()), null);
                        }
                    }
                    if (paymentDataSecondaryRequest.getRoot() != null) {
                        GraphQLNode root = paymentDataSecondaryRequest.getRoot();
                        if (root.getTree(96619420, GSTModelShapeTree.class, -841770480) != null) {
                            GraphQLNode resultNode = ListUtil.getChild(paymentDataSecondaryRequest.getRoot(), 96619420, -841770480);
                            return new PaymentResult(null, resultNode.getTreeOfType(844323616, EmailAddressNode.class, -2073204260));
                        }
                    }
                }
                return new PaymentResult(null, null);
            }
            case 43: {
                GraphQLNode graphQLNode = (GraphQLNode) input;
                // Null-safe form of case 40. Null input, a missing subtree or a missing string all
                // give a null value.
                return new PaymentResult(null, (graphQLNode == null || graphQLNode.getTree(1450215677, GSTModelShapeTree.class, 1941312113) == null || ListUtil.getChild(graphQLNode, 1450215677, 1941312113).getStringField(1210412029) == null) ? null : ListUtil.getChild(graphQLNode, 1450215677, 1941312113).getStringField(1210412029));
            }
            case 44: {
                PhoneNumberRequest phoneNumberRequest = (PhoneNumberRequest) input;
                // Same error-then-data order as case 41, returning a PhoneNumberNode subtree on
                // success.
                if (phoneNumberRequest != null) {
                    if (phoneNumberRequest.getRoot() != null) {
                        GraphQLNode root = phoneNumberRequest.getRoot();
                        if (root.getTree(-860066186, GSTModelShapeTree.class, 1157906367) != null) {
                            GSTModelShapeTree errorNode = ComposerOps.getModelChild(phoneNumberRequest.getRoot(), -860066186, 1157906367);
                            return new PaymentResult(GraphQLErrorMapper.toException(errorNode.getErrorTree()), null);
                        }
                    }
                    if (phoneNumberRequest.getRoot() != null) {
                        GraphQLNode root = phoneNumberRequest.getRoot();
                        if (root.getTree(1472403043, GSTModelShapeTree.class, 435114660) != null) {
                            GraphQLNode resultNode = ListUtil.getChild(phoneNumberRequest.getRoot(), 1472403043, 435114660);
                            return new PaymentResult(null, resultNode.getTreeOfType(663640818, PhoneNumberNode.class, -1742336327));
                        }
                    }
                }
                return new PaymentResult(null, null);
            }
            case 45: {
                PhoneNumberSecondaryRequest phoneNumberSecondaryRequest = (PhoneNumberSecondaryRequest) input;
                // Same flow as case 44, with the secondary phone request's keys.
                if (phoneNumberSecondaryRequest != null) {
                    if (phoneNumberSecondaryRequest.getRoot() != null) {
                        GraphQLNode root = phoneNumberSecondaryRequest.getRoot();
                        if (root.getTree(-860066186, GSTModelShapeTree.class, -1225458118) != null) {
                            GSTModelShapeTree errorNode = ComposerOps.getModelChild(phoneNumberSecondaryRequest.getRoot(), -860066186, -1225458118);
                            return new PaymentResult(GraphQLErrorMapper.toException(errorNode.getErrorTree()), null);
                        }
                    }
                    if (phoneNumberSecondaryRequest.getRoot() != null) {
                        GraphQLNode root = phoneNumberSecondaryRequest.getRoot();
                        if (root.getTree(106642798, GSTModelShapeTree.class, -27663421) != null) {
                            GraphQLNode resultNode = ListUtil.getChild(phoneNumberSecondaryRequest.getRoot(), 106642798, -27663421);
                            return new PaymentResult(null, resultNode.getTreeOfType(663640818, PhoneNumberNode.class, -1742336327));
                        }
                    }
                }
                return new PaymentResult(null, null);
            }
            case 46: {
                GraphQLNode graphQLNode = (GraphQLNode) input;
                // The flag is boxed with Boolean.valueOf, so a result can hold TRUE, FALSE, or
                // null when the input or subtree is missing.
                return new PaymentResult(null, (graphQLNode == null || graphQLNode.getTree(1995793333, GSTModelShapeTree.class, -1071209670) == null) ? null : Boolean.valueOf(graphQLNode.getTree(1995793333, GSTModelShapeTree.class, -1071209670).getBooleanValue(1550463001)));
            }
            case 47: {
                PaymentMethodWrapper paymentMethodWrapper = (PaymentMethodWrapper) input;
                PaymentMethodNode paymentMethodNode = null;
                PaymentException paymentException;
                // Error takes precedence. When the data holds both an error and a payment method,
                // only the exception is set.
                if (paymentMethodWrapper != null) {
                    if (paymentMethodWrapper.getData() != null && paymentMethodWrapper.getData().getError() != null) {
                        paymentException = GraphQLErrorMapper.toException(paymentMethodWrapper.getData().getError().asTree());
                    } else if (paymentMethodWrapper.getData() != null && paymentMethodWrapper.getData().getPaymentMethod() != null) {
                        paymentMethodNode = paymentMethodWrapper.getData().getPaymentMethod();
                        paymentException = null;
                    } else {
                        // Data without error or payment method, a missing data object and a null
                        // wrapper all give a PaymentResult with both positions null.
                        paymentException = null;
                    }
                } else {
                    paymentException = null;
                }
                return new PaymentResult(paymentException, paymentMethodNode);
            }
            case 48: {
                ShopPayReturnValue shopPayReturnValue = (ShopPayReturnValue) input;
                // Every required piece is checked up front: root, account, id and both string
                // fields. Any one missing throws the null-value failure before a builder exists.
                if (shopPayReturnValue == null || shopPayReturnValue.getRoot() == null || shopPayReturnValue.getRoot().getShopPayAccount() == null || ActivityHelper2.getId(shopPayReturnValue.getRoot().getShopPayAccount()) == null || shopPayReturnValue.getRoot().getShopPayAccount().getStringField(876080322) == null || shopPayReturnValue.getRoot().getShopPayAccount().getStringField(1389125763) == null) {
                    throw ExceptionFactory.newNullValueFailure("Null shop pay return value");
                }
                ShopPayBuilder shopPayBuilder = new ShopPayBuilder();
                shopPayBuilder.id = ActivityHelper2.getId(shopPayReturnValue.getRoot().getShopPayAccount());
                // These required-field checks repeat values already tested above, so on this path
                // they pass.
                BuilderChecks.requireField("id", shopPayBuilder.id);
                shopPayBuilder.shopPayUserId = shopPayReturnValue.getRoot().getShopPayAccount().getStringField(876080322);
                BuilderChecks.requireField("shopPayUserId", shopPayBuilder.shopPayUserId);
                shopPayBuilder.shopPayUsername = shopPayReturnValue.getRoot().getShopPayAccount().getStringField(1389125763);
                BuilderChecks.requireField("shopPayUsername", shopPayBuilder.shopPayUsername);
                // The built Shop Pay model is returned directly, not wrapped in a PaymentResult.
                return new FbPayShopPay(shopPayBuilder);
            }
            case 49:
                // Input must be a java.lang.reflect.Type. The registry's answer is returned as-is.
                return TypeMapperRegistry.INSTANCE.resolve((Type) input);
            case 50: {
                GSTModelShapeTree shippingResult = (GSTModelShapeTree) input;
                ShippingInfoBuilder shippingInfoBuilder = new ShippingInfoBuilder();
                // The shipping node and its list container must both exist. Otherwise both
                // defaults stay unset and an empty-looking result is returned.
                if (shippingResult != null && shippingResult.getShippingNode() != null && shippingResult.getShippingNode().getTree(148086618, GSTModelShapeTree.class, 2033144122) != null) {
                    Iterator emailIterator = ComposerOps.getTreeListIterator(ListUtil.getChild(shippingResult.getShippingNode(), 148086618, 2033144122), -1299765161, -2099797730);
                    while (emailIterator.hasNext()) {
                        GraphQLNode emailNode = ArrayFactory.nextTree(emailIterator);
                        // Takes the first email whose boolean flag is set. For example, flags
                        // false, true, true pick the second email, and the break ignores the rest.
                        if (emailNode.getBooleanValue(-1249853396)) {
                            shippingInfoBuilder.defaultEmail = emailNode.getStringField(227117833);
                            break;
                        }
                    }
                    // The address list is read from the same container with its own key and the
                    // same first-flagged rule. The email choice does not affect the address
                    // choice.
                    Iterator addressIterator = ComposerOps.getTreeListIterator(ListUtil.getChild(shippingResult.getShippingNode(), 148086618, 2033144122), -1646423471, -1957961007);
                    while (addressIterator.hasNext()) {
                        GraphQLNode addressNode = ArrayFactory.nextTree(addressIterator);
                        if (addressNode.getBooleanValue(-1249853396)) {
                            shippingInfoBuilder.defaultAddress = addressNode.getStringField(102727412);
                            break;
                        }
                    }
                }
                // The result is built even when neither default was found.
                return new ShippingInfoResult(shippingInfoBuilder);
            }
            case 51: {
                GSTModelShapeTree contactResult = (GSTModelShapeTree) input;
                ContactInfoBuilder contactInfoBuilder = new ContactInfoBuilder();
                // The title is set only when the nested string is non-empty. TextUtils.isEmpty
                // rejects both null and "", so neither overwrites the builder's default.
                if (!(contactResult == null || contactResult.getContactNode() == null || contactResult.getContactNode().getTree(-961111454, GSTModelShapeTree.class, -305784135) == null || TextUtils.isEmpty(ListUtil.getChild(contactResult.getContactNode(), -961111454, -305784135).getStringField(-834024139)))) {
                    contactInfoBuilder.title = ListUtil.getChild(contactResult.getContactNode(), -961111454, -305784135).getStringField(-834024139);
                }
                // Placed after the title step, whose condition tolerates null. A null input gets
                // past that step and fails here.
                NullChecks.checkNotNull(contactResult);
                PaymentMethodsConnection phoneConnection = contactResult.getPaymentMethodsConnection();
                ImmutableList.Builder phoneBuilder = ImmutableList.builder();
                ImmutableList phoneNumbers;
                // A missing connection, root or contact list gives an empty phone list instead of
                // failing.
                if (phoneConnection == null || phoneConnection.getRoot() == null || phoneConnection.getRoot().getContactLists() == null) {
                    phoneNumbers = ImmutableList.of();
                } else {
                    Iterator phoneIterator = phoneConnection.getRoot().getContactLists().getTreeList(-989040443, GSTModelShapeTree.class, 1855054213).iterator();
                    while (phoneIterator.hasNext()) {
                        // Each entry is converted to its PhoneNumberNode subtree. Null elements
                        // would be rejected by the Guava builder.
                        phoneBuilder.add(ArrayFactory.nextTree(phoneIterator).getTreeOfType(663640818, PhoneNumberNode.class, -1742336327));
                    }
                    phoneNumbers = phoneBuilder.build();
                }
                contactInfoBuilder.phoneNumbers = phoneNumbers;
                BuilderChecks.requireField("phoneNumbers", phoneNumbers);
                // The same connection is read again for emails with a different list key, so
                // phones and emails come from one contact list node.
                PaymentMethodsConnection emailConnection = contactResult.getPaymentMethodsConnection();
                ImmutableList.Builder emailBuilder = ImmutableList.builder();
                ImmutableList emailAddresses;
                if (emailConnection == null || emailConnection.getRoot() == null || emailConnection.getRoot().getContactLists() == null) {
                    emailAddresses = ImmutableList.of();
                } else {
                    // Emails are collected like phones, with each entry converted to its
                    // EmailAddressNode subtree.
                    Iterator emailIterator = emailConnection.getRoot().getContactLists().getTreeList(-1299765161, GSTModelShapeTree.class, -1048596434).iterator();
                    while (emailIterator.hasNext()) {
                        emailBuilder.add(ArrayFactory.nextTree(emailIterator).getTreeOfType(844323616, EmailAddressNode.class, -2073204260));
                    }
                    emailAddresses = emailBuilder.build();
                }
                contactInfoBuilder.emailAddresses = emailAddresses;
                BuilderChecks.requireField("emailAddresses", emailAddresses);
                // Both lists are always set, possibly empty, so the required-field checks above
                // pass.
                return new ContactInfoResult(contactInfoBuilder);
            }
            case 52: {
                GSTModelShapeTree addCardResult = (GSTModelShapeTree) input;
                FbPayCreditCard fbPayCreditCard = null;
                if (addCardResult != null) {
                    // An error wins only when both its summary and description are present. An
                    // error node missing either is ignored, and card parsing is tried next.
                    if (addCardResult.getAddCardPayload() != null && addCardResult.getAddCardPayload().getAddCardError() != null && Casts.getErrorSummary(CallInputFactory.getAddCardErrorNode(addCardResult)) != null && Casts.getErrorDescription(CallInputFactory.getAddCardErrorNode(addCardResult)) != null) {
                        int errorCode = Casts.getErrorCode(CallInputFactory.getAddCardErrorNode(addCardResult));
                        String errorSummary = Casts.getErrorSummary(CallInputFactory.getAddCardErrorNode(addCardResult));
                        GSTModelShapeTree errorNode = CallInputFactory.getAddCardErrorNode(addCardResult);
                        String errorDescription = Casts.getErrorDescription(errorNode);
                        // The exception is built from the error's code, summary and description.
                        // The card position is still null at this point.
                        return new PaymentResult(new PaymentException(errorCode, errorSummary, errorDescription), fbPayCreditCard);
                    }
                    // All seven conditions must hold, from payload through the three string
                    // fields. Any miss leaves the card null and returns an empty result.
                    if (addCardResult.getAddCardPayload() != null && ArrayFactory.getAddedCreditCard(addCardResult) != null && ActivityHelper2.getId(ArrayFactory.getAddedCreditCard(addCardResult)) != null && ArrayFactory.getAddedCreditCard(addCardResult).getCardBrand() != null && ArrayFactory.getAddedCreditCard(addCardResult).getStringField(1877315700) != null && ArrayFactory.getAddedCreditCard(addCardResult).getStringField(476548041) != null && ArrayFactory.getAddedCreditCard(addCardResult).getStringField(102744158) != null) {
                        CreditCardBuilder creditCardBuilder = new CreditCardBuilder();
                        // The builder is filled in a fixed order: header, credential id, dates,
                        // display, id, address. The id and the credential id both come from the
                        // same getId call.
                        CreditCardBuilder.applyCardHeader(ArrayFactory.getAddedCreditCard(addCardResult), creditCardBuilder);
                        creditCardBuilder.credentialId = ActivityHelper2.getId(ArrayFactory.getAddedCreditCard(addCardResult));
                        BuilderChecks.requireField("credentialId", creditCardBuilder.credentialId);
                        CreditCardBuilder.applyCardDates(ArrayFactory.getAddedCreditCard(addCardResult), creditCardBuilder);
                        CreditCardBuilder.applyCardDisplay(ArrayFactory.getAddedCreditCard(addCardResult), creditCardBuilder);
                        creditCardBuilder.id = ActivityHelper2.getId(ArrayFactory.getAddedCreditCard(addCardResult));
                        BuilderChecks.requireField("id", creditCardBuilder.id);
                        GSTModelShapeTree cardNode = ArrayFactory.getAddedCreditCard(addCardResult);
                        CreditCardBuilder.applyCardAddress(cardNode, creditCardBuilder);
                        fbPayCreditCard = new FbPayCreditCard(creditCardBuilder);
                        return new PaymentResult(null, fbPayCreditCard);
                    }
                }
                // Reached with null input, or with an error or card that lacks required parts.
                // Both positions are null.
                return new PaymentResult(null, fbPayCreditCard);
            }
            case 53: {
                GSTModelShapeTree editCardResult = (GSTModelShapeTree) input;
                FbPayCreditCard fbPayCreditCard = null;
                if (editCardResult != null) {
                    // Mirrors case 52 for the edit payload: a complete error first, then a fully
                    // populated edited card.
                    if (editCardResult.getEditCardPayload() != null && editCardResult.getEditCardPayload().getEditCardError() != null && Casts.getErrorSummary(CallInputFactory.getEditCardErrorNode(editCardResult)) != null && Casts.getErrorDescription(CallInputFactory.getEditCardErrorNode(editCardResult)) != null) {
                        int errorCode = Casts.getErrorCode(CallInputFactory.getEditCardErrorNode(editCardResult));
                        String errorSummary = Casts.getErrorSummary(CallInputFactory.getEditCardErrorNode(editCardResult));
                        GSTModelShapeTree errorNode = CallInputFactory.getEditCardErrorNode(editCardResult);
                        String errorDescription = Casts.getErrorDescription(errorNode);
                        return new PaymentResult(new PaymentException(errorCode, errorSummary, errorDescription), fbPayCreditCard);
                    }
                    // The same seven conditions as the add flow, read through the edited card
                    // accessor.
                    if (editCardResult.getEditCardPayload() != null && Casts.getEditedCreditCard(editCardResult) != null && ActivityHelper2.getId(Casts.getEditedCreditCard(editCardResult)) != null && Casts.getEditedCreditCard(editCardResult).getCardBrand() != null && Casts.getEditedCreditCard(editCardResult).getStringField(1877315700) != null && Casts.getEditedCreditCard(editCardResult).getStringField(476548041) != null && Casts.getEditedCreditCard(editCardResult).getStringField(102744158) != null) {
                        CreditCardBuilder creditCardBuilder = new CreditCardBuilder();
                        CreditCardBuilder.applyCardHeader(Casts.getEditedCreditCard(editCardResult), creditCardBuilder);
                        creditCardBuilder.credentialId = ActivityHelper2.getId(Casts.getEditedCreditCard(editCardResult));
                        BuilderChecks.requireField("credentialId", creditCardBuilder.credentialId);
                        CreditCardBuilder.applyCardDates(Casts.getEditedCreditCard(editCardResult), creditCardBuilder);
                        CreditCardBuilder.applyCardDisplay(Casts.getEditedCreditCard(editCardResult), creditCardBuilder);
                        creditCardBuilder.id = ActivityHelper2.getId(Casts.getEditedCreditCard(editCardResult));
                        BuilderChecks.requireField("id", creditCardBuilder.id);
                        GSTModelShapeTree cardNode = Casts.getEditedCreditCard(editCardResult);
                        CreditCardBuilder.applyCardAddress(cardNode, creditCardBuilder);
                        fbPayCreditCard = new FbPayCreditCard(creditCardBuilder);
                        return new PaymentResult(null, fbPayCreditCard);
                    }
                }
                // An edit that returns neither a complete error nor a complete card gives a
                // PaymentResult with both positions null.
                return new PaymentResult(null, fbPayCreditCard);
            }
            case 54: {
                GSTModelShapeTree cardResult = (GSTModelShapeTree) input;
                FbPayCreditCard fbPayCreditCard;
                // The saved card path has no error branch. Any missing part, including null input,
                // gives a null card and never an exception.
                if (cardResult != null && cardResult.getCardPayload() != null && Casts.getSavedCreditCard(cardResult) != null && ActivityHelper2.getId(Casts.getSavedCreditCard(cardResult)) != null && Casts.getSavedCreditCard(cardResult).getCardBrand() != null && Casts.getSavedCreditCard(cardResult).getStringField(1877315700) != null && Casts.getSavedCreditCard(cardResult).getStringField(476548041) != null && Casts.getSavedCreditCard(cardResult).getStringField(102744158) != null) {
                    CreditCardBuilder creditCardBuilder = new CreditCardBuilder();
                    CreditCardBuilder.applyCardHeader(Casts.getSavedCreditCard(cardResult), creditCardBuilder);
                    creditCardBuilder.credentialId = ActivityHelper2.getId(Casts.getSavedCreditCard(cardResult));
                    BuilderChecks.requireField("credentialId", creditCardBuilder.credentialId);
                    CreditCardBuilder.applyCardDates(Casts.getSavedCreditCard(cardResult), creditCardBuilder);
                    CreditCardBuilder.applyCardDisplay(Casts.getSavedCreditCard(cardResult), creditCardBuilder);
                    creditCardBuilder.id = ActivityHelper2.getId(Casts.getSavedCreditCard(cardResult));
                    BuilderChecks.requireField("id", creditCardBuilder.id);
                    // The address is applied last, after the id, in the same order as the add and
                    // edit flows.
                    CreditCardBuilder.applyCardAddress(Casts.getSavedCreditCard(cardResult), creditCardBuilder);
                    fbPayCreditCard = new FbPayCreditCard(creditCardBuilder);
                } else {
                    fbPayCreditCard = null;
                }
                return new PaymentResult(null, fbPayCreditCard);
            }
            case 55: {
                GSTModelShapeTree updateResult = (GSTModelShapeTree) input;
                // Input is dereferenced directly. The update payload's string is returned when
                // every level exists, otherwise null, and no error is ever reported.
                return new PaymentResult(null, (updateResult.getUpdatePayload() == null || updateResult.getUpdatePayload().getTree(315096308, GSTModelShapeTree.class, 1236963138) == null || ListUtil.getChild(updateResult.getUpdatePayload(), 315096308, 1236963138).getStringField(-834024139) == null) ? null : ListUtil.getChild(updateResult.getUpdatePayload(), 315096308, 1236963138).getStringField(-834024139));
            }
            case 56: {
                GraphQLNode graphQLNode = (GraphQLNode) input;
                PaymentOptionsBuilder paymentOptionsBuilder = new PaymentOptionsBuilder();
                // Null input leaves all three flags at the builder's defaults instead of failing.
                if (graphQLNode != null) {
                    // Both flags in the first subtree are read only when that subtree exists. The
                    // settings flag has its own subtree and its own check.
                    if (graphQLNode.getTree(1283302526, GSTModelShapeTree.class, -157258450) != null) {
                        paymentOptionsBuilder.primaryEnabled = graphQLNode.getTree(1283302526, GSTModelShapeTree.class, -157258450).getBooleanValue(-218127162);
                        paymentOptionsBuilder.secondaryEnabled = graphQLNode.getTree(1283302526, GSTModelShapeTree.class, -157258450).getBooleanValue(1807178175);
                    }
                    if (graphQLNode.getTree(-803632390, GSTModelShapeTree.class, -1554343238) != null) {
                        paymentOptionsBuilder.settingsEnabled = graphQLNode.getTree(-803632390, GSTModelShapeTree.class, -1554343238).getBooleanValue(1717929707);
                    }
                }
                return new PaymentOptionsResult(paymentOptionsBuilder);
            }
            case 57: {
                // Converts known error wrappers into a PaymentException, otherwise returns the throwable unchanged
                Throwable throwable = (Throwable) input;
                // For a collection, the first item with both description and summary is converted.
                // For example, items [summary missing, complete] convert the second, and later
                // items are never read.
                if (throwable instanceof PaymentErrorCollection) {
                    Iterator iterator = ((PaymentErrorCollection) throwable).errors.iterator();
                    while (iterator.hasNext()) {
                        PaymentErrorItem paymentErrorItem = (PaymentErrorItem) iterator.next();
                        if (paymentErrorItem.getDescription() != null && paymentErrorItem.getSummary() != null) {
                            return new PaymentException(paymentErrorItem.getCode(), paymentErrorItem.getSummary(), paymentErrorItem.getDescription());
                        }
                    }
                    // A collection with no complete item is returned unchanged, not converted.
                    return throwable;
                }
                if (throwable instanceof GraphQLErrorWrapper) {
                    GraphQLError graphQLError = ((GraphQLErrorWrapper) throwable).error;
                    // A wrapped GraphQL error is converted only when both its description and its
                    // summary are present. Otherwise the original throwable falls through to the
                    // final return.
                    if (graphQLError.description != null && graphQLError.summary != null) {
                        return new PaymentException(graphQLError.code, graphQLError.summary, graphQLError.description);
                    }
                }
                return throwable;
            }
            case 58: {
                GSTModelShapeTree payPalResult = (GSTModelShapeTree) input;
                // The payload, the account node, the id and the email must all exist. Any one
                // missing returns null.
                if (!(payPalResult == null || payPalResult.getPayPalPayload() == null || payPalResult.getPayPalPayload().getPayPalAccountNode() == null || ActivityHelper2.getId(CallInputFactory.getPayPalAccount(payPalResult)) == null || CallInputFactory.getPayPalAccount(payPalResult).getStringField(96619420) == null)) {
                    PayPalBuilder payPalBuilder = new PayPalBuilder();
                    payPalBuilder.email = CallInputFactory.getPayPalAccount(payPalResult).getStringField(96619420);
                    // The email was tested above, so this check passes on this path.
                    BuilderChecks.requireField("email", payPalBuilder.email);
                    payPalBuilder.id = CallInputFactory.getPayPalAccount(payPalResult).getStringField(3355);
                    BuilderChecks.requireField("id", payPalBuilder.id);
                    payPalBuilder.credentialId = CallInputFactory.getPayPalAccount(payPalResult).getStringField(3355);
                    BuilderChecks.requireField("credentialId", payPalBuilder.credentialId);
                    return new FbPayPayPal(payPalBuilder);
                }
                return null;
            }
            case 59: {
                GSTModelShapeTree payPalResult = (GSTModelShapeTree) input;
                // Same as case 58, but read through the linked PayPal payload and account
                // accessors.
                if (!(payPalResult == null || payPalResult.getLinkedPayPalPayload() == null || payPalResult.getLinkedPayPalPayload().getLinkedPayPalAccountNode() == null || ActivityHelper2.getId(CallInputFactory.getLinkedPayPalAccount(payPalResult)) == null || CallInputFactory.getLinkedPayPalAccount(payPalResult).getStringField(96619420) == null)) {
                    PayPalBuilder payPalBuilder = new PayPalBuilder();
                    payPalBuilder.email = CallInputFactory.getLinkedPayPalAccount(payPalResult).getStringField(96619420);
                    BuilderChecks.requireField("email", payPalBuilder.email);
                    payPalBuilder.id = CallInputFactory.getLinkedPayPalAccount(payPalResult).getStringField(3355);
                    BuilderChecks.requireField("id", payPalBuilder.id);
                    payPalBuilder.credentialId = CallInputFactory.getLinkedPayPalAccount(payPalResult).getStringField(3355);
                    BuilderChecks.requireField("credentialId", payPalBuilder.credentialId);
                    // As in case 58, the returned model is not wrapped in a PaymentResult.
                    return new FbPayPayPal(payPalBuilder);
                }
                return null;
            }
            default:
                // Any id without a case, including 60 and above and negative ids, returns null
                // without touching input.
                return null;
        }
    }
}
