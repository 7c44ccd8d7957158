/*
 * Groups one-argument callbacks that each capture a single string, text, and choose their
 * behaviour by an id given to the constructor. invoke() casts its argument to the type that id
 * expects. It then uses text as a room id on a config builder, a value to compare against, a field
 * written into an event or a rebuilt state, or a command sent to a call session. Comparing ids
 * return the result of an equality check, rebuilding ids return a new object, side-effect ids
 * return Unit, and an id without a case returns null.
 */
package kotlin.jvm.internal;

import X.AccessibilityHelperState;
import X.AnalyticsEvent7;
import X.CallSession2;
import X.ClipsEditState;
import X.ElementModel;
import X.EmptyListHolder;
import X.GraphQLQueryResult;
import X.IgRoomKey;
import X.ImageLoaderProvider;
import X.JsonObjectWrapper;
import X.LambdaBase;
import X.ListUtils;
import X.LiveVideoHolder;
import X.MediaItem2;
import X.NodeAction;
import X.NullAssertions;
import X.OneArgFunction;
import X.PlayerEvent;
import X.PlayerNode;
import X.ProductFeedModel;
import X.ProductSectionState;
import X.RoomConfigBuilder;
import X.RoomConfigHelper;
import X.RoomKey;
import X.RoomKeys;
import X.RoomLinkFactory;
import X.RoomRecord;
import X.RoomStateSnapshot;
import X.RoomsListField;
import X.RoomsListQuery;
import X.RuntimeChecks;
import X.SeriesSelection;
import X.SeriesUtils;
import X.SetupInfo;
import X.UpdateNativeRoomKey;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.livevideo.gen.LiveVideoApi;
import com.facebook.rsys.reactions.gen.ReactionsProxy;
import com.facebook.rsys.reactions.gen.SendEmojiInputModel;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.discovery.geoassets.model.LocationArEffect;
import com.dalnera.rtc.rsys.proxies.IGRTCCallManager;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

import org.json.JSONObject;

public class LambdaGroupingLambdaShape0S1000000 extends LambdaBase implements OneArgFunction {
	/**
	 * The id is not range-checked. Values outside 0 to 37 reach the default branch and return
	 * null.
	 */
	public final int id;
	/**
	 * text is not final and is read on every call, so reassigning it changes what later
	 * invocations compare, write or send.
	 */
	public String text;

	public LambdaGroupingLambdaShape0S1000000(String text, int id) {
		super(1);
		this.id = id;
		this.text = text;
	}

	/**
	 * Shared by ids 19 and 22. text is parsed as a decimal long before either API is called, so
	 * non-numeric text throws NumberFormatException and nothing is sent. Each API step is skipped
	 * when its handle is null. For example, text "42" updates the live video broadcast id to 42
	 * and then finishes call setup.
	 */
	public final void applyBroadcastSetup(CallSession2 session) {
		RuntimeChecks.checkParam(session, 0);
		LiveVideoHolder holder = session.liveVideo;
		long broadcastId = Long.parseLong(this.text);
		LiveVideoApi api = holder.api;
		if (api != null) {
			api.updateBroadcastId(broadcastId);
		}
		CallApi callApi = session.callApi;
		if (callApi != null) {
			callApi.finishSetup();
		}
	}

