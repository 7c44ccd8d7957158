/*
 * Implements many one-argument callbacks in a single class: each instance keeps the integer given
 * to its constructor, and invoke runs the matching branch of one switch. The branches fall into
 * groups: setters on MediaFlags; experiment definitions; getters and predicates over media,
 * product, pair and call objects; GraphQL response mappers that turn room participant JSON into
 * MediaResult or RoomParticipantInfo lists; and actions on a CallSession2. The experiment branches
 * call each other through new instances of this class. An ExperimentBuilder branch configures
 * params, then runs a ParamBuilder branch, which registers one control and one or more variant
 * branches. Each of those sets a weight and passes its params to
 * LambdaGroupingLambdaShape34S0100000_3. Instances hold no state beyond the id, so every call on
 * one instance runs the same branch.
 */
package kotlin.jvm.internal;

import X.ConfigState2;
import X.EnterIgRoomMutation;
import X.ListRoomParticipantsQuery;
import X.InviteToIgRoomMutation;
import X.RoomStateSnapshot;
import X.SettingState;
import X.MediaSource;
import X.MediaFlags;
import X.ItemContainer;
import X.NameSanitizer;
import X.FlagPair;
import X.LayoutSpec;
import X.AnalyticsEvent3;
import X.CallLayoutState;
import X.CollectionHolder;
import X.ServiceDelegate;
import X.Subscriptions;
import X.CallSession2;
import X.ParticipantNode;
import X.ImageUri;
import X.JsonParticipantsParser;
import X.ParticipantProfile;
import X.ParticipantEntry;
import X.ParticipantListItem;
import X.IntConstants;
import X.Preconditions;
import X.AppLogger;
import X.ExperimentHelper2;
import X.ExperimentSource;
import X.LambdaBase;
import X.ListUtils;
import X.EmptyList;
import X.Function1;
import X.MediaCategory;
import X.ParamsBuilder;
import X.ExperimentBuilder;
import X.ParamBuilder;
import X.ExperimentVariant;
import X.ExperimentParams;
import X.MediaItem2;
import X.ProductItem;
import X.ProductType2;
import X.GraphQLQueryResult;
import X.ReelMetadata;
import X.CallFlowState;
import X.StreamState;
import X.MediaResult;

import android.view.View;

import com.facebook.cameracore.mediapipeline.services.calllayout.CallLayoutServiceDelegateManager;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000;
import com.facebook.rsys.callmanager.gen.CallEndedApi;
import com.facebook.rsys.photobooth.gen.PhotoboothApi;
import com.facebook.rsys.rooms.gen.RoomParticipantInfo;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi;
import com.dalnera.androie.R;
import com.dalnera.common.typedid.SimpleTypedId;
import com.dalnera.common.typedid.TypedId;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.model.PendingRecipient;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

import org.json.JSONObject;

/**
 * Unlike case 6, this sets the layout spec but leaves visible untouched.
 */
public class LambdaGroupingLambdaShape7S0000000_2 extends LambdaBase implements Function1 {
    /**
     * It is final and set once in the constructor, so an instance runs the same branch on every
     * call. Several builder branches in this class create instances with fixed ids, for example 9
     * through 13 for the control and variants of one experiment.
     */
    public final int lambdaId;

    /**
     * Passes 1 to the base class, matching the single argument that invoke accepts. No range check
     * is made on i.
     */
    public LambdaGroupingLambdaShape7S0000000_2(int i) {
        super(1);
        this.lambdaId = i;
    }

