/*
 * Maps an index to the token of the model at that position in tokens. An index outside the list
 * throws IndexOutOfBoundsException.
 */
package app.download.ui;

public final class TokenAtIndexMapper extends ci.n_2 implements bi.l_2 {
    public final java.util.List<model.DownloadModel> tokens;

    public TokenAtIndexMapper(java.util.List<? extends model.DownloadModel> tokens) {
        super(1);
        this.tokens = (java.util.List<model.DownloadModel>) tokens;
    }

    @Override public final Object i(Object p0) {
        // Accepts any Number. A Double is truncated by intValue, so 2.9 reads index 2.
        int it = ((Number) p0).intValue();
        return tokens.get(it).getToken();
    }
}
