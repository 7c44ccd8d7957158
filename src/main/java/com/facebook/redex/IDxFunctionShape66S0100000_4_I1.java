/*
 * Dispatches on a kind number fixed at construction to one of thirty transforms used by
 * messaging-thread streams: it builds thread-list queries and auth data, maps mailbox results into
 * pages and row view models, resolves and opens thread targets, and wraps mailbox actions in named
 * reactive streams. Each instance holds one captured object, such as a loader, controller,
 * session, request or id, which the chosen branch casts to the type it expects, so a kind paired
 * with the wrong captured type fails with ClassCastException when apply runs. Some branches feed
 * each other: kind 2 passes its request with the number 1 and kind 11 passes its ref with 10, and
 * those match the captured types read by branches 1 and 10. Kind 28 builds a new instance of this
 * class with kind 21. An unknown kind returns null.
 */
package com.facebook.redex;

import X.ActionTarget;
import X.AnyThreadKey;
import X.AppContextHolder;
import X.Assertions;
import X.Capability;
import X.CapabilityProvider;
import X.Checks;
import X.CollectionFactory;
import X.CreatedThreadMapper;
import X.DeviceIds;
import X.DirectThreadOpenAction;
import X.EmptyItemList;
import X.EmptyMaybe;
import X.ErrorReporter;
import X.EventAccumulator;
import X.FeatureGate;
import X.FileWatchSession;
import X.IdentifiedThreadData;
import X.IndexIterator;
import X.IndexRange;
import X.JsonFactory;
import X.JsonUtils;
import X.LinkUtils;
import X.ListCopies;
import X.MailboxProvider;
import X.MailboxStatusLoader;
import X.Maybe;
import X.Member;
import X.MessageActionPayload;
import X.MessagePageFetcher;
import X.MessagePageQuery;
import X.MessagePageRequest;
import X.MessageRange;
import X.MessageRangeLoader;
import X.MessageRangeQuery;
import X.MessageWindowQuery;
import X.MsysThreadTarget;
import X.ObservableOps;
import X.ObservableShapes;
import X.OpenThreadRequest;
import X.OpenThreadResult;
import X.OperationNames;
import X.Outcome;
import X.OutcomeSuccess;
import X.Outcomes;
import X.PageStatus;
import X.PagedResult;
import X.ParamChecks;
import X.ParticipantResolver;
import X.PendingRecipientsTarget;
import X.PendingThreadCreator;
import X.PendingThreadQuery;
import X.PhoneId;
import X.PhoneIdStore;
import X.PresenceRules;
import X.Ranges;
import X.ReelOwner;
import X.ReelResolver;
import X.RequestFactory;
import X.RowState;
import X.RxStream;
import X.Session;
import X.SessionCookies;
import X.SessionEventBus;
import X.SessionEventMapper;
import X.SessionUtils;
import X.SnippetType;
import X.StreamSchedulers;
import X.StringPool;
import X.TableUtils;
import X.TextEncodings;
import X.ThreadActionLogger;
import X.ThreadActionsController;
import X.ThreadByIdLoader;
import X.ThreadByIdQuery;
import X.ThreadData;
import X.ThreadDataSources;
import X.ThreadFetchResultMapper;
import X.ThreadFetchTask;
import X.ThreadFilterState;
import X.ThreadFolder;
import X.ThreadHostFragment;
import X.ThreadIdKey;
import X.ThreadIdentifier;
import X.ThreadListConfig;
import X.ThreadListHost;
import X.ThreadListQuery;
import X.ThreadListSettings;
import X.ThreadLoadRequest;
import X.ThreadLoadResultMapper;
import X.ThreadLoader;
import X.ThreadModel;
import X.ThreadOpenHandler;
import X.ThreadOpenLogger;
import X.ThreadOpenOptions;
import X.ThreadOpener;
import X.ThreadPage;
import X.ThreadPageLoader;
import X.ThreadParticipant;
import X.ThreadRef;
import X.ThreadRequestHandler;
import X.ThreadRowFactory;
import X.ThreadRowFilter;
import X.ThreadRowMeta;
import X.ThreadRowViewModel;
import X.ThreadRows;
import X.ThreadRowsBuildRequest;
import X.ThreadRowsConverter;
import X.ThreadRowsInput;
import X.ThreadRowsMapper;
import X.ThreadScreenModel;
import X.ThreadSnippet;
import X.ThreadStateCombiner;
import X.ThreadStore;
import X.ThreadTable;
import X.ThreadTarget;
import X.ThreadTargetResolver;
import X.ThreadToggleHandler;
import X.ThreadToggleRequest;
import X.ThreadToggleResultMapper;
import X.ThreadToggleTask;
import X.ThreadTypes;
import X.ThreadUtils;
import X.UserCache;
import X.UserInfo;
import X.UserModels;
import X.UserStreams;
import X.ValueFunction;
import X.ValueUtils;
import X.WatchEventHandler;
import X.WatchState;
import X.WatchStateEvent;

