/*
 * Builds the content of the notifications card: a padded row of two buttons, "Włącz powiadomienia
 * w macOS", which turns the alerts state on, and the outlined "Test alertu", which queues a kind 1
 * message {"title":...,"body":...} to the paired Mac on ClipboardState.executor and shows a short
 * toast. The click handlers are stored in the composer.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import A.U_2;
import A.g_2;

import Q.y0_2;

import T.m0_2;
import T.n_2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;

import java.nio.charset.StandardCharsets;

import k.B_2;

import org.json.JSONException;
import org.json.JSONObject;

import secure.channel.SecurePrefs;
import takeover.ClipboardState;
import takeover.TakeoverTask;

public final class NotificationsCardContent implements Function3 {
    public final Context $context;
    public final T.b0_2 $alerts$delegate;
    /** The connected state MainScreen hands in; the buttons do not depend on it. */
    public final T.b0_2 $connected$delegate;
    /** Which caller built it; HomeScreenContent passes 1. */
    public final int kind;

    public NotificationsCardContent(Context context, T.b0_2 alerts, T.b0_2 connected, int kind) {
        this.$context = context;
        this.$alerts$delegate = alerts;
        this.$connected$delegate = connected;
        this.kind = kind;
    }

    /** Card content: receiver A.v_2 (the card's column scope), composer, changed flags. */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.v_2 columnScope = (A.v_2) scopeArg;
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        T.r_2 skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (T.r_2) composer).D()) {
            skippingComposer.S();
            return Unit.INSTANCE;
        }
        T.r_2 composerImpl = (T.r_2) composer;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        f0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 18);
        A.W_2 rowPolicy = U_2.a(new g_2(10), f0.b_2.r, composer, 54);
        int rowKeyHash = composerImpl.P;
        m0_2 rowLocals = composerImpl.n();
        f0.o_2 rowModifier = f0.a_2.d(composer, paddedModifier);
        D0.j_2.a_3.getClass();
        D0.n_2 nodeConstructor = D0.i_2.b;
        if (!(composerImpl.a instanceof T.e_2)) {
            T.d_2.H();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        T.d_2.T(composer, D0.i_2.e, rowPolicy);
        T.d_2.T(composer, D0.i_2.d, rowLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
            B_2.o(rowKeyHash, composerImpl, rowKeyHash, D0.i_2.f);
        }
        T.d_2.T(composer, D0.i_2.c, rowModifier);
        T.V_2 empty = T.m_2.a;
        Context context = this.$context;
        T.b0_2 alerts = this.$alerts$delegate;
        composerImpl.X(-1395271013);
        Object enableRemembered = composerImpl.N();
        if (enableRemembered == empty) {
            enableRemembered = (Function0) () -> enableAlerts(alerts);
            composerImpl.h0(enableRemembered);
        }
        Function0 onEnable = (Function0) enableRemembered;
        composerImpl.q(false);
        composerImpl.X(-1395262650);
        boolean invalid = composerImpl.i(context);
        Object testRemembered = composerImpl.N();
        if (invalid || testRemembered == empty) {
            testRemembered = (Function0) () -> sendTestAlert(context);
            composerImpl.h0(testRemembered);
        }
        Function0 onTest = (Function0) testRemembered;
        composerImpl.q(false);
        G.d_2 buttonShape = G.e_2.a(12);
        y0_2.b(onEnable, A.X_2.a(), false, buttonShape, Q.v_2.a(m0.M.d(4280191205L), composer), null, null, null, null,
                ComposableSingletons$MainActivityKt.INSTANCE.getLambda_8(), composer, 805306368, 484);
        y0_2.g(onTest, A.X_2.a(), false, buttonShape, null, null, null, null, null,
                ComposableSingletons$MainActivityKt.INSTANCE.getLambda_9(), composer, 805306368, 500);
        composerImpl.q(true);
        return Unit.INSTANCE;
    }

    /** The "Włącz powiadomienia w macOS" click. */
    static Unit enableAlerts(T.b0_2 alerts) {
        alerts.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** The "Test alertu" click: sends a test alert to the Mac as a kind 1 message. */
    static Unit sendTestAlert(Context context) {
        byte[] payload;
        try {
            payload = new JSONObject().put("title", "CyviTia").put("body", "Test alertu z telefonu").toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Context appContext = context.getApplicationContext();
        ClipboardState.executor.execute(new TakeoverTask(appContext, new SecurePrefs(appContext).getSessionToken(), payload, 1));
        Toast.makeText(context, "Wysłano test alertu", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
