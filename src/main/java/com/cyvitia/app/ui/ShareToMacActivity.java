/*
 * Handles a shared plain-text item by pulling out its first http or https link. It queues a
 * TakeoverTask on ClipboardState.executor with the session token from SecurePrefs and a JSON body
 * holding that url. A short toast is shown in either case, and onCreate always ends by finishing;
 * intents of any other kind just finish.
 */
package com.cyvitia.app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import org.json.JSONObject;

import secure.channel.SecurePrefs;
import takeover.ClipboardState;
import takeover.TakeoverTask;

public final class ShareToMacActivity extends Activity {
    public static final int $stable = 0;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            String sharedText;
            String matchedLink;
            super.onCreate(bundle);
            // getIntent() is null-checked only for the action; once the action matches, getType()
            // is read on the same intent.
            if (Intrinsics.areEqual(getIntent() != null ? getIntent().getAction() : null, "android.intent.action.SEND") && Intrinsics.areEqual(getIntent().getType(), "text/plain")) {
                sharedText = getIntent().getStringExtra("android.intent.extra.TEXT");
                MatchResult match = new Regex("https?://[^\\s<>\"']+").find(sharedText == null ? "" : sharedText, 0);
                String url = null;
                if (match == null || (matchedLink = match.getValue()) == null) {
                    matchedLink = null;
                }
                // A match for which StringsKt.isBlank returns true is treated as no link.
                if (matchedLink != null && !StringsKt.isBlank(matchedLink)) {
                    url = matchedLink;
                }
                if (url != null) {
                    Context applicationContext = getApplicationContext();
                    // The payload is the JSON text {"url":...} encoded with Charsets.UTF_8; the task is
                    // queued, and onCreate carries on without waiting for it.
                    ClipboardState.executor.execute(new TakeoverTask(applicationContext, new SecurePrefs(applicationContext).getSessionToken(), new JSONObject().put("url", url).toString().getBytes(Charsets.UTF_8), 3));
                    Toast.makeText(this, "Otwieranie na Macu…", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, "Brak poprawnego linku do otwarcia", Toast.LENGTH_SHORT).show();
                }
            }
            // Reached on every path that doesn't throw, including intents that are not a
            // text/plain SEND, which close without a toast.
            finish();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
