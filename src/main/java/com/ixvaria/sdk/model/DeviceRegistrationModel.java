/*
 * Device registration payload for Gson, with snake_case keys from SerializedName and brand under
 * its field name. The nested Builder collects values through chained with methods, and build
 * copies them into a new model. getInstance hands out one shared Builder whose fields persist
 * between uses, so earlier values reappear in later builds unless overwritten. The public
 * constructor gives independent builders instead.
 */
package com.ixvaria.sdk.model;

import com.google.gson.annotations.SerializedName;

public class DeviceRegistrationModel {

    @SerializedName("app_id")
    private String appId;

    @SerializedName("app_version")
    private String appVersion;

    private String brand;

    @SerializedName("device_id")
    private String deviceId;

    @SerializedName("os_version")
    private String osVersion;

    /**
     * Boxed Long, so a height that was never set stays null instead of 0.
     */
    @SerializedName("screen_height")
    private Long screenHeight;

    @SerializedName("screen_width")
    private Long screenWidth;

    @SerializedName("sdk_version")
    private String sdkVersion;

    public String getAppId() {
        return appId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getBrand() {
        return brand;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public Long getScreenHeight() {
        return screenHeight;
    }

    public Long getScreenWidth() {
        return screenWidth;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public static class Builder {
        /**
         * Lazily created shared builder. Fields written through it are seen by every caller of
         * getInstance.
         */
        private static Builder mInstance;
        private String appId;
        private String appVersion;
        private String brand;
        private String deviceId;
        private String osVersion;
        private Long screenHeight;
        private Long screenWidth;
        private String sdkVersion;

        public Builder() {}

        /**
         * Lazy creation with two null tests. The outer test skips locking once the builder exists,
         * and the inner test under the class lock stops two threads from each creating one.
         */
        public static Builder getInstance() {
            if (mInstance == null) {
                synchronized (Builder.class) {
                    if (mInstance == null) {
                        mInstance = new Builder();
                    }
                }
            }
            return mInstance;
        }

        /**
         * Unset fields come out null. The builder keeps its values afterwards, so calling build
         * again returns a model with the same contents.
         */
        public DeviceRegistrationModel build() {
            DeviceRegistrationModel deviceRegistrationModel = new DeviceRegistrationModel();
            deviceRegistrationModel.appId = appId;
            deviceRegistrationModel.appVersion = appVersion;
            deviceRegistrationModel.brand = brand;
            deviceRegistrationModel.deviceId = deviceId;
            deviceRegistrationModel.osVersion = osVersion;
            deviceRegistrationModel.screenHeight = screenHeight;
            deviceRegistrationModel.screenWidth = screenWidth;
            deviceRegistrationModel.sdkVersion = sdkVersion;
            return deviceRegistrationModel;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder withBrand(String brand) {
            this.brand = brand;
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder withOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public Builder withScreenHeight(Long screenHeight) {
            this.screenHeight = screenHeight;
            return this;
        }

        public Builder withScreenWidth(Long screenWidth) {
            this.screenWidth = screenWidth;
            return this;
        }

        public Builder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

    }
}
