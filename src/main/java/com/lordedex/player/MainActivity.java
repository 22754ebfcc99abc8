/*
 * Activity that hosts the Compose UI, wires view models through the injected component, and drives
 * picture-in-picture controls through a broadcast receiver. The constructor hooks an injection
 * listener into the context-aware helper and sets up the NavigationViewModel request. It also
 * creates the Compose states: PiP mode off, a second flag off, and a 16:9 aspect ratio. onCreate
 * applies the startup theme before super.onCreate runs inside createWithExtrasHolder, then
 * registers the PiP receiver, turns on edge-to-edge, and installs the Compose content. PiP buttons
 * send broadcasts to this package with a control_type extra that the receiver handles. onDestroy
 * unregisters the receiver, and finishDestroy clears the retained holder's extras.
 */
package com.lordedex.player;


import inject.DoubleCheck;
import app.inject.ViewModelKeys;

import kotlin.jvm.internal.Intrinsics;
import state.StateFactory;

import internal.KClass;
import internal.Reflection;

import app.image.RequestBuilder;

import di.ActivityComponentImpl;
import di.InjectionListener;
import di.MainActivityCompanion;
import app.inject.MainActivityLambda;
import app.inject.MainContentLambda;

import navigation.NavigationViewModel;

import util.Utils;

import content.ContentLayout;

import composable.ContentLambda;

import splash.WindowDecorView;

import activity.ComponentActivity;
import activity.EdgeToEdge;
import activity.SystemBarStyle;
import activity.SystemBarStyleLambda;

import contextaware.ContextAwareHelper;

import hierarchy.HierarchyListener;

import viewmodel.CreationExtras;

import runtime.RuntimeKt;

import collections.CollectionsKt;

import savedstate.ViewTreeOwners;

import receiver.PipControlReceiver;

import support.ExtrasHolder;

import entry.EntryPoints;

import factory.HiltViewModelProvider;
import factory.ViewModelFactoryArgs;

import viewmodels.ViewModelFactoryEntryPoint;
import viewmodels.ViewModelFactoryImpl;
import viewmodels.ViewModelFactoryProvider;

import managers.MainViewModel;
import managers.ScreenComponentManager;

import ui.ComposeView;

import android.app.AppOpsManager;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Icon;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import java.util.List;
import java.util.Objects;

public final class MainActivity extends ComponentActivity implements dagger.hilt.internal.GeneratedComponentManager {

	public static final MainActivityCompanion Companion = new MainActivityCompanion();

	/**
	 * Set only when the application is a component manager; it is the state holder of the retained
	 * MainViewModel, and its extras are cleared on destroy.
	 */
	public ExtrasHolder extrasHolder;

	/**
	 * Volatile so the unlocked first check in componentManager() sees a fully built manager
	 * published by another thread.
	 */
	public volatile ScreenComponentManager componentManager;

	public DoubleCheck injectedLazy;

	public final Object componentManagerLock = new Object();

	public boolean injected = false;

	public final RequestBuilder navigationViewModel;

	public final androidx.compose.runtime.MutableState pipModeState;

	public final androidx.compose.runtime.MutableState secondaryFlagState;

	public final androidx.compose.runtime.MutableState aspectRatioState;

	public final PipControlReceiver pipControlReceiver;

