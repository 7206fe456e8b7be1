/*
 * Drives NotificationActionService against a local HTTP server that serves a fixed 100,000-byte
 * body, checking start, pause and resume, cancel and failure. The server records each Range header
 * and answers with the tail from that offset. For slow.mp4 without a range it sends the first half
 * and then holds on a latch, so the test can stop the download midway and later resume it from the
 * partial file. Intents reach the service directly through onHandleIntent, or through the
 * notification's actions and a service built from the intent they start. Download state is read
 * back with Downloader.findByToken.
 */
package com.zalrero.android.downloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.AppHolder;

import com.sun.net.httpserver.HttpServer;

import downloader.Downloader;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import model.DownloadModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import status.DownloadStatus;

/** The download notification's actions start, stop and cancel a download over HTTP into a file. */
@RunWith(RobolectricTestRunner.class)
public class NotificationActionServiceTest {
    private final byte[] body = new byte[100_000];
    /**
     * The slow.mp4 handler waits on this between the two halves. It is counted down when the test
     * wants the rest sent, and again in tearDown so no handler thread stays blocked when the
     * server stops.
     */
    private final CountDownLatch gate = new CountDownLatch(1);
    /**
     * Written on the server's handler thread and read by the test thread, hence volatile. It holds
     * the Range header of the latest request, or null.
     */
    private volatile String range;
    private HttpServer server;
    private Application app;
    private NotificationActionService service;

