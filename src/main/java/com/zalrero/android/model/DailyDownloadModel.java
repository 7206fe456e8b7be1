/*
 * Extends DownloadModel with a reason message, a download listener and a file size, each exposed
 * through plain getters and setters. The size and the listener each have two getter/setter pairs
 * under different names that read and write the same field, so a value set through one name is
 * seen through the other.
 */
package com.zalrero.android.model;

import listener.DownloadListener;

import model.DownloadModel;

public final class DailyDownloadModel extends DownloadModel {
    private String reasonMessage;
    private DownloadListener listener;

    /**
     * Both constructors set this to -1, so it stays -1 until one of the two size setters runs.
     */
    private int fileSize;


    public DailyDownloadModel() {
        this.fileSize = -1;
    }

    public DailyDownloadModel(DownloadModel model) {
        // Only the superclass copies from the given model; reasonMessage and listener start null
        // even when the argument is itself a DailyDownloadModel.
        super(model);
        this.fileSize = -1;
    }

    public final int getDownloadFileSize() {
        return fileSize;
    }

    public final DownloadListener getDownloadListener() {
        return listener;
    }

    public final int getFileSize() {
        return fileSize;
    }

    public final DownloadListener getListener() {
        return listener;
    }

    public final String getReasonMessage() {
        return reasonMessage;
    }

    public final void setDownloadFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public final void setDownloadListener(DownloadListener listener) {
        this.listener = listener;
    }

    public final void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public final void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public final void setReasonMessage(String reasonMessage) {
        this.reasonMessage = reasonMessage;
    }
}