	public MainActivity() {
		// The listener runs at once if the helper already has a context, and it is also added to
		// the listeners list for later notifications.
		InjectionListener onContextAvailable = new InjectionListener(this);

		ContextAwareHelper helper = this.contextAwareHelper;
		ComponentActivity context = helper.context;
		if (context != null) {
			onContextAvailable.onContextAvailable(context);
		}
		helper.listeners.add(onContextAvailable);
		// The integer argument picks which producer each MainActivityLambda acts as; the three
		// instances fill the factory, store and extras slots of the view-model request.
		MainActivityLambda factoryProducer = new MainActivityLambda(this, 0);
		KClass viewModelClass = Reflection.getOrCreateKotlinClass(NavigationViewModel.class);
		MainActivityLambda storeProducer = new MainActivityLambda(this, 1);
		MainActivityLambda extrasProducer = new MainActivityLambda(this, 2);
		RequestBuilder viewModels = new RequestBuilder(0);
		viewModels.viewModelClass = viewModelClass;
		viewModels.storeProducer = storeProducer;
		viewModels.factoryProducer = factoryProducer;
		viewModels.extrasProducer = extrasProducer;
		this.navigationViewModel = viewModels;
		Boolean initial = Boolean.FALSE;
		this.pipModeState = StateFactory.mutableStateOf(initial);
		this.secondaryFlagState = StateFactory.mutableStateOf(initial);
		// Default PiP aspect ratio until something replaces the state.
		this.aspectRatioState = StateFactory.mutableStateOf(new Rational(16, 9));
		this.pipControlReceiver = new PipControlReceiver(3, this);
	}

	/**
	 * Each control uses its controlType as the PendingIntent request code. Intents that differ
	 * only in extras would otherwise map to the same PendingIntent and overwrite each other's
	 * control_type.
	 */
	public static final RemoteAction createPipAction(MainActivity mainActivity, int controlType, int iconRes, String title) {
		Intent intent = new Intent("com.lordedex.player.PIP_CONTROL").setPackage(mainActivity.getPackageName()).putExtra("control_type", controlType);
		Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
		PendingIntent broadcast = PendingIntent.getBroadcast(mainActivity, controlType, intent, 201326592);
		return new RemoteAction(Icon.createWithResource(mainActivity, iconRes), title, title, broadcast);
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		ViewModelProvider.Factory defaultFactory = (ViewModelProvider.Factory) this.defaultFactoryLazy.getValue();
		ActivityComponentImpl entryPoint = (ActivityComponentImpl) (ViewModelFactoryEntryPoint) EntryPoints.get(this, ViewModelFactoryEntryPoint.class);
		ViewModelKeys keys = entryPoint.getViewModelKeys();
		ViewModelFactoryArgs factoryArgs = new ViewModelFactoryArgs(entryPoint.singletonComponent, entryPoint.activityRetainedComponent);
		return new ViewModelFactoryImpl(keys, Objects.requireNonNull(defaultFactory), factoryArgs);
	}

	public final List buildPipActions(final boolean isPlaying) {
		// Returns three actions with control types 1, 2 and 3; only the middle one depends on
		// isPlaying, which switches both its icon and its title between pause and play.
		return CollectionsKt.listOf(new RemoteAction[]{createPipAction(this, 1, android.R.drawable.ic_media_rew, "\u5feb\u9000 10 \u79d2"), createPipAction(this, 2, isPlaying ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play, isPlaying ? "\u6682\u505c" : "\u64ad\u653e"), createPipAction(this, 3, android.R.drawable.ic_media_ff, "\u5feb\u8fdb 10 \u79d2")});
	}

	/**
	 * Double-checked locking: the second null check inside the lock stops two threads that both
	 * passed the first check from creating two managers.
	 */
	public final ScreenComponentManager componentManager() {
		if (this.componentManager == null) {
			Object lock = this.componentManagerLock;
			synchronized (lock) {
				if (this.componentManager == null) {
					this.componentManager = new ScreenComponentManager(this);
				}
			}
		}
		return this.componentManager;
	}

