/*
 * Builds once, at class load, a b_2 wrapper keyed -951827254 around FooterContent.INSTANCE and
 * stores it in content.
 */
package app.header;

import n0.b_2;

public final class ContentSingletons {
    public static final ContentSingletons INSTANCE = new ContentSingletons();

    public static b_2 content;

    static {
        FooterContent footer = FooterContent.INSTANCE;
        b_2 lambda = new b_2(-951827254, false);
        lambda.f(footer);
        content = lambda;
    }
}
