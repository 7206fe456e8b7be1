package app.download.ui;

public final class TokenComparator implements java.util.Comparator<lh.a_2> {
    public static final TokenComparator INSTANCE = new TokenComparator();

    @Override
    public int compare(lh.a_2 left, lh.a_2 right) {
        // Compares by getToken(); a null token on the left throws a NullPointerException.
        return left.getToken().compareTo(right.getToken());
    }
}
