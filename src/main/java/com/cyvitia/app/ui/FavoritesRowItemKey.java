/*
 * The key of a favourites-row item by index: the item at that index of the row's list, mapped
 * through the key function (MappingFunction kind 1, "pin_" plus the package name). The lazy row
 * keys each item's group with it, so remembered values follow the app and not its position.
 */
package com.cyvitia.app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FavoritesRowItemKey implements Function1 {
    public final Function1 key;
    public final List items;

    public FavoritesRowItemKey(Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
