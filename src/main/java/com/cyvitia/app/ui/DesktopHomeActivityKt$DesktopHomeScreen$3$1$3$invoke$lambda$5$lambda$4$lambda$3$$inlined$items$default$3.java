/*
 * The content type of a favourites-row item by index: the item at that index of the row's list,
 * mapped through the content-type function (the shared null mapping).
 */
package com.cyvitia.app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DesktopHomeActivityKt$DesktopHomeScreen$3$1$3$invoke$lambda$5$lambda$4$lambda$3$$inlined$items$default$3 implements Function1 {
    public final Function1 contentType;
    public final List items;

    public DesktopHomeActivityKt$DesktopHomeScreen$3$1$3$invoke$lambda$5$lambda$4$lambda$3$$inlined$items$default$3(Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.contentType.invoke(this.items.get(((Number) index).intValue()));
    }
}
