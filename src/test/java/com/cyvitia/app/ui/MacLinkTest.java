/*
 * Runs MainActivity, CyviTiaService and ShareToMacActivity under Robolectric against a MacStandIn
 * server started for each test, and checks pairing, the status card and the messages that arrive.
 * Pairing is saved through SecurePrefs from mac.pairingText(), and messages are taken from mac by
 * kind. Sends queued on ClipboardState.executor are awaited before a test checks that nothing
 * arrived. The service connects on its own thread, so status checks poll in real time.
 */
package com.cyvitia.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.cyvitia.app.core.service.CyviTiaService;

import device.Screen;

import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import mac.MacStandIn;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import secure.channel.SecurePrefs;
import takeover.ClipboardState;
import takeover.TakeoverTask;

/** Issue 8: pairing by hand, the status card, shared links, clipboard and alerts reach the Mac stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MacLinkTest {
    private Application app;
    private MacStandIn mac;
    private ActivityController<MainActivity> main;
    private ServiceController<CyviTiaService> service;
    private Screen screen;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Saving pl first makes every screen in these tests show Polish text.
        AppLang.INSTANCE.save(app, "pl");
        mac = new MacStandIn(0).start();
    }

    @After
    public void tearDown() throws Exception {
        // Service and activity exist only in tests that created them, hence the null checks; both
        // are torn down before the server closes.
        if (service != null) {
            service.destroy();
        }
        if (main != null) {
            main.pause().stop().destroy();
        }
        mac.close();
    }

    private void start(boolean paired) {
        if (paired) {
            // savePairing returns whether the text was accepted, so a rejected pairing stops the
            // test here.
            assertTrue(new SecurePrefs(app).savePairing(mac.pairingText()));
        }
        main = Robolectric.buildActivity(MainActivity.class).setup();
        screen = new Screen(main.get());
        // Idling the main looper lets work posted during setup finish before the screen is read.
        Screen.idle();
    }

    private boolean enabled(String text) {
        T.Node node = screen.find(text);
        // The found node is the label; the click handler and its enabled flag sit on the nearest
        // ancestor with onClick.
        while (node.onClick == null) {
            node = node.parent;
        }
        return node.enabled;
    }

    /** Waits (real time, the service pings on its own thread) until the condition holds, then idles. */
    private static void await(BooleanSupplier condition, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        // Polls every 20 ms until the condition holds or ms run out; a timeout does not fail here
        // but in the caller's next assertions.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        Screen.idle();
    }

    /** Waits until every queued message has been sent. */
    private static void drainSends() throws Exception {
        // The executor has one thread and runs tasks in order, so once this empty task has run,
        // every task submitted before it has finished.
        ClipboardState.executor.submit(() -> { }).get();
    }

    @Test
    public void manualDialogSavesPastedPairingText() throws Exception {
        start(false);
        screen.tap("Wprowadź kod ręcznie");
        assertTrue(screen.has("Wprowadź kod z macOS"));
        // The pasted text has a leading space and a trailing newline and is still accepted.
        screen.type("Klucz Base64...", " " + mac.pairingText() + "\n");
        screen.tap("Zapisz");
        assertFalse(screen.has("Wprowadź kod z macOS"));
        assertTrue(new SecurePrefs(app).isPaired());
        assertTrue(screen.has("Zmień Maca (QR)"));
        assertTrue(screen.has(mac.name));
        // Saving a valid pairing also starts CyviTiaService.
        assertEquals(CyviTiaService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void manualDialogRefusesEmptyTextAndCancels() {
        start(true);
        String token = new SecurePrefs(app).getSessionToken();
        screen.tap("Kod ręcznie");
        assertTrue(screen.has("Wprowadź kod z macOS"));
        // Zapisz stays disabled for empty input and for whitespace-only input alike.
        assertFalse(enabled("Zapisz"));
        screen.type("0", "   ");
        assertFalse(enabled("Zapisz"));
        screen.tap("Anuluj");
        assertFalse(screen.has("Wprowadź kod z macOS"));
        // Cancel leaves the stored pairing untouched, as the unchanged session token shows.
        assertEquals(token, new SecurePrefs(app).getSessionToken());
    }

    @Test
    public void statusCardFollowsTheMac() throws Exception {
        start(true);
        service = Robolectric.buildService(CyviTiaService.class).create();
        await(CyviTiaService.Companion::isConnected, 5000);
        assertTrue(screen.text(), screen.has("Połączono z komputerem"));
        assertTrue(screen.has(mac.name));
        assertFalse(screen.has("Szukam komputera w sieci..."));

        // After the server closes, the service is given up to 10 seconds to report the loss.
        mac.close();
        await(() -> !CyviTiaService.Companion.isConnected(), 10000);
        assertTrue(screen.text(), screen.has("Szukam komputera w sieci..."));
        assertFalse(screen.has("Połączono z komputerem"));
    }

    /** Stopping the service clears its state, and the card says so. */
    @Test
    public void stoppedServiceIsOff() throws Exception {
        start(true);
        service = Robolectric.buildService(CyviTiaService.class).create();
        await(CyviTiaService.Companion::isConnected, 5000);
        service.destroy();
        // Cleared so tearDown does not destroy the service a second time.
        service = null;
        Screen.idle();
        assertFalse(CyviTiaService.Companion.isRunning());
        assertFalse(CyviTiaService.Companion.isConnected());
        assertNull(CyviTiaService.Companion.getHostName());
        assertTrue(screen.text(), screen.has("Usługa zatrzymana"));
        assertFalse(screen.has("Połączono z komputerem"));
    }

    private void share(String text) {
        new SecurePrefs(app).savePairing(mac.pairingText());
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                .setClass(app, ShareToMacActivity.class);
        ShareToMacActivity activity = Robolectric.buildActivity(ShareToMacActivity.class, send).create().get();
        // The activity finishes during create, without a screen of its own.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sharedLinkOpensOnMac() throws Exception {
        share("Zobacz https://example.com/a/b?q=1&r=2 teraz");
        // Kind 3 is the open-URL message; the link is cut out of the surrounding words with its
        // query string whole.
        MacStandIn.Message message = mac.take(3, 5000);
        assertNotNull(message);
        assertEquals("https://example.com/a/b?q=1&r=2", new JSONObject(message.payload()).getString("url"));
        assertEquals("Otwieranie na Macu…", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareWithoutLinkSendsNothing() throws Exception {
        share("tylko tekst, ftp://example.com i www.example.com");
        // After the queue drains, any message that had been queued would already have been sent,
        // so the empty check below is meaningful.
        drainSends();
        assertEquals("Brak poprawnego linku do otwarcia", ShadowToast.getTextOfLatestToast());
        assertTrue(mac.received().isEmpty());
    }

    @Test
    public void clipboardButtonSendsClipboardText() throws Exception {
        start(true);
        // Polish letters, quotes and a newline check that the text survives JSON, encryption and
        // decoding unchanged.
        String text = "zażółć \"gęślą\"\nhttps://x.y/z";
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("t", text));
        screen.tap("Wyślij schowek");
        // Kind 2 is the clipboard message, carrying the text under "text".
        MacStandIn.Message message = mac.take(2, 5000);
        assertNotNull(message);
        assertEquals(text, new JSONObject(message.payload()).getString("text"));
    }

    @Test
    public void testAlertButtonSendsAlert() throws Exception {
        start(true);
        screen.tap("Test alertu");
        // Kind 1 is the alert message.
        assertNotNull(mac.take(1, 5000));
    }

    /** The Mac refuses a message with a wrong token; an unpaired phone sends nothing. */
    @Test
    public void macRefusesWrongTokenAndUnpairedSendsNothing() throws Exception {
        byte[] alert = "{}".getBytes(StandardCharsets.UTF_8);
        // Before pairing, send returns false without connecting, since no host or key is stored.
        assertFalse(TakeoverTask.send(app, "some-token", alert, 1));
        new SecurePrefs(app).savePairing(mac.pairingText());
        // The wrong token is refused by the Mac and the null token on the phone; neither appears
        // in mac.received().
        assertFalse(TakeoverTask.send(app, "wrong-token", alert, 1));
        assertFalse(TakeoverTask.send(app, null, alert, 1));
        assertTrue(mac.received().isEmpty());
        // Only the stored session token is accepted, and exactly that one message is recorded.
        assertTrue(TakeoverTask.send(app, new SecurePrefs(app).getSessionToken(), alert, 1));
        assertEquals(1, mac.received().size());
    }
}
