/*
 * Tests pairing through the QR scanner by driving MainActivity under Robolectric with Screen,
 * which taps texts and reads the composed screen. setUp fixes the app language, leaves all-files
 * access refused and starts a MacStandIn; each scanner test then opens the scanner and pushes
 * image bytes through ImageAnalysis.deliver. Outcomes are checked in SecurePrefs, the vibrator,
 * toasts, the started services and the screen texts. pairingTextRules never starts the activity
 * and calls SecurePrefs.savePairing directly. tearDown destroys the activity if one was built and
 * closes mac.
 */
package com.cyvitia.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;

import androidx.camera.core.CameraControl;
import androidx.camera.core.ImageAnalysis;

import com.cyvitia.app.core.service.CyviTiaService;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import device.Screen;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.imageio.ImageIO;

import mac.MacStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import secure.channel.SecurePrefs;

/** Issue 7: the QR scanner opened from the cards pairs the phone with the Mac stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PairingTest {
    /**
     * CAMERA is matched against the names in the permission dialog intent; SCANNER is the text
     * whose presence on screen means the scanner is open.
     */
    private static final String CAMERA = "android.permission.CAMERA";
    private static final String SCANNER = "Zeskanuj kod z macOS";

    private Application app;
    private MacStandIn mac;
    private ActivityController<MainActivity> main;
    private Screen screen;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Saving "pl" makes the screen show the Polish texts that the tests tap and look for.
        AppLang.INSTANCE.save(app, "pl");
        // A new phone: no all-files access yet, so the setup card stays after pairing.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ERRORED);
        // The port actually used is read back later with mac.port() and compared with the stored
        // pairing.
        mac = new MacStandIn(0).start();
    }

    @After
    public void tearDown() throws Exception {
        // main stays null in pairingTextRules, so only an activity that was built is torn down.
        if (main != null) {
            main.pause().stop().destroy();
        }
        mac.close();
    }

    private void start() {
        // setup() takes the activity to resumed, and the idle runs the posted work so the first
        // composition is readable.
        main = Robolectric.buildActivity(MainActivity.class).setup();
        screen = new Screen(main.get());
        Screen.idle();
    }

    /** The user answers the permission dialog on screen, allowing only the given permissions. */
    private void answerPermissionDialog(String... allowed) {
        // A pending permission request appears as an activity started for result, and its intent
        // carries the requested names.
        ShadowActivity.IntentForResult dialog = shadowOf(main.get()).getNextStartedActivityForResult();
        String[] names = dialog.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        int[] results = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            // 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED, so with no names allowed every
            // entry becomes -1.
            results[i] = Arrays.asList(allowed).contains(names[i]) ? 0 : -1;
        }
        // Granting as well as replying lets later permission checks by the app agree with the
        // dialog's answer.
        shadowOf(app).grantPermissions(allowed);
        // These extras are where the permission result is read from when the reply comes back.
        shadowOf(main.get()).receiveResult(dialog.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        Screen.idle();
    }

    /** Opens the scanner from the setup card with the camera already allowed. */
    private void openScanner() {
        // With the camera granted before start, the tap opens the scanner without a dialog.
        shadowOf(app).grantPermissions(CAMERA);
        start();
        screen.tap("Skanuj kod QR z Maca");
        assertTrue(screen.text(), screen.has(SCANNER));
    }

    private static byte[] png(BufferedImage image) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void deliver(byte[] frame) {
        // Exactly one analyzer must see the frame. Idling twice lets work that the first pass
        // posts also run before the assertions.
        assertEquals(1, ImageAnalysis.deliver(frame));
        Screen.idle();
        Screen.idle();
    }

    @Test
    public void scanButtonsAskForCameraThenOpenScanner() {
        start();
        // This test expects a permission dialog at start. Answering it with nothing allowed clears
        // it, so the next request seen is the camera request.
        answerPermissionDialog();
        screen.tap("Skanuj kod QR z Maca");
        ShadowActivity.PermissionsRequest request = shadowOf(main.get()).getLastRequestedPermission();
        assertEquals(CAMERA, request.requestedPermissions[0]);
        // Without the camera permission the scan button only asks for it, and the scanner stays
        // closed.
        assertFalse(screen.has(SCANNER));
        answerPermissionDialog(CAMERA);
        assertTrue(screen.text(), screen.has(SCANNER));
        screen.tap("Zamknij");
        // This is the second button that opens the same scanner.
        screen.tap("Sparuj z MacBookiem (Kod QR)");
        assertTrue(screen.text(), screen.has(SCANNER));
    }

    @Test
    public void macQrCodeFramePairsOnceWithVibration() throws Exception {
        openScanner();
        Path qr = Files.createTempFile("mac-qr", ".png");
        mac.writeQr(qr);
        byte[] frame = Files.readAllBytes(qr);
        // Two frames see the code before the main thread runs: one pairing only.
        ImageAnalysis.deliver(frame);
        deliver(frame);
        Files.delete(qr);

        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        // A successful scan vibrates for 100 ms.
        assertEquals(100, shadowOf(vibrator).getMilliseconds());
        SecurePrefs prefs = new SecurePrefs(app);
        assertTrue(prefs.isPaired());
        assertEquals(mac.port(), prefs.getPort());
        assertFalse(screen.has(SCANNER));
        // Step 2 now shows a check mark, and the setup card stays because all-files access was
        // refused in setUp.
        assertTrue(screen.text(), screen.has("2. \u2713"));
        assertTrue(screen.has("Zmień Maca (QR)"));
        assertTrue(screen.has(mac.name));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CyviTiaService.class.getName(), started.getComponent().getClassName());
        // One service start and no second one shows the duplicate frame did not pair again.
        assertNull("paired twice", shadowOf(app).getNextStartedService());
    }

    @Test
    public void frameWithoutCodeChangesNothing() throws Exception {
        openScanner();
        // An all-black frame has no code. The scanner stays open, nothing is stored, the vibration
        // time stays 0 and no toast appears.
        BufferedImage blank = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
        deliver(png(blank));
        assertTrue(screen.has(SCANNER));
        assertFalse(new SecurePrefs(app).isPaired());
        assertEquals(0, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void torchButtonSwitchesTorch() {
        openScanner();
        // CameraControl.torch is a static flag that follows what the app sets on the torch.
        assertFalse(CameraControl.torch);
        screen.tap("Latarka");
        assertTrue(CameraControl.torch);
        screen.tap("Latarka");
        assertFalse(CameraControl.torch);
    }

    @Test
    public void closeButtonClosesScanner() {
        openScanner();
        screen.tap("Zamknij");
        assertFalse(screen.has(SCANNER));
        assertTrue(screen.has("Skanuj kod QR z Maca"));
    }

    /** A readable QR code that is not a pairing text closes the scanner, says so and pairs nothing. */
    @Test
    public void otherQrCodeIsNotAPairing() throws Exception {
        openScanner();
        // Each set module becomes a black pixel (0) and each other module a white one (0xFFFFFF),
        // giving a decodable 400x400 PNG.
        BitMatrix code = new QRCodeWriter().encode("https://example.com/", BarcodeFormat.QR_CODE, 400, 400);
        BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 400; y++) {
            for (int x = 0; x < 400; x++) {
                image.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        deliver(png(image));
        assertFalse(screen.has(SCANNER));
        assertEquals("To nie jest kod parowania z Maca", ShadowToast.getTextOfLatestToast());
        assertFalse(new SecurePrefs(app).isPaired());
        // Step 2 shows an empty circle while unpaired.
        assertTrue(screen.has("2. \u25cb"));
    }

    /** Pairing texts missing a field, or with a key that is not 32 bytes of Base64, store nothing. */
    @Test
    public void pairingTextRules() {
        SecurePrefs prefs = new SecurePrefs(app);
        String good = mac.pairingText();
        // The cases are an empty text, a wrong prefix with the same query, host, port or token
        // missing, an empty key, a 16-byte key, bad percent escapes, port 70000 (above 65535) and
        // a non-numeric port. The regexes rely on host and port being followed by "&" and token
        // being preceded by "&".
        String[] bad = {
            "", "pair?" + good.substring(good.indexOf('?') + 1),
            good.replaceFirst("host=[^&]*&", ""), good.replaceFirst("port=[^&]*&", ""),
            good.replaceFirst("&token=[^&]*", ""), good.replaceFirst("key=[^&]*", "key="),
            good.replaceFirst("key=[^&]*", "key=AAAAAAAAAAAAAAAAAAAAAA%3D%3D"), good.replaceFirst("key=[^&]*", "key=%%%%"),
            good.replaceFirst("port=\\d+", "port=70000"), good.replaceFirst("port=\\d+", "port=x"),
        };
        for (String text : bad) {
            // A rejected text must also leave no pairing behind.
            assertFalse(text, prefs.savePairing(text));
            assertFalse(text, prefs.isPaired());
        }
        // Spaces and a newline around a valid text still pair.
        assertTrue(prefs.savePairing("  " + good + "\n"));
        assertEquals(32, prefs.getKey().length);
        assertEquals(mac.name, prefs.getMacName());
        String before = prefs.getSessionToken();
        // A rejected save (key "abc") must keep the earlier token, so a bad text does not
        // overwrite a stored pairing.
        assertFalse(prefs.savePairing(good.replaceFirst("token=[^&]*", "token=other").replaceFirst("key=[^&]*", "key=abc")));
        assertEquals(before, prefs.getSessionToken());
    }
}