    /**
     * Cases 86 and 88 differ only in the mode constant passed to copyWith.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every id from 0 to 99 has a case. Any other id falls to default and returns null, not
        // Unit.
        switch (this.lambdaId) {
            // True only when the second element is non-null.
            case 0: {
                // Produces "first=second". A null second prints as "null". A non-String first
                // throws ClassCastException.
                MediaFlags flags = (MediaFlags) obj;
                // The first element must be non-null. Both SETTING_ON and SETTING_PENDING count as
                // true.
                Preconditions.checkParameterIsNotNull(flags, 0);
                // Sets only the enabled flag. layoutSpec and visible keep whatever the caller had
                // put there.
                flags.enabled = true;
                // Copies with the same roomId and the same participants list object, and resets
                // both flags to false.
                return Unit.INSTANCE;
            }
            // These cases ignore their argument, skip the parameter check, and accept null.
            case 1:
            case 3:
            case 4:
            case 5:
            case 46:
            case 53:
            case 54:
            case 55:
            case 56:
            case 77:
            case 79:
            case 84:
            case 92:
            case 94:
            case 98:
            case 99:
                return Unit.INSTANCE;
            // Ids 2 and 41 share this branch and set only visible, the counterpart of id 0, which
            // sets only enabled.
            case 2:
            case 41: {
                MediaFlags flags = (MediaFlags) obj;
                Preconditions.checkParameterIsNotNull(flags, 0);
                flags.visible = true;
                return Unit.INSTANCE;
            }
            case 6: {
                MediaFlags flags = (MediaFlags) obj;
                Preconditions.checkParameterIsNotNull(flags, 0);
                // Both ids come from the generated R class, so the LayoutSpec pairs the
                // nft_posting_metadata_fragment layout with the recycler_view id.
                flags.layoutSpec = new LayoutSpec(R.layout.nft_posting_metadata_fragment, R.id.recycler_view);
                flags.visible = true;
                return Unit.INSTANCE;
            }
            // Ids 7 and 8 never return normally: each throws IllegalStateException with a fixed
            // message, so a caller that reaches them gets an exception instead of Unit.
            case 7:
                throw new IllegalStateException("Expected Error result. Gor Success instead.");
            case 8:
                throw new IllegalStateException("Expected Success result. Gor Error instead.");
            // Control of the experiment built by id 15, registered through id 14. Each of the five
            // entries (this one and ids 10 to 13) gets weight 0.2, so the weights add up to 5 ×
            // 0.2 = 1.0. Unlike ids 10 to 13, this branch sets no name.
            case 9: {
                ExperimentVariant variant = (ExperimentVariant) obj;
                Preconditions.checkParameterIsNotNull(variant, 0);
                variant.setWeight(0.2);
                // The new lambda captures the variant and receives the variant's own params object
                // as its argument. Ids 8 to 11 of that class play the same role for ids 10 to 13
                // here.
                new LambdaGroupingLambdaShape34S0100000_3(variant, 7).invoke(variant.params);
                return Unit.INSTANCE;
            }
            case 10: {
                ExperimentVariant variant = (ExperimentVariant) obj;
                Preconditions.checkParameterIsNotNull(variant, 0);
                variant.setWeight(0.2);
                // The name is assigned after setWeight and before the params lambda runs, so that
                // lambda is handed an already named variant.
                variant.name = "test_link_ar_entrypoint";
                new LambdaGroupingLambdaShape34S0100000_3(variant, 8).invoke(variant.params);
                return Unit.INSTANCE;
            }
            case 11: {
                ExperimentVariant variant = (ExperimentVariant) obj;
                Preconditions.checkParameterIsNotNull(variant, 0);
                variant.setWeight(0.2);
                variant.name = "test_button";
                new LambdaGroupingLambdaShape34S0100000_3(variant, 9).invoke(variant.params);
                return Unit.INSTANCE;
            }
            case 12: {
                ExperimentVariant variant = (ExperimentVariant) obj;
                Preconditions.checkParameterIsNotNull(variant, 0);
                variant.setWeight(0.2);
                variant.name = "test_button_and_content";
                new LambdaGroupingLambdaShape34S0100000_3(variant, 10).invoke(variant.params);
                return Unit.INSTANCE;
            }
            case 13: {
                ExperimentVariant variant = (ExperimentVariant) obj;
                Preconditions.checkParameterIsNotNull(variant, 0);
                variant.setWeight(0.2);
                variant.name = "test_button_content_ar_entrypoint";
                new LambdaGroupingLambdaShape34S0100000_3(variant, 11).invoke(variant.params);
                return Unit.INSTANCE;
            }
            // Builder handed to ParamBuilder by id 15. It registers id 9 with addControl and ids
            // 10 to 13 with addVariant. Each call creates a fresh instance, so no lambda object is
            // shared between entries.
            case 14: {
                ParamBuilder paramBuilder = (ParamBuilder) obj;
                Preconditions.checkParameterIsNotNull(paramBuilder, 0);
                paramBuilder.addControl(new LambdaGroupingLambdaShape7S0000000_2(9));
                paramBuilder.addVariant(new LambdaGroupingLambdaShape7S0000000_2(10));
                paramBuilder.addVariant(new LambdaGroupingLambdaShape7S0000000_2(11));
                paramBuilder.addVariant(new LambdaGroupingLambdaShape7S0000000_2(12));
                paramBuilder.addVariant(new LambdaGroupingLambdaShape7S0000000_2(13));
                return Unit.INSTANCE;
            }
            // Defines one experiment in a fixed sequence: name and exposure first, then the shared
            // params through id 6 of LambdaGroupingLambdaShape34S0100000_3, then the variant list
            // through id 14. Ids 19, 23, 27, 31 and 35 repeat this sequence with other names,
            // exposures and ids.
            case 15: {
                ExperimentBuilder experiment = (ExperimentBuilder) obj;
                Preconditions.checkParameterIsNotNull(experiment, 0);
                experiment.setName("ig_android_show_login_on_start");
                // Exposure 0.0 here, against 0.02, 0.0, 0.1, 0.2 and 1.0 in the five other
                // experiment branches. The value is passed to setExposure as given, and no branch
                // checks it.
                experiment.setExposure(0.0);
                LambdaGroupingLambdaShape34S0100000_3 configure = new LambdaGroupingLambdaShape34S0100000_3(experiment, 6);
                ParamsBuilder params = experiment.params;
                // params is the experiment's own object. It is configured here and then handed
                // unchanged to the ParamBuilder below, so the variants are collected against the
                // same params.
                configure.invoke(params);
                // Collect the variants and store them through the experiment's delegated property.
                Function1 variants = new LambdaGroupingLambdaShape7S0000000_2(14);
                Map paramValues = experiment.paramValues;
                // The ParamBuilder combines the experiment's params and paramValues. After id 14
                // has run, its variants list holds what addControl and addVariant collected.
                ParamBuilder paramBuilder = new ParamBuilder(params, paramValues);
                variants.invoke(paramBuilder);
                List variantList = paramBuilder.variants;
                // The collected list is wrapped as it is. Nothing here checks that the weights sum
                // to 1.0 or that a control was added.
                ExperimentParams experimentParams = new ExperimentParams(variantList);
                // Index 2 selects the variants property. The same index is used by every
                // experiment built in this class.
                experiment.variantsDelegate.setValue(experiment, experimentParams, ExperimentBuilder.delegatedProperties[2]);
                return Unit.INSTANCE;
            }
            case 16: {
                // Control for the experiment of id 19. With id 17 also at 0.5, the two weights sum
                // to 1.0.
                ExperimentVariant variant = (ExperimentVariant) obj;
                Preconditions.checkParameterIsNotNull(variant, 0);
                variant.setWeight(0.5);
                new LambdaGroupingLambdaShape34S0100000_3(variant, 13).invoke(variant.params);
                return Unit.INSTANCE;
            }
            case 17: {
                ExperimentVariant variant = (ExperimentVariant) obj;
                Preconditions.checkParameterIsNotNull(variant, 0);
                variant.setWeight(0.5);
                new LambdaGroupingLambdaShape34S0100000_3(variant, 14).invoke(variant.params);
                return Unit.INSTANCE;
            }
            // Variant list for id 19: id 16 as control and id 17 as the only variant.
            case 18: {
                ParamBuilder paramBuilder = (ParamBuilder) obj;
                Preconditions.checkParameterIsNotNull(paramBuilder, 0);
                paramBuilder.addControl(new LambdaGroupingLambdaShape7S0000000_2(16));
                paramBuilder.addVariant(new LambdaGroupingLambdaShape7S0000000_2(17));
                return Unit.INSTANCE;
            }
            // Same sequence as id 15, with params configured by id 12 and variants by id 18. This
            // branch also sets a gating parameter before the exposure.
            case 19: {
                ExperimentBuilder experiment = (ExperimentBuilder) obj;
                Preconditions.checkParameterIsNotNull(experiment, 0);
                experiment.setName("ig4a_fdid_login_screen_delay_test");
                // The gating parameter uses the Device source with true as the boolean argument.
                // The two strings and the long constant go to ExperimentHelper2.createParam
                // unchanged.
                experiment.gatingParam = ExperimentHelper2.createParam(ExperimentSource.Device, true, "start_test", "ig4a_fdid_aa_test",
                        2324150552126034431L);
                // Exposure 0.02 is stored as given. The gating parameter and the exposure are
                // separate settings on the builder.
                experiment.setExposure(0.02);
                LambdaGroupingLambdaShape34S0100000_3 configure = new LambdaGroupingLambdaShape34S0100000_3(experiment, 12);
                ParamsBuilder params = experiment.params;
                configure.invoke(params);
                Function1 variants = new LambdaGroupingLambdaShape7S0000000_2(18);
                Map paramValues = experiment.paramValues;
                ParamBuilder paramBuilder = new ParamBuilder(params, paramValues);
                variants.invoke(paramBuilder);
                List variantList = paramBuilder.variants;
                ExperimentParams experimentParams = new ExperimentParams(variantList);
                experiment.variantsDelegate.setValue(experiment, experimentParams, ExperimentBuilder.delegatedProperties[2]);
                return Unit.INSTANCE;
            }
            // Control for id 23 at weight 1.0. The only variant, id 21, gets 0.0, so the total is
            // 1.0 + 0.0 = 1.0 and all the weight sits on the control.
            case 20: {
                ExperimentVariant variant = (ExperimentVariant) obj;
                Preconditions.checkParameterIsNotNull(variant, 0);
                variant.setWeight(1.0);
                new LambdaGroupingLambdaShape34S0100000_3(variant, 16).invoke(variant.params);
                return Unit.INSTANCE;
            }
            case 21: {
                ExperimentVariant variant = (ExperimentVariant) obj;
                Preconditions.checkParameterIsNotNull(variant, 0);
                variant.setWeight(0.0);
                new LambdaGroupingLambdaShape34S0100000_3(variant, 17).invoke(variant.params);
                return Unit.INSTANCE;
            }
            // Variant list for id 23: id 20 as control and id 21 as variant.
            case 22: {
                ParamBuilder paramBuilder = (ParamBuilder) obj;
                Preconditions.checkParameterIsNotNull(paramBuilder, 0);
                paramBuilder.addControl(new LambdaGroupingLambdaShape7S0000000_2(20));
                paramBuilder.addVariant(new LambdaGroupingLambdaShape7S0000000_2(21));
                return Unit.INSTANCE;
            }
            // Experiment with exposure 0.0, params from id 15 of the other lambda class and
            // variants from id 22. No gating parameter is set.
            case 23: {
                ExperimentBuilder experiment = (ExperimentBuilder) obj;
                Preconditions.checkParameterIsNotNull(experiment, 0);
                experiment.setName("launch_caa_reg_playground");
                experiment.setExposure(0.0);
                LambdaGroupingLambdaShape34S0100000_3 configure = new LambdaGroupingLambdaShape34S0100000_3(experiment, 15);
                ParamsBuilder params = experiment.params;
                configure.invoke(params);
                Function1 variants = new LambdaGroupingLambdaShape7S0000000_2(22);
                Map paramValues = experiment.paramValues;
                ParamBuilder paramBuilder = new ParamBuilder(params, paramValues);
                variants.invoke(paramBuilder);
                List variantList = paramBuilder.variants;
                ExperimentParams experimentParams = new ExperimentParams(variantList);
                experiment.variantsDelegate.setValue(experiment, experimentParams, ExperimentBuilder.delegatedProperties[2]);
                return Unit.INSTANCE;
            }
            // Control for id 27. With id 25 at 0.5, the weights total 1.0.
            case 24: {
                ExperimentVariant variant = (ExperimentVariant) obj;
                Preconditions.checkParameterIsNotNull(variant, 0);
                variant.setWeight(0.5);
                new LambdaGroupingLambdaShape34S0100000_3(variant, 19).invoke(variant.params);
                return Unit.INSTANCE;
            }
            case 25: {
                ExperimentVariant variant = (ExperimentVariant) obj;
                Preconditions.checkParameterIsNotNull(variant, 0);
                variant.setWeight(0.5);
                new LambdaGroupingLambdaShape34S0100000_3(variant, 20).invoke(variant.params);
                return Unit.INSTANCE;
            }
            // Variant list for id 27: id 24 as control and id 25 as variant.
            case 26: {
                ParamBuilder paramBuilder = (ParamBuilder) obj;
                Preconditions.checkParameterIsNotNull(paramBuilder, 0);
                paramBuilder.addControl(new LambdaGroupingLambdaShape7S0000000_2(24));
                paramBuilder.addVariant(new LambdaGroupingLambdaShape7S0000000_2(25));
                return Unit.INSTANCE;
            }
            // Experiment with exposure 0.1, params from id 18 and variants from id 26, without a
            // gating parameter.
            case 27: {
                ExperimentBuilder experiment = (ExperimentBuilder) obj;
                Preconditions.checkParameterIsNotNull(experiment, 0);
                experiment.setName("use_replicated_storage");
                experiment.setExposure(0.1);
                LambdaGroupingLambdaShape34S0100000_3 configure = new LambdaGroupingLambdaShape34S0100000_3(experiment, 18);
                ParamsBuilder params = experiment.params;
                configure.invoke(params);
                Function1 variants = new LambdaGroupingLambdaShape7S0000000_2(26);
                Map paramValues = experiment.paramValues;
                ParamBuilder paramBuilder = new ParamBuilder(params, paramValues);
                variants.invoke(paramBuilder);
                List variantList = paramBuilder.variants;
                ExperimentParams experimentParams = new ExperimentParams(variantList);
                experiment.variantsDelegate.setValue(experiment, experimentParams, ExperimentBuilder.delegatedProperties[2]);
                return Unit.INSTANCE;
            }
            // Control for id 31. Id 29 is the other half at 0.5.
            case 28: {
                ExperimentVariant variant = (ExperimentVariant) obj;
                Preconditions.checkParameterIsNotNull(variant, 0);
                variant.setWeight(0.5);
                new LambdaGroupingLambdaShape34S0100000_3(variant, 22).invoke(variant.params);
                return Unit.INSTANCE;
            }
            case 29: {
                ExperimentVariant variant = (ExperimentVariant) obj;
                Preconditions.checkParameterIsNotNull(variant, 0);
                variant.setWeight(0.5);
                new LambdaGroupingLambdaShape34S0100000_3(variant, 23).invoke(variant.params);
                return Unit.INSTANCE;
            }
            // Variant list for id 31: id 28 as control and id 29 as variant.
            case 30: {
                ParamBuilder paramBuilder = (ParamBuilder) obj;
                Preconditions.checkParameterIsNotNull(paramBuilder, 0);
                paramBuilder.addControl(new LambdaGroupingLambdaShape7S0000000_2(28));
                paramBuilder.addVariant(new LambdaGroupingLambdaShape7S0000000_2(29));
                return Unit.INSTANCE;
            }
            // Gated like id 19, but the boolean passed to createParam is false and the exposure is
            // 0.2. Params come from id 21 and variants from id 30.
            case 31: {
                ExperimentBuilder experiment = (ExperimentBuilder) obj;
                Preconditions.checkParameterIsNotNull(experiment, 0);
                experiment.setName("ig4a_fdid_oe_validation");
                experiment.gatingParam = ExperimentHelper2.createParam(ExperimentSource.Device, false, "is_enabled",
                        "ig4a_fdid_oe_validation_launcher", 18308887237104683L);
                experiment.setExposure(0.2);
                LambdaGroupingLambdaShape34S0100000_3 configure = new LambdaGroupingLambdaShape34S0100000_3(experiment, 21);
                ParamsBuilder params = experiment.params;
                configure.invoke(params);
                Function1 variants = new LambdaGroupingLambdaShape7S0000000_2(30);
                Map paramValues = experiment.paramValues;
                ParamBuilder paramBuilder = new ParamBuilder(params, paramValues);
                variants.invoke(paramBuilder);
                List variantList = paramBuilder.variants;
                ExperimentParams experimentParams = new ExperimentParams(variantList);
                experiment.variantsDelegate.setValue(experiment, experimentParams, ExperimentBuilder.delegatedProperties[2]);
                return Unit.INSTANCE;
            }
            // Control for id 35, paired with id 33 at the same 0.5 weight.
            case 32: {
                ExperimentVariant variant = (ExperimentVariant) obj;
                Preconditions.checkParameterIsNotNull(variant, 0);
                variant.setWeight(0.5);
                new LambdaGroupingLambdaShape34S0100000_3(variant, 25).invoke(variant.params);
                return Unit.INSTANCE;
            }
            case 33: {
                ExperimentVariant variant = (ExperimentVariant) obj;
                Preconditions.checkParameterIsNotNull(variant, 0);
                variant.setWeight(0.5);
                new LambdaGroupingLambdaShape34S0100000_3(variant, 26).invoke(variant.params);
                return Unit.INSTANCE;
            }
            // Variant list for id 35: id 32 as control and id 33 as variant.
            case 34: {
                ParamBuilder paramBuilder = (ParamBuilder) obj;
                Preconditions.checkParameterIsNotNull(paramBuilder, 0);
                paramBuilder.addControl(new LambdaGroupingLambdaShape7S0000000_2(32));
                paramBuilder.addVariant(new LambdaGroupingLambdaShape7S0000000_2(33));
                return Unit.INSTANCE;
            }
            // Last experiment branch. It is gated with a false boolean like id 31 and has exposure
            // 1.0. Params come from id 24 and variants from id 34.
            case 35: {
                ExperimentBuilder experiment = (ExperimentBuilder) obj;
                Preconditions.checkParameterIsNotNull(experiment, 0);
                experiment.setName("ig4a_multiple_ar_lid_backtest");
                experiment.gatingParam = ExperimentHelper2.createParam(ExperimentSource.Device, false, "is_enabled",
                        "ig4a_multiple_ar_lid_backtest_launcher", 18308891532071980L);
                experiment.setExposure(1.0);
                LambdaGroupingLambdaShape34S0100000_3 configure = new LambdaGroupingLambdaShape34S0100000_3(experiment, 24);
                ParamsBuilder params = experiment.params;
                configure.invoke(params);
                Function1 variants = new LambdaGroupingLambdaShape7S0000000_2(34);
                Map paramValues = experiment.paramValues;
                ParamBuilder paramBuilder = new ParamBuilder(params, paramValues);
                variants.invoke(paramBuilder);
                List variantList = paramBuilder.variants;
                ExperimentParams experimentParams = new ExperimentParams(variantList);
                experiment.variantsDelegate.setValue(experiment, experimentParams, ExperimentBuilder.delegatedProperties[2]);
                return Unit.INSTANCE;
            }
            // There is no parameter check here: a null argument throws NullPointerException on the
            // field read. The comparison uses ==, so only the CONFIGURED constant itself matches,
            // and the boolean is boxed on return.
            case 36:
                return ((PendingMedia) obj).configState == ConfigState2.CONFIGURED;
            case 37: {
                PendingMedia pendingMedia = (PendingMedia) obj;
                Preconditions.checkParameterIsNotNull(pendingMedia, 0);
                MediaCategory mediaCategory = pendingMedia.mediaCategory;
                // Compares the ordinal() values of uploadState and mediaCategory, so the result
                // depends on the declaration order of both. Example: uploadState at 3 and
                // mediaCategory at 1 give 3 - 1 = 2 > 0, so true. Equal ordinals give 0, so false.
                // A null mediaCategory returns false before uploadState is read.
                return mediaCategory != null && pendingMedia.uploadState.ordinal() - mediaCategory.ordinal() > 0;
            }
            case 38:
                // Returns durationMs boxed. There is no null check on the item, so a null argument
                // throws NullPointerException.
                return ((MediaItem2) obj).durationMs;
            case 39: {
                MediaItem2 mediaItem2 = (MediaItem2) obj;
                Preconditions.checkParameterIsNotNull(mediaItem2, 0);
                Number offset = mediaItem2.getOffset();
                // A null offset fails checkNotNull before the negation. Example: an offset of 1500
                // gives -1500. Long.MIN_VALUE negates to itself because the multiplication
                // overflows.
                Preconditions.checkNotNull(offset);
                return -1 * offset.longValue();
            }
            case 40: {
                StreamState streamState = (StreamState) obj;
                Preconditions.checkParameterIsNotNull(streamState, 0);
                return streamState.streamId;
            }
            case 42: {
                ReelMetadata reelMetadata = (ReelMetadata) obj;
                Preconditions.checkParameterIsNotNull(reelMetadata, 0);
                return reelMetadata.getCaption();
            }
            case 43: {
                Iterable iterable = (Iterable) obj;
                Preconditions.checkParameterIsNotNull(iterable, 0);
                return ListUtils.toList(iterable);
            }
            case 44:
                // There is no null check, so a null product throws NullPointerException. Otherwise
                // the result is true only for the PRODUCT_COLLECTION type.
                return ((ProductItem) obj).type == ProductType2.PRODUCT_COLLECTION;
            case 45: {
                TypedId typedId = (TypedId) obj;
                Preconditions.checkParameterIsNotNull(typedId, 0);
                // The cast assumes the SimpleTypedId implementation. Any other TypedId throws
                // ClassCastException before value is read.
                return ((SimpleTypedId) typedId).value;
            }
            case 47: {
                AnalyticsEvent3 analyticsEvent3 = (AnalyticsEvent3) obj;
                Preconditions.checkParameterIsNotNull(analyticsEvent3, 0);
                // Ids 47 to 52 differ only in the event_type string each writes into the event
                // passed in. No other field is set on it here.
                analyticsEvent3.put("event_type", "hide_picker");
                return Unit.INSTANCE;
            }
            case 48: {
                AnalyticsEvent3 analyticsEvent32 = (AnalyticsEvent3) obj;
                Preconditions.checkParameterIsNotNull(analyticsEvent32, 0);
                analyticsEvent32.put("event_type", "sidebar_impression");
                return Unit.INSTANCE;
            }
            case 49: {
                AnalyticsEvent3 analyticsEvent33 = (AnalyticsEvent3) obj;
                Preconditions.checkParameterIsNotNull(analyticsEvent33, 0);
                analyticsEvent33.put("event_type", "effects_touch_up_slider_impression");
                return Unit.INSTANCE;
            }
            case 50: {
                AnalyticsEvent3 analyticsEvent34 = (AnalyticsEvent3) obj;
                Preconditions.checkParameterIsNotNull(analyticsEvent34, 0);
                analyticsEvent34.put("event_type", "environments_button_impression");
                return Unit.INSTANCE;
            }
            case 51: {
                AnalyticsEvent3 analyticsEvent35 = (AnalyticsEvent3) obj;
                Preconditions.checkParameterIsNotNull(analyticsEvent35, 0);
                analyticsEvent35.put("event_type", "three_way_toggle_dismissed");
                return Unit.INSTANCE;
            }
            case 52: {
                AnalyticsEvent3 analyticsEvent36 = (AnalyticsEvent3) obj;
                Preconditions.checkParameterIsNotNull(analyticsEvent36, 0);
                analyticsEvent36.put("event_type", "three_way_toggle_impression");
                return Unit.INSTANCE;
            }
            case 57: {
                GraphQLQueryResult graphQLQueryResult = (GraphQLQueryResult) obj;
                // Returns Boolean true when the enter_ig_room_mutation field is present. It
                // returns null, not false, for a null result or a missing field.
                return graphQLQueryResult != null
                        && graphQLQueryResult.getField(EnterIgRoomMutation.class, "enter_ig_room_mutation") != null
                        ? Boolean.valueOf(true) : null;
            }
            case 58: {
                GraphQLQueryResult graphQLQueryResult2 = (GraphQLQueryResult) obj;
                // The result starts empty, so a null response, a missing field or a parser that
                // returns null leads to an empty list rather than null.
                ArrayList arrayList = new ArrayList<>();
                if (graphQLQueryResult2 != null) {
                    // The field is looked up by query class and key. A missing field skips the
                    // entry rows, but the node rows below are still tried.
                    GraphQLQueryResult field = graphQLQueryResult2.getField(ListRoomParticipantsQuery.class, "list_ig_room_participants");
                    if (field != null) {
                        JSONObject json = field.json;
                        // A new JsonParticipantsParser is made over the field JSON for each shape.
                        // Here parseEntries gives ParticipantNode objects.
                        AbstractCollection parseEntries = new JsonParticipantsParser(json).parseEntries();
                        if (parseEntries != null) {
                            ArrayList arrayList2 = new ArrayList<>();
                            for (ParticipantNode participantNode : (AbstractCollection<ParticipantNode>) parseEntries) {
                                // getProfile is called again before each read, and each result is
                                // null-checked on its own, so a node is skipped at its first
                                // missing value.
                                ParticipantProfile profile = participantNode.getProfile();
                                SimpleImageUrl imageUrl = null;
                                if (profile != null) {
                                    String username = profile.getUsername();
                                    if (username != null) {
                                        String pk = participantNode.getPk();
                                        if (pk != null) {
                                            // The pk is parsed before name and full name are
                                            // checked. A non-numeric pk throws
                                            // NumberFormatException and aborts the whole mapping,
                                            // even for an entry that would have been skipped.
                                            long parseLong = Long.parseLong(pk);
                                            ParticipantProfile profile2 = participantNode.getProfile();
                                            if (profile2 != null) {
                                                String name = profile2.getName();
                                                // An entry is kept only when profile, username, pk,
                                                // name and full name are all non-null. Empty strings
                                                // still pass.
                                                if (name != null) {
                                                    ParticipantProfile profile3 = participantNode.getProfile();
                                                    if (profile3 != null) {
                                                        String fullName = profile3.getFullName();
                                                        if (fullName != null) {
                                                            ParticipantProfile profile4 = participantNode.getProfile();
                                                            if (profile4 != null) {
                                                                ImageUri picture = profile4.getPicture();
                                                                if (picture != null) {
                                                                    String uri = picture.getUri();
                                                                    if (uri != null) {
                                                                        // Only a non-null picture with a non-null URI yields
                                                                        // a real image URL.
                                                                        imageUrl = new SimpleImageUrl(uri);
                                                                    }
                                                                }
                                                            }
                                                            Long userId = parseLong;
                                                            // A missing picture never drops the entry. It gets
                                                            // an image URL of "" instead of null.
                                                            if (imageUrl == null) {
                                                                imageUrl = new SimpleImageUrl("");
                                                            }
                                                            // The last argument is 0 for rows from entries and 1
                                                            // for rows from nodes. Those are the only two values
                                                            // used here.
                                                            arrayList2.add(new MediaResult(imageUrl, userId, username, fullName, name, 0));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Entry rows keep the order in which parseEntries returned them. A
                            // skipped entry leaves no gap.
                            arrayList.addAll(arrayList2);
                        }
                    }
                    // The same field is fetched again for the node shape, so a response that has
                    // the field goes through JSON parsing twice.
                    GraphQLQueryResult field2 = graphQLQueryResult2.getField(ListRoomParticipantsQuery.class, "list_ig_room_participants");
                    if (field2 != null) {
                        JSONObject json = field2.json;
                        AbstractCollection parseNodes = new JsonParticipantsParser(json).parseNodes();
                        if (parseNodes != null) {
                            ArrayList arrayList3 = new ArrayList<>();
                            for (ParticipantListItem participantListItem : (AbstractCollection<ParticipantListItem>) parseNodes) {
                                String id = participantListItem.getId();
                                // Nodes need only a non-null id and name. The id fills both the
                                // numeric user id and the username slot, and the full name is "".
                                if (id != null) {
                                    String name3 = participantListItem.getName();
                                    if (name3 != null) {
                                        // A missing avatar gives a null URL here, which is
                                        // replaced by an empty image URL below, as with entries.
                                        String avatarUrl = participantListItem.getAvatarUrl();
                                        SimpleImageUrl imageUrl;
                                        if (avatarUrl == null) {
                                            imageUrl = null;
                                        } else {
                                            imageUrl = new SimpleImageUrl(avatarUrl);
                                        }
                                        // A non-numeric id throws NumberFormatException here and
                                        // ends the whole mapping.
                                        Long parseLong2 = Long.parseLong(id);
                                        if (imageUrl == null) {
                                            imageUrl = new SimpleImageUrl("");
                                        }
                                        // Example: id "42" and name "N" with no avatar give
                                        // MediaResult(image "", 42L, "42", "", "N", 1).
                                        arrayList3.add(new MediaResult(imageUrl, parseLong2, id, "", name3, 1));
                                    }
                                }
                            }
                            // Node rows are appended after all entry rows, so entries always come
                            // first.
                            arrayList.addAll(arrayList3);
                        }
                    }
                }
                // The accumulated list is passed through ListUtils.toList before it is returned.
                return ListUtils.toList(arrayList);
            }
            case 59: {
                GraphQLQueryResult graphQLQueryResult3 = (GraphQLQueryResult) obj;
                boolean z = false;
                if (graphQLQueryResult3 != null) {
                    GraphQLQueryResult field3 = graphQLQueryResult3.getField(InviteToIgRoomMutation.class, "invite_to_ig_room");
                    if (field3 != null) {
                        // optBoolean returns false when the success key is absent. So false covers
                        // a null response, a missing field and a missing flag alike.
                        z = field3.json.optBoolean("success");
                    }
                }
                return z;
            }
            case 60: {
                // Returns null for a null response, while id 58 returns an empty list for the same
                // input. Callers of each must handle that difference.
                GraphQLQueryResult graphQLQueryResult4 = (GraphQLQueryResult) obj;
                if (graphQLQueryResult4 != null) {
                    GraphQLQueryResult field4 = graphQLQueryResult4.getField(ListRoomParticipantsQuery.class, "list_ig_room_participants");
                    Collection profiles;
                    if (field4 != null) {
                        JSONObject json = field4.json;
                        // parseEntries gives ParticipantNode objects. A null collection or a
                        // missing field makes this part EmptyList.EMPTY.
                        AbstractCollection parseEntries = new JsonParticipantsParser(json).parseEntries();
                        if (parseEntries != null) {
                            ArrayList arrayList4 = new ArrayList<>();
                            profiles = arrayList4;
                            for (ParticipantNode participantNode : (AbstractCollection<ParticipantNode>) parseEntries) {
                                ParticipantProfile profile = participantNode.getProfile();
                                String username2;
                                if (profile == null) {
                                    username2 = null;
                                } else {
                                    username2 = profile.getUsername();
                                }
                                // Fall back to the full name when the profile has no name.
                                ParticipantProfile profile2 = participantNode.getProfile();
                                boolean nameMissing;
                                if (profile2 != null) {
                                    String name = profile2.getName();
                                    // Example: name "" with full name "F" sets nameMissing and
                                    // picks "F". Name "N" picks "N" even when the full name is
                                    // empty.
                                    nameMissing = name == null || name.length() == 0;
                                } else {
                                    nameMissing = true;
                                }
                                ParticipantProfile profile3 = participantNode.getProfile();
                                String name6;
                                if (nameMissing) {
                                    if (profile3 != null) {
                                        name6 = profile3.getFullName();
                                    } else {
                                        name6 = null;
                                    }
                                } else if (profile3 != null) {
                                    name6 = profile3.getName();
                                } else {
                                    name6 = null;
                                }
                                // The sanitizer is called before name6 is checked, so it can
                                // receive null here.
                                String sanitize3 = NameSanitizer.sanitize(name6);
                                // A participant is kept only when username, chosen name and
                                // sanitized name are all non-null and non-empty. The picture URI
                                // is optional and may be passed on as null.
                                if (username2 != null && username2.length() != 0 && name6 != null
                                        && name6.length() != 0 && sanitize3 != null
                                        && sanitize3.length() != 0) {
                                    ParticipantProfile profile4 = participantNode.getProfile();
                                    ImageUri picture;
                                    String uri;
                                    // The picture lookup runs only for kept participants. A
                                    // missing profile or picture yields a null URI rather than
                                    // dropping the row.
                                    if (profile4 != null && (picture = profile4.getPicture()) != null) {
                                        uri = picture.getUri();
                                    } else {
                                        uri = null;
                                    }
                                    // Entries put the username first, the chosen name second and
                                    // the sanitized name third. The last three arguments are the
                                    // same null, 0L and 0 in all three lists.
                                    arrayList4.add(new RoomParticipantInfo(username2, name6, sanitize3, uri,
                                            null, 0L, 0));
                                }
                            }
                        } else {
                            profiles = EmptyList.EMPTY;
                        }
                    } else {
                        profiles = EmptyList.EMPTY;
                    }
                    // The same list_ig_room_participants field is read and parsed again for each
                    // shape (entries, nodes, items). A missing field yields an empty part, not an
                    // error.
                    GraphQLQueryResult field5 = graphQLQueryResult4.getField(ListRoomParticipantsQuery.class, "list_ig_room_participants");
                    Iterable nodes;
                    if (field5 != null) {
                        JSONObject json = field5.json;
                        // parseNodes gives ParticipantListItem objects for this part.
                        AbstractCollection parseNodes2 = new JsonParticipantsParser(json).parseNodes();
                        if (parseNodes2 != null) {
                            ArrayList arrayList5 = new ArrayList<>();
                            nodes = arrayList5;
                            for (ParticipantListItem participantListItem2 : (AbstractCollection<ParticipantListItem>) parseNodes2) {
                                String id3 = participantListItem2.getId();
                                String name5 = participantListItem2.getName();
                                // The sanitizer runs before name5 is checked, so it may receive
                                // null, as in the entry loop.
                                String sanitize2 = NameSanitizer.sanitize(name5);
                                // Nodes need a non-empty id, name and sanitized name. The avatar
                                // URL may stay null.
                                if (id3 != null && id3.length() != 0 && name5 != null
                                        && name5.length() != 0 && sanitize2 != null
                                        && sanitize2.length() != 0) {
                                    String avatarUrl = participantListItem2.getAvatarUrl();
                                    // Node rows put the id where entry rows put the username.
                                    arrayList5.add(new RoomParticipantInfo(id3, name5, sanitize2, avatarUrl,
                                            null, 0L, 0));
                                }
                            }
                        } else {
                            nodes = EmptyList.EMPTY;
                        }
                    } else {
                        nodes = EmptyList.EMPTY;
                    }
                    GraphQLQueryResult field6 = graphQLQueryResult4.getField(ListRoomParticipantsQuery.class, "list_ig_room_participants");
                    Iterable items;
                    if (field6 != null) {
                        JSONObject json = field6.json;
                        // parseItems gives ParticipantEntry objects, the third shape read from the
                        // same field.
                        AbstractCollection parseItems = new JsonParticipantsParser(json).parseItems();
                        if (parseItems != null) {
                            ArrayList arrayList6 = new ArrayList<>();
                            items = arrayList6;
                            for (ParticipantEntry participantEntry : (AbstractCollection<ParticipantEntry>) parseItems) {
                                String id2 = participantEntry.getId();
                                String name4 = participantEntry.getName();
                                // Same order as the node loop: sanitize first, then check all
                                // three values.
                                String sanitize = NameSanitizer.sanitize(name4);
                                // Items follow the same rule as nodes: non-empty id, name and
                                // sanitized name, with an optional avatar URL.
                                if (id2 != null && id2.length() != 0 && name4 != null
                                        && name4.length() != 0 && sanitize != null
                                        && sanitize.length() != 0) {
                                    String avatarUrl = participantEntry.getAvatarUrl();
                                    arrayList6.add(new RoomParticipantInfo(id2, name4, sanitize, avatarUrl,
                                            null, 0L, 0));
                                }
                            }
                        } else {
                            items = EmptyList.EMPTY;
                        }
                    } else {
                        items = EmptyList.EMPTY;
                    }
                    // The parts are passed in the order items, then nodes, then profiles. Changing
                    // the nesting changes the order of participants in the result.
                    List list = ListUtils.concat(items, ListUtils.concat(nodes, profiles));
                    // The combined list and the constant 30 are passed to the data class
                    // constructor as they are.
                    return new DataClassGroupingCSuperShape0S0100000(list, 30);
                }
                return null;
            }
            case 61:
                // Returns Boolean true for any argument, null included. No check is made.
                return true;
            case 62:
            case 63:
                // Ids 62 and 63 return a new empty ArrayList on each call, so no two calls share a
                // list.
                return new ArrayList<>();
            case 64: {
                String username = ((PendingRecipient) obj).username;
                // There is no check on the recipient itself: a null recipient throws
                // NullPointerException on the field read, and a null username fails checkNotNull.
                Preconditions.checkNotNull(username);
                return username;
            }
            case 65: {
                // Formats the low 8 bits as two uppercase hex digits. The null locale means no
                // localization is applied. Examples: 10 gives "0A". 255 becomes byte -1 and prints
                // "FF". 256 becomes byte 0 and prints "00".
                String format = String.format(null, "%02X",
                        new Object[]{Byte.valueOf(((Number) obj).byteValue())});
                Preconditions.checkNotNull(format);
                return format;
            }
            case 66: {
                CallSession2 callSession2 = (CallSession2) obj;
                Preconditions.checkParameterIsNotNull(callSession2, 0);
                // Each call installs a new manager and a new ServiceDelegate, replacing whatever
                // the layout state held before.
                CallLayoutState layoutState = callSession2.layoutState;
                CallLayoutServiceDelegateManager manager = new CallLayoutServiceDelegateManager();
                layoutState.delegateManager = manager;
                // The ServiceDelegate is built over the same layoutState and stored on it before
                // it is registered with the manager.
                ServiceDelegate serviceDelegate = layoutState.serviceDelegate = new ServiceDelegate(layoutState);
                // The delegate is added while holding the lock on the manager's own delegate list.
                synchronized (manager.mDelegates) {
                    manager.mDelegates.add(serviceDelegate);
                }
                // The manager is assigned to the layout state first, so the service config ends up
                // holding the same manager instance.
                layoutState.serviceConfig.delegateManager = layoutState.delegateManager;
                return Unit.INSTANCE;
            }
            case 67: {
                CallSession2 callSession2 = (CallSession2) obj;
                Preconditions.checkParameterIsNotNull(callSession2, 0);
                CallEndedApi callEndedApi = callSession2.callEndedApi;
                // Without an API object the call does nothing. removeCall is made only when one is
                // present.
                if (callEndedApi != null) {
                    callEndedApi.removeCall();
                }
                return Unit.INSTANCE;
            }
            case 68: {
                CallSession2 callSession2 = (CallSession2) obj;
                Preconditions.checkParameterIsNotNull(callSession2, 0);
                CallLayoutState layoutState = callSession2.layoutState;
                // The listener acts as the guard. The teardown runs only while it is set, and
                // clearing it first makes a second call a no-op.
                if (layoutState.participantModuleListener != null) {
                    layoutState.participantModuleListener = null;
                    VideoEffectCommunicationApi videoEffectApi = layoutState.videoEffectApi;
                    // The effect API is reset only if present. Once the guard passes, the module
                    // state, the service config listener and the item list are cleared either way.
                    if (videoEffectApi != null) {
                        videoEffectApi.participantModuleReset();
                    }
                    layoutState.participantModuleState = null;
                    layoutState.serviceConfig.participantModuleListener = null;
                    layoutState.participantModuleItems.clear();
                }
                return Unit.INSTANCE;
            }
            case 69: {
                CallSession2 callSession22 = (CallSession2) obj;
                Preconditions.checkParameterIsNotNull(callSession22, 0);
                PhotoboothApi photoboothApi = callSession22.photoboothHolder.api;
                // Starts a photobooth session only when the holder has an API. Otherwise nothing
                // happens.
                if (photoboothApi != null) {
                    photoboothApi.startPhotoboothSession();
                }
                return Unit.INSTANCE;
            }
            case 70: {
                CallSession2 callSession2 = (CallSession2) obj;
                Preconditions.checkParameterIsNotNull(callSession2, 0);
                CallLayoutState layoutState = callSession2.layoutState;
                // Same guard as id 68, for the multipeer listener: it is nulled first, so repeated
                // calls do nothing.
                if (layoutState.multipeerListener != null) {
                    layoutState.multipeerListener = null;
                    VideoEffectCommunicationApi videoEffectApi = layoutState.videoEffectApi;
                    if (videoEffectApi != null) {
                        videoEffectApi.multipeerStopListening();
                    }
                    CollectionHolder multipeerState = layoutState.multipeerState;
                    if (multipeerState != null) {
                        // Both item collections are emptied before the state reference is dropped.
                        // Any other holder of the same CollectionHolder therefore also sees them
                        // empty.
                        multipeerState.secondaryItems.clear();
                        multipeerState.primaryItems.clear();
                    }
                    layoutState.multipeerState = null;
                    layoutState.serviceConfig.multipeerListener = null;
                }
                return Unit.INSTANCE;
            }
            case 71: {
                CallSession2 callSession23 = (CallSession2) obj;
                Preconditions.checkParameterIsNotNull(callSession23, 0);
                // The API from getApi is used with no null check, so a null API throws
                // NullPointerException.
                callSession23.cameraService.getApi().switchCamera();
                return Unit.INSTANCE;
            }
            case 72: {
                CallSession2 callSession2 = (CallSession2) obj;
                Preconditions.checkParameterIsNotNull(callSession2, 0);
                // The battery level is read and the result discarded. The branch returns Unit
                // whatever the level is.
                callSession2.batteryMonitor.getBatteryLevel();
                return Unit.INSTANCE;
            }
            case 73:
                // The argument is unboxed, so null throws NullPointerException. Only false logs,
                // and true returns Unit without logging. Ids 74 and 75 follow the same pattern
                // with their own messages.
                if (!((Boolean) obj).booleanValue()) {
                    AppLogger.logError("RtcCallManager", "Failed to decline incoming call");
                }
                return Unit.INSTANCE;
            case 74:
                if (!((Boolean) obj).booleanValue()) {
                    AppLogger.logError("RtcCallManager", "Failed to signal drop in decline");
                }
                return Unit.INSTANCE;
            case 75:
                if (!((Boolean) obj).booleanValue()) {
                    AppLogger.logError("RtcCallManager", "Failed to decline live");
                }
                return Unit.INSTANCE;
            case 76:
                Preconditions.checkParameterIsNotNull(obj, 0);
                // Returns the argument itself after the non-null check.
                return obj;
            case 78: {
                MediaFlags flags = (MediaFlags) obj;
                Preconditions.checkParameterIsNotNull(flags, 0);
                // Uses the closed-captions selection layout with the same recycler_view id as id
                // 6.
                flags.layoutSpec = new LayoutSpec(R.layout.layout_cowatch_closed_captions_selection,
                        R.id.recycler_view);
                return Unit.INSTANCE;
            }
            case 80: {
                CallFlowState callFlowState = (CallFlowState) obj;
                Preconditions.checkParameterIsNotNull(callFlowState, 0);
                // Registers an observer on the state's own subscriptions. The observer is built by
                // LambdaGroupingLambdaShape37S0100000 with id 52 and captures the same state
                // object.
                Subscriptions.observe(callFlowState.subscriptions, new LambdaGroupingLambdaShape37S0100000(callFlowState, 52));
                return Unit.INSTANCE;
            }
            case 81: {
                CallFlowState callFlowState = (CallFlowState) obj;
                Preconditions.checkParameterIsNotNull(callFlowState, 0);
                return callFlowState.callState;
            }
            // Ids 82 and 83 are plain field reads on MediaResult, guarded only by the null check.
            case 82: {
                MediaResult mediaResult = (MediaResult) obj;
                Preconditions.checkParameterIsNotNull(mediaResult, 0);
                return mediaResult.image;
            }
            case 83: {
                MediaResult mediaResult2 = (MediaResult) obj;
                Preconditions.checkParameterIsNotNull(mediaResult2, 0);
                return mediaResult2.title;
            }
            case 85:
                Preconditions.checkParameterIsNotNull(obj, 0);
                // The argument must be non-null but is otherwise ignored. Each call returns a new
                // FlagPair built from the literals false and true.
                return new FlagPair(false, true);
            case 86: {
                ItemContainer container = (ItemContainer) obj;
                Preconditions.checkParameterIsNotNull(container, 0);
                // Passes the container with MODE_ENABLED, null and 503 to copyWith and returns its
                // result unchanged.
                return ItemContainer.copyWith(container, IntConstants.MODE_ENABLED, null, 503);
            }
            case 87: {
                FlagPair flagPair = (FlagPair) obj;
                Preconditions.checkParameterIsNotNull(flagPair, 0);
                boolean z2 = flagPair.enabled;
                // When enabled is false, the first argument is forced to true. When enabled is
                // true, it copies visible. Examples: enabled false and visible false give
                // FlagPair(true, false). Enabled true and visible false give FlagPair(false,
                // true).
                boolean visible = z2 ? flagPair.visible : true;
                return new FlagPair(visible, z2);
            }
            case 88: {
                ItemContainer container = (ItemContainer) obj;
                Preconditions.checkParameterIsNotNull(container, 0);
                return ItemContainer.copyWith(container, IntConstants.MODE_DISABLED, null, 503);
            }
            case 89: {
                Pair pair = (Pair) obj;
                Preconditions.checkParameterIsNotNull(pair, 0);
                // A null pair fails the parameter check. The first element is never read.
                return pair.getSecond() != null;
            }
            case 90: {
                Pair pair = (Pair) obj;
                Preconditions.checkParameterIsNotNull(pair, 0);
                return ((String) pair.getFirst()) + '=' + pair.getSecond();
            }
            case 91: {
                Pair pair2 = (Pair) obj;
                Preconditions.checkParameterIsNotNull(pair2, 0);
                Object first = pair2.getFirst();
                Preconditions.checkNotNull(first);
                // Uses ==, so only those two exact constants match, and any other value gives
                // false.
                return first == SettingState.SETTING_ON || first == SettingState.SETTING_PENDING;
            }
            case 93: {
                RoomStateSnapshot roomStateSnapshot = (RoomStateSnapshot) obj;
                Preconditions.checkParameterIsNotNull(roomStateSnapshot, 0);
                String str2 = roomStateSnapshot.roomId;
                List participants = roomStateSnapshot.participants;
                // The fields are checked again as constructor arguments. A null roomId fails with
                // index 0 and a null participants list with index 1.
                Preconditions.checkParameterIsNotNull(str2, 0);
                Preconditions.checkParameterIsNotNull(participants, 1);
                return new RoomStateSnapshot(str2, participants, false, false);
            }
            case 95: {
                View view = (View) obj;
                Preconditions.checkParameterIsNotNull(view, 0);
                int viewId = view.getId();
                boolean buttonVisible = true;
                View buttonText;
                // Visibility 0 is View.VISIBLE. Short-circuiting means findViewById runs only on
                // the product_feed_title_row view.
                if (viewId != R.id.product_feed_title_row
                        || (buttonText = view.findViewById(R.id.button_text)) == null
                        || buttonText.getVisibility() != View.VISIBLE) {
                    buttonVisible = false;
                }
                return buttonVisible;
            }
            // Returns whatever getUrl gives, without checking it for null.
            case 96: {
                Pair pair3 = (Pair) obj;
                Preconditions.checkParameterIsNotNull(pair3, 0);
                // The first element must be a MediaSource, or the cast throws.
                return ((MediaSource) pair3.getFirst()).getUrl();
            }
            case 97: {
                Pair pair4 = (Pair) obj;
                // Returns the first element as is, which may be null.
                Preconditions.checkParameterIsNotNull(pair4, 0);
                return pair4.getFirst();
            }
            default:
                return null;
        }
    }
}
