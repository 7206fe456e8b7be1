/*
 * Handles a tap on a download link with an offset. Without storage permission it only sets the
 * error state to true. It shows an already-downloaded notice in a coroutine on the held scope when
 * the start flag is set and the offset is not 100. Otherwise, if the content is purchased, it
 * fills in the shared Downloader and starts it, then asks the view model to load share options. If
 * the content is not purchased, it shows a subscribe notice on the scope. The id, url and start
 * flag come from shared Ref holders read at call time.
 */
package app.mediadetail;

import android.content.Context;

import com.zalrero.android.data.model.moviedetail.MovieDetail;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import downloader.Downloader;
import model.DownloadModel;
import state.IpInfo;
import util.FileUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PlayDownloadHandler extends ci.n_2 implements bi.p_2 {
    public final Context context;
    /**
     * Read on each call; when true it routes every offset except 100 to the already-downloaded
     * notice.
     */
    public final Ref.BooleanRef onStart;
    public final li.e0_2 $scope;
    /**
     * Must be IpInfo.Subscribed whenever the purchase check runs, or the cast there throws
     * ClassCastException.
     */
    public final IpInfo<MovieDetail> downloadState;
    public final Ref.ObjectRef<Integer> idRef;
    public final Downloader downloader;
    public final Ref.ObjectRef<String> urlRef;
    public final MediaDetailViewModel viewModel;
    public final g0.w0_2<Boolean> $errorState;
    public final d0.b4_2 navigator;

    public PlayDownloadHandler(Context context, Ref.BooleanRef onStart, li.e0_2 scope, IpInfo<MovieDetail> downloadState, Ref.ObjectRef<Integer> idRef, Downloader downloader, Ref.ObjectRef<String> urlRef, MediaDetailViewModel mediaDetailViewModel, g0.w0_2<Boolean> errorState, d0.b4_2 navigator) {
        super(2);
        this.context = context;
        this.onStart = onStart;
        this.$scope = scope;
        this.downloadState = downloadState;
        this.idRef = idRef;
        this.downloader = downloader;
        this.urlRef = urlRef;
        this.viewModel = mediaDetailViewModel;
        this.$errorState = errorState;
        this.navigator = navigator;
    }

    @Override
    public final Object k0(Object linkArg, Object offsetArg) {
        String str = (String) linkArg;
        int offset = ((Number) offsetArg).intValue();
        Intrinsics.checkNotNullParameter(str, "link");
        // Permission is checked first, so without it neither the notices nor the download run.
        if (!MediaDetailScreenKt.hasStoragePermission(this.context)) {
            this.$errorState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        // Offset 100 skips this branch even when the flag is set, and falls through to the
        // purchase check.
        if (this.onStart.element && offset != 100) {
            li.f_2.d(this.$scope, null, 0, (s, c) -> ContentAlreadyDownloadedNoticeKt.ContentAlreadyDownloadedNotice(this.navigator, (kotlin.coroutines.Continuation) c), 3);
        } else if (((MovieDetail) ((IpInfo.Subscribed) this.downloadState).data).getContent().isPurchased()) {
            Date time = Calendar.getInstance().getTime();
            // Timestamp of the current local time as twelve digits: year, month, day, hour and
            // minute.
            String str2 = new SimpleDateFormat("yyyyMMddHHmm").format(time);
            DownloadModel downloadRequest = new DownloadModel();
            System.out.println((Object) str);
            Integer id = this.idRef.element;
            // Token is id plus offset as a string, for example id 500 and offset 2 give "502"; a
            // null id gives the string "null".
            downloadRequest.setToken(String.valueOf(id != null ? Integer.valueOf(id.intValue() + offset) : null));
            downloadRequest.setUri(str);
            Downloader downloader = this.downloader;
            // The link gets a fixed cuid query parameter appended before it becomes the download
            // URL.
            downloader.setUrl(str + "&cuid=sh.1.0.9");
            Integer num = this.idRef.element;
            // Same id-plus-offset token as the request above; TokenUpdateAction builds the same
            // string to find the file later.
            downloader.token = String.valueOf(num != null ? Integer.valueOf(num.intValue() + offset) : null);
            downloader.showNotification = true;
            downloader.allowedOverMetered = true;
            downloader.allowedOverRoaming = true;
            downloader.resumable = true;
            downloader.description = "";
            downloader.autoStart = true;
            // urlRef supplies both the poster URL and the title.
            downloader.posterUrl = this.urlRef.element;
            downloader.title = this.urlRef.element;
            downloader.priority = 0;
            // File name is formed by g0.p_2.a from the timestamp, a dash and the name
            // FileUtils.getFileName takes from the link, so repeat downloads in different minutes
            // get different names.
            String fileName = g0.p_2.a(str2, "-", FileUtils.getFileName(str));
            downloader.directory = "Movies";
            downloader.fileName = fileName;
            // Started only after every field above is set.
            this.downloader.start();
            this.viewModel.loadShareOptions(this.context);
        } else {
            li.f_2.d(this.$scope, null, 0, (s, c) -> ContentSubscribeNoticeCKt.ContentSubscribeNoticeC(this.navigator, (kotlin.coroutines.Continuation) c), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
