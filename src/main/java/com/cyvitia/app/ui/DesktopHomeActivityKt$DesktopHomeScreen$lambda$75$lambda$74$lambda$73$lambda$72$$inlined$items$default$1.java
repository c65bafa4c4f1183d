/*
 * The content type of every app-grid item: DesktopHomeScreen gives the grid no content type, so
 * each item maps to null, as the items helper of a lazy grid does by default.
 */
package com.cyvitia.app.ui;

import kotlin.jvm.functions.Function1;

public final class DesktopHomeActivityKt$DesktopHomeScreen$lambda$75$lambda$74$lambda$73$lambda$72$$inlined$items$default$1 implements Function1 {
    public static final DesktopHomeActivityKt$DesktopHomeScreen$lambda$75$lambda$74$lambda$73$lambda$72$$inlined$items$default$1 INSTANCE = new DesktopHomeActivityKt$DesktopHomeScreen$lambda$75$lambda$74$lambda$73$lambda$72$$inlined$items$default$1();

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
