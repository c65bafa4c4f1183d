/*
 * Lists the wallpaper themes of the desktop home screen in the order the "Motyw" button cycles
 * through them. Each theme has the key saved as wallpaper_theme, a Polish label for that button,
 * an accent colour, the colours of the two glows and the colour stops of the vertical background
 * gradient. Colours are built with m0.M.d from plain ARGB values, the way the screen builds its own
 * fixed colours. Companion.fromId turns a saved key back into a theme.
 */
package com.cyvitia.app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


import java.util.List;

import m0.M;

public enum WallpaperTheme {
    MIDNIGHT("midnight", "Północ", 0xFF5B8DEFL, 0xFF2F4FB8L, 0xFF6A3FC9L, 0xFF0B1026L, 0xFF05070FL),
    AURORA("aurora", "Zorza", 0xFF3DDBA8L, 0xFF0F9E84L, 0xFF4B3BC4L, 0xFF06201EL, 0xFF040C12L),
    SUNSET("sunset", "Zachód", 0xFFFF9152L, 0xFFE0445AL, 0xFFF2A33AL, 0xFF2A0F1EL, 0xFF10070DL),
    GRAPHITE("graphite", "Grafit", 0xFFB8C4CEL, 0xFF4E5D6AL, 0xFF2C3640L, 0xFF17191DL, 0xFF08090BL);

    public static final Companion Companion = new Companion();

    /**
     * The constants in declaration order. The theme button reads this field directly and steps to
     * the entry after the current ordinal, wrapping at the end.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /** Saved under wallpaper_theme, and read back through Companion.fromId. */
    public final String key;
    private final String label;
    private final long accent;
    private final long glowTop;
    private final long glowBottom;
    /** Two boxed colours, top then bottom, for the background gradient. */
    private final List<m0.v_2> background;

    WallpaperTheme(String key, String label, long accent, long glowTop, long glowBottom, long backgroundTop, long backgroundBottom) {
        this.key = key;
        this.label = label;
        this.accent = M.d(accent);
        this.glowTop = M.d(glowTop);
        this.glowBottom = M.d(glowBottom);
        this.background = CollectionsKt.listOf(new m0.v_2[]{m0.v_2.a(M.d(backgroundTop)), m0.v_2.a(M.d(backgroundBottom))});
    }

    /** The name shown on the theme button. */
    public final String getLabel() {
        return this.label;
    }

    /** Colour of the loading indicator, the theme button icon, edit-mode highlights and tiles. */
    public final long getAccent() {
        return this.accent;
    }

    /** Inner colour of the glow in the top-left corner. */
    public final long getGlowTop() {
        return this.glowTop;
    }

    /** Inner colour of the glow in the bottom-right corner. */
    public final long getGlowBottom() {
        return this.glowBottom;
    }

    /** The colour stops handed to i2.a_2.j for the screen's background. */
    public final List<m0.v_2> getBackground() {
        return this.background;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the theme whose key equals id. A null or unknown id, such as a key saved by a
         * version with other themes, gives the first theme, MIDNIGHT.
         */
        public final WallpaperTheme fromId(String id) {
            for (WallpaperTheme theme : WallpaperTheme.values()) {
                if (theme.key.equals(id)) {
                    return theme;
                }
            }
            return MIDNIGHT;
        }
    }
}
