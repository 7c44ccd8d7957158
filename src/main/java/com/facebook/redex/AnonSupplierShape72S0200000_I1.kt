/*
 * Builds one of eighteen session- or context-scoped objects on demand, with the recipe picked by
 * the switchId given at construction. The two untyped slots, first and second, hold the inputs
 * each recipe needs, and get() casts them to the types its branch expects, so the id and the
 * stored values must agree. Most branches pass the cast values straight to a constructor. Ids 5
 * and 14 first obtain the session's creation database and a DAO from it, then start background
 * work on the new repository before returning it. Any id outside 0 to 17 yields null.
 */
package com.facebook.redex

import X.AppComponent
import X.AppContextComponent
import X.AppSessionStoreClient
import X.BackgroundExecutors
import X.ContextInfo
import X.ContextStore
import X.ContextStoreController
import X.CreationDao
import X.CreationGalleryRepository
import X.EffectCollectionServices
import X.FeatureState
import X.FeatureStateController
import X.GalleryConfig
import X.GalleryDefaults
import X.GalleryRepositoryInitTask
import X.InstanceSupplier
import X.ModuleOwner
import X.MutedWordsController
import X.RemixDefaults
import X.RemixMediaDao
import X.SessionBoundService
import X.SessionContextManager
import X.SessionContextService
import X.SessionModuleController
import X.SessionModulePresenter
import X.SessionResource
import X.SessionResourceController
import X.SessionStorageFactory
import X.SessionStore
import X.SessionStoreClient
import X.SessionUtils
import X.SharedDependencies
import X.SharedUtils
import X.StorageAndEventUtils
import X.StoreConfig
import X.TaskContextFactory
import X.TaskLauncher
import X.TaskScopes
import X.UserSession
import android.content.Context
import com.dalnera.ar.core.effectcollection.EffectCollectionService
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubNetworkDataSource
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository
import com.dalnera.creation.capture.quickcapture.sundial.remix.repository.ClipsRemixOriginalMediaRepository
import com.dalnera.creation.persistence.CreationDatabase
import com.dalnera.creation.persistence.CreationDatabase_Impl
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager
import com.dalnera.igtv.repository.user.UserNetworkDataSource
import com.dalnera.igtv.repository.user.UserRepository
import com.dalnera.payout.api.PayoutApi
import com.dalnera.payout.repository.PayoutOnboardingRepository
import com.dalnera.reliablemedia.IGReliableMediaMonitor
import com.dalnera.roomdb.IgRoomDatabase
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1

/**
 * first and second are var, so get() reads whatever they hold at call time. Every branch returns
 * an object built by a constructor call, and nothing is cached here, so each call for a known id
 * hands back a new instance.
 */
