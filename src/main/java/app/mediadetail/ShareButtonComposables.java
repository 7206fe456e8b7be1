/*
 * Creates one b_2 holder at class load from a fixed integer and false, attaches ShareButtonLambda
 * via f(), and stores it in shareButton.
 */
package app.mediadetail;

import n0.b_2;

public final class ShareButtonComposables {

    public static final ShareButtonComposables INSTANCE = new ShareButtonComposables();

    public static b_2 shareButton;

    static {
        b_2 share = new b_2(1859451075, false);
        share.f(ShareButtonLambda.INSTANCE);
        shareButton = share;
    }
}
