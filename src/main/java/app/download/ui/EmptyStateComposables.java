/*
 * Initializes two static n0.b_2 holders during class initialization, wrapping the
 * EmptyStateItemContent and EmptyStateEmptyItem singletons. Each holder is created with its own
 * fixed int and false, receives its lambda through f, and is then stored in its field.
 */
package app.download.ui;

// LazyColumn item lambda holders
public final class EmptyStateComposables {

    public static final EmptyStateComposables INSTANCE = new EmptyStateComposables();

    public static n0.b_2 itemContent;
    public static n0.b_2 emptyItem;

    static {
        // Item content lambda
        EmptyStateItemContent itemLambda = EmptyStateItemContent.INSTANCE;
        n0.b_2 itemComp = new n0.b_2(-1347789152, false);
        itemComp.f(itemLambda);
        itemContent = itemComp;

        // Empty item lambda
        EmptyStateEmptyItem emptyLambda = EmptyStateEmptyItem.INSTANCE;
        n0.b_2 emptyComp = new n0.b_2(-178937158, false);
        emptyComp.f(emptyLambda);
        emptyItem = emptyComp;
    }
}