open class AnonSupplierShape72S0200000_I1(
    @JvmField var first: Any?,
    @JvmField val switchId: Int,
    @JvmField var second: Any?
) : InstanceSupplier {

    /**
     * A slot of the wrong type for the chosen id, such as a non-Context in first for id 1, throws
     * ClassCastException rather than returning null. Null comes back only from the else branch,
     * for an unknown id.
     */
    final override fun get(): Any? {
        when (switchId) {
            0 -> {
                val context = first as Context
                val session = second as UserSession
                val config = StoreConfig()
                val store = ContextStore(context, config, 144941365)
                val dependency = SharedDependencies.INSTANCE
                return ContextStoreController(store, dependency, session)
            }
            1 -> {
                val context = first as Context
                val session = second as UserSession
                return SessionContextService(context, session)
            }
            2 -> {
                val store: SessionStore = SessionStore.getInstance(first as Context, second as UserSession)
                return SessionStoreClient(store)
            }
            3 -> {
                // Unlike id 2, which hands the context over as given, this passes the context's
                // applicationContext to the store lookup.
                val store: SessionStore =
                    SessionStore.getInstance((first as Context).applicationContext, second as UserSession)
                return AppSessionStoreClient(store)
            }
            4 -> {
                val session = second as UserSession
                val resource = SessionUtils.getSessionResource(session)
                val context = first as Context
                val source = InspirationHubNetworkDataSource(session, context)
                // The network source, the effect-collection service and the session resource all
                // come from the same session, so every part given to the repository belongs to
                // that one session.
                val service: EffectCollectionService = EffectCollectionServices.get(context, session)
                return InspirationHubRepository(service, source, resource, session)
            }
            5 -> {
                val context = first as Context
                val session = second as UserSession
                val factory = CreationDatabase.FACTORY
                // The database already cached for this session is reused. Only when the cache
                // returns null is one created, and that creation runs while holding the factory's
                // monitor.
                var database: IgRoomDatabase? =
                    StorageAndEventUtils.getCachedDatabase(session, CreationDatabase::class.java)
                if (database == null) {
                    synchronized(factory) {
                        database = SharedUtils.createDatabase(factory, session)
                    }
                }
                // This cast assumes the database is the CreationDatabase_Impl type. Any other
                // IgRoomDatabase type throws ClassCastException here.
                val impl = database as CreationDatabase_Impl
                // The DAO is created lazily under the database's lock
                val remixMediaDao = if (impl.remixMediaDao != null) {
                    impl.remixMediaDao
                } else {
                    // The null check is repeated inside the lock. A thread that waited here then
                    // keeps the DAO another thread just stored instead of replacing it.
                    synchronized(impl) {
                        if (impl.remixMediaDao == null) {
                            impl.remixMediaDao = RemixMediaDao(impl)
                        }
                        impl.remixMediaDao
                    }
                }
                val defaults = RemixDefaults()
                // The dispatcher comes from its own TaskContextFactory instance, separate from the
                // one that builds the launch scope below.
                val dispatcher = TaskContextFactory(null, 3).dispatcher
                val contextInfo: ContextInfo = ContextInfo.from(context)
                val repository = ClipsRemixOriginalMediaRepository(
                    context, defaults,
                    remixMediaDao, contextInfo, session, dispatcher
                )
                val scope = TaskScopes.create(TaskContextFactory(null, 3).createContext(645279623, 3))
                // The coroutine runs on a scope created just for it and is not awaited. The caller
                // therefore gets the repository back while that work on it may still be running.
                TaskLauncher.launch(
                    null, null, CoroutineContinuationImplMergingSLambdaShape2S0101000_1(repository, null),
                    scope, 3
                )
                return repository
            }
            6 -> {
                val session = second as UserSession
                val owner = first as ModuleOwner
                return SessionModuleController(session, owner)
            }
            7 -> {
                val session = second as UserSession
                val owner = first as ModuleOwner
                return SessionModulePresenter(session, owner)
            }
            8 -> {
                val session = second as UserSession
                // Only the flag read at this moment is passed on, not the FeatureState itself.
                val flag = (first as FeatureState).flag
                return FeatureStateController(session, flag)
            }
            9 -> {
                val resource = first as SessionResource
                val session = second as UserSession
                return SessionResourceController(resource, session)
            }
            10 -> {
                val session = second as UserSession
                val manager = first as MutedWordsFilterManager
                return MutedWordsController(manager, session)
            }
            11 -> {
                val session = second as UserSession
                return SessionBoundService(session)
            }
            12 -> {
                val session = second as UserSession
                val source = first as UserNetworkDataSource
                return UserRepository(source, session)
            }
            13 -> {
                // The controller gets the application context of the context stored in first, not
                // that context itself.
                val applicationContext = (first as Context).applicationContext
                val component = second as AppComponent
                return AppContextComponent(applicationContext, component)
            }
            14 -> {
                val context = first as Context
                val factory = CreationDatabase.FACTORY
                val session = second as UserSession
                // These are the same database and lazy-DAO steps as id 5, here producing the
                // creation DAO instead of the remix media DAO.
                var database: IgRoomDatabase? =
                    StorageAndEventUtils.getCachedDatabase(session, CreationDatabase::class.java)
                if (database == null) {
                    synchronized(factory) {
                        database = SharedUtils.createDatabase(factory, session)
                    }
                }
                val impl = database as CreationDatabase_Impl
                // The DAO is created lazily under the database's lock
                val creationDao = if (impl.creationDao != null) {
                    impl.creationDao
                } else {
                    synchronized(impl) {
                        if (impl.creationDao == null) {
                            impl.creationDao = CreationDao(impl)
                        }
                        impl.creationDao
                    }
                }
                val defaults = GalleryDefaults()
                val config = GalleryConfig()
                val contextInfo: ContextInfo = ContextInfo.from(context)
                val storage = SessionStorageFactory.create(context, session)
                val repository = CreationGalleryRepository(context, config, storage, creationDao, contextInfo, defaults)
                // Initialization is queued on a background executor and the repository is returned
                // at once. Callers may therefore use it before GalleryRepositoryInitTask has run.
                BackgroundExecutors.get().execute(GalleryRepositoryInitTask(repository))
                return repository
            }
            15 -> {
                val session = second as UserSession
                val api = first as PayoutApi
                return PayoutOnboardingRepository(api, session)
            }
            16 -> {
                val context = first as Context
                val session = second as UserSession
                return IGReliableMediaMonitor(context, session)
            }
            17 -> {
                val context = first as Context
                val session = second as UserSession
                return SessionContextManager(context, session)
            }
            else -> return null
        }
    }
}
