/*
 * Immutable value holder for one bookmarked title: six nullable fields set once by the
 * constructor, with value equality, a matching hash and a readable string form, each built from
 * all six fields in declaration order.
 */
package bookmark;

import kotlin.jvm.internal.Intrinsics;

public final class Bookmark {

    /**
     * Bookmark model
     * @property contentId content identity
     * @property title film's title
     * @property imdbRate movie's imdb rate
     * @property year film's production year
     * @property isMovie true if content is movie otherwise false
     * @property imageUrl image url
     */
    public final Integer contentId;

    public final String title;

    public final Double imdbRate;

    public final Integer year;

    public final Boolean isMovie;

    public final String imageUrl;

    /**
     * Stores each argument as given; nothing is checked, so any field may be null.
     */
    public Bookmark(Integer contentId, String title, Double imdbRate, Integer year, Boolean isMovie, String imageUrl)
    {
        this.contentId = contentId;
        this.title = title;
        this.imdbRate = imdbRate;
        this.year = year;
        this.isMovie = isMovie;
        this.imageUrl = imageUrl;
    }

	@Override
	public final boolean equals(Object o) {
        //region :: gen equals
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null, and because the class is final no subclass can
        // make equality asymmetric.
        if (!(o instanceof Bookmark)) {
            return false;
        }
        Bookmark other = (Bookmark) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field matches only another null.
        if (!Intrinsics.areEqual(this.contentId, other.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        // Double.equals compares bit patterns, so two NaN rates are equal while 0.0 and -0.0 are
        // not.
        if (!Intrinsics.areEqual((Object) this.imdbRate, (Object) other.imdbRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, other.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isMovie, other.isMovie)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        return true;
        //endregion
    }

	@Override
	public final int hashCode() {
        //region :: gen hash code
        int result = (contentId == null ? 0 : contentId.hashCode()) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (imdbRate == null ? 0 : imdbRate.hashCode())) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (isMovie == null ? 0 : isMovie.hashCode())) * 31;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode()));
        return result;
        //endregion
    }

	@Override
	public final String toString() {
        //region :: gen to string
        StringBuilder sb = new StringBuilder();
        // StringBuilder.append writes a null field as the text null, e.g. Bookmark(contentId=1,
        // title=A, imdbRate=7.5, year=2000, isMovie=true, imageUrl=null).
        sb.append("Bookmark(contentId=");
        sb.append(this.contentId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", imdbRate=");
        sb.append(this.imdbRate);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", isMovie=");
        sb.append(this.isMovie);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(')');
        return sb.toString();
        //endregion
    }
}
