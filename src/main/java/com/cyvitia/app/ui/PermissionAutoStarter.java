/*
 * Requests any missing runtime permissions and then, when setup conditions hold, starts the
 * background service. invoke builds a fresh copy through create and immediately runs invokeSuspend
 * with unit, so every run rechecks permissions against the current Context. The shared states and
 * the settings store are read when invokeSuspend runs, not when the instance is built.
 */
package com.cyvitia.app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.cyvitia.app.core.service.CyviTiaService;

import java.util.ArrayList;
import java.util.List;

import app.ui.compat.o6;

public final class PermissionAutoStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final T.b0_2 serviceRunningState;
    public final c.e_2 permissionLauncher;
    public final T.b0_2 pairedState;
    public final T.b0_2 filesAccessState;
    public final Function1 onServiceStart;
    public final secure.channel.SecurePrefs settingsStore;

    public PermissionAutoStarter(Context context, c.e_2 permissionLauncher, secure.channel.SecurePrefs settingsStore, Function1 onServiceStart, T.b0_2 pairedState, T.b0_2 filesAccessState, T.b0_2 serviceRunningState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.settingsStore = settingsStore;
        this.onServiceStart = onServiceStart;
        this.pairedState = pairedState;
        this.filesAccessState = filesAccessState;
        this.serviceRunningState = serviceRunningState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        T.b0_2 filesAccess = this.filesAccessState;
        T.b0_2 serviceRunning = this.serviceRunningState;
        // Copies every captured reference into a new instance bound to completion; value is
        // ignored.
        return new PermissionAutoStarter(this.context, this.permissionLauncher, this.settingsStore, this.onServiceStart, this.pairedState, filesAccess, serviceRunning, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        PermissionAutoStarter continuation = (PermissionAutoStarter) create(scope, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Collect runtime permissions that are not granted yet
        ArrayList missingPermissions = new ArrayList();
        Context context = this.context;
        // A non-zero result from o6.a counts as not granted. POST_NOTIFICATIONS is checked only on
        // SDK 33 and above, so on SDK 32 the list never contains it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && o6.a(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            missingPermissions.add("android.permission.POST_NOTIFICATIONS");
        }
        if (o6.a(context, "android.permission.READ_PHONE_STATE") != 0) {
            missingPermissions.add("android.permission.READ_PHONE_STATE");
        }
        if (o6.a(context, "android.permission.ANSWER_PHONE_CALLS") != 0) {
            missingPermissions.add("android.permission.ANSWER_PHONE_CALLS");
        }
        // These four are checked in array order. When nothing is granted, the request lists
        // notifications, phone state and answer calls, then CALL_PHONE, READ_CONTACTS, SEND_SMS
        // and READ_SMS.
        for (String permission : (List<String>) CollectionsKt.listOf(new String[]{"android.permission.CALL_PHONE", "android.permission.READ_CONTACTS", "android.permission.SEND_SMS", "android.permission.READ_SMS"})) {
            if (o6.a(context, permission) != 0) {
                missingPermissions.add(permission);
            }
        }
        // With every permission already granted, the launcher is not called at all.
        if (!missingPermissions.isEmpty()) {
            Object[] permissionArray = missingPermissions.toArray(new String[0]);
            this.permissionLauncher.a(permissionArray);
        }
        // Start the service automatically once setup is done and auto-start is enabled
        if (MainActivityKt.MainScreen$isPaired(this.pairedState) && MainActivityKt.MainScreen$isFilesAccessGranted(this.filesAccessState) && this.settingsStore.preferences.getBoolean("service_auto_start", true) && !CyviTiaService.Companion.isRunning()) {
            // serviceRunningState is set to true before onServiceStart is invoked with TRUE.
            MainActivityKt.MainScreen$setServiceRunning(this.serviceRunningState, true);
            Boolean switchOn = Boolean.TRUE;
            this.onServiceStart.invoke(switchOn);
        }
        return Unit.INSTANCE;
    }
}
