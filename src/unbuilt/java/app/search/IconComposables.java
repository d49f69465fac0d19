package app.search;

import x0.e_2;

/**
 * Holds both icon lambdas in static fields so each wrapper is created only once.
 */
public final class IconComposables {
    public static final IconComposables INSTANCE = new IconComposables();
    public static final e_2 findInPageContent = new e_2(-306912644, FindInPageIcon.INSTANCE, false);
    public static final e_2 searchOffContent = new e_2(-205257371, SearchOffIcon.INSTANCE, false);
}
