/*
 * Orders DownloadModel values by the natural compareTo of their tokens. A null token on the left
 * throws NullPointerException.
 */
package app.download.ui;

public final class TokenComparator implements java.util.Comparator<model.DownloadModel> {
    public static final TokenComparator INSTANCE = new TokenComparator();

    @Override
    public int compare(model.DownloadModel left, model.DownloadModel right) {
        return left.getToken().compareTo(right.getToken());
    }
}
