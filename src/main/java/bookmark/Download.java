/*
 * Immutable value holder for one download entry: seven nullable fields set once by the
 * constructor, with value equality, a hash over the same seven fields in the same order, and a
 * labelled string form.
 */
package bookmark;

import kotlin.jvm.internal.Intrinsics;

import w3.k_2;

public final class Download {

	@Override
	public final String toString() {
        //region :: gen to string
        StringBuilder sb = new StringBuilder();
        sb.append("Download(downloadId=");
        sb.append(this.downloadId);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", link=");
        // The link, image and progressPercentStr values and their labels are handed to k_2.a and
        // j2.b_2.a instead of being appended here, and the string that j2.b_2.a returns is the
        // result.
        k_2.a(sb, this.link, ", image=", this.image, ", progressPercentStr=");
        return j2.b_2.a(sb, this.progressPercentStr, ")");
        //endregion
    }

    /**
     * Download model
     */
    public final Integer downloadId;

    public final Float percent;

    public final String name;

    public final Integer status;

    public final String link;

    public final String image;

    public final String progressPercentStr;

    /**
     * Stores each argument as given with no checks, so every field may be null; percent and
     * progressPercentStr are kept separately and nothing here keeps them in step.
     */
    public Download(Integer downloadId, Float percent, String name, Integer status, String link, String image, String progressPercentStr)
    {
        this.downloadId = downloadId;
        this.percent = percent;
        this.name = name;
        this.status = status;
        this.link = link;
        this.image = image;
        this.progressPercentStr = progressPercentStr;
    }

	@Override
	public final boolean equals(Object o) {
        //region :: gen equals
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null; the class is final, so equality stays symmetric.
        if (!(o instanceof Download)) {
            return false;
        }
        Download other = (Download) o;
        if (!Intrinsics.areEqual(this.downloadId, other.downloadId)) {
            return false;
        }
        // Float.equals compares bit patterns, so two NaN percents are equal and 0.0f differs from
        // -0.0f; every other field goes through null-safe Intrinsics.areEqual.
        if (!Intrinsics.areEqual((Object) this.percent, (Object) other.percent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, other.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressPercentStr, other.progressPercentStr)) {
            return false;
        }
        return true;
        //endregion
    }

	@Override
	public final int hashCode() {
        //region :: gen hash code
        int result = (downloadId == null ? 0 : downloadId.hashCode()) * 31;
        result = (result + (percent == null ? 0 : percent.hashCode())) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (link == null ? 0 : link.hashCode())) * 31;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        result = (result + (progressPercentStr == null ? 0 : progressPercentStr.hashCode()));
        return result;
        //endregion
    }
}
