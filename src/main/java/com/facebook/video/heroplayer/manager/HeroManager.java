/*
 * Runs an in-process video player service: it takes API calls and routes them to a pool of players
 * looked up by id, a unified prefetch manager backed by a cache manager, a DASH live manager, and
 * shared network, memory and scroll state. The constructor wires these parts in dependency order:
 * reporter and network state, the background handler thread, the live manager, the player pool,
 * then the video cache, cache manager and prefetch manager, and last the prefetch queue. Shared
 * settings, proxy, volume, scroll and listener state live in AtomicReferences that are handed out
 * as references, so later updates reach every holder. Per-player calls return false, null or a
 * default when the id is unknown, and otherwise forward the call directly or as a handler message.
 * Most methods wrap their work in PerfTracer begin/end pairs and close the pair on every exit,
 * including thrown exceptions.
 */
package com.facebook.video.heroplayer.manager;

import common.AppBackgroundTask;
import common.BackgroundCleaner;
import common.BackgroundInitTask;
import common.BackgroundPrefetchTask;
import X.Cache;
import common.CacheConfig;
import common.CacheEventListener;
import common.CacheInitTask;
import common.CacheManager;
import common.CacheStateHolder;
import common.CancelAllPrefetchTask;
import common.CancelOriginPrefetchTask;
import common.CancelTagPrefetchTask;
import common.ContextInitializer;
import common.CustomPriorityPrefetchTask;
import common.DataSourceFactory;
import X.DebugLog;
import common.DefaultDataSourceFactory;
import common.DefaultLiveCallbacks;
import common.DefaultPriorityPrefetchTask;
import common.EngineConfig;
import common.EngineConfigBuilder;
import common.HandlerThreadRegistry;
import common.InfoProviderRegistry;
import common.LicenseListenerWrapper;
import common.LiveCallbacks;
import common.LiveStreamState;
import common.Manifest;
import common.ManifestUtils;
import common.MediaCodecHookInstaller;
import common.NetworkChangeNotifier;
import common.NetworkState;
import X.PerfTracer;
import common.PlaybackReporter;
import common.PlayerDependencies;
import common.PlayerEngine;
import common.PlayerManagerApi;
import common.PlayerPool;
import common.PlayerStaticInit;
import common.PrefetchCallbacks;
import common.PrefetchPolicy;
import common.PrefetchQueue;
import common.PrefetchQueueCallback;
import common.PrefetchTask;
import X.PrefetchTracker;
import common.ProxyConfigurator;
import common.RecentPrefetchGate;
import common.ReleasePlayersTask;
import common.RenditionFilter;
import common.Representation;
import common.RepresentationSelection;
import common.ResourcePreloader;
import common.ScrollStateTask;
import common.ScrollStateTracker;
import common.SelectionPolicy;
import X.ServiceConfig;
import common.ServicePlayer;
import common.SettingsInfoProvider;
import common.TaggedLogger;
import common.TraceSection;
import common.UnifiedPrefetchManager;
import common.VideoCache;
import common.WarmupTask;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;

