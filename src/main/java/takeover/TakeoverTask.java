/*
 * Sends one message to the paired Mac and reads its one-line answer. The Mac's address, port and
 * AES-256 key come from SecurePrefs; the payload is encrypted with AES/GCM/NoPadding under a fresh
 * random 12-byte IV (128-bit tag) and sent, with the session token and the message kind, as one
 * line of JSON over its own TCP connection:
 * {"token":..,"kind":..,"iv":"<base64>","data":"<base64 ciphertext+tag>"}. The Mac answers
 * {"ok":true} or {"ok":false}. Kinds: 0 ping, 1 alert, 2 clipboard text, 3 open a URL.
 * Failures are logged and never thrown.
 */
package takeover;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

import secure.channel.SecurePrefs;

public final class TakeoverTask implements Runnable {
    private static final String TAG = "TakeoverTask";
    private static final int CONNECT_TIMEOUT_MS = 3000;
    private static final int READ_TIMEOUT_MS = 5000;
    private static final SecureRandom RANDOM = new SecureRandom();

    public final Context context;
    public final String token;
    public final byte[] payload;
    public final int kind;

    public TakeoverTask(Context context, String token, byte[] payload, int kind) {
        this.context = context;
        this.token = token;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final void run() {
        send(context, token, payload, kind);
    }

    /**
     * Sends one message of the given kind to the Mac stored in SecurePrefs and returns whether
     * the Mac answered {"ok":true}. Returns false (and logs why) when unpaired, when the token is
     * null, or when connecting, encrypting or reading fails.
     */
    public static boolean send(Context context, String token, byte[] payload, int kind) {
        try {
            SecurePrefs prefs = new SecurePrefs(context);
            String host = prefs.getHost();
            int port = prefs.getPort();
            byte[] key = prefs.getKey();
            if (token == null || host == null || port <= 0 || key == null) {
                Log.w(TAG, "Not paired with a Mac; message kind " + kind + " not sent");
                return false;
            }
            byte[] iv = new byte[12];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(payload);
            JSONObject message = new JSONObject()
                    .put("token", token)
                    .put("kind", kind)
                    .put("iv", Base64.encodeToString(iv, Base64.NO_WRAP))
                    .put("data", Base64.encodeToString(sealed, Base64.NO_WRAP));
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
                socket.setSoTimeout(READ_TIMEOUT_MS);
                OutputStream out = socket.getOutputStream();
                out.write((message.toString() + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
                String answer = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)).readLine();
                boolean ok = answer != null && new JSONObject(answer).optBoolean("ok", false);
                if (!ok) {
                    Log.w(TAG, "Mac refused message kind " + kind + ": " + answer);
                }
                return ok;
            }
        } catch (Exception e) {
            Log.w(TAG, "Sending message kind " + kind + " failed: " + e);
            return false;
        }
    }
}