    @Before
    public void setUp() throws Exception {
        // Each byte depends on its index (i * 31 truncated to a byte), so a resumed file with
        // bytes at the wrong offset fails the array comparison.
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) (i * 31);
        }
        // Port 0 lets the system pick a free port, and url reads it back from the server's
        // address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/", exchange -> {
            range = exchange.getRequestHeaders().getFirst("Range");
            if (exchange.getRequestURI().getPath().endsWith("missing.mp4")) {
                // A 404 with length -1 sends no body, which the download must report as FAILED.
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            // Strips the six characters of "bytes=" and the trailing dash, so "bytes=50000-" gives
            // 50000.
            int from = range == null ? 0 : Integer.parseInt(range.substring(6, range.length() - 1));
            // A ranged request gets 206 and a Content-Length equal to what remains after from.
            exchange.sendResponseHeaders(range == null ? 200 : 206, body.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                // half is where the first write stops. It is 50000 for a fresh request; when
                // resuming past the middle it equals from, which makes the first write empty.
                int half = Math.max(from, body.length / 2);
                out.write(body, from, half - from);
                out.flush();
                if (exchange.getRequestURI().getPath().endsWith("slow.mp4") && range == null) {
                    gate.await(10, TimeUnit.SECONDS);
                }
                out.write(body, half, body.length - half);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        server.start();
        app = RuntimeEnvironment.getApplication();
        AppHolder.application = app;
        service = Robolectric.buildService(NotificationActionService.class).create().get();
    }

    @After
    public void tearDown() {
        gate.countDown();
        server.stop(0);
    }

    private String url(String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/files/" + name;
    }

    private void send(String action, String url) {
        // The service handles the intent on the test thread. The tests then find the record with
        // findByToken(app, url), so the URL extra also serves as its token.
        service.onHandleIntent(new Intent(action).putExtra("URL", url).putExtra("CONTENT_ID", 7));
    }

    /**
     * Polls every 20 ms for up to 500 rounds, about ten seconds, then asserts the condition so
     * that a timeout fails the test.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void startDownloadsTheFileAndReportsCompleted() throws Exception {
        String url = url("movie.mp4");
        send("ACTION_START", url);

        await(() -> Downloader.findByToken(app, url) != null
                && Downloader.findByToken(app, url).getDownloadStatus() == DownloadStatus.SUCCESSFUL);
        DownloadModel record = Downloader.findByToken(app, url);
        // Pins SUCCESSFUL to ordinal 3, so reordering DownloadStatus breaks this test.
        assertEquals(3, record.getDownloadStatus().ordinal());
        assertEquals(100, record.getPercent());
        // The saved file takes its name from the last path segment of the URL.
        assertEquals("movie.mp4", new File(record.filePath).getName());
        assertArrayEquals(body, Files.readAllBytes(new File(record.filePath).toPath()));
    }

    /** Waits for the download's posted notification to offer the action, sends it and runs the service it starts. */
    private Notification press(String title) throws Exception {
        for (int i = 0; i < 500; i++) {
            // Takes the first posted notification and retries until it carries an action with the
            // wanted title.
            Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
            for (Notification.Action action : notification.actions) {
                if (action.title.equals(title)) {
                    // Sending the action's PendingIntent only records the started service.
                    // Building that service from getNextStartedService and calling startCommand is
                    // what actually runs it.
                    action.actionIntent.send();
                    Robolectric.buildService(NotificationActionService.class, shadowOf(app).getNextStartedService())
                            .create().startCommand(0, 1);
                    return notification;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no " + title + " action");
    }

    @Test
    public void theNotificationsStopPausesTheDownloadAndItsStartGoesOnFromThePartialFile() throws Exception {
        Downloader request = new Downloader(app);
        request.setUrl(url("slow.mp4"));
        request.token = "slow";
        request.title = "Slow film";
        request.showNotification = true;
        request.enqueue();
        DownloadModel record = Downloader.findByToken(app, "slow");
        // Once at least the first half is on disk, the server handler is blocked on the gate.
        await(() -> record.getDownloadedBytes() >= body.length / 2);

        assertEquals("Slow film", press("Stop").extras.getString(Notification.EXTRA_TITLE));
        await(() -> record.getDownloadStatus() == DownloadStatus.PAUSED);
        // Releases the rest of the first response. The 200 ms sleep gives a download that was
        // still running time to write it, which the following asserts must not see.
        gate.countDown();
        Thread.sleep(200);
        long partial = new File(record.filePath).length();
        assertTrue(partial >= body.length / 2 && partial < body.length);
        assertEquals(DownloadStatus.PAUSED, record.getDownloadStatus());

        Notification paused = press("Start");
        assertEquals("PAUSED", paused.extras.getString(Notification.EXTRA_TEXT));
        // Progress is the integer percent of the partial file: 50000 of 100000 bytes gives 50.
        assertEquals(partial * 100 / body.length, paused.extras.getInt(Notification.EXTRA_PROGRESS));
        await(() -> record.getDownloadStatus() == DownloadStatus.SUCCESSFUL);
        // The resumed request must ask for the bytes after the partial file, and the finished file
        // must equal the whole body.
        assertEquals("bytes=" + partial + "-", range);
        assertArrayEquals(body, Files.readAllBytes(new File(record.filePath).toPath()));
    }

    @Test
    public void cancelRemovesTheDownloadAndItsFile() throws Exception {
        String url = url("movie.mp4");
        send("ACTION_START", url);
        await(() -> Downloader.findByToken(app, url) != null
                && Downloader.findByToken(app, url).getDownloadStatus() == DownloadStatus.SUCCESSFUL);
        File file = new File(Downloader.findByToken(app, url).filePath);

        send("ACTION_CANCEL", url);

        // Cancel goes through onHandleIntent on the test thread, and the record and file must
        // already be gone when these asserts run.
        assertNull(Downloader.findByToken(app, url));
        assertFalse(file.exists());
    }

    @Test
    public void anHttpErrorReportsFailed() throws Exception {
        String url = url("missing.mp4");
        send("ACTION_START", url);

        await(() -> Downloader.findByToken(app, url) != null
                && Downloader.findByToken(app, url).getDownloadStatus() == DownloadStatus.FAILED);
        // Pins FAILED to ordinal 4.
        assertEquals(4, Downloader.findByToken(app, url).getDownloadStatus().ordinal());
    }
}
