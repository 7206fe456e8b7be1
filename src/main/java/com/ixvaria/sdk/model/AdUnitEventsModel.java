/*
 * Holds one ad-unit event for Gson serialization, with snake_case keys taken from the
 * SerializedName annotations. The class has getters but no setters, so its fields are filled
 * through the nested Builder. Builder collects values with chained calls and copies them into a
 * new model on build.
 */
package com.ixvaria.sdk.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class AdUnitEventsModel {

    @SerializedName("ad_unit_id")
    private String adUnitId;

    @SerializedName("app_id")
    private String appId;

    @SerializedName("app_version")
    private String appVersion;

    /**
     * Free-form JSON payload. It has no annotation, so Gson writes it under the key "data".
     */
    private JsonObject data;

    @SerializedName("device_id")
    private String deviceId;

    /**
     * Boxed Float, so an unset coordinate stays null rather than 0. Gson omits null fields from
     * its output by default.
     */
    private Float latitude;
    private Float longitude;

    /**
     * Held as plain text. No format is parsed or enforced here.
     */
    @SerializedName("occurred_on")
    private String occurredOn;

    private String type;

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public JsonObject getData() {
        return data;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Float getLatitude() {
        return latitude;
    }

    public Float getLongitude() {
        return longitude;
    }

    public String getOccurredOn() {
        return occurredOn;
    }

    public String getType() {
        return type;
    }

    /**
     * Mutable fluent builder. Each with method overwrites one field and returns this so calls can
     * chain, and any field never set stays null in the built model.
     */
    public static class Builder {
        private String adUnitId;
        private String appId;
        private String appVersion;
        private JsonObject data;
        private String deviceId;
        private Float latitude;
        private Float longitude;
        private String occurredOn;
        private String type;

        public Builder() {}

        /**
         * Each call creates a fresh model, so one builder can produce several events. The data
         * JsonObject is shared by reference rather than copied.
         */
        public AdUnitEventsModel build() {
            AdUnitEventsModel adUnitEventsModel = new AdUnitEventsModel();
            adUnitEventsModel.adUnitId = adUnitId;
            adUnitEventsModel.appId = appId;
            adUnitEventsModel.appVersion = appVersion;
            adUnitEventsModel.data = data;
            adUnitEventsModel.deviceId = deviceId;
            adUnitEventsModel.latitude = latitude;
            adUnitEventsModel.longitude = longitude;
            adUnitEventsModel.occurredOn = occurredOn;
            adUnitEventsModel.type = type;
            return adUnitEventsModel;
        }

        public Builder withAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder withData(JsonObject data) {
            this.data = data;
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder withLatitude(Float latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder withLongitude(Float longitude) {
            this.longitude = longitude;
            return this;
        }

        public Builder withOccurredOn(String occurredOn) {
            this.occurredOn = occurredOn;
            return this;
        }

        public Builder withType(String type) {
            this.type = type;
            return this;
        }
    }
}
