/*
 * Loads what the desktop home screen shows below its info card, as the body of the screen's first
 * launched effect. invokeSuspend reads the installed apps through loadApps, gives the favourites
 * the default packages when no pins were ever saved, writes the storage text read through
 * storageInfo, and finally clears the loading flag so the favourites bar and the grid replace the
 * progress indicator. invoke builds a fresh copy through create and runs invokeSuspend at once, as
 * PermissionAutoStarter does.
 */
package com.cyvitia.app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import java.util.List;

public final class LoadAppsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /** DesktopHomeCallback kind 3, which lists the installed launcher apps. */
    public final Function0 loadApps;
    public final T.b0_2 allAppsState;
    /**
     * True when a pin list was saved before (or a pin was toggled since), false when the saved
     * list was absent at start; only then are the favourites seeded.
     */
    public final T.b0_2 pinsSavedState;
    public final T.b0_2 favoritesState;
    /** DesktopHomeCallback kind 2, which gives the storage text for the card's status line. */
    public final Function0 storageInfo;
    public final T.b0_2 statusTextState;
    public final T.b0_2 loadingState;

    public LoadAppsEffect(Function0 loadApps, T.b0_2 allAppsState, T.b0_2 pinsSavedState, T.b0_2 favoritesState, Function0 storageInfo, T.b0_2 statusTextState, T.b0_2 loadingState, Continuation completion) {
        super(2, completion);
        this.loadApps = loadApps;
        this.allAppsState = allAppsState;
        this.pinsSavedState = pinsSavedState;
        this.favoritesState = favoritesState;
        this.storageInfo = storageInfo;
        this.statusTextState = statusTextState;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured reference into a new instance bound to completion; value is
        // ignored.
        return new LoadAppsEffect(this.loadApps, this.allAppsState, this.pinsSavedState, this.favoritesState, this.storageInfo, this.statusTextState, this.loadingState, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        LoadAppsEffect continuation = (LoadAppsEffect) create(scope, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Both readers run as AsyncActionLauncher bodies, the effect's withContext blocks.
        List<DesktopAppEntry> apps = (List<DesktopAppEntry>) new AsyncActionLauncher(this.loadApps, null).invoke(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), this);
        DesktopHomeActivityKt.DesktopHomeScreen$setAllApps(this.allAppsState, apps);
        // The defaults are only shown, not saved: pinsSavedState stays false until the first
        // toggle, which saves the whole list. Defaults that are not installed are skipped when
        // the screen resolves the favourites against the apps.
        if (!DesktopHomeActivityKt.DesktopHomeScreen$isPinsSaved(this.pinsSavedState)) {
            DesktopHomeActivityKt.DesktopHomeScreen$setFavorites(this.favoritesState, DesktopHomeActivityKt.defaultFavoritePackages);
        }
        DesktopHomeActivityKt.DesktopHomeScreen$setStatusText(this.statusTextState, (String) new AsyncActionLauncher(this.storageInfo, null).invoke(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), this));
        // Cleared last, so the lower area first appears with the apps and favourites in place.
        DesktopHomeActivityKt.DesktopHomeScreen$setLoading(this.loadingState, false);
        return Unit.INSTANCE;
    }
}
