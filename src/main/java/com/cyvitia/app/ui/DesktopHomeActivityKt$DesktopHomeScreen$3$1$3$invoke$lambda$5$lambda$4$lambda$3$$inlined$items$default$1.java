/*
 * The content type of every favourites-row item: DesktopHomeScreen gives the row no content type,
 * so each item maps to null, as the items helper of a lazy row does by default.
 */
package com.cyvitia.app.ui;

import kotlin.jvm.functions.Function1;

public final class DesktopHomeActivityKt$DesktopHomeScreen$3$1$3$invoke$lambda$5$lambda$4$lambda$3$$inlined$items$default$1 implements Function1 {
    public static final DesktopHomeActivityKt$DesktopHomeScreen$3$1$3$invoke$lambda$5$lambda$4$lambda$3$$inlined$items$default$1 INSTANCE = new DesktopHomeActivityKt$DesktopHomeScreen$3$1$3$invoke$lambda$5$lambda$4$lambda$3$$inlined$items$default$1();

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
