package com.zalrero.android.model;

/**
 * One downloadable quality of a title; an empty quality is the subtitle file. percent is how much of
 * its download is on the device (0..100).
 */
public final class MovieQualityModel {
    public static final int $stable = 0;
    private final int id;
    private final String url;
    private final String quality;
    private final String fileSize;
    private final int percent;

    public MovieQualityModel(int id, String url, String quality, String fileSize, int percent) {
        this.id = id;
        this.url = url;
        this.quality = quality;
        this.fileSize = fileSize;
        this.percent = percent;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getQuality() {
        return this.quality;
    }

    public final String getFileSize() {
        return this.fileSize;
    }

    public final int getPercent() {
        return this.percent;
    }
}
