/*
 * The content type of a favourites-row item by index: the item at that index of the row's list,
 * mapped through the content-type function (the shared null mapping).
 */
package com.cyvitia.app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FavoritesRowItemContentType implements Function1 {
    public final Function1 contentType;
    public final List items;

    public FavoritesRowItemContentType(Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.contentType.invoke(this.items.get(((Number) index).intValue()));
    }
}
