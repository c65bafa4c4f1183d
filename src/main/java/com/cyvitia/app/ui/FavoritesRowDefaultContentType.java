/*
 * The content type of every favourites-row item: DesktopHomeScreen gives the row no content type,
 * so each item maps to null, as the items helper of a lazy row does by default.
 */
package com.cyvitia.app.ui;

import kotlin.jvm.functions.Function1;

public final class FavoritesRowDefaultContentType implements Function1 {
    public static final FavoritesRowDefaultContentType INSTANCE = new FavoritesRowDefaultContentType();

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
