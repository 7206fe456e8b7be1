package downloader;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.zalrero.android.downloader.NotificationActionService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import model.DownloadModel;

import status.DownloadStatus;

/**
 * Stand-in for the downloader library's download notification: the library is served by no
 * registry. A download queued with showNotification gets one notification on the system's
 * notification manager (id: the token's hash), kept up to date: its title, progress and state, and
 * the actions NotificationActionService handles (stop and cancel while it runs, start and cancel
 * once it stops, open once it is done), each a PendingIntent to that service with the URL and the
 * notification id as ID and CONTENT_ID. A cancelled download's notification goes away.
 */
final class DownloadNotification {
    private static final Map<String, Context> contexts = new ConcurrentHashMap<>();
    private static final Map<String, String> posted = new ConcurrentHashMap<>();

    private DownloadNotification() {
    }

    static void show(Context context, String token) {
        contexts.put(token, context.getApplicationContext());
    }

    static void update(DownloadModel record) {
        Context context = contexts.get(record.getToken());
        DownloadStatus status = record.getDownloadStatus();
        String state = status + " " + record.getPercent();
        if (context == null || state.equals(posted.put(record.getToken(), state))) {
            return;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        int id = record.getToken().hashCode();
        if (status == DownloadStatus.CANCELED) {
            contexts.remove(record.getToken());
            manager.cancel(id);
            return;
        }
        manager.createNotificationChannel(new NotificationChannelCompat.Builder("downloads",
                NotificationManagerCompat.IMPORTANCE_LOW).setName("Downloads").build());
        boolean running = status.ordinal() < DownloadStatus.PAUSED.ordinal();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "downloads")
                .setSmallIcon(running ? android.R.drawable.stat_sys_download : android.R.drawable.stat_sys_download_done)
                .setContentTitle(record.getTitle()).setContentText(status.name()).setOngoing(running)
                .setOnlyAlertOnce(true).setProgress(status == DownloadStatus.SUCCESSFUL ? 0 : 100,
                        record.getPercent(), running && record.getTotalBytes() < 0);
        if (status == DownloadStatus.SUCCESSFUL) {
            action(context, builder, record, id, "Open", "ACTION_OPEN");
        } else {
            action(context, builder, record, id, running ? "Stop" : "Start", running ? "ACTION_STOP" : "ACTION_START");
            action(context, builder, record, id, "Cancel", "ACTION_CANCEL");
        }
        manager.notify(id, builder.build());
    }

    private static void action(Context context, NotificationCompat.Builder builder, DownloadModel record, int id,
            String title, String action) {
        Intent intent = new Intent(context, NotificationActionService.class).setAction(action)
                .putExtra("URL", record.getUri()).putExtra("ID", id).putExtra("CONTENT_ID", id);
        builder.addAction(0, title, PendingIntent.getService(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }
}
