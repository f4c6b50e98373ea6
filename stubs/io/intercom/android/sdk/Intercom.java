/*
 * Stand-in for a customer-messaging service whose server cannot be had here. It shows nothing; it
 * keeps the article it was last asked to show, so a run can see what reached it.
 */
package io.intercom.android.sdk;

public class Intercom {
    private static final Intercom CLIENT = new Intercom();
    private volatile String displayedArticle;

    public static Intercom client() {
        return CLIENT;
    }

    public void displayArticle(String articleId) {
        displayedArticle = articleId;
    }

    public String getDisplayedArticle() {
        return displayedArticle;
    }
}