	/**
	 * Runs super.onCreate and then, only if the application is a component manager, fetches
	 * MainViewModel from the activity's view-model store. It stores that view model's holder in
	 * extrasHolder.
	 */
	public final void createWithExtrasHolder(Bundle bundle) {
		super.onCreate(bundle);
		if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
			ScreenComponentManager retainedManager = (ScreenComponentManager) componentManager().delegate;
			ComponentActivity owner = retainedManager.activity;
			ComponentActivity factoryContext = (ComponentActivity) retainedManager.delegate;
			ViewModelFactoryProvider factory = new ViewModelFactoryProvider(1, factoryContext);
			ViewModelStore store = owner.getViewModelStore();
			CreationExtras extras = owner.getDefaultViewModelCreationExtras();
			HiltViewModelProvider provider = new HiltViewModelProvider(store, factory, extras);
			KClass viewModelClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
			String className = viewModelClass.getQualifiedName();
			// A Kotlin class has no qualified name when it is local or anonymous, and then no
			// view-model key can be built.
			if (className == null) {
				throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
			}
			// The key is the default-key prefix plus the class name, the same key a plain
			// ViewModelProvider uses, so a recreated activity gets back the same retained view
			// model.
			ExtrasHolder holder = ((MainViewModel) provider.get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).stateHolder;
			this.extrasHolder = holder;
			// Extras are filled only when absent, so a holder kept across recreation keeps its
			// earlier extras.
			if ((CreationExtras) holder.extras == null) {
				holder.extras = getDefaultViewModelCreationExtras();
			}
		}
	}

	@Override
	public final void onCreate(Bundle bundle) {
		WindowDecorView windowDecorView = new WindowDecorView(this);

		Resources.Theme theme = getTheme();
		Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
		final TypedValue typedValue = new TypedValue();

		// Switch to the theme referenced by the startup theme attribute, if any.
		if (theme.resolveAttribute(2130968645, typedValue, true)) {
			int resourceId = typedValue.resourceId;
			// A resourceId of 0 means the attribute resolved to no theme resource, so the current
			// theme is kept.
			if (resourceId != 0) {
				setTheme(resourceId);
			}
		}

		Window window = getWindow();
		ViewGroup decorGroup = (ViewGroup) window.getDecorView();
		HierarchyListener hierarchyListener = (HierarchyListener) windowDecorView.hierarchyListener;
		decorGroup.setOnHierarchyChangeListener(hierarchyListener);
		// The theme switch above has to come first because super.onCreate runs inside this call.
		createWithExtrasHolder(bundle);
		IntentFilter intentFilter = new IntentFilter("com.lordedex.player.PIP_CONTROL");
		int sdkInt = Build.VERSION.SDK_INT;
		PipControlReceiver receiver = this.pipControlReceiver;
		if (sdkInt >= 33) {
			// On API 33 and later the flag argument to registerReceiver sets the receiver's export
			// behaviour, so no permission string is passed.
			registerReceiver(receiver, intentFilter, null, null, 4);
		} else {
			// Before API 33 the receiver is protected by the app's own not-exported permission instead.
			String permission = getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
			int myPid = android.os.Process.myPid();
			int myUid = android.os.Process.myUid();
			String packageName = getPackageName();
			// A result of -1 leaves permissionResult at -1, which falls through to the exception
			// below.
			int checkPermission = checkPermission(permission, myPid, myUid);
			int permissionResult = -1;
			// Any break out of this labelled block keeps permissionResult at -1; only a passed
			// app-op check, or a permission with no app-op, sets it to 0.
			check: {
				if (checkPermission != -1) {
					String op = AppOpsManager.permissionToOp(permission);
					if (op != null) {
						// With no package name, the first package registered for the uid is used;
						// if there is none, the check is abandoned with -1.
						if (packageName == null) {
							String[] packagesForUid = getPackageManager().getPackagesForUid(myUid);
							if (packagesForUid == null || packagesForUid.length <= 0) {
								break check;
							}
							packageName = packagesForUid[0];
						}
						int currentUid = android.os.Process.myUid();
						String currentPackage = getPackageName();
						int opResult;
						// For this app's own uid and package, the op is checked for the calling
						// uid and then for this uid under the op package name; otherwise a proxy
						// op is noted.
						if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
							AppOpsManager appOpsManager = getSystemService(AppOpsManager.class);
							int callingUid = Binder.getCallingUid();
							// A missing AppOpsManager is treated as result 1, which is non-zero
							// and so ends as -2.
							if (appOpsManager == null) {
								opResult = 1;
							} else {
								opResult = appOpsManager.checkOpNoThrow(op, callingUid, packageName);
							}
							if (opResult == 0) {
								String opPackageName = getOpPackageName();
								if (appOpsManager == null) {
									opResult = 1;
								} else {
									opResult = appOpsManager.checkOpNoThrow(op, myUid, opPackageName);
								}
							}
						} else {
							opResult = getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
						}
						// Example: checkPermission passes, the op exists and checkOpNoThrow
						// returns 1, so permissionResult becomes -2 and registration throws.
						if (opResult != 0) {
							permissionResult = -2;
						} else {
							permissionResult = 0;
						}
					} else {
						permissionResult = 0;
					}
				}
			}
			if (permissionResult != 0) {
				throw new RuntimeException(Utils.concat("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
			}
			// The receiver only accepts broadcasts from senders holding the app's own not-exported
			// permission.
			registerReceiver(receiver, intentFilter, permission, null);
		}
		SystemBarStyleLambda barStyleLambda = SystemBarStyleLambda.INSTANCE;
		// The status bar and navigation bar get the same style.
		EdgeToEdge.enable(this, new SystemBarStyle(0, barStyleLambda), new SystemBarStyle(0, barStyleLambda));
		MainContentLambda mainContent = new MainContentLambda(0, this);
		ContentLambda composableContent = new ContentLambda(-1694716991, mainContent, true);
		ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_LAYOUT_PARAMS;
		View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
		ComposeView existingView;
		// If the content frame's first child is already a ComposeView, that view is reused and its
		// content replaced, so no second view is added.
		if (childAt instanceof ComposeView) {
			existingView = (ComposeView) childAt;
		} else {
			existingView = null;
		}
		if (existingView != null) {
			existingView.setParentCompositionContext(null);
			existingView.setContent(composableContent);
		} else {
			ComposeView composeView = new ComposeView(this);
			composeView.setParentCompositionContext(null);
			composeView.setContent(composableContent);
			View decorView = getWindow().getDecorView();
			// The owners are set on the decor view only when missing, so the new ComposeView can
			// find a lifecycle, a view-model store and a saved-state registry up the view tree.
			if (ViewTreeLifecycleOwner.get(decorView) == null) {
				ViewTreeLifecycleOwner.set(decorView, this);
			}
			if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
				// This tag is written only when no view-model store owner is found, and it records
				// this activity as that owner.
				decorView.setTag(2131361963, this);
			}
			if (ViewTreeOwners.findSavedStateRegistryOwner(decorView) == null) {
				decorView.setTag(2131361962, this);
			}
			setContentView(composeView, ContentLayout.DEFAULT_LAYOUT_PARAMS);
		}
	}

	@Override
	public final void onDestroy() {
		try {
			// Unregistering can throw if the receiver is not registered. The failure is wrapped
			// and dropped so destruction still finishes.
			unregisterReceiver(this.pipControlReceiver);
		} catch (Throwable th2) {
			RuntimeKt.createFailure(th2);
		}
		finishDestroy();
	}

	@Override
	public final void onPause() {
		super.onPause();
	}

	@Override
	public final void onPictureInPictureModeChanged(final boolean isInPipMode, final Configuration newConfig) {
		Intrinsics.checkNotNullParameter(newConfig, "newConfig");
		super.onPictureInPictureModeChanged(isInPipMode, newConfig);
		Boolean inPipMode = isInPipMode;
		// Writing the Compose state recomposes any UI that reads PiP mode.
		this.pipModeState.setValue(inPipMode);
	}

	@Override
	public final void onResume() {
		super.onResume();
	}

	/**
	 * Calls the platform onDestroy, then clears the holder's extras so they are not kept after the
	 * activity is gone.
	 */
	public final void finishDestroy() {
		super.onDestroy();
		ExtrasHolder holder = this.extrasHolder;
		if (holder != null) {
			holder.extras = null;
		}
	}
}