	@Override
	public final Object invoke(Object obj) {
		switch (id) {
			// Sets the room id option to a one-element list holding text, then applies
			// RoomConfigHelper defaults with the argument 5. Case 1 does the same without the
			// defaults step.
			case 0:
				{
					RoomConfigBuilder roomConfigBuilder = (RoomConfigBuilder) obj;
					RuntimeChecks.checkParam(roomConfigBuilder, 0);
					String str = this.text;
					RuntimeChecks.checkParam(str, 1);
					RoomKey roomKey = RoomKeys.ROOM_ID_KEY;
					List singletonList = Collections.singletonList(str);
					RuntimeChecks.checkNotNull(singletonList);
					roomConfigBuilder.setOption(roomKey, singletonList);
					RoomConfigHelper.applyDefaults(roomConfigBuilder, 5);
				}
				return Unit.INSTANCE;
			case 1:
				{
					RoomConfigBuilder roomConfigBuilder = (RoomConfigBuilder) obj;
					RuntimeChecks.checkParam(roomConfigBuilder, 0);
					String str = this.text;
					RuntimeChecks.checkParam(str, 1);
					RoomKey roomKey = RoomKeys.ROOM_ID_KEY;
					List singletonList = Collections.singletonList(str);
					RuntimeChecks.checkNotNull(singletonList);
					roomConfigBuilder.setOption(roomKey, singletonList);
					return Unit.INSTANCE;
				}
			// Ids 2 and 3 share one check that compares a string value of the element with text.
			case 2:
			case 3:
				{
					RuntimeChecks.checkParam((ElementModel) obj, 0);
					return RuntimeChecks.areEqual(((ElementModel) obj).getStringValue(3355), this.text);
				}
			// Throws with the given message when the event has no player node, then compares that
			// node's player id with text.
			case 4:
				{
					RuntimeChecks.checkParam((PlayerEvent) obj, 0);
					PlayerNode playerNode = ((PlayerEvent) obj).model.getNode(61);
					NullAssertions.requireNotNull(playerNode, "Expected valid player identifier but got null");
					String playerId = playerNode.getStringField(35);
					NullAssertions.assumeNotNull(playerId);
					return RuntimeChecks.areEqual(playerId, this.text);
				}
			case 5:
			case 6:
				{
					RuntimeChecks.checkParam((ClipsEditState) obj, 0);
					return ClipsEditState.copyWith$default(null, (ClipsEditState) obj, null, null, this.text, 0, 0, 4031, false, false, false);
				}
			case 7:
				{
					RuntimeChecks.checkParam((RoomRecord) obj, 0);
					return RuntimeChecks.areEqual(((RoomRecord) obj).id, this.text);
				}
			// Walks the rooms list result down to its ig_rooms list and turns each room into a
			// link model tagged with text, dropping rooms for which RoomLinkFactory returns null.
			// A null at any level yields EmptyListHolder.EMPTY instead of null. For example, three
			// rooms of which one fails to convert give a two-element immutable list.
			case 8:
				{
					GraphQLQueryResult vk = (GraphQLQueryResult) obj;
					if (vk != null) {
						GraphQLQueryResult vk2 = vk.getChild(RoomsListQuery.class, "list_ig_rooms_query");
						if (vk2 != null) {
							AbstractCollection rooms = vk2.getChildList("ig_rooms", RoomsListField.class);
							if (rooms != null) {
								String str = this.text;
								RuntimeChecks.checkParam(str, 1);
								AbstractCollection arrayList = new ArrayList<>();
								for (GraphQLQueryResult room : (AbstractCollection<GraphQLQueryResult>) rooms) {
									JSONObject json = room.json;
									RoomsLinkModel create = RoomLinkFactory.create(null, new JsonObjectWrapper(json), str);
									if (create != null) {
										arrayList.add(create);
									}
								}
								return ListUtils.toImmutableList(arrayList);
							}
						}
					}
					return EmptyListHolder.EMPTY;
				}
			// Unlike case 8, a missing result at any level still reaches RoomLinkFactory.create,
			// with a null wrapper, so the factory decides what absent data produces.
			case 9:
				{
					GraphQLQueryResult vk3 = (GraphQLQueryResult) obj;
					String str2 = this.text;
					JsonObjectWrapper wrapper = null;
					if (vk3 != null) {
						GraphQLQueryResult vk4 = vk3.getChild(UpdateNativeRoomKey.class, "update_ig_native_room");
						if (vk4 != null) {
							GraphQLQueryResult roomResult = vk4.getChild(IgRoomKey.class, "ig_room");
							if (roomResult != null) {
								wrapper = new JsonObjectWrapper(roomResult.json);
							}
						}
					}
					return RoomLinkFactory.create(null, wrapper, str2);
				}
			// Starts an image load with text only when the effect has an image URL. Without one,
			// nothing is loaded and Unit is returned.
			case 10:
				{
					RuntimeChecks.checkParam((LocationArEffect) obj, 0);
					ImageUrl imageUrl = ((LocationArEffect) obj).imageUrl;
					if (imageUrl != null) {
						String str = this.text;
						ImageLoaderProvider.getInstance().load(null, imageUrl, str);
					}
				}
				return Unit.INSTANCE;
			case 11:
				{
					RuntimeChecks.checkParam((SetupInfo) obj, 0);
					return RuntimeChecks.areEqual(((SetupInfo) obj).roomId, this.text);
				}
			case 12:
				{
					RuntimeChecks.checkParam((AnalyticsEvent7) obj, 0);
					((AnalyticsEvent7) obj).roomId = this.text;
				}
				return Unit.INSTANCE;
			case 13:
				{
					RuntimeChecks.checkParam((AnalyticsEvent7) obj, 0);
					((AnalyticsEvent7) obj).roomTitle = this.text;
				}
				return Unit.INSTANCE;
			// The argument is not param-checked, so null throws NullPointerException. "series_" is
			// prefixed to the series id, the result is normalized and compared with text, and a
			// media item with no series never matches.
			case 14:
				{
					SeriesSelection seriesSelection = ((MediaItem2) obj).data.series;
					return seriesSelection != null && RuntimeChecks.areEqual(this.text,
							SeriesUtils.normalizeId(RuntimeChecks.prefixed("series_", seriesSelection.seriesId)));
				}
			// Ids 15 and 16 match a pair whose second element equals text. The first element is
			// ignored.
			case 15:
			case 16:
				{
					RuntimeChecks.checkParam((Pair) obj, 0);
					return RuntimeChecks.areEqual(((Pair) obj).getSecond(), this.text);
				}
			case 17:
				{
					RuntimeChecks.checkParam((CallSession2) obj, 0);
					((CallSession2) obj).roomProxy.getApi().endRoom(this.text);
				}
				return Unit.INSTANCE;
			case 18:
				{
					RuntimeChecks.checkParam((IGRTCCallManager) obj, 0);
					((IGRTCCallManager) obj).handleMqttMessage(this.text);
				}
				return Unit.INSTANCE;
			case 19:
			case 22:
				{
					applyBroadcastSetup((CallSession2) obj);
				}
				return Unit.INSTANCE;
			// Joins the room named by text first, then finishes call setup when a call API is
			// present.
			case 20:
				{
					RuntimeChecks.checkParam((CallSession2) obj, 0);
					((CallSession2) obj).roomProxy.getApi().join(this.text);
					CallApi callApi = ((CallSession2) obj).callApi;
					if (callApi != null) {
						callApi.finishSetup();
					}
				}
				return Unit.INSTANCE;
			case 21:
				{
					RuntimeChecks.checkParam((CallSession2) obj, 0);
					ReactionsProxy reactionsProxy = ((CallSession2) obj).reactionsProxy;
					String str = this.text;
					RuntimeChecks.checkParam(str, 0);
					reactionsProxy.getApi().sendEmoji(new SendEmojiInputModel(str));
				}
				return Unit.INSTANCE;
			// Rebuilds the snapshot with text as its first argument and true as its third, keeping
			// the participants and the current enabled flag. Ids 24 and 26 do the same but pass
			// false in place of the flag.
			case 23:
				{
					RuntimeChecks.checkParam((RoomStateSnapshot) obj, 0);
					String str2 = this.text;
					List list = ((RoomStateSnapshot) obj).participants;
					boolean enabled = ((RoomStateSnapshot) obj).enabled;
					RuntimeChecks.checkParam(str2, 0);
					RuntimeChecks.checkParam(list, 1);
					return new RoomStateSnapshot(str2, list, true, enabled);
				}
			case 24:
			case 26:
				{
					RuntimeChecks.checkParam((RoomStateSnapshot) obj, 0);
					String str3 = this.text;
					List list2 = ((RoomStateSnapshot) obj).participants;
					RuntimeChecks.checkParam(str3, 0);
					RuntimeChecks.checkParam(list2, 1);
					return new RoomStateSnapshot(str3, list2, true, false);
				}
			case 25:
				{
					RuntimeChecks.checkParam((ProductFeedModel) obj, 0);
					return ProductFeedModel.copyWith$default(null, (ProductFeedModel) obj, this.text, null, null, null, null, null, null, 15934, true, false, false, false,
							false, false);
				}
			case 27:
				{
					RuntimeChecks.checkParam((ProductSectionState) obj, 0);
					return ProductSectionState.copyWith$default((ProductSectionState) obj, this.text, null, null, 6, true, false, false);
				}
			// When text equals the current label, null is passed in place of text. For example,
			// text "a" against label "a" passes null, and against label "b" passes "a". The
			// payload is carried over unchanged.
			case 28:
				{
					DataClassGroupingCSuperShape0S1100000 state = (DataClassGroupingCSuperShape0S1100000) obj;
					RuntimeChecks.checkParam(state, 0);
					String str4 = this.text;
					if (RuntimeChecks.areEqual(state.label, str4))
						str4 = null;
					Map payload = (Map) state.payload;
					RuntimeChecks.checkParam(payload, 0);
					return new DataClassGroupingCSuperShape0S1100000(payload, str4, 49);
				}
			// These seven ids ignore the argument, even null, and return text unchanged.
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
				{
					return this.text;
				}
			// Runs the delegate's accessibility step first. With non-null text, A0K gets true and
			// A09 receives a new NodeAction carrying text. With null text, A0K gets false and A0A
			// receives NodeAction.ACTION_CLICK.
			case 36:
				{
					AccessibilityHelperState state = (AccessibilityHelperState) obj;
					RuntimeChecks.checkParam(state, 0);
					state.delegate.performAccessibility(state.host, state.info);
					String str10 = this.text;
					AccessibilityNodeInfoCompat info = state.info;
					if (str10 != null) {
						info.A0K(true);
						state.info.A09(new NodeAction(16, str10));
					} else {
						info.A0K(false);
						state.info.A0A(NodeAction.ACTION_CLICK);
					}
				}
				return Unit.INSTANCE;
			// Rejects a null argument, then returns RuntimeChecks.prefixed with text first and the
			// argument second.
			case 37:
				{
					RuntimeChecks.checkParam(obj, 0);
					return RuntimeChecks.prefixed(this.text, obj);
				}
			default:
				return null;
		}
	}
}
