/*
 * The content type of every app-grid item: DesktopHomeScreen gives the grid no content type, so
 * each item maps to null, as the items helper of a lazy grid does by default.
 */
package com.cyvitia.app.ui;

import kotlin.jvm.functions.Function1;

public final class AppGridDefaultContentType implements Function1 {
    public static final AppGridDefaultContentType INSTANCE = new AppGridDefaultContentType();

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
