package ih;

import android.content.Context;

import java.io.File;

import model.DownloadModel;

/**
 * Stand-in for the downloader library's request under its minified name: the code was compiled
 * against a minified downloader that no registry serves. Hands on to downloader.Downloader; o()
 * copies the minified fields (in the order the readable callers set them) before queueing.
 */
public final class a_2 extends downloader.Downloader {
    public String g;
    public boolean s;
    public boolean r;
    public boolean p;
    public boolean q;
    public String f;
    public String c;
    public boolean o;
    public int n;
    public String e;
    public String d;

    public a_2(Context context) {
        super(context);
    }

    public static DownloadModel e(Context context, String token) {
        return findByToken(context, token);
    }

    public void a(String token) {
        remove(token);
    }

    public File g(String token) {
        return findFile(token);
    }

    public void n(String url) {
        setUrl(url);
    }

    public void o() {
        token = g;
        showNotification = s;
        allowedOverMetered = r;
        allowedOverRoaming = p;
        resumable = q;
        description = f;
        title = c;
        autoStart = o;
        priority = n;
        directory = e;
        fileName = d;
        enqueue();
    }
}
