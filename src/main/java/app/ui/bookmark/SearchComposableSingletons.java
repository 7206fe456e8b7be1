/*
 * Wraps SearchContent.INSTANCE once, at class initialization, in an n0.b_2 built with a fixed
 * number and false, and exposes the wrapper as searchContent.
 */
package app.ui.bookmark;

public final class SearchComposableSingletons {
    public static final SearchComposableSingletons INSTANCE = new SearchComposableSingletons();
    public static n0.b_2 searchContent;

    static {
        SearchContent content = SearchContent.INSTANCE;
        n0.b_2 contentLambda = new n0.b_2(-150854717, false);
        contentLambda.f(content);
        searchContent = contentLambda;
    }
}
