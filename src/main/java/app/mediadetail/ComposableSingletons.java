/*
 * Holds four shared composable lambda holders. Each is built once in the static initializer from a
 * stateless content singleton, so callers reuse the same holder instead of allocating one per
 * composition.
 */
package app.mediadetail;

import lambdas.ComposableLambdaHolder;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static ComposableLambdaHolder lambda1;

    public static ComposableLambdaHolder lambda2;

    public static ComposableLambdaHolder lambda3;

    public static ComposableLambdaHolder lambda4;

    static {
        // Each holder gets its own fixed key and receives its content through update before it is
        // published to its static field. All four blocks follow this same pattern.
        EmptyDialogButtonsContent content1 = EmptyDialogButtonsContent.INSTANCE;
        ComposableLambdaHolder holder1 = new ComposableLambdaHolder(250130932, false);
        holder1.update(content1);
        ComposableSingletons.lambda1 = holder1;
        QualityLoadingItemContent content2 = QualityLoadingItemContent.INSTANCE;
        ComposableLambdaHolder holder2 = new ComposableLambdaHolder(1187690660, false);
        holder2.update(content2);
        lambda2 = holder2;
        QualityErrorItemContent content3 = QualityErrorItemContent.INSTANCE;
        ComposableLambdaHolder holder3 = new ComposableLambdaHolder(-934249607, false);
        holder3.update(content3);
        lambda3 = holder3;
        DownloadIconButtonContent content4 = DownloadIconButtonContent.INSTANCE;
        ComposableLambdaHolder holder4 = new ComposableLambdaHolder(-1979887391, false);
        holder4.update(content4);
        lambda4 = holder4;
    }
}