import android.content.Context;
import android.os.FileObserver;
import android.util.Base64;

import com.facebook.msys.mci.AuthData;
import com.facebook.msys.mci.RedactedString;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.model.reels.Reel;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class IDxFunctionShape66S0100000_4_I1 implements ValueFunction {
	// Selects which of the merged function bodies apply() runs.
	public final int kind;
	/**
	 * The single value the selected branch reads. Its type depends on kind: ThreadListConfig for
	 * 0, MessagePageRequest for 1, Session for 9, 25 and 26, Long for 22 to 24. It is not final.
	 */
	public Object captured;

	/**
	 * Used where the captured value is a Session. Kinds 9, 25 and 26 read it as one. Both switch
	 * arms store it identically, so the kind changes nothing here.
	 */
	public IDxFunctionShape66S0100000_4_I1(Session session, int i) {
		this.kind = i;
		switch (i) {
			case 9:
			case 26:
				this.captured = session;
				return;
			default:
				this.captured = session;
				return;
		}
	}

	/**
	 * Casts obj to the input type of the current kind. The declared JSONException comes from kind
	 * 9's JSONObject.put.
	 */
	@Override
	public final Object apply(Object obj) throws JSONException {
		switch (this.kind) {
			// Only the limit comes from the captured ThreadListConfig. The other query arguments
			// are fixed constants, so two configs with equal limits give equal queries for the
			// same auth data.
			case 0:
				AuthData authData = (AuthData) obj;
				Checks.checkNotNull(authData);
				int i = ((ThreadListConfig) this.captured).limit;
				return new ThreadListQuery(authData, null, 10, 5, i, Long.MAX_VALUE, false, false, false);
			// Tags the query result with the limit, offset and timestamp of the captured request,
			// so later stages know which page the result answers.
			case 1:
				Maybe result = (Maybe) obj;
				Checks.checkNotNull(result);
				MessagePageRequest pageRequest = (MessagePageRequest) this.captured;
				return new PagedResult(result, pageRequest.limit, pageRequest.offset, pageRequest.timestamp);
			// Runs a MessagePageQuery built from the fetcher's config and the request fields on
			// the mailbox. The request and the number 1 go to mapWithCapture, matching branch 1,
			// which reads a captured MessagePageRequest.
			case 2:
				MessagePageRequest request = (MessagePageRequest) obj;
				MessagePageFetcher fetcher = (MessagePageFetcher) this.captured;
				MailboxProvider pageMailboxProvider = fetcher.mailboxComponent.mailboxProvider;
				return ObservableShapes.mapWithCapture(ObservableOps.flatMapOn(new MessagePageQuery(fetcher.fetchConfig, request.limit, request.mode, request.offset, request.timestamp), pageMailboxProvider.mailbox), request, 1);
			case 3:
				ThreadFilterState filterState = (ThreadFilterState) obj;
				Checks.checkParameter(filterState, 0);
				// Returns the stored result only for the ALL folder, when the count is -1 or 0 and
				// nothing is loading. Anything else gives EmptyMaybe.
				if (filterState.folder == ThreadFolder.ALL) {
					Number count = filterState.count;
					// Tracing the checks: a null count gives empty, and so does a count of 3. A
					// count of 0 or -1 with loading false reaches the stored result.
					if (((count == null || count.intValue() != -1) && (count == null || count.intValue() != 0)) || filterState.loading) {
						return EmptyMaybe.INSTANCE;
					}
					Maybe filterResult = filterState.result;
					// Once those checks pass, a null stored result throws instead of yielding
					// empty.
					Checks.checkNotNull(filterResult);
					return filterResult;
				}
				return EmptyMaybe.INSTANCE;
			// Converts a loaded page of thread rows into a ThreadPage. The page holds the row
			// count and the sort key read from column 17 of the last row.
			case 4:
				Maybe page = (Maybe) obj;
				ThreadPageLoader loader = (ThreadPageLoader) this.captured;
				int rowCount = 0;
				// The gate is checked on each call. When it is enabled and rows exist, flagged
				// thread ids are published before the page is built.
				if (FeatureGate.forSession(loader.session).isEnabled()) {
					ThreadRows rows = (ThreadRows) page.orNull();
					if (rows != null) {
						ThreadTable table = rows.table;
						IndexRange range = Ranges.until(0, TableUtils.rowCount(table));
						AbstractCollection threadIds = CollectionFactory.newList();
						Iterator indexes = range.iterator();
						while (indexes.hasNext()) {
							int row = ((IndexIterator) indexes).nextIndex();
							// Keeps the id from column 0 for each row whose column 14 is positive.
							// For column 14 values [0, 2, null], only row 1's id is kept.
							Number flag = table.mResultSet.getNullableInteger(row, 14);
							if (flag != null && flag.intValue() > 0) {
								String threadId = String.valueOf(table.mResultSet.getLong(row, 0));
								if (threadId != null) {
									threadIds.add(threadId);
								}
							}
						}
						// Runs once per non-null page, even when no row is flagged and the list is
						// empty.
						loader.threadIdsListener.update(ListCopies.copyOf(threadIds));
					}
				}
				// Reads the page a second time for paging, independent of the gate. An empty page
				// yields ThreadPage(null, DEFAULT, 0).
				ThreadRows lastRows = (ThreadRows) page.orNull();
				Long lastSortKey = null;
				if (lastRows != null) {
					ThreadTable lastTable = lastRows.table;
					rowCount = TableUtils.rowCount(lastTable);
					// The guard stops the row-count-minus-one index from becoming -1 on an empty
					// table. With 5 rows, the sort key comes from row 4.
					if (TableUtils.rowCount(lastTable) > 0) {
						lastSortKey = lastTable.mResultSet.getLong(TableUtils.rowCount(lastTable) - 1, 17);
					}
				}
				return new ThreadPage(lastSortKey, PageStatus.DEFAULT, rowCount);
			case 5:
				ThreadRowsBuildRequest buildRequest = (ThreadRowsBuildRequest) obj;
				Checks.checkParameter(buildRequest, 0);
				// Passes the request's rows, items and four flags unchanged to the captured
				// mapper's builder.
				return ((ThreadRowsMapper) this.captured).builder.build(buildRequest.rows, buildRequest.items, buildRequest.highlighted, buildRequest.compact, buildRequest.selectable, buildRequest.interactive);
			case 6:
				// Builds one ThreadRowViewModel per table row. A null rows input yields
				// EmptyItemList rather than an empty list.
				ThreadRowsInput rowsInput = (ThreadRowsInput) obj;
				Checks.checkParameter(rowsInput, 0);
				ThreadRowsConverter converter = (ThreadRowsConverter) this.captured;
				ThreadRowFactory rowFactory = converter.factory;
				ThreadRows inputRows = rowsInput.rows;
				ThreadRowFilter rowFilter = rowsInput.filter;
				boolean highlighted = rowsInput.highlighted;
				boolean compact = rowsInput.compact;
				boolean selectable = rowsInput.selectable;
				boolean interactive = rowsInput.interactive;
				if (inputRows == null) {
					return EmptyItemList.INSTANCE;
				}
				ThreadTable threadTable = inputRows.table;
				IndexRange rowRange = Ranges.until(0, TableUtils.rowCount(threadTable));
				// The list is created sized for the row range, and models are added in row order.
				AbstractCollection rowModels = CollectionFactory.newListFor(rowRange);
				Iterator rowIterator = rowRange.iterator();
				while (rowIterator.hasNext()) {
					int index = ((IndexIterator) rowIterator).nextIndex();
					Session session = rowFactory.session;
					ThreadModel thread = ThreadModel.FACTORY.fromRow(inputRows, session, index);
					UserInfo currentUser = SessionUtils.currentUser(session);
					// Set to 1 when the current user matches the session and 0 otherwise. It feeds
					// only the parameter checks below.
					int currentUserFlag = CollectionFactory.matchesSession(session, currentUser) ? 1 : 0;
					ThreadSnippet snippet = null;
					// A snippet is built only when both the text in column 4 and the sender in
					// column 13 are non-null. Otherwise snippet stays null for this row.
					if (index >= 0 && index <= TableUtils.rowCount(threadTable) - 1) {
						String snippetText = threadTable.mResultSet.getString(index, 4);
						if (snippetText != null) {
							String senderText = threadTable.mResultSet.getString(index, 13);
							if (senderText != null) {
								long snippetTime = threadTable.mResultSet.getLong(index, 17);
								Long snippetId = threadTable.mResultSet.getNullableLong(index, 24);
								String snippetIdText = snippetId == null ? null : String.valueOf(snippetId);
								int snippetFlags = ValueUtils.toInt(threadTable.mResultSet.getNullableInteger(index, 25));
								SnippetType snippetType = SnippetType.TEXT;
								// Any link found in the snippet text changes the type from TEXT to
								// LINK.
								if (!LinkUtils.findLinks(snippetText).isEmpty()) {
									snippetType = SnippetType.LINK;
								}
								Iterable participants = inputRows.participantsAt(index);
								// Collects the user of each participant at this row for the
								// snippet.
								ArrayList participantUsers = CollectionFactory.newListFor(participants);
								for (ThreadParticipant participant : (Iterable<ThreadParticipant>) participants) {
									participantUsers.add(participant.user);
								}
								snippet = new ThreadSnippet(snippetType, currentUser, snippetText, snippetIdText, senderText, participantUsers, snippetFlags, snippetTime);
							}
						}
					}
					// This flag gates participant-id resolution and feeds both the presence and
					// active-status decisions below.
					boolean featureEnabled = TableUtils.isFeatureEnabled(session);
					ThreadStore threadStore = rowFactory.threadStore;
					int providerIndex = ThreadUtils.providerIndex(thread, threadStore, 0);
					List participantIds;
					if (featureEnabled) {
						participantIds = ParticipantResolver.resolve(threadStore, thread.getParticipantIds());
						Checks.checkNotNull(participantIds);
					} else {
						// With the feature off, participantIds is an empty list.
						participantIds = EmptyItemList.INSTANCE;
					}
					Capabilities capabilities = CapabilityProvider.forSession(session);
					String rowTag = threadTable.mResultSet.getString(index, 27);
					Context context = rowFactory.context;
					ThreadListSettings settings = rowFactory.settings;
					ThreadListHost host = rowFactory.host;
					boolean presenceAllowed = PresenceRules.isAllowed(capabilities, host, settings, featureEnabled);
					ParticipantResolver participantResolver = rowFactory.participantResolver;
					// Arguments are checked before the active-status decision reads them.
					ParamChecks.checkParams(capabilities, currentUserFlag, settings);
					Checks.checkParameter(participantResolver, 5);
					boolean activeStatusSupported = capabilities.supports(Capability.ACTIVE_STATUS);
					boolean showActive = false;
					// showActive needs the feature on and an active participant. If ACTIVE_STATUS
					// is supported, the enabled setting must also be true. For example, supported
					// with the setting false gives false.
					if ((!activeStatusSupported || CollectionFactory.isTrue(settings.enabledProvider.get())) && featureEnabled && participantResolver.containsActive(participantIds)) {
						showActive = true;
					}
					// This provider's get() is called only for non-group threads that have at
					// least one member.
					IDxProviderShape29S0100000_4_I1 userCacheProvider = new IDxProviderShape29S0100000_4_I1(rowFactory, providerIndex);
					boolean isGroup = ThreadTypes.isGroup(thread.type);
					ReelOwner reelOwner = null;
					// For a non-group thread, the first member is merged into the user cache to
					// form the reel owner. With no members, a soft report is sent and reelOwner
					// stays null, as it does for group threads.
					if (!isGroup) {
						if (thread.getMembers().size() > 0) {
							Member member = (Member) thread.getMembers().get(0);
							Object cacheObject = userCacheProvider.get();
							Checks.checkNotNull(cacheObject);
							UserCache userCache = (UserCache) cacheObject;
							String memberId = member.getId();
							String memberName = member.getUsername();
							UserInfo memberInfo = userCache.merge(new UserInfo(memberId, memberName), false, false);
							reelOwner = new ReelOwner(memberInfo);
						} else {
							ErrorReporter.softReport("msys_thread_row_get_reel", "no members in 1:1 thread");
						}
					}
					// The reel is resolved from the owner, which may be null, and the host's reel
					// cache.
					Reel reel = ReelResolver.resolve(reelOwner, host.owner.reelCache);
					String threadIdText = String.valueOf(threadTable.mResultSet.getNullableLong(index, 0));
					int unreadCount = ValueUtils.toInt(threadTable.mResultSet.getInteger(index, 16));
					String title = threadTable.mResultSet.getString(index, 15);
					// A null title from column 15 becomes an empty string before it is placed in
					// ThreadRowMeta.
					if (title == null) {
						title = "";
					}
					// The row index is passed along so each view model knows its position in the
					// table.
					rowModels.add(ThreadRowViewModel.create(context, capabilities, settings, rowFilter, snippet, thread, new ThreadRowMeta(new ThreadIdentifier(null, threadIdText), new RowState(), title, unreadCount), reel, session, null, null, rowTag, participantIds, index, presenceAllowed, showActive, false, highlighted, compact, selectable, interactive));
				}
				return rowModels;
			case 7:
				// Opens the thread through the controller's navigator only when a key is present.
				// The stream emits whether the open happened.
				ThreadTarget target = (ThreadTarget) obj;
				AnyThreadKey threadKey = target.threadKey;
				if (threadKey != null) {
					((ThreadActionsController) this.captured).navigator.openThread(threadKey, target.origin, target.replace);
				}
				return RxStream.just(Boolean.valueOf(threadKey != null));
			case 8:
				AnyThreadKey targetKey = ((ThreadTarget) obj).threadKey;
				MsysThreadKey recipientKey = null;
				if (targetKey == null || !(targetKey instanceof MsysThreadKey)) {
					return RxStream.just(CollectionFactory.falseValue());
				}
				ThreadActionsController controller = (ThreadActionsController) this.captured;
				ThreadActionLogger actionLogger = controller.logger;
				// A target with an MsysThreadKey is logged as the recipient and the stream emits
				// true; any other target emits false above.
				if (targetKey != null) {
					recipientKey = targetKey instanceof MsysThreadKey ? (MsysThreadKey) targetKey : null;
				}
				// Logs with the controller's entry point before emitting true.
				actionLogger.log(controller.entryPoint, ActionTarget.RECIPIENT, recipientKey);
				return RxStream.just(CollectionFactory.trueValue());
			case 9:
				// Builds AuthData from the session cookie, device id, phone id and the outcome
				// value.
				Session authSession = (Session) this.captured;
				Outcome outcome = (Outcome) obj;
				Maybe phoneId = Maybe.fromNullable(PhoneIdStore.getInstance(authSession).getPhoneId());
				Checks.checkParameter(authSession, 0);
				String sessionId = SessionCookies.get(authSession).sessionId;
				Maybe accessToken;
				if (sessionId == null) {
					accessToken = EmptyMaybe.INSTANCE;
				} else {
					// The token is a JSON object holding the cookie session id under a pooled key.
					// It is stringified, encoded with the default text encoding, then Base64
					// encoded.
					JSONObject json = JsonFactory.newObject();
					json.put(StringPool.get(212), sessionId);
					byte[] bytes = JsonUtils.stringify(json).getBytes(TextEncodings.DEFAULT);
					Checks.checkNotNull(bytes);
					// 11 = URL_SAFE | NO_WRAP | NO_PADDING
					accessToken = Maybe.of(Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING));
				}
				// A missing token is soft-reported and construction continues, with an empty
				// string in its place.
				if (!accessToken.isPresent()) {
					ErrorReporter.softReport("msys_ig_access_token_null", "Cookie session ID and auth header are null");
				}
				RedactedString redactedString = new RedactedString((String) accessToken.or(""));
				String deviceId = DeviceIds.INSTANCE.getDeviceId(AppContextHolder.context);
				Assertions.assertNotNull(deviceId);
				String outcomeValue = null;
				// Only a successful outcome supplies a value. Any other outcome leaves it null.
				if (outcome instanceof OutcomeSuccess) {
					outcomeValue = (String) Outcomes.getValue(outcome);
				}
				Assertions.assertNotNull(deviceId);
				boolean hasPhoneId = phoneId.isPresent();
				if (!hasPhoneId) {
					ErrorReporter.softReport("msys_phoneId_null", "Phone ID null");
				}
				// Uses the phone id's value when present, and an empty string otherwise, after the
				// soft report above.
				return new AuthData(redactedString, null, deviceId, hasPhoneId ? ((PhoneId) phoneId.get()).value : "", outcomeValue, null, null, null, null, null, null, 2);
			case 10:
				// Pairs loaded thread data with the captured ref's id. A null ref or null data
				// throws.
				ThreadData threadData = (ThreadData) obj;
				ThreadRef threadRef = (ThreadRef) this.captured;
				Checks.checkNotNull(threadRef);
				String refId = threadRef.id;
				Checks.checkNotNull(threadData);
				return new IdentifiedThreadData(threadData, refId);
			case 11:
				// Queries the thread by id on the thread mailbox. The ref and the number 10 go to
				// mapWithCapture, matching branch 10, which reads a captured ThreadRef.
				ThreadRef requestedRef = (ThreadRef) obj;
				MailboxProvider threadMailboxProvider = ((ThreadByIdLoader) this.captured).mailboxComponent.mailboxProvider;
				Checks.checkNotNull(requestedRef);
				String requestedId = requestedRef.id;
				return ObservableShapes.mapWithCapture(ObservableOps.flatMapOn(new ThreadByIdQuery(requestedId), threadMailboxProvider.threadMailbox), requestedRef, 10);
			case 12:
			case 13:
				// Kinds 12 and 13 behave identically: each wraps the captured value and the input
				// as a pair in a success outcome.
				return new OutcomeSuccess(ValueUtils.pairOf(this.captured, obj));
			case 14:
				// Resolves a target into a stream. An existing key passes through unchanged.
				// Pending recipients become a created-thread stream built from a mailbox query. In
				// both cases the optional logger marks the path first.
				MsysThreadTarget threadTarget = (MsysThreadTarget) obj;
				ThreadTargetResolver resolver = (ThreadTargetResolver) this.captured;
				if (threadTarget instanceof MsysThreadKey) {
					ThreadOpenLogger keyLogger = resolver.logger;
					if (keyLogger != null) {
						keyLogger.markPoint("MSYS_THREAD_KEY");
					}
					return RxStream.just(threadTarget);
				} else if (threadTarget instanceof PendingRecipientsTarget) {
					ThreadOpenLogger pendingLogger = resolver.logger;
					if (pendingLogger != null) {
						pendingLogger.markPoint("MSYS_PENDING_RECIPIENTS");
					}
					PendingThreadCreator creator = resolver.pendingThreads.creator;
					List recipients = ((PendingRecipientsTarget) threadTarget).recipients;
					String source = resolver.source;
					// Results are mapped by CreatedThreadMapper, then shaped with code 11, and
					// observed on the background scheduler.
					return ObservableOps.mapWithShape(ObservableOps.flatMapOn(new PendingThreadQuery(creator, source, recipients), creator.mailbox).compose(new CreatedThreadMapper()), 11).observeOn(StreamSchedulers.BACKGROUND);
				} else {
					// Any other target subtype throws, with the target included in the message.
					throw CollectionFactory.newException(Checks.concat("Invalid MsysThreadTarget: ", threadTarget));
				}
			case 15:
				// Preloads the thread only while the host fragment is resumed. Either way, it
				// returns a stream created from the key and the resolver.
				MsysThreadKey openedKey = (MsysThreadKey) obj;
				ThreadTargetResolver openingResolver = (ThreadTargetResolver) this.captured;
				ThreadOpenHandler openHandler = openingResolver.openHandler;
				Checks.checkNotNull(openedKey);
				ThreadHostFragment hostFragment = openHandler.fragment;
				if (hostFragment.isResumed()) {
					hostFragment.threadNavigator.preload(openedKey);
				}
				return RxStream.create(new IDxOSubscribeShape16S0200000_4_I1(openedKey, 2, openingResolver));
			case 16:
				MessageRange messageRange = (MessageRange) obj;
				MailboxProvider rangeMailboxProvider = ((MessageRangeLoader) this.captured).mailboxComponent.mailboxProvider;
				Checks.checkNotNull(messageRange);
				// Maps the message mailbox through a query over the range's from and to bounds,
				// then shapes the result with code 12.
				return ObservableOps.mapWithShape(rangeMailboxProvider.messageMailbox.map(new MessageRangeQuery(messageRange.from, messageRange.to)), 12);
			case 17:
				// Runs a windowed message query using the request's bounds, limit, offset and
				// thread id. Each result is then flat-mapped with the request's auth data, user,
				// options and page size.
				ThreadLoadRequest loadRequest = (ThreadLoadRequest) obj;
				MsysThreadKey loadKey = loadRequest.threadKey;
				MessagingUser messagingUser = loadRequest.user;
				AuthData loadAuthData = loadRequest.authData;
				Integer num = loadRequest.pageSize;
				int messageLimit = loadRequest.limit;
				int messageOffset = loadRequest.offset;
				Long lowerBound = loadRequest.lowerBound;
				Long upperBound = loadRequest.upperBound;
				ThreadOpenOptions openOptions = loadRequest.options;
				ThreadLoader threadLoader = (ThreadLoader) this.captured;
				MailboxProvider loadMailboxProvider = threadLoader.mailboxComponent.mailboxProvider;
				return ObservableOps.flatMapOn(new MessageWindowQuery(lowerBound, upperBound, messageLimit, messageOffset, loadKey.threadId), loadMailboxProvider.mailbox).flatMap(new ThreadLoadResultMapper(loadAuthData, messagingUser, threadLoader, openOptions, num));
			case 18:
				ThreadToggleRequest toggleRequest = (ThreadToggleRequest) obj;
				ThreadToggleHandler toggleHandler = (ThreadToggleHandler) this.captured;
				// Sends the thread id and enabled flag through a request factory for the handler's
				// session. The response is mapped with both the handler and the original request.
				return RxStream.create(new ThreadToggleTask(RequestFactory.forSession(toggleHandler.session), toggleRequest.thread.id, toggleRequest.enabled)).flatMap(new ThreadToggleResultMapper(toggleHandler, toggleRequest));
			case 19:
				// Opens the thread immediately, before the stream is returned. A null thread key
				// fails the parameter check first.
				OpenThreadRequest openRequest = (OpenThreadRequest) obj;
				ThreadOpener threadOpener = ((DirectThreadOpenAction) this.captured).opener;
				ThreadTarget openTarget = openRequest.target;
				ThreadIdKey threadIdKey = openRequest.threadKey;
				Checks.checkParameter(threadIdKey, 0);
				threadOpener.open(openTarget, new DirectThreadKey(threadIdKey.threadId));
				return RxStream.just(new OpenThreadResult());
			case 20:
				// Kinds 20 to 24 each wrap the input and the captured value in a subscribe shape
				// with its own code and a named operation.
				return RxStream.createNamed(new IDxOSubscribeShape16S0200000_4_I1(obj, 7, this.captured), OperationNames.of("dismiss proactive warnings thread banner"));
			case 21:
				return RxStream.createNamed(new IDxOSubscribeShape16S0200000_4_I1(obj, 4, this.captured), OperationNames.of("load_secure_threadmodel"));
			case 22:
				// Kinds 22 to 24 need a MessageActionPayload input and a captured Long.
				return RxStream.createNamed(new IDxOSubscribeShape16S0200000_4_I1((MessageActionPayload) obj, (Long) this.captured, 5), OperationNames.of("accept message request"));
			case 23:
				return RxStream.createNamed(new IDxOSubscribeShape16S0200000_4_I1((MessageActionPayload) obj, (Long) this.captured, 9), OperationNames.of("rxmailbox_delete_message"));
			case 24:
				return RxStream.createNamed(new IDxOSubscribeShape16S0200000_4_I1((MessageActionPayload) obj, (Long) this.captured, 10), OperationNames.of("rxmailbox_retry_message"));
			case 25:
				// Observes the model of the session's current user.
				Session currentSession = (Session) this.captured;
				return UserStreams.observe(UserModels.fromUser(SessionUtils.currentUser(currentSession)), currentSession, true);
			case 26:
				// Starts the file observer if one exists. The stream first emits the current watch
				// state, then session events, then accumulated file events.
				Session watchOwner = (Session) this.captured;
				FileWatchSession fileWatch = (FileWatchSession) obj;
				FileObserver fileObserver = fileWatch.observer;
				if (fileObserver != null) {
					fileObserver.startWatching();
				}
				WatchState watchState = fileWatch.state;
				RxStream watchStream = RxStream.just(new WatchStateEvent(watchState));
				// Session-bus events are appended only while a pending event is set.
				if (watchState.pendingEvent != null) {
					watchStream = watchStream.concatWith(((SessionEventBus) watchOwner.getScoped(SessionEventBus::new, SessionEventBus.class)).events.flatMap(new SessionEventMapper()));
				}
				return watchStream.concatWith(fileWatch.events.accumulate(new EventAccumulator(), watchStream).map(new WatchEventHandler(fileWatch, watchOwner)));
			case 27:
				// Fetches the handler's thread for its session and maps the result with the
				// handler.
				ThreadRequestHandler requestHandler = (ThreadRequestHandler) this.captured;
				String requestedThreadId = requestHandler.thread.id;
				Session handlerSession = requestHandler.session;
				return RxStream.create(new ThreadFetchTask(handlerSession, requestedThreadId)).flatMap(new ThreadFetchResultMapper(requestHandler));
			case 28:
				// Combines config, updates, the observed thread and a secure thread-model stream
				// into screen state. The last stream comes from a new instance of kind 21 that
				// captures the screen's thread key.
				ThreadScreenModel screenModel = (ThreadScreenModel) this.captured;
				ThreadDataSources sources = screenModel.sources;
				MailboxProvider screenMailboxProvider = sources.mailboxProvider;
				MsysThreadKey screenKey = screenModel.threadKey;
				return RxStream.combineLatest(new ThreadStateCombiner(screenModel), sources.config, sources.updates, screenMailboxProvider.observeThread(screenKey), ObservableOps.flatMapOn(new IDxFunctionShape66S0100000_4_I1(screenKey, 21), screenMailboxProvider.mailbox));
			case 29:
				// Runs a status query on the loader's mailbox and shapes the result with code 34.
				RxStream statusMailbox = ((MailboxStatusLoader) this.captured).mailboxComponent.mailboxProvider.mailbox;
				return ObservableOps.mapWithShape(ObservableOps.flatMapOn(new IDxFunctionShape10S0000000_4_I1(16), statusMailbox), 34);
			default:
				return null;
		}
	}

	/**
	 * Performs no checks, so the caller must pair each kind with the captured type its branch
	 * casts to.
	 */
	public IDxFunctionShape66S0100000_4_I1(Object obj, int i) {
		this.kind = i;
		this.captured = obj;
	}
}
