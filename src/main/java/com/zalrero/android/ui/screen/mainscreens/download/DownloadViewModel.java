/*
 * Holds a download repository plus two LiveData holders, one for downloads and one for daily
 * download records. Both LiveData start with no value set, so observers get nothing until a caller
 * sets a list.
 */
package com.zalrero.android.ui.screen.mainscreens.download;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.zalrero.android.model.DailyDownloadModel;

import java.util.List;

import model.DownloadModel;

import localdata.DownloadRepository;

public final class DownloadViewModel extends ViewModel {
    public MutableLiveData<List<DailyDownloadModel>> dailyDownloads;
    public MutableLiveData<List<DownloadModel>> downloads;
    public final DownloadRepository downloadRepository;
    
    public DownloadViewModel(DownloadRepository downloadRepository) {
        // A null repository is rejected before either LiveData is created.
        Intrinsics.checkNotNullParameter(downloadRepository, "downloadRepository");
        this.downloadRepository = downloadRepository;
        this.downloads = new MutableLiveData<List<DownloadModel>>();
        this.dailyDownloads = new MutableLiveData<List<DailyDownloadModel>>();
    }
}
