/*
 * Stand-in for the Mac app that the phone pairs with (the Mac side is not part of this project).
 * It does the Mac's part for real on this machine: it makes a random AES-256 key and session
 * token, listens on 127.0.0.1, prints the pairing text
 *   PAIRING cyvitia://pair?host=127.0.0.1&port=<p>&key=<base64>&token=<t>&name=<name>
 * and writes it as a QR code PNG. Each connection carries one line of JSON
 * {"token":..,"kind":..,"iv":..,"data":..}; it checks the token, decrypts data with AES/GCM
 * (12-byte IV, 128-bit tag), prints "RECEIVED kind=<k> <payload JSON>" (or "REJECTED <why>") and
 * answers {"ok":true} (or {"ok":false}). Kinds: 0 ping, 1 alert, 2 clipboard text, 3 open a URL.
 *
 * From a shell: java mac.MacStandIn [port (0 = any free port)] [qr.png (default target/mac-pairing.png)]
 * In a test: new MacStandIn(0).start(), pairingText(), take(kind, ms), close().
 */
package mac;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public final class MacStandIn implements AutoCloseable {
    /** One message that passed the token check and decrypted: its kind and its JSON payload. */
    public record Message(int kind, String payload) {
    }

    public final String name = "MacBook stand-in";
    private final byte[] key = new byte[32];
    private final String token;
    private final int requestedPort;
    private final BlockingQueue<Message> received = new LinkedBlockingQueue<>();
    private ServerSocket server;

    /** port 0 picks any free port when started. */
    public MacStandIn(int port) {
        SecureRandom random = new SecureRandom();
        random.nextBytes(key);
        byte[] tokenBytes = new byte[16];
        random.nextBytes(tokenBytes);
        this.token = HexFormat.of().formatHex(tokenBytes);
        this.requestedPort = port;
    }

    /** Binds 127.0.0.1 and answers connections on a daemon thread. */
    public MacStandIn start() throws IOException {
        server = new ServerSocket(requestedPort, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this::serve, "mac-stand-in");
        thread.setDaemon(true);
        thread.start();
        return this;
    }

    public int port() {
        return server.getLocalPort();
    }

    /** The text the phone pastes or scans to pair. */
    public String pairingText() {
        return "cyvitia://pair?host=127.0.0.1&port=" + port() + "&key=" + encode(Base64.getEncoder().encodeToString(key))
                + "&token=" + encode(token) + "&name=" + encode(name);
    }

    /** Writes the pairing text as a QR code PNG (parent folders are created). */
    public void writeQr(Path file) throws IOException, WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(pairingText(), BarcodeFormat.QR_CODE, 400, 400);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        if (file.toAbsolutePath().getParent() != null) {
            Files.createDirectories(file.toAbsolutePath().getParent());
        }
        ImageIO.write(image, "png", file.toFile());
    }

    /** Every accepted message, in the order received. */
    public BlockingQueue<Message> received() {
        return received;
    }

    /** Waits up to timeoutMillis for the next message of this kind (others are skipped); null if none. */
    public Message take(int kind, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        for (long left = timeoutMillis; left > 0; left = end - System.currentTimeMillis()) {
            Message message = received.poll(left, TimeUnit.MILLISECONDS);
            if (message != null && message.kind() == kind) {
                return message;
            }
        }
        return null;
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    private void serve() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                socket.setSoTimeout(5000);
                String line = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)).readLine();
                boolean ok = handle(line);
                OutputStream out = socket.getOutputStream();
                out.write((ok ? "{\"ok\":true}\n" : "{\"ok\":false}\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
            } catch (IOException e) {
                if (!server.isClosed()) {
                    print("REJECTED " + e);
                }
            }
        }
    }

    /** Checks and decrypts one message line; prints and records it. */
    private boolean handle(String line) {
        try {
            Map<String, String> message = parseFlatJson(line);
            if (!token.equals(message.get("token"))) {
                print("REJECTED wrong token");
                return false;
            }
            int kind = Integer.parseInt(message.get("kind"));
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                    new GCMParameterSpec(128, Base64.getDecoder().decode(message.get("iv"))));
            String payload = unescapeSlashes(new String(cipher.doFinal(Base64.getDecoder().decode(message.get("data"))), StandardCharsets.UTF_8));
            print("RECEIVED kind=" + kind + " " + payload);
            received.add(new Message(kind, payload));
            return true;
        } catch (Exception e) {
            print("REJECTED " + e);
            return false;
        }
    }

    private static void print(String line) {
        System.out.println(line);
        System.out.flush();
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** Writes "\/" (which Android's JSONObject emits) as "/", so a sent link prints as it was. */
    static String unescapeSlashes(String json) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            if (c == '\\' && i + 1 < json.length()) {
                char next = json.charAt(++i);
                if (next != '/') {
                    out.append(c);
                }
                out.append(next);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** Reads a one-level JSON object of string, number and boolean values; values come back as text. */
    static Map<String, String> parseFlatJson(String json) {
        Map<String, String> values = new HashMap<>();
        int[] at = {json.indexOf('{') + 1};
        while (true) {
            skipSpaces(json, at);
            if (json.charAt(at[0]) == '}') {
                return values;
            }
            String name = readString(json, at);
            skipSpaces(json, at);
            at[0]++; // ':'
            skipSpaces(json, at);
            String value;
            if (json.charAt(at[0]) == '"') {
                value = readString(json, at);
            } else {
                int start = at[0];
                while (",} \t".indexOf(json.charAt(at[0])) < 0) {
                    at[0]++;
                }
                value = json.substring(start, at[0]);
            }
            values.put(name, value);
            skipSpaces(json, at);
            if (json.charAt(at[0]) == ',') {
                at[0]++;
            }
        }
    }

    private static void skipSpaces(String json, int[] at) {
        while (Character.isWhitespace(json.charAt(at[0]))) {
            at[0]++;
        }
    }

    private static String readString(String json, int[] at) {
        StringBuilder out = new StringBuilder();
        at[0]++; // opening quote
        for (char c = json.charAt(at[0]++); c != '"'; c = json.charAt(at[0]++)) {
            if (c == '\\') {
                char e = json.charAt(at[0]++);
                switch (e) {
                    case 'n': out.append('\n'); break;
                    case 't': out.append('\t'); break;
                    case 'r': out.append('\r'); break;
                    case 'b': out.append('\b'); break;
                    case 'f': out.append('\f'); break;
                    case 'u': out.append((char) Integer.parseInt(json.substring(at[0], at[0] + 4), 16)); at[0] += 4; break;
                    default: out.append(e);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path qr = Paths.get(args.length > 1 ? args[1] : "target/mac-pairing.png");
        MacStandIn mac = new MacStandIn(port).start();
        print("PAIRING " + mac.pairingText());
        mac.writeQr(qr);
        print("QR " + qr.toAbsolutePath());
        print("LISTENING 127.0.0.1:" + mac.port());
        Thread.currentThread().join();
    }
}
