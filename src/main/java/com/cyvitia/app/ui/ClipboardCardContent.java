/*
 * Builds the content of the clipboard card: a padded column with the full-width outlined button
 * "Wyślij schowek". A click reads the phone's clipboard (the primary clip's first item as text),
 * marks the clipboard as read, and queues a kind 2 message {"text":...} to the paired Mac on
 * ClipboardState.executor, with a short toast; an empty clipboard only gets a toast. The click
 * handler is stored in the composer and rebuilt when the context or the store changes.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import A.g_2;

import Q.y0_2;

import T.m0_2;
import T.n_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.nio.charset.StandardCharsets;

import k.B_2;

import org.json.JSONException;
import org.json.JSONObject;

import secure.channel.SecurePrefs;
import takeover.ClipboardState;
import takeover.TakeoverTask;

public final class ClipboardCardContent implements Function3 {
    public final SecurePrefs $store;
    public final T.b0_2 $clipboardRead$delegate;

    public ClipboardCardContent(SecurePrefs store, T.b0_2 clipboardRead) {
        this.$store = store;
        this.$clipboardRead$delegate = clipboardRead;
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
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        f0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(f0.l_2.b, 18);
        A.u_2 columnPolicy = A.s_2.a(new g_2(10), f0.b_2.s, composer, 6);
        int columnKeyHash = composerImpl.P;
        m0_2 columnLocals = composerImpl.n();
        f0.o_2 columnModifier = f0.a_2.d(composer, paddedModifier);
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
        T.d_2.T(composer, D0.i_2.e, columnPolicy);
        T.d_2.T(composer, D0.i_2.d, columnLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
            B_2.o(columnKeyHash, composerImpl, columnKeyHash, D0.i_2.f);
        }
        T.d_2.T(composer, D0.i_2.c, columnModifier);
        composerImpl.X(1806395154);
        SecurePrefs store = this.$store;
        T.b0_2 clipboardRead = this.$clipboardRead$delegate;
        boolean invalid = composerImpl.i(context) | composerImpl.i(store);
        Object remembered = composerImpl.N();
        if (invalid || remembered == T.m_2.a) {
            remembered = (Function0) () -> sendClipboard(context, store, clipboardRead);
            composerImpl.h0(remembered);
        }
        Function0 onSend = (Function0) remembered;
        composerImpl.q(false);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        y0_2.g(onSend, fillMaxWidth, false, G.e_2.a(12), null, null, null, null, null,
                ComposableSingletons$MainActivityKt.INSTANCE.getLambda_10(), composer, 805306416, 500);
        composerImpl.q(true);
        return Unit.INSTANCE;
    }

    /** The "Wyślij schowek" click: sends the clipboard's text to the Mac as a kind 2 message. */
    static Unit sendClipboard(Context context, SecurePrefs store, T.b0_2 clipboardRead) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService("clipboard");
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).coerceToText(context) : null;
        clipboardRead.setValue(Boolean.TRUE);
        if (text == null || text.length() == 0) {
            Toast.makeText(context, "Schowek jest pusty", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        byte[] payload;
        try {
            payload = new JSONObject().put("text", text.toString()).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Context appContext = context.getApplicationContext();
        ClipboardState.executor.execute(new TakeoverTask(appContext, store.getSessionToken(), payload, 2));
        Toast.makeText(context, "Wysłano schowek", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