import com.facebook.fixie.fixes.MediaCodecFixes.hooks.MediaCodecHooks$NativeImpl;
import com.facebook.video.heroplayer.ipc.DeviceOrientationFrame;
import com.facebook.video.heroplayer.ipc.DynamicPlayerSettings;
import com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi;
import com.facebook.video.heroplayer.ipc.HeroScrollSetting;
import com.facebook.video.heroplayer.ipc.HeroServicePlayerListener;
import com.facebook.video.heroplayer.ipc.SpatialAudioFocusParams;
import com.facebook.video.heroplayer.ipc.VideoFrameMetadata;
import com.facebook.video.heroplayer.ipc.VideoLicenseListener;
import com.facebook.video.heroplayer.ipc.VideoMemoryState;
import com.facebook.video.heroplayer.ipc.VideoPlayRequest;
import com.facebook.video.heroplayer.ipc.VideoPrefetchRequest;
import com.facebook.video.heroplayer.ipc.VideoSource;
import com.facebook.video.heroplayer.ipc.VideoStartupListener$Stub$Proxy;
import com.facebook.video.heroplayer.ipc.VideoVoltronEventListener$Stub$Proxy;
import com.facebook.video.heroplayer.service.WarmUpPlayerListener;
import com.facebook.video.heroplayer.service.live.impl.HeroDashLiveManagerImpl;
import com.facebook.video.heroplayer.setting.HeroPlayerSetting;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class HeroManager implements HeroPlayerServiceApi, PlayerManagerApi {

	public static HeroManager sInstance;

	/**
	 * Holds the license listener set by setVideoLicenseListener. The LicenseListenerWrapper
	 * instances built in the constructor wrap this reference rather than its value, so a listener
	 * set later reaches the player dependencies and the prefetch manager without rebuilding them.
	 */
	public final AtomicReference licenseListenerRef;
	/**
	 * Read by reportMarkerPoint. The constructor clears it and setVideoStartupListener refuses to
	 * set it, so within this class startup markers reach a listener only if other code stores one
	 * here.
	 */
	public final AtomicReference startupListenerRef;
	public final AtomicReference pendingRef;
	/**
	 * Built over proxyRef and passed to every unified prefetch call made by prefetchVideo.
	 */
	public final PrefetchCallbacks prefetchCallbacks;
	public final Context appContext;

	/**
	 * Caller-supplied map, shared as the same instance with the cache manager, the unified
	 * prefetch manager and every player created through createPlayer.
	 */
	public final Map dataSourceMap;
	public final Executor executor;
	public final ScheduledExecutorService scheduledExecutor;
	public final HeroPlayerSetting playerSetting;

	public final DataSourceFactory dataSourceFactory;
	public final LiveCallbacks liveCallbacks;
	/**
	 * One monitor guards the lazy creation of all three handler threads: background, custom
	 * priority and default priority.
	 */
	public final Object handlerLock = new Object();

	/**
	 * One-shot latch: scheduleCacheInit is called from the constructor and on every scroll stop,
	 * but the compareAndSet lets only the first call queue a CacheInitTask.
	 */
	public final AtomicBoolean cacheInitScheduled = new AtomicBoolean(false);
	/**
	 * Passed by reference to each player the pool creates, so all players see the same
	 * user-scrolling flag. onAppScrollStateChanged updates it unless the scroll setting says to
	 * ignore user scrolling.
	 */
	public final AtomicBoolean isUserScrolling = new AtomicBoolean(false);
	/**
	 * Starts true and is flipped once with compareAndSet by play or prepareAndMayPlay, so exactly
	 * one call across all threads reports a first play to its player.
	 */
	public final AtomicBoolean firstPlay = new AtomicBoolean(true);
	public final AtomicBoolean pauseFlag = new AtomicBoolean(false);
	public final AtomicBoolean warmupDone = new AtomicBoolean(false);
	/**
	 * Starts at full volume (1.0F) and is shared through PlayerDependencies. setVolume changes a
	 * single player and leaves this reference untouched.
	 */
	public final AtomicReference volumeRef;
	public final PrefetchQueue prefetchQueue;
	public final AtomicReference reporterRef;
	public final AtomicReference scrollStateRef;
	public final AtomicReference settingsRef;
	/**
	 * The foreground state is the one handed into PlayerDependencies. The background and overall
	 * states are only stored here. All three start GREEN.
	 */
	public final AtomicReference foregroundMemoryState;
	public final AtomicReference backgroundMemoryState;
	public final AtomicReference memoryState;
	/**
	 * Starts null and is shared with prefetchCallbacks, the live manager and each created player,
	 * so a proxy stored here is seen by all of them.
	 */
	public final AtomicReference proxyRef;
	/**
	 * Assigned once in the constructor. Several methods null-check it and others dereference it
	 * directly.
	 */
	public volatile PlayerPool playerPool;
	public NetworkState networkState;
	public CacheStateHolder cacheStateHolder;
	public UnifiedPrefetchManager unifiedPrefetchManager;
	public CacheManager prefetchManager;
	public HeroDashLiveManagerImpl dashLiveManager;
	public VideoCache videoCache;
	public volatile boolean warmedUp;
	public boolean sentinelFlag;
	/**
	 * These three handlers are created lazily with double-checked locking on handlerLock, each on
	 * its own HandlerThread kept in the matching field below.
	 */
	public Handler backgroundHandler;
	public Handler customPriorityHandler;
	public Handler defaultPriorityHandler;
	/**
	 * DEFAULT until the end of the constructor, where it is replaced by the caller's config just
	 * before PrefetchQueue reads it.
	 */
	public volatile ServiceConfig serviceConfig;
	/**
	 * Last scroll state reported by onAppScrollStateChanged. The constructor and that method read
	 * it to decide whether a deferred cache init may be scheduled.
	 */
	public volatile boolean isScrolling;
	public HandlerThread backgroundThread;
	public HandlerThread customPriorityThread;
	public HandlerThread defaultPriorityThread;
	/**
	 * Created only when dedupeRecentPrefetches is set. While it is null, prefetch skips the 500 ms
	 * dedupe and the cancel methods skip clearing it.
	 */
	public RecentPrefetchGate recentPrefetchGate;

	/**
	 * Returns the shared background Handler and creates its HandlerThread at background priority
	 * on first use. It is static and takes the manager explicitly, and callers in this class
	 * invoke it as getBackgroundHandler(this).
	 */
	public static Handler getBackgroundHandler(HeroManager manager) {
		int traceToken = PerfTracer.begin(-1449808529);
		// The unlocked check keeps the common path free of the lock. The second check inside the
		// lock stops two first callers from each building a handler.
		if (manager.backgroundHandler == null) {
			Object handlerLock = manager.handlerLock;
			synchronized (handlerLock) {
				try {
					if (manager.backgroundHandler == null) {
						int innerToken = PerfTracer.begin(-94399186);
						// The thread is checked separately from the handler, so if an earlier
						// attempt started the thread but threw before storing the handler, the
						// running thread is reused rather than a second one started.
						if (manager.backgroundThread == null) {
							HandlerThread thread = new HandlerThread("HeroManagerBackgroundHandlerThread", Process.THREAD_PRIORITY_BACKGROUND);
							HandlerThreadRegistry.register(thread);
							manager.backgroundThread = thread;
							thread.start();
						}

						// getLooper blocks until the started thread has prepared its looper, so
						// the new Handler is bound to that thread's queue.
						Looper looper = manager.backgroundThread.getLooper();
						Handler newHandler = new Handler(looper);
						PerfTracer.end(-1378622198, innerToken);
						// The handler is stored only after it is fully built, so a caller taking
						// the unlocked path never sees a half-made handler.
						manager.backgroundHandler = newHandler;
					}
				} catch (Throwable e) {
					// Closes the outer trace with its own end id before rethrowing, so a failed
					// creation still leaves begin and end paired.
					PerfTracer.end(1377197232, traceToken);
					throw e;
				}
			}
		}

		Handler handler = manager.backgroundHandler;
		PerfTracer.end(-1331020313, traceToken);
		return handler;
	}

	/**
	 * Carries out one prefetch request, chosen by the ordinal of the source's video type. Ordinal
	 * 0 goes to the unified prefetch manager, 1 goes to the live manager on the background
	 * handler, and 2 is built into a task and queued by origin. Any other ordinal throws. prefetch
	 * calls it inline when off the main thread, and otherwise the posted prefetch tasks run it.
	 */
	public static void prefetchVideo(VideoPrefetchRequest prefetchRequest, HeroManager manager) {
		int traceToken = PerfTracer.begin(1796761694);
		VideoSource videoSource = prefetchRequest.videoSource;
		DebugLog.log("Prefetch %s\n\tBytes: %d",
			new Object[] {videoSource, prefetchRequest.bytesToPrefetch});
		switch (videoSource.videoType.ordinal()) {
			case 0:
				manager.unifiedPrefetchManager.prefetch(prefetchRequest, manager.prefetchCallbacks);
				break;
			case 1:
				long settingLatencyMs = manager.playerSetting.dashLiveEdgeLatencyMs;
				long sourceLatencyMs = videoSource.liveLatencyMs;
				// The live edge offset is the larger of the source's latency and the setting's,
				// but only when the source gives a positive value. With the setting at 5000: a
				// source of 3000 gives 5000, a source of 8000 gives 8000, and a source of 0 or
				// less gives 5000. The long is then narrowed to int.
				int dashLiveTargetOffsetMs = (int) (sourceLatencyMs > 0L ? Math.max(sourceLatencyMs, settingLatencyMs) : settingLatencyMs);
				DebugLog.log("dashLiveEdgeLatencyMs %d", dashLiveTargetOffsetMs);
				HeroDashLiveManagerImpl liveManager = manager.dashLiveManager;
				liveManager.prefetch(manager.getBackgroundHandler(manager), prefetchRequest, manager.unifiedPrefetchManager, dashLiveTargetOffsetMs);
				break;
			case 2:
				UnifiedPrefetchManager prefetcher = manager.unifiedPrefetchManager;
				PrefetchCallbacks callbacks = manager.prefetchCallbacks;
				String videoId = videoSource.videoId;
        // The task is bound to the queue for the request's origin and carries the video id. Most
        // optional arguments are passed as null or false, and the same origin is used again to
        // enqueue it.
        PrefetchTask task = UnifiedPrefetchManager.createTask(
				prefetcher.getQueueForOrigin(prefetchRequest.origin), prefetchRequest, callbacks,
				null, prefetcher, null, null, videoId, null,
				null, false, false, false, false);
        TaggedLogger.log("UnifiedPrefetchManager", "video: %s queuing prefetch task", videoId);
				UnifiedPrefetchManager.enqueueTask(task, prefetcher, prefetchRequest.origin);
				break;
			default:
				// The trace is closed before the throw. A caller that runs prefetchVideo inline,
				// as prefetch does off the main thread, receives this exception directly.
				IllegalArgumentException exception = new IllegalArgumentException("Illegal video type");
				PerfTracer.end(1540844150, traceToken);
				throw exception;
		}
		PerfTracer.end(-679111676, traceToken);
	}

	/**
	 * Deletes depth first, so every directory is emptied before its own delete. listFiles returns
	 * null for a plain file or an unreadable directory, which ends the recursion. The boolean
	 * results of delete are ignored, so failures are silent.
	 */
	public static void deleteRecursively(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteRecursively(child);
			}
		}
		file.delete();
	}

	/**
	 * Builds the whole service graph. Field setup that needs no arguments runs before the try
	 * block, so reportMarkerPoint and the shared references are usable from the first marker on.
	 * Each later step relies on what the earlier steps created.
	 */
	public HeroManager(Context appContext, HeroPlayerSetting playerSetting, ServiceConfig serviceConfig, HashMap dataSourceMap,
     Executor executor, ScheduledExecutorService scheduledExecutor) {
		super();
		int traceToken = PerfTracer.begin(90356827);
		this.proxyRef = new AtomicReference(null);
		// Settings start as a non-null DynamicPlayerSettings, so ProxyConfigurator and
		// SettingsInfoProvider always find an object in settingsRef during construction.
		DynamicPlayerSettings dynamicSettings = new DynamicPlayerSettings(false);
		this.settingsRef = new AtomicReference(dynamicSettings);
		this.reporterRef = new AtomicReference(null);
		this.licenseListenerRef = new AtomicReference();
		this.startupListenerRef = new AtomicReference();
		this.pendingRef = new AtomicReference();
		// The callbacks get the proxyRef reference itself, not its current null value, so a proxy
		// stored later is seen on prefetch.
		this.prefetchCallbacks = new PrefetchCallbacks(null, this.proxyRef);
		this.liveCallbacks = new DefaultLiveCallbacks();
		this.dataSourceFactory = new DefaultDataSourceFactory();
		this.scrollStateRef = new AtomicReference(new ScrollStateTracker());
		VideoMemoryState initialState = VideoMemoryState.GREEN;
		this.foregroundMemoryState = new AtomicReference(initialState);
		this.backgroundMemoryState = new AtomicReference(initialState);
		this.memoryState = new AtomicReference(initialState);
		this.volumeRef = new AtomicReference(1.0F);
		this.serviceConfig = ServiceConfig.DEFAULT;
		this.isScrolling = false;
		// This section is ended on both the normal path and the exception path below, so begin and
		// end stay balanced even if construction fails.
		TraceSection.beginSection("initHeroManager");
		try {
			// Cleared before the first marker, so the init-start marker finds no listener and is
			// dropped.
			this.startupListenerRef.set(null);
			this.reportMarkerPoint("video_hero_manager_init_start");
			this.dataSourceMap = dataSourceMap;
			this.playerSetting = playerSetting;
			this.appContext = appContext;
			this.scheduledExecutor = scheduledExecutor;
			this.executor = executor;
			int initToken = PerfTracer.begin(1404565972);
			HeroPlayerSetting setting = this.playerSetting;
			// The native codec hooks are installed when any of the six codec flags is set. The
			// class monitor and the static installed flag keep a second manager from installing
			// again, so the flags of the first manager to get here win for the whole process.
			if (setting.fixCodecRelease || setting.fixCodecFlush || setting.fixCodecStop || setting.fixCodecReset
					|| setting.fixCodecSurface || setting.fixCodecTimeout) {
				// The native hooks are installed only once per process
				synchronized (MediaCodecHookInstaller.class) {
					if (!MediaCodecHookInstaller.installed) {
						MediaCodecHooks$NativeImpl.install(setting.fixCodecRelease, setting.fixCodecFlush, setting.fixCodecStop,
								setting.fixCodecReset, setting.fixCodecSurface, setting.fixCodecTimeout, false);
						MediaCodecHookInstaller.installed = true;
					}
				}
			}
			// This sets a process-wide static, so the verbose logging setting of the latest
			// manager applies to all TaggedLogger output.
			TaggedLogger.enabled = this.playerSetting.verboseLogging;

			if (this.playerSetting.initContextOnStart)
				ContextInitializer.INSTANCE.init(this.appContext);

			// The reporter has to exist before PlayerDependencies and CacheManager are built
			// below, because both read it through reporterRef.
			this.reporterRef.set(new PlaybackReporter(setting, this.dataSourceFactory));
			this.networkState = new NetworkState(this.appContext);
			this.cacheStateHolder = new CacheStateHolder();
			PlayerStaticInit.initialize();
			// This call creates the background thread and queues the init task on it. That task
			// runs on the background thread and may overlap the rest of this constructor.
			this.getBackgroundHandler(this).post(new BackgroundInitTask(this));
			if (setting.enableLocalSocketProxy) {
				Object[] logArgs = new Object[] {setting.localSocketProxyAddress};
				DebugLog.log("LocalSocketProxy is enabled, address: %s", logArgs);
				// With the local socket proxy enabled, the configured address is written into
				// settingsRef here, the same path that setProxyAddress uses later.
				ProxyConfigurator.apply(setting, setting.localSocketProxyAddress, this.settingsRef);
			}

			if (setting.enableSettingsInfoProvider)
				InfoProviderRegistry.current = InfoProviderRegistry.configured = new SettingsInfoProvider(setting, this.settingsRef);
			// The live manager is built before the dependencies because they take its liveState.
			HeroDashLiveManagerImpl liveManager = new HeroDashLiveManagerImpl(this.appContext, setting, this.liveCallbacks,
                this.proxyRef, this.networkState, this.dataSourceFactory);
			this.dashLiveManager = liveManager;
			LicenseListenerWrapper licenseListener = new LicenseListenerWrapper(this.licenseListenerRef);
			NetworkState network = this.networkState;
			CacheStateHolder cacheState = this.cacheStateHolder;
			LiveStreamState liveState = liveManager.liveState;
			LiveCallbacks callbacks = this.liveCallbacks;
			AtomicReference scrollState = this.scrollStateRef;
			AtomicReference reporter = this.reporterRef;
			AtomicReference emptyRef = new AtomicReference(null);
			// The dependencies share the scroll tracker, the reporter, the foreground memory state
			// and the volume by reference, so later set calls on those references reach every
			// player built from this object.
			PlayerDependencies dependencies = new PlayerDependencies(cacheState, callbacks, liveState, network, licenseListener, setting,
                this.dataSourceFactory, reporter, scrollState, this.foregroundMemoryState,
                this.volumeRef, emptyRef);
			// The pool must exist before CacheManager, which takes it as an argument.
			this.playerPool = new PlayerPool(dependencies, this.playerSetting);
			// This block runs only while prefetchManager is unset. When it is skipped, videoCache,
			// unifiedPrefetchManager, the warmup thread and the deferred cache init are all left
			// untouched.
			if (this.prefetchManager == null) {
				this.reportMarkerPoint("video_cache_manager_init_start");
				CacheConfig cacheConfig = setting.cacheConfig;
				String cacheDir = cacheConfig.cacheDirectory;
				// Without a configured directory, the cache goes in the app's internal files
				// directory.
				if (cacheDir == null)
					cacheDir = this.appContext.getFilesDir().toString();

				this.videoCache = new VideoCache(cacheDir, cacheConfig.maxCacheSize,
                    cacheConfig.useSegmentedCache, cacheConfig.verifyCachedData, cacheConfig.evictOnStartup,
                    cacheConfig.enableCacheStats);
				Map sourceMap = this.dataSourceMap;
				PlaybackReporter playbackReporter = (PlaybackReporter) this.reporterRef.get();
				CacheEventListener cacheListener = new CacheEventListener(this);
				// The cache manager is bound to the shared background handler, so that thread is
				// created here if the earlier call had not already created it.
				Handler handler = this.getBackgroundHandler(this);
				this.prefetchManager = new CacheManager(this.appContext, handler,
                    this.videoCache, cacheListener, playbackReporter, this.playerPool,
                    this.playerSetting, sourceMap);
				this.reportMarkerPoint("video_cache_manager_init_end");
				this.reportMarkerPoint("video_prefetch_manager_init_start");
				CacheManager cacheManager = this.prefetchManager;
				network = this.networkState;
				PrefetchPolicy prefetchPolicy = null;
				// The policy is optional, and the unified prefetch manager receives null when it
				// is disabled.
				if (setting.enablePrefetchPolicy)
					prefetchPolicy = new PrefetchPolicy(this);

				// This gets its own LicenseListenerWrapper over the same licenseListenerRef, and
				// the same scroll tracker reference as the players.
				this.unifiedPrefetchManager = new UnifiedPrefetchManager(this.appContext,
              this.liveCallbacks, prefetchPolicy, cacheManager, network, new LicenseListenerWrapper(this.licenseListenerRef),
                    setting, this.dataSourceFactory, sourceMap,
                    scrollState);
				this.reportMarkerPoint("video_prefetch_manager_init_end");
				ResourcePreloader.preload();
				int warmupToken = PerfTracer.begin(-1506732286);
				// The warmup thread is separate from the three handler threads and is not kept in
				// a field. WarmupTask receives its looper and the manager.
				if (setting.enableWarmupThread) {
					HandlerThread warmupThread = new HandlerThread("HeroWarmupThread");
					HandlerThreadRegistry.register(warmupThread);
					warmupThread.start();
					Looper warmupLooper = warmupThread.getLooper();
					new Handler(warmupLooper).post(new WarmupTask(warmupLooper, this));
				}

				PerfTracer.end(-896772702, warmupToken);
				// A deferred cache init is queued only when not scrolling and both the
				// initCacheWhenIdle and deferCacheInit settings are on. Otherwise it waits for
				// onAppScrollStateChanged to report a stop.
				if (!this.isScrolling && setting.initCacheWhenIdle) {
					if (setting.deferCacheInit)
						this.scheduleCacheInit();
				}
			}

			PerfTracer.end(364360354, initToken);
			this.pendingRef.set(null);
			// The caller's config replaces DEFAULT before PrefetchQueue is built, so the queue is
			// created with the config that was passed in.
			this.serviceConfig = serviceConfig;
			this.prefetchQueue = new PrefetchQueue(new PrefetchQueueCallback(this), this.playerSetting, this.serviceConfig);
			HeroPlayerSetting currentSetting = this.playerSetting;
			if (currentSetting.dedupeRecentPrefetches)
        this.recentPrefetchGate = new RecentPrefetchGate();
      this.reportMarkerPoint("video_hero_manager_init_end");
		} catch (Throwable e) {
			TraceSection.endSection();
			PerfTracer.end(-626294488, traceToken);
			throw e;
		}

		TraceSection.endSection();
		PerfTracer.end(-1916883169, traceToken);
	}

	/**
	 * Forwards a named startup marker to the startup listener over IPC. It does nothing when no
	 * listener is set, and a RemoteException is logged and swallowed so that a dead listener
	 * cannot stop initialization.
	 */
	private void reportMarkerPoint(String markerPoint) {
		int traceToken = PerfTracer.begin(-754908380);
		try {
			VideoStartupListener$Stub$Proxy startupListener = (VideoStartupListener$Stub$Proxy) this.startupListenerRef.get();
			if (startupListener != null)
        startupListener.markerPoint(markerPoint);
		} catch (RemoteException e) {
			Log.e("HeroManager", String.format("Failed to markerPoint by VideoStartupListener"), e);
		}

		PerfTracer.end(917293822, traceToken);
	}

  /**
   * Queues a CacheInitTask on the scheduled executor at most once. If the executor is null the
   * flag is still set, so later calls do not retry.
   */
  public void scheduleCacheInit() {
		int traceToken = PerfTracer.begin(-1537340547);
		if (this.cacheInitScheduled.compareAndSet(false, true)) {
			CacheInitTask task = new CacheInitTask(this);
			ScheduledExecutorService service = this.scheduledExecutor;
			if (service != null)
				service.execute(task);
		}

		PerfTracer.end(-769109276, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void cancelAllPrefetch(boolean excludeAds) {
		int traceToken = PerfTracer.begin(486943542);
		DebugLog.log("cancelAllPrefetch, exclude ads:%b", excludeAds);
		RecentPrefetchGate gate = this.recentPrefetchGate;
		if (gate != null) {
			synchronized (gate) {
				gate.lastPrefetchTimes.clear();
			}
		}
		UnifiedPrefetchManager prefetcher = this.unifiedPrefetchManager;
		prefetcher.taskQueue.submit(new CancelAllPrefetchTask(prefetcher, excludeAds));
		PerfTracer.end(-754890121, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void cancelPrefetchForOrigin(String tag, boolean excludeAds) {
		int traceToken = PerfTracer.begin(-2064687388);
		DebugLog.log("cancelPrefetchForOrigin %s, exclude ads:%b", tag, excludeAds);
		RecentPrefetchGate gate = this.recentPrefetchGate;
		if (gate != null) {
			synchronized (gate) {
				gate.lastPrefetchTimes.clear();
			}
		}
		UnifiedPrefetchManager prefetcher = this.unifiedPrefetchManager;
		if (tag != null)
			prefetcher.taskQueue.submit(new CancelOriginPrefetchTask(prefetcher, tag, excludeAds));
		PerfTracer.end(1998562794, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void cancelPrefetchForTag(String origin) {
		int traceToken = PerfTracer.begin(-1688069730);
		DebugLog.log("cancelPrefetchForTag: %s", origin);
		UnifiedPrefetchManager prefetcher = this.unifiedPrefetchManager;
		prefetcher.taskQueue.submit(new CancelTagPrefetchTask(prefetcher, origin));
		PerfTracer.end(-555458879, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void cancelPrefetchForVideo(String videoId, boolean shouldSkipBlacklistCheck) {
		int traceToken = PerfTracer.begin(1489803526);
		DebugLog.log("cancelPrefetchForVideo %s, %b",
			videoId, shouldSkipBlacklistCheck);
		RecentPrefetchGate gate = this.recentPrefetchGate;
		if (gate != null)
      gate.remove(videoId);
		this.unifiedPrefetchManager.cancelPrefetchForVideo(videoId, shouldSkipBlacklistCheck);
		PerfTracer.end(-648809989, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void clearPlayerPool() {
		int traceToken = PerfTracer.begin(229939987);
		PlayerPool playerPool = this.playerPool;
		if (playerPool != null)
      playerPool.clear();
		PerfTracer.end(1454750411, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void evictAllPlayers() {
		int traceToken = PerfTracer.begin(-305608605);
		PlayerPool playerPool = this.playerPool;
		if (playerPool != null)
      playerPool.players.evictAll();
		PerfTracer.end(-2052338586, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void clearCache() {
		int traceToken = PerfTracer.begin(1593641014);
		// Does nothing when the cache manager was never created.
		CacheManager prefetchManager = this.prefetchManager;
		if (prefetchManager != null)
      prefetchManager.clearCache();
		PerfTracer.end(21996131, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void cancelLivePrefetch(String videoId, String url) {
		int traceToken = PerfTracer.begin(1511226842);
		HeroDashLiveManagerImpl liveManager = this.dashLiveManager;
		Uri.parse(url);
		liveManager.cancelPrefetch(videoId);
		PerfTracer.end(788116944, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void controlTATrace(String traceId, boolean toBeStarted, String traceData) {
		int traceToken = PerfTracer.begin(-682709064);
		UnsupportedOperationException exception = new UnsupportedOperationException("controlTATrace is not supported");
		PerfTracer.end(-1540146221, traceToken);
		throw exception;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public boolean convertStereoToMono(long playerId, boolean convertToMono) {
		int code;
		int traceToken = PerfTracer.begin(-1598997672);
		DebugLog.log("id [%d]: convertStereoToMono %s", playerId, convertToMono);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player == null) {
			code = 565042690;
			PerfTracer.end(code, traceToken);
			return false;
		}

		player.convertStereoToMono(convertToMono);
		code = -1770072669;
		PerfTracer.end(code, traceToken);
		return true;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void onDataConnectionQualityChanged(String networkBandwidth) {
		int traceToken = PerfTracer.begin(1532545365);
		DebugLog.log("data connection quality changed to: %s", networkBandwidth);
		NetworkState network = this.networkState;
		if (network != null)
      network.connectionQuality = networkBandwidth;
		PerfTracer.end(-346737999, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public String getCacheInfo() {
		int traceToken = PerfTracer.begin(-1348313683);
		CacheManager prefetchManager = this.prefetchManager;
		if (prefetchManager != null) {
			String info = prefetchManager.getCacheInfo();
			PerfTracer.end(-835203563, traceToken);
			return info;
		}

		PerfTracer.end(2134262971, traceToken);
		return "";
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void enableVideoTrack(long playerId, boolean trackEnabled) {
		int code;
		int traceToken = PerfTracer.begin(185460958);
		DebugLog.log("id [%d]: enable video track %b", playerId, trackEnabled);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player == null) {
			code = 2083382780;
		} else {
			player.enableVideoTrack(trackEnabled);
			code = 2083382780;
		}

		PerfTracer.end(code, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public long getCachedBytes(List broadcastIds) {
		int traceToken = PerfTracer.begin(1103369330);
		CacheManager cacheManager = this.prefetchManager;
		long cachedBytes = -1;
		if (cacheManager != null)
			cachedBytes = cacheManager.getCachedBytes(broadcastIds);

		PerfTracer.end(-1089090683, traceToken);
		return cachedBytes;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public VideoFrameMetadata findFrameMetadataByDisplayTime(long playerId, long displayTimeMs) {
		int code;
		int traceToken = PerfTracer.begin(57165428);
		DebugLog.log("id [%d]: findFrameMetadataByDisplayTime", playerId);
		ServicePlayer player = this.playerPool.get(playerId);
		VideoFrameMetadata metadata = null;
		if (player == null) {
			code = -246350941;
		} else {
			metadata = player.findFrameMetadata(displayTimeMs);
			code = -1616548118;
		}

		PerfTracer.end(code, traceToken);
		return metadata;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public Map getInfoForUrl(String manifestUrl) {
		int traceToken = PerfTracer.begin(1171364860);
		Map info = InfoProviderRegistry.current.getInfo(manifestUrl);
		PerfTracer.end(900035429, traceToken);
		return info;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public long getPlaybackTimestamp(long playerId) {
		int traceToken = PerfTracer.begin(90334773);
		long result = -1L;
		if (this.playerPool.get(playerId) == null) {
			DebugLog.log("id [%d]: player is null", playerId);
			PerfTracer.end(437923424, traceToken);
			return result;
		}

		PerfTracer.end(1867755064, traceToken);
		return result;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public List getSubtitleLanguages(long playerId) {
		int code;
		int traceToken = PerfTracer.begin(1245451010);
		DebugLog.log("id [%d]: getSubtitleLanguages", playerId);
		ServicePlayer player = this.playerPool.get(playerId);
		List languages = null;
		if (player == null) {
			code = 1523719478;
		} else {
			PlayerEngine engine = player.engine;
			if (engine == null) {
				code = 1733843315;
				PerfTracer.end(code, traceToken);
				return languages;
			}

			Manifest manifest = engine.manifest;
			if (manifest == null) {
				code = 1733843315;
				PerfTracer.end(code, traceToken);
				return languages;
			}

			languages = ManifestUtils.getSubtitleLanguages(manifest);
			code = -504098553;
		}

		PerfTracer.end(code, traceToken);
		return languages;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public int getPlayerPoolSize() {
		int traceToken = PerfTracer.begin(-1215896128);
		int size = this.playerPool.size();
		PerfTracer.end(-728398680, traceToken);
		return size;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public int getCacheHitCount() {
		int code;
		int traceToken = PerfTracer.begin(2135059682);
		CacheManager prefetchManager = this.prefetchManager;
		int count = 0;
		if (prefetchManager == null) {
			code = 778157082;
		} else {
			Cache cache = prefetchManager.getOrInitCache();
			if (cache != null) {
				count = cache.hitCount();
			}
			code = -1332735053;
		}

		PerfTracer.end(code, traceToken);
		return count;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public int getCacheMissCount() {
		int code;
		int traceToken = PerfTracer.begin(-494101897);
		CacheManager prefetchManager = this.prefetchManager;
		int count = 0;
		if (prefetchManager == null) {
			code = 199187037;
		} else {
			Cache cache = prefetchManager.getOrInitCache();
			if (cache != null) {
				count = cache.missCount();
			}
			code = -534888398;
		}

		PerfTracer.end(code, traceToken);
		return count;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void initService(List builders, Map configMap, ResultReceiver receiver) {
		int traceToken = PerfTracer.begin(1444291452);
		UnsupportedOperationException exception = new UnsupportedOperationException("initService is not supported");
		PerfTracer.end(885433250, traceToken);
		throw exception;
	}

	@Override // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public boolean isPrefetchCached(VideoPrefetchRequest prefetchRequest) {
		boolean cached;
		int traceToken = PerfTracer.begin(111899125);
		// Returns false when there is no cache manager, without looking at the request.
		CacheManager prefetchManager = this.prefetchManager;
		if (prefetchManager != null) {
			cached = prefetchManager.isCached(prefetchRequest);
			PerfTracer.end(1489963965, traceToken);
		} else {
			cached = false;
			PerfTracer.end(-1336179608, traceToken);
		}

		return cached;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public boolean hasPrefetchForOrigin(String origin) {
		boolean hasPrefetch;
		int traceToken = PerfTracer.begin(-138998913);
		CacheManager prefetchManager = this.prefetchManager;
		if (prefetchManager != null) {
			PrefetchTracker tracker = prefetchManager.prefetchTracker;
			if (tracker != null) {
				Map videosByOrigin = tracker.videosByOrigin;
				if (videosByOrigin.containsKey(origin)) {
					int count = ((Set) videosByOrigin.get(origin)).size();
					if (count <= 0) {
						hasPrefetch = false;
					} else {
						hasPrefetch = true;
					}
				} else {
					hasPrefetch = false;
				}
			} else {
				hasPrefetch = false;
			}
			PerfTracer.end(1975515269, traceToken);
		} else {
			hasPrefetch = false;
			PerfTracer.end(1818206114, traceToken);
		}

		return hasPrefetch;
	}

	@Override // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public boolean isAnyRepresentationCached(VideoPlayRequest playRequest, long playerId) {
		int code;
		int traceToken = PerfTracer.begin(-1082085871);
		VideoSource videoSource = playRequest.videoSource;
		if (videoSource.isLocal()) {
			code = 1072899824;
		} else {
			CacheManager cacheManager = this.prefetchManager;
			if (cacheManager == null) {
				code = 1938682177;
			} else {
				ServicePlayer player = this.playerPool.get(playerId);
				if (player == null) {
					code = -1858904703;
				} else {
					PlayerEngine engine = player.engine;
					if (engine != null) {
						Manifest manifest = engine.manifest;
						if (manifest != null) {
							SelectionPolicy selectionPolicy = SelectionPolicy.DEFAULT;
							RepresentationSelection selection = ManifestUtils.selectRepresentations(null, new RenditionFilter(playRequest, this), null, selectionPolicy, manifest, false, false);
							if (selection != null) {
								List representations = selection.representations;
								if (representations != null) {
									for (Object element : (List) representations) {
										Representation representation = (Representation) element;
										boolean cached = false;
										// The cache lookup uses the representation's cache key
										// together with the video id and origin from the request.
										if (cacheManager.isSegmentCached(representation.urlTemplate.resolve(representation.baseUrl), representation.getCacheKey(), videoSource.videoId, 1L, playRequest.origin)) {
											cached = true;
										}

										if (cached) {
											code = 853795648;
											PerfTracer.end(code, traceToken);
											return true;
										}
									}

									// Every selected representation was checked and none is
									// cached. The empty-selection and no-manifest paths below also
									// return false.
									code = -484290789;
								} else {
									code = -724524845;
								}
							} else {
								code = -724524845;
							}
						} else {
							code = -103265261;
						}
					} else {
						code = -103265261;
					}
				}
			}
		}

		PerfTracer.end(code, traceToken);
		return false;
	}

	@Override // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void maybeInitCache() {
		int traceToken = PerfTracer.begin(743271969);
		DebugLog.log("maybeInitCache due to app idle");
		this.prefetchManager.getOrInitCache();
		PerfTracer.end(1839281296, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void onNetworkTypeChanged(String networkType) {
		int traceToken = PerfTracer.begin(7711017);
		DebugLog.log("network type changed to: %s", networkType);
		NetworkChangeNotifier notifier;
		// The notifier singleton is read under its class monitor, then called outside it.
		synchronized (NetworkChangeNotifier.class) {
			notifier = NetworkChangeNotifier.instance;
		}
		notifier.onNetworkChanged();
		NetworkState network = this.networkState;
		if (network != null)
      network.networkType = networkType.toUpperCase(Locale.US);
		PerfTracer.end(319871693, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void onAppMemoryStateChanged(VideoMemoryState state) {
		int traceToken = PerfTracer.begin(625839817);
		// Only the overall memory state changes here. Players see the foreground state, which
		// onForegroundMemoryStateChanged sets.
		this.memoryState.set(state);
		PerfTracer.end(-663175609, PerfTracer.begin(-1798587082));
		PerfTracer.end(-504701202, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void onAppScrollStateChanged(boolean isScrolling, boolean shouldPinOrigin, HeroScrollSetting heroScrollSetting) {
		int traceToken = PerfTracer.begin(-13644420);
		DebugLog.log("App is scrolling %s", String.valueOf(isScrolling));
		if (this.scrollStateRef.get() != null)
      ((ScrollStateTracker) this.scrollStateRef.get()).setScrolling(isScrolling);
		if (heroScrollSetting.notifyPlayerPool) {
			boolean ignoreUserScrolling = heroScrollSetting.ignoreUserScrolling;
			if (!ignoreUserScrolling)
				this.isUserScrolling.set(isScrolling);
			// The pool receives the delay from the scroll setting together with the new state.
			this.playerPool.setScrolling(isScrolling, heroScrollSetting.scrollDelayMs);
		}
		if (heroScrollSetting.notifyBackgroundThread)
			this.getBackgroundHandler(this).post(new ScrollStateTask(this, isScrolling));
		HeroPlayerSetting setting = this.playerSetting;
		if (setting.pinOriginWhileScrolling)
      this.unifiedPrefetchManager.pinOrigin.set(shouldPinOrigin);
		// Stored before the check below, so the check sees the state just reported.
		this.isScrolling = isScrolling;
		if (!this.isScrolling && setting.initCacheWhenIdle && setting.deferCacheInit)
			this.scheduleCacheInit();
		PerfTracer.end(-915923025, traceToken);
	}

	@Override // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void onAppStateChanged(boolean isBackgrounded) {
		int traceToken = PerfTracer.begin(-392356746);
		// Only the move to background triggers cleanup and the AppBackgroundTask. The cache
		// manager flag below is updated in both directions.
		if (isBackgrounded) {
			DebugLog.log("onAppStateChanged backgrounded");
			BackgroundCleaner.INSTANCE.onAppBackgrounded();
			this.getBackgroundHandler(this).post(new AppBackgroundTask(this));
		}
		CacheManager cacheManager = this.prefetchManager;
		if (cacheManager != null)
      cacheManager.appBackgrounded = isBackgrounded;
		PerfTracer.end(-345498038, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void onBeforeRender(long playerId, long displayTimeUs) {
		int traceToken = PerfTracer.begin(1398812800);
		DebugLog.log("id [%d]: onBeforeRender %d", playerId, displayTimeUs);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player != null)
      player.onBeforeRender(displayTimeUs);
		PerfTracer.end(-336027950, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void onDataSaverChanged(boolean datasaver) {
		int traceToken = PerfTracer.begin(-1913838069);
		DebugLog.log("datasaver changed to: %s", String.valueOf(datasaver));
		NetworkState network = this.networkState;
		// Stored on the shared NetworkState, which the live manager, the prefetcher and the
		// players hold.
		if (network != null)
      network.dataSaverEnabled = datasaver;
		PerfTracer.end(-694022322, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void onForegroundMemoryStateChanged(VideoMemoryState state) {
		int traceToken = PerfTracer.begin(1143361670);
		PerfTracer.end(1922216602, PerfTracer.begin(933171440));
		// This reference is the one inside PlayerDependencies, so every pooled player sees the new
		// state without a separate call.
		this.foregroundMemoryState.set(state);
		PerfTracer.end(-663175609, PerfTracer.begin(-1798587082));
		PerfTracer.end(182806966, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void onRender(long playerId, boolean isReadyToPlay) {
		int traceToken = PerfTracer.begin(-1425829764);
		DebugLog.log("id [%d]: onRender %b", playerId, isReadyToPlay);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player != null)
      player.onRender(isReadyToPlay);
		PerfTracer.end(-281956445, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void onBackgroundMemoryStateChanged(VideoMemoryState state) {
		int traceToken = PerfTracer.begin(34943077);
		// Stored only on this manager. No shared dependency holds this reference.
		this.backgroundMemoryState.set(state);
		PerfTracer.end(-663175609, PerfTracer.begin(-1798587082));
		PerfTracer.end(1890712355, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public boolean pause(long playerId, boolean finishPlayback, String reason) {
		int code;
		int traceToken = PerfTracer.begin(1708640396);
		DebugLog.log("id [%d]: pause, finishPlayback: %b", playerId, finishPlayback);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player == null) {
			code = 305357353;
			PerfTracer.end(code, traceToken);
			return false;
		}

		player.pause(finishPlayback, reason);
		code = 1667003760;
		PerfTracer.end(code, traceToken);
		return true;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public boolean play(long playerId, long renderTimestamp) {
		int code;
		int traceToken = PerfTracer.begin(1504091742);
		DebugLog.log("id [%d]: play", playerId);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player == null) {
			code = 1199270336;
			PerfTracer.end(code, traceToken);
			return false;
		}

		// An unknown id returns before the compareAndSet, so it does not use up the first-play
		// flag. Only the first play that reaches a real player gets true.
		player.play(renderTimestamp, firstPlay.compareAndSet(true, false));
		code = -284429432;
		PerfTracer.end(code, traceToken);
		return true;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public boolean preSeekTo(long playerId, long seekPositionBeforeMs) {
		int code;
		int traceToken = PerfTracer.begin(423471345);
		DebugLog.log("id [%d]: preSeekTo %d", playerId, seekPositionBeforeMs);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player == null) {
			code = -1454152636;
			PerfTracer.end(code, traceToken);
			return false;
		}

		player.preSeekTo(seekPositionBeforeMs);
		code = 1830133868;
		PerfTracer.end(code, traceToken);
		return true;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void configureCodecPreallocation() {
		int traceToken = PerfTracer.begin(1605671022);
		HeroPlayerSetting setting = this.playerSetting;
		EngineConfigBuilder builder = new EngineConfigBuilder();
		builder.enableCodecReuse = true;
		builder.enablePreallocation = true;
		builder.minCodecs = setting.minPreallocatedCodecs;
		builder.maxCodecs = setting.maxPreallocatedCodecs;
		builder.asyncMode = setting.useAsyncCodecMode;
		PlayerEngine.configure(new EngineConfig(builder));
		PerfTracer.end(316045821, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void prefetch(VideoPrefetchRequest prefetchRequest) {
		int traceToken = PerfTracer.begin(1282953468);
		RecentPrefetchGate gate = this.recentPrefetchGate;
		int code;
		if (gate != null) {
			String videoId = prefetchRequest.videoSource.videoId;
			boolean allowed = true;
			// Requests for a video seen within the last 500 ms are dropped
			synchronized (gate) {
				long now = SystemClock.elapsedRealtime();
				Map recentTimes = gate.lastPrefetchTimes;
				// A repeat inside 500 ms is dropped without refreshing its time, so the window
				// counts from the last accepted request. Accepts at t=0, drops at t=300, accepts
				// at t=600 (600 minus 0 is more than 500), and drops at t=900 (900 minus 600 is
				// 300).
				if (!recentTimes.containsKey(videoId)) {
					gate.lastPrefetchTimes.put(videoId, now);
				} else if ((now - ((Long) recentTimes.get(videoId)).longValue()) <= 500) {
					allowed = false;
				} else {
					gate.lastPrefetchTimes.put(videoId, now);
				}

				// Once more than 200 videos are tracked, entries older than 500 ms are pruned. If
				// all of them are recent the map stays above 200 until they age.
				if (gate.lastPrefetchTimes.size() > 200) {
					recentTimes = gate.lastPrefetchTimes;
					Iterator entries = recentTimes.entrySet().iterator();
					while (true) {
						boolean hasNext = entries.hasNext();
						if (!hasNext) {
							break;
						} else if ((now - ((Long) ((Map.Entry) entries.next()).getValue()).longValue()) > 500)
							entries.remove();
					}
				}
			}

			if (!allowed) {
				code = 1565138567;
				PerfTracer.end(code, traceToken);
				return;
			}
		}

		HeroPlayerSetting setting = this.playerSetting;
		if (setting.useCustomPriorityPrefetchThread) {
			// The priority is read on every call but used only when the thread is first created,
			// so a later settings change does not alter a running thread.
			int threadPriority = setting.prefetchThreadPriority;
			int customToken = PerfTracer.begin(1537084726);
			// Uses the same double-checked creation as getBackgroundHandler. A thread started
			// before a failed handler creation is reused, and the handler is stored last.
			if (this.customPriorityHandler == null) {
				Object lock = this.handlerLock;
				synchronized(lock) {
					try {
						if (this.customPriorityHandler == null) {
							int innerToken = PerfTracer.begin(1476048461);
							if (this.customPriorityThread == null) {
								HandlerThread thread = new HandlerThread("HeroManagerCustomizedPriorityHandlerThread", threadPriority);
								HandlerThreadRegistry.register(thread);
								this.customPriorityThread = thread;
								thread.start();
							}
							Looper looper = this.customPriorityThread.getLooper();
							Handler newHandler = new Handler(looper);
							PerfTracer.end(435925963, innerToken);
							this.customPriorityHandler = newHandler;
						}
					} catch (Throwable e) {
						PerfTracer.end(1259381308, customToken);
						throw e;
					}
				}
			}
			Handler priorityHandler = this.customPriorityHandler;
			PerfTracer.end(-1240432440, customToken);
			priorityHandler.post(new CustomPriorityPrefetchTask(prefetchRequest, this));
			code = 520808305;
		} else if (setting.useDefaultPriorityPrefetchThread || prefetchRequest.useDedicatedThread) {
			int defaultToken = PerfTracer.begin(-1774317832);
			if (this.defaultPriorityHandler == null) {
				Object lock = this.handlerLock;
				synchronized(lock) {
					try {
						if (this.defaultPriorityHandler == null) {
							int innerToken = PerfTracer.begin(-714780271);
							if (this.defaultPriorityThread == null) {
								HandlerThread thread = new HandlerThread("HeroManagerDefaultPriorityHandlerThread", Process.THREAD_PRIORITY_DEFAULT);
								HandlerThreadRegistry.register(thread);
								this.defaultPriorityThread = thread;
								thread.start();
							}
							Looper looper = this.defaultPriorityThread.getLooper();
							Handler newHandler = new Handler(looper);
							PerfTracer.end(-280437033, innerToken);
							this.defaultPriorityHandler = newHandler;
						}
					} catch (Throwable e) {
						PerfTracer.end(-1752241450, defaultToken);
						throw e;
					}
				}
			}
			Handler priorityHandler = this.defaultPriorityHandler;
			PerfTracer.end(-209424945, defaultToken);
			priorityHandler.post(new DefaultPriorityPrefetchTask(prefetchRequest, this));
			code = -2080348750;
		} else {
			// Off the main thread the prefetch runs right away
			if (Thread.currentThread().getId() != Looper.getMainLooper().getThread().getId()) {
				// Runs synchronously on the calling thread, so its exceptions, such as an illegal
				// video type, reach the caller.
				prefetchVideo(prefetchRequest, this);
			} else {
				Handler priorityHandler = this.getBackgroundHandler(this);
				// From the main thread the work moves to the background handler, so the main
				// thread does not run the prefetch itself.
				priorityHandler.post(new BackgroundPrefetchTask(prefetchRequest, this));
			}

			code = 982140532;
		}

		PerfTracer.end(code, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public boolean prepareAndMayPlay(long playerId, VideoPlayRequest playRequest, boolean shouldPlay, float playbackCaptureRatio, boolean lowerAudioBufferOnStart) {
		int code;
		int traceToken = PerfTracer.begin(507150540);
		DebugLog.log("id [%d]: prepareAndMayPlay, shouldPlay=%b, videoSource=%s",
			playerId, shouldPlay, playRequest.videoSource);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player == null) {
			code = -1478786582;
			PerfTracer.end(code, traceToken);
			return false;
		}

		boolean isFirstPlay;
		if (shouldPlay && this.firstPlay.compareAndSet(true, false)) {
			isFirstPlay = true;
		} else {
			isFirstPlay = false;
		}

		player.prepare(playRequest, playbackCaptureRatio, shouldPlay, lowerAudioBufferOnStart, isFirstPlay);
		code = -993247558;
		PerfTracer.end(code, traceToken);
		return true;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void release(long playerId, boolean ignoreBackoff) {
		int traceToken = PerfTracer.begin(-1462303149);
		DebugLog.log("id [%d]: release", playerId);
		// Removal and teardown are left to the pool, with ignoreBackoff passed through. No
		// unknown-id check is made here.
		this.playerPool.release(playerId, ignoreBackoff);
		PerfTracer.end(173129160, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public boolean releaseSurface(long playerId, ResultReceiver resultReceiver) {
		int code;
		int traceToken = PerfTracer.begin(835989855);
		DebugLog.log("id [%d]: releaseSurface", playerId);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player == null) {
			code = -9274528;
			PerfTracer.end(code, traceToken);
			return false;
		}

		ServicePlayer.markAction(player, "Release surface");
		ServicePlayer.sendMessage(player.handler.obtainMessage(7, resultReceiver), player);
		code = 2019487000;
		PerfTracer.end(code, traceToken);
		return true;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public boolean reset(long playerId) {
		int code;
		int traceToken = PerfTracer.begin(-634782285);
		DebugLog.log("id [%d]: reset", playerId);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player == null) {
			code = -1852063200;
			PerfTracer.end(code, traceToken);
			return false;
		}

		ServicePlayer.markAction(player, "Reset");
		ServicePlayer.sendMessage(player.handler.obtainMessage(11), player);
		code = -328715084;
		PerfTracer.end(code, traceToken);
		return true;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public long retrieveCurrentPosition(long playerId) {
		int code;
		int traceToken = PerfTracer.begin(-48899257);
		DebugLog.log("id [%d]: retrieveCurrentPosition", playerId);
		ServicePlayer player = this.playerPool.get(playerId);
		long positionMs = 0L;
		if (player == null) {
			code = 553615111;
		} else {
			positionMs = player.getCurrentPosition();
			code = -1252873599;
		}

		PerfTracer.end(code, traceToken);
		return positionMs;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void retryPlayback(long playerId) {
		int traceToken = PerfTracer.begin(-1592931591);
		DebugLog.log("id [%d]: retry playback", playerId);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player != null) {
			ServicePlayer.markAction(player, "retry");
			ServicePlayer.sendMessage(player.handler.obtainMessage(28), player);
		}

		PerfTracer.end(-903048995, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public boolean seekTo(long playerId, long positionMs, long positionAfterMs, boolean isConstantSpeed) {
		int code;
		int traceToken = PerfTracer.begin(-1321735359);
		DebugLog.log("id [%d]: seekTo %d", playerId, positionMs);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player == null) {
			code = -483896400;
			PerfTracer.end(code, traceToken);
			return false;
		}

		player.seekTo(positionMs, positionAfterMs, isConstantSpeed);
		code = -501010658;
		PerfTracer.end(code, traceToken);
		return true;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public boolean setAudioUsage(long playerId, int streamType) {
		int code;
		int traceToken = PerfTracer.begin(-782477657);
		DebugLog.log("id [%d]: setAudioUsage %d", playerId, streamType);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player == null) {
			code = 1730436092;
			PerfTracer.end(code, traceToken);
			return false;
		}

		player.setAudioUsage(streamType);
		code = -1391801928;
		PerfTracer.end(code, traceToken);
		return true;
	}

	@Override // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void setCustomQuality(long playerId, String customQuality) {
		int traceToken = PerfTracer.begin(1123086773);
		DebugLog.log("id [%d]: setCustomQuality: %s", playerId, customQuality);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player != null) {
			ServicePlayer.sendMessage(player.handler.obtainMessage(25, customQuality), player);
		}

		PerfTracer.end(-1228510005, traceToken);
	}

	@Override // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void setDeviceOrientationFrame(long playerId, DeviceOrientationFrame deviceOrientationFrame) {
		int traceToken = PerfTracer.begin(-1900653076);
		DebugLog.log("id [%d]: setDeviceOrientationFrame", playerId);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player != null) {
			ServicePlayer.sendMessage(player.handler.obtainMessage(13, deviceOrientationFrame), player);
		}

		PerfTracer.end(-1674783661, traceToken);
	}

	@Override // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void setDynamicPlayerSettings(DynamicPlayerSettings config) {
		int traceToken = PerfTracer.begin(197877270);
		this.settingsRef.set(config);
		this.playerPool.onSettingsChanged();
		PerfTracer.end(-245553182, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public boolean setLiveLatencyMode(long playerId, boolean isLiveLatencyMode) {
		int code;
		int traceToken = PerfTracer.begin(466330955);
		// The boolean is logged as 1 or 0 to fit the %d format. enableWakeLock does the same.
		DebugLog.log("id [%d]: liveLatencyMode %d", playerId, isLiveLatencyMode ? 1 : 0);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player == null) {
			code = 1284830014;
			PerfTracer.end(code, traceToken);
			return false;
		}

		player.setLiveLatencyMode(isLiveLatencyMode);
		code = -211313198;
		PerfTracer.end(code, traceToken);
		return true;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public boolean setFullScreen(long playerId, boolean isFullScreen) {
		int code;
		int traceToken = PerfTracer.begin(570780908);
		DebugLog.log("id [%d]: setFullScreen %s", playerId, isFullScreen);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player == null) {
			code = -154250938;
			PerfTracer.end(code, traceToken);
			return false;
		}

		player.setFullScreen(isFullScreen);
		code = 197339294;
		PerfTracer.end(code, traceToken);
		return true;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public boolean setLooping(long playerId, boolean shouldLoop) {
		int code;
		int traceToken = PerfTracer.begin(1139210039);
		DebugLog.log("id [%d]: setLooping %s", playerId, shouldLoop);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player == null) {
			code = 471400347;
			PerfTracer.end(code, traceToken);
			return false;
		}

		player.setLooping(shouldLoop);
		code = 2040854577;
		PerfTracer.end(code, traceToken);
		return true;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public boolean setPlaybackSpeed(long playerId, float speed) {
		int code;
		int traceToken = PerfTracer.begin(481816235);
		DebugLog.log("id [%d]: setPlaybackSpeed", playerId);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player == null) {
			code = -870713309;
			PerfTracer.end(code, traceToken);
			return false;
		}

		player.setPlaybackSpeed(speed);
		code = -2073800792;
		PerfTracer.end(code, traceToken);
		return true;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void setProxyAddress(String proxyAddress) {
		int traceToken = PerfTracer.begin(-2130367996);
		DebugLog.log("setProxyAddress");
		ProxyConfigurator.apply(this.playerSetting, proxyAddress, this.settingsRef);
		PerfTracer.end(1091862053, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public boolean setRelativePosition(long playerId, long timeMs) {
		int code;
		int traceToken = PerfTracer.begin(-594452351);
		DebugLog.log("id [%d]: setRelativePosition %d", playerId, timeMs);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player == null) {
			code = -52275692;
			PerfTracer.end(code, traceToken);
			return false;
		}

		player.setRelativePosition(timeMs);
		code = -649701221;
		PerfTracer.end(code, traceToken);
		return true;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void setSpatialAudioFocus(long playerId, SpatialAudioFocusParams spatialAudioFocusParams) {
		int traceToken = PerfTracer.begin(799351662);
		DebugLog.log("id [%d]: setSpatialAudioFocus", playerId);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player != null) {
			ServicePlayer.sendMessage(player.handler.obtainMessage(14, spatialAudioFocusParams), player);
		}

		PerfTracer.end(-2139651665, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public boolean setStreamLatencyMode(long playerId, int streamLatencyMode) {
		int code;
		int traceToken = PerfTracer.begin(-1506186160);
		DebugLog.log("id [%d]: streamLatencyMode %d", playerId, streamLatencyMode);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player == null) {
			code = -881054711;
			PerfTracer.end(code, traceToken);
			return false;
		}

		player.setStreamLatencyMode(streamLatencyMode);
		code = -508274066;
		PerfTracer.end(code, traceToken);
		return true;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void setSubtitleLanguage(long playerId, String subtitleLanguage) {
		int traceToken = PerfTracer.begin(41891455);
		DebugLog.log("id [%d]: setSubtitleLanguage: %s", playerId, subtitleLanguage);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player != null) {
			ServicePlayer.sendMessage(player.handler.obtainMessage(33, subtitleLanguage), player);
		}

		PerfTracer.end(-1852641475, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public boolean setSurface(long playerId, Surface surface) {
		int code;
		int traceToken = PerfTracer.begin(-2063401531);
		DebugLog.log("id [%d]: setSurface: %s", playerId, surface);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player == null) {
			code = -12089610;
			PerfTracer.end(code, traceToken);
			return false;
		}

		player.setSurface(surface);
		code = -1030746142;
		PerfTracer.end(code, traceToken);
		return true;
	}

	@Override // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void setVideoLicenseListener(VideoLicenseListener listener) {
		int traceToken = PerfTracer.begin(90815963);
		this.licenseListenerRef.set(listener);
		PerfTracer.end(-1534033809, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void setVideoStartupListener(VideoStartupListener$Stub$Proxy startupListener) {
		int traceToken = PerfTracer.begin(507694069);
		UnsupportedOperationException exception = new UnsupportedOperationException("setVideoStartupListener is not supported");
		PerfTracer.end(1458950640, traceToken);
		throw exception;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void setVideoVoltronEventListener(VideoVoltronEventListener$Stub$Proxy voltronEventListener) {
		int traceToken = PerfTracer.begin(1704042548);
		UnsupportedOperationException exception = new UnsupportedOperationException("setVideoVoltronEventListener is not supported");
		PerfTracer.end(-446546992, traceToken);
		throw exception;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public boolean setVolume(long playerId, float volume) {
		int code;
		int traceToken = PerfTracer.begin(1771906494);
		DebugLog.log("id [%d]: setVolume", playerId);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player == null) {
			code = -481326320;
			PerfTracer.end(code, traceToken);
			return false;
		}

		player.setVolume(volume);
		code = 32514519;
		PerfTracer.end(code, traceToken);
		return true;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public boolean enableWakeLock(long playerId, boolean shouldWake) {
		int code;
		int traceToken = PerfTracer.begin(-1608258157);
		DebugLog.log("id [%d]: enableWakeLock %d", playerId, shouldWake ? 1 : 0);
		ServicePlayer player = this.playerPool.get(playerId);
		if (player == null) {
			code = 857948219;
			PerfTracer.end(code, traceToken);
			return false;
		}

		player.enableWakeLock(shouldWake);
		code = 977157926;
		PerfTracer.end(code, traceToken);
		return true;
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void updateAudioState(Integer noisyAudioIncomingByte) {
		PerfTracer.end(1694568781, PerfTracer.begin(-764292099));
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public void resizePlayerPool(int entryCount) {
		int traceToken = PerfTracer.begin(-1500796902);
		PlayerPool playerPool = this.playerPool;
		if (playerPool != null) {
			synchronized (playerPool) {
				playerPool.players.resize(entryCount);
			}
		}
		PerfTracer.end(-904588016, traceToken);
	}

	@Override  // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public long createPlayer(long playerId, VideoPlayRequest playRequest, HeroServicePlayerListener listener, boolean useAvPlayerIfPossible) {
		int traceToken = PerfTracer.begin(1291301128);
		PlayerPool pool = this.playerPool;
		Context context = this.appContext;
		Handler handler = this.getBackgroundHandler(this);
		CacheManager cacheManager = this.prefetchManager;
		AtomicReference proxy = this.proxyRef;
		long createdPlayerId = pool.createPlayer(context, handler, cacheManager, listener, playRequest, this.dataSourceMap, this.isUserScrolling, proxy, playerId);
		PerfTracer.end(-1989994545, traceToken);
		return createdPlayerId;
	}

	@Override // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public long warmupPlayerAndReturn(VideoPlayRequest videoPlayRequest, Surface surface, float volume) {
		int code;
		int traceToken = PerfTracer.begin(-619673762);
		String videoId = videoPlayRequest.videoSource.videoId;
		DebugLog.log("warmupPlayerAndReturn, %s", videoId);
		// A null video id throws NullPointerException here, before the pool lookup.
		Objects.requireNonNull(videoId);
		if (this.playerPool.containsVideo(videoId)) {
			DebugLog.log("Found a player in pool, skip warmup");
			code = 1112594168;
		} else {
			long playerId = this.createPlayer(0L, videoPlayRequest, new WarmUpPlayerListener(), false);
			ServicePlayer player = this.playerPool.get(playerId);
			if (player != null) {
				player.setVolume(volume);
				player.warmup(videoPlayRequest);
				if (surface != null)
					player.setSurface(surface);
				PerfTracer.end(-1976994859, traceToken);
				return playerId;
			}
			code = -151659470;
		}
		PerfTracer.end(code, traceToken);
		return 0L;
	}

	@Override // com.facebook.video.heroplayer.ipc.HeroPlayerServiceApi
  public IBinder asBinder() {
		int traceToken = PerfTracer.begin(-1399506470);
		UnsupportedOperationException exception = new UnsupportedOperationException("asBinder is not supported");
		PerfTracer.end(-1981980103, traceToken);
		throw exception;
	}

	@Override 
  public void finalize() throws Throwable {
		int traceToken = PerfTracer.begin(-1472116939);
		DebugLog.log("HeroService destroy");
		PlayerPool playerPool = this.playerPool;
		this.getBackgroundHandler(this).post(new ReleasePlayersTask(this, playerPool));
		super.finalize();
		PerfTracer.end(-1890231419, traceToken);
	}
}
