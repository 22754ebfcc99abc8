/*
 * Application class that builds the app's dependency wiring on its first onCreate and then
 * schedules subscription syncing. On the first call, onCreate builds the dependency component
 * lazily through componentManager. It then creates a worker factory map with a single entry, for
 * the subscription sync worker's class name. It also wraps the image loader and repository
 * providers so each yields one shared instance. create and getWorkManagerConfiguration read the
 * fields that onCreate fills, so they only work after onCreate has run. appScope joins a fresh job
 * with IoScheduler, so work launched in it runs on that scheduler.
 */
package com.lordedex.player;

import kotlin.jvm.internal.Intrinsics;
import startup.SwitchingProvider;

import work.WorkerConfig;


import inject.DoubleCheck;


import app.image.ImageLoader;
import app.image.ImageLoaderFactory;

import app.inject.AppComponent;
import di.BaseAppComponent;

import android.app.Application;
import android.content.Context;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;


import scheduling.IoScheduler;

import java.util.Objects;


import androidx.work.Configuration;

import com.lordedex.player.core.data.worker.SubscriptionSyncScheduler;

import immutable.MapChecks;
import immutable.WorkerFactories;

import support.ContextUtils;

import managers.LazyValue;

public final class LordeDexApp extends Application implements ImageLoaderFactory, androidx.work.Configuration.Provider, dagger.hilt.internal.GeneratedComponentManager {

	public WorkerConfig workerConfig;

	public DoubleCheck imageLoader;

	public DoubleCheck repository;

	public boolean startupFlag;

	/**
	 * Guards the injection block in onCreate so the providers and worker config are set up at most
	 * once per instance.
	 */
	public boolean injected = false;

	public final LazyValue componentManager = new LazyValue(new SwitchingProvider(25, this));

	public final kotlinx.coroutines.CoroutineScope appScope;

	public LordeDexApp() {
		kotlinx.coroutines.CompletableJob job = CoroutineBuilders.newJob();
		kotlin.coroutines.ContinuationInterceptor defaultScheduler = DispatcherHolder.Default;
		// The job keeps children of this scope tied to one parent; defaultScheduler is not part of
		// the scope context.
		this.appScope = CoroutineBuilders.createScope(ContextUtils.plus(job, IoScheduler.INSTANCE));
	}

	@Override
	public final ImageLoader create(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		DoubleCheck loaderLazy = this.imageLoader;
		// A null field means onCreate has not injected yet; Kotlin's uninitialized-property
		// exception is thrown instead of returning null.
		if (loaderLazy == null) {
			Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
			throw null;
		}
		Object loader = loaderLazy.get();
		Intrinsics.checkNotNullExpressionValue(loader, "get(...)");
		return (ImageLoader) loader;
	}

	@Override
	public final Configuration getWorkManagerConfiguration() {
		// workerConfig is null until onCreate has run, so WorkManager must not ask for its
		// configuration before that.
		return new Configuration.Builder().setWorkerFactory(this.workerConfig).build();
	}

	@Override
	public final Object generatedComponent() {
		return this.componentManager.generatedComponent();
	}

	@Override
	public final void onCreate() {
		if (!this.injected) {
			this.injected = true;
			// Alternating worker class name / provider pairs for the worker factory map.
			Object[] keysAndValues = new Object[2];
			keysAndValues[0] = "com.lordedex.player.core.data.worker.SubscriptionSyncWorker";
			AppComponent component = (AppComponent) (BaseAppComponent) this.componentManager.generatedComponent();
			// The provider is stored into slot 1 inside the argument list, so the array holds the
			// pair (class name, provider) and the check rejects a null provider for that key.
			MapChecks.checkEntryNotNull("com.lordedex.player.core.data.worker.SubscriptionSyncWorker", keysAndValues[1] = component.moduleHolderProvider);
			// The 1 is the entry count, which matches the single key/value pair in keysAndValues.
			WorkerFactories factories = WorkerFactories.create(1, keysAndValues, null);
			this.workerConfig = new WorkerConfig(factories);
			dagger.internal.Provider imageLoaderProvider = component.imageLoaderProvider;
			// A provider that is already a DoubleCheck is reused as is, so it is not wrapped a
			// second time; any other provider is wrapped so that repeated get() calls return one
			// instance.
			this.imageLoader = imageLoaderProvider instanceof DoubleCheck ? (DoubleCheck) imageLoaderProvider : new DoubleCheck(Objects.requireNonNull(imageLoaderProvider));
			dagger.internal.Provider repositoryProvider = component.repositoryProvider;
			this.repository = repositoryProvider instanceof DoubleCheck ? (DoubleCheck) repositoryProvider : new DoubleCheck(Objects.requireNonNull(repositoryProvider));
		}
		// Injection comes before super.onCreate and scheduling, so the worker factory exists
		// before any sync work can be enqueued.
		super.onCreate();
		SubscriptionSyncScheduler.schedule(this);
	}
}
