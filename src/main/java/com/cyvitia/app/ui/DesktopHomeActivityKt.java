/*
 * Builds a home screen with Jetpack Compose. DesktopHomeScreen keeps the screen's data in a set of
 * state holders, each created through the composer the first time it is needed. It starts
 * LoadAppsEffect and StatusRefreshEffect with those holders, then draws an info card, a search
 * box, action buttons, an optional favorites bar and a grid of apps. DesktopAppTile draws one app
 * as a tile showing either its bitmap or a single letter, with an optional badge. The many small
 * static helpers each read or write one holder, and the public forwarders at the end give callable
 * entry points to those helpers and to the restart paths.
 */
package com.cyvitia.app.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import Q.T0_2;
import Q.w0_2;

import T.Q0_2;
import T.R0_2;
import T.m0_2;
import T.q0_2;


import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import k.B_2;

import m0.U_2;
import m0.g_2;

import s0.y;

import t.A_2;

import app.ui.compat.I4;
import app.ui.compat.J4;
import app.ui.compat.K4;
import app.ui.compat.L4;
import app.ui.compat.M4;
import app.ui.compat.N4;
import app.ui.compat.O4;
import app.ui.compat.P4;
import app.ui.compat.Q4;
import app.ui.compat.R4;
import app.ui.compat.Y5;
import app.ui.compat.Y6;
import app.ui.compat.Z5;
import app.ui.compat.b7;
import app.ui.compat.v6;
import app.ui.compat.w6;

/**
 * Holds only static members. The same holders flow from DesktopHomeScreen into the effect and
 * content objects it builds, and from there into the helpers below.
 */
public final class DesktopHomeActivityKt {

    /**
     * Ten package names in a fixed order, built through CollectionsKt.listOf. As a package-visible static, it
     * is one list shared by the whole package, and its size is under the cap of 12 that togglePin
     * applies to favorites.
     */
    static final List<String> defaultFavoritePackages = CollectionsKt.listOf(new String[] {
            "com.android.chrome",
            "com.sec.android.gallery3d",
            "com.google.android.apps.photos",
            "com.sec.android.app.myfiles",
            "com.google.android.gm",
            "com.whatsapp",
            "com.google.android.youtube",
            "com.sec.android.app.camera",
            "com.google.android.apps.maps",
            "com.android.settings"
    });

    /**
     * Draws one tile: a column holding a box for the bitmap or letter, the badge inside that box
     * when isEditMode is true, then the label. changedFlags carries the caller's bit slots.
     * onTileClick runs on click, tileAccentColor tints the background, letter fill and badge, and
     * iconSize sizes the image box.
     */
    private static final void DesktopAppTile(
            final DesktopAppEntry placeitem,
            final int iconSize,
            final boolean isPinned,
            final boolean isEditMode,
            final long tileAccentColor,
            final Function0 onTileClick,
            T.n_2 composerArg,
            final int changedFlags
    ) {
        // Slots start from the caller's bits. Only a slot the caller left at zero gets the
        // composer's answer (4 or 2, 32 or 16, and so on), so a slot the caller already set is
        // kept as it is.
        int dirtyFlags = changedFlags;
        T.r_2 composer = (T.r_2) composerArg;
        composer.Z(919856395);

        if ((changedFlags & 6) == 0) {
            dirtyFlags |= composer.i(placeitem) ? 4 : 2;
        }

        if ((changedFlags & 48) == 0) {
            dirtyFlags |= composer.e(iconSize) ? 32 : 16;
        }

        if ((changedFlags & 384) == 0) {
            dirtyFlags |= composer.h(isPinned) ? 256 : 128;
        }

        if ((changedFlags & 3072) == 0) {
            dirtyFlags |= composer.h(isEditMode) ? 2048 : 1024;
        }

        if ((changedFlags & 24576) == 0) {
            dirtyFlags |= composer.f(tileAccentColor) ? 16384 : 8192;
        }

        if ((changedFlags & 196608) == 0) {
            dirtyFlags |= composer.i(onTileClick) ? 131072 : 65536;
        }

        // 74899 keeps bit 0 plus the low bit of each slot (1 + 2 + 16 + 128 + 1024 + 8192 +
        // 65536). Equality with 74898 needs every slot at its low value and bit 0 clear, and only
        // then, if composer.D() is also true, does composer.S() replace the body. For example, a
        // slot holding 4 instead of 2 drops bit 1 from the masked value, so the tile is drawn.
        if ((dirtyFlags & 74899) == 74898 && composer.D()) {
            composer.S();
        } else {
            f0.l_2 modifier = f0.l_2.b;

            f0.o_2 tilesize = androidx.compose.foundation.layout.c_2.l(86);
            float cornerradius = 14;
            f0.o_2 clippedtile = v6.a(tilesize, G.e_2.a(cornerradius));
            // The background is tinted only when isEditMode and isPinned are both true, using
            // tileAccentColor at factor 0.14. Every other combination gets m0.v_2.g.
            long tilebackground = isEditMode && isPinned ? m0.v_2.c(0.14f, tileAccentColor) : m0.v_2.g;
            i2.a_2 rectangleshape = m0.M.a;
            // The click handler onTileClick wraps the chain that is already clipped and colored, so
            // it is added after the shape and fill rather than on the bare size modifier. The
            // false, null and 7 are passed as given.
            f0.o_2 clickabletile = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(clippedtile, tilebackground, rectangleshape),
                    false,
                    null,
                    onTileClick,
                    7
            );
            float smallgap = 6;
            float tilepadding = 4;
            // tilepadding (4) and smallgap (6) are passed in that order. smallgap is used again
            // for the image box's w6.a call and for the spacer above the label.
            f0.o_2 paddedTileModifier = androidx.compose.foundation.layout.b_2.h(clickabletile, tilepadding, smallgap);

            f0.e_2 centeralign = f0.b_2.t;

            // The column policy comes from A.j_2.c and the center alignment in centeralign. The
            // column is the outermost node of the tile and is closed by the last composer.q(true)
            // in the else branch.
            A.u_2 colalignpolicy = A.s_2.a(
                    A.j_2.c,
                    centeralign,
                    composer,
                    48
            );

            // composer.P is read before the node is opened. The same number is later compared with
            // composer.N() and written through B_2.o. Every nested box below repeats this read
            // into its own hashcode variable.
            int hashcode = composer.P;
            m0_2 columnLocals = composer.n();
            f0.o_2 columnModifier = f0.a_2.d(composer, paddedTileModifier);

            D0.j_2.a_3.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;

            // If composer.a is not a T.e_2, T.d_2.H() is called, and the explicit throw null
            // raises a NullPointerException should H return. Every node opened in this file
            // repeats the same guard.
            if (!(composer.a instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }

            // b0 opens the column node, and composer.O decides between composer.m with the
            // nodeFactory factory and k0. After that, each node makes its T.d_2.T calls in
            // the same order: layout policy, locals map, hashcode update, modifier.
            composer.b0();
            if (composer.O) composer.m(nodeFactory);
            else composer.k0();

            D0.h setMeasurePolicy = D0.i_2.e;
            T.d_2.T(composer, setMeasurePolicy, colalignpolicy);

            D0.h setLocalsMap = D0.i_2.d;
            T.d_2.T(composer, setLocalsMap, columnLocals);

            D0.h setKeyHash = D0.i_2.f;
            // The hashcode update is written only when composer.O is true or
            // Intrinsics.areEqual(composer.N(), hashcode) is false. Otherwise the previous value is left in
            // place.
            if (composer.O || !Intrinsics.areEqual(composer.N(), hashcode)) {
                B_2.o(hashcode, composer, hashcode, setKeyHash);
            }

            D0.h setNodeModifier = D0.i_2.c;
            T.d_2.T(composer, setNodeModifier, columnModifier);

            // The inner box uses alignment f0.b_2.j and holds the image or letter plus, when
            // isEditMode is true, the badge. It stays open until the composer.q(true) that follows
            // the badge group.
            B0.I_2 boxalignpolicy = A.o_2.e(f0.b_2.j, false);
            int hashcode2 = composer.P;
            m0_2 iconBoxLocals = composer.n();
            f0.o_2 iconBoxModifier = f0.a_2.d(composer, modifier);

            if (!(composer.a instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }

            composer.b0();
            if (composer.O) composer.m(nodeFactory);
            else composer.k0();

            T.d_2.T(composer, setMeasurePolicy, boxalignpolicy);
            T.d_2.T(composer, setLocalsMap, iconBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), hashcode2)) {
                B_2.o(hashcode2, composer, hashcode2, setKeyHash);
            }
            T.d_2.T(composer, setNodeModifier, iconBoxModifier);

            // placeitem.icon is read here for the null check and again inside the icon branch. The
            // letter path is taken only when this first read is null.
            g_2 appIcon = placeitem.icon;
            f0.g_2 boxCenterAlignment = f0.b_2.l;

            // Each branch opens its own group key, -262019312 for the bitmap and -261603044 for
            // the letter, so the two layouts are recorded under different keys.
            if (appIcon != null) {
                composer.X(-262019312);

                B0.L_2 contentScale = B0.k_2.a;

                // The image box is sized from iconSize, then passed through w6.a with smallgap and
                // the 14-corner shape, then clipped with that same shape. The letter branch builds
                // the identical chain before adding its fill, so both branches occupy the same
                // area.
                f0.o_2 iconImageModifier = v6.a(
                        w6.a(
                                androidx.compose.foundation.layout.c_2.i(modifier, iconSize),
                                smallgap,
                                G.e_2.a(cornerradius)
                        ),
                        G.e_2.a(cornerradius)
                );

                g_2 appbitmap = placeitem.icon;
                // The r0.a_2 wrapper is rebuilt only when composer.g(appbitmap) is true or
                // composer.N() yields T.m_2.a. Otherwise the object returned by composer.N() is
                // reused, so a different bitmap object on placeitem.icon is what leads to a
                // rebuild.
                boolean bitmapChanged = composer.g(appbitmap);
                Object cachedPainter = composer.N();

                if (bitmapChanged || cachedPainter == T.m_2.a) {
                    // Y5.a packs the bitmap's width and height, read from appbitmap.a (for example
                    // 192 and 192). Its long result becomes the wrapper's third constructor
                    // argument, with 0L as the second.
                    long bitmapsize = Y5.a(
                            appbitmap.a.getWidth(),
                            appbitmap.a.getHeight()
                    );
                    r0.a_2 iconbitmap = new r0.a_2(
                            appbitmap,
                            0L,
                            bitmapsize
                    );
                    cachedPainter = iconbitmap;
                    // h_2 is set to 1 on the new wrapper before composer.h0 receives it, so the
                    // stored object already carries that value on later passes.
                    iconbitmap.h_2 = 1;
                    composer.h0(cachedPainter);
                }

                // b7.a receives the wrapper cast back from cachedPainter, the label, the clipped
                // image modifier, alignment f0.b_2.l, B0.k_2.a and 1.0f. On reuse, cachedPainter is
                // the object returned by composer.N(), hence the cast.
                b7.a(
                        (r0.a_2) cachedPainter,
                        placeitem.label,
                        iconImageModifier,
                        boxCenterAlignment,
                        contentScale,
                        1.0f,
                        null,
                        composer,
                        24576
                );
                // Closes the bitmap group (-262019312). This branch opened no extra node, so a
                // single q(false) is enough.
                composer.q(false);
            } else {
                composer.X(-261603044);

                // Same sized and clipped chain as the bitmap path, then filled with tileAccentColor
                // at factor 0.85, so the letter sits on a colored square of the same size and
                // shape.
                f0.o_2 letterBoxModifier = androidx.compose.foundation.a_2.b(
                        v6.a(
                                w6.a(
                                        androidx.compose.foundation.layout.c_2.i(modifier, iconSize),
                                        smallgap,
                                        G.e_2.a(cornerradius)
                                ),
                                G.e_2.a(cornerradius)
                        ),
                        m0.v_2.c(0.85f, tileAccentColor),
                        rectangleshape
                );

                // The letter branch opens its own box with alignment f0.b_2.l to center the
                // letter. That is why it ends with q(true) before q(false).
                B0.I_2 boxalignpolicytwo = A.o_2.e(boxCenterAlignment, false);
                int hashcode3 = composer.P;
                m0_2 letterBoxLocals = composer.n();
                f0.o_2 letterNodeModifier = f0.a_2.d(composer, letterBoxModifier);

                if (!(composer.a instanceof T.e_2)) {
                    T.d_2.H();
                    throw null;
                }

                composer.b0();
                if (composer.O) composer.m(nodeFactory);
                else composer.k0();

                T.d_2.T(composer, setMeasurePolicy, boxalignpolicytwo);
                T.d_2.T(composer, setLocalsMap, letterBoxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.N(), hashcode3)) {
                    B_2.o(hashcode3, composer, hashcode3, setKeyHash);
                }
                T.d_2.T(composer, setNodeModifier, letterNodeModifier);

                String titleChar = StringsKt.take(placeitem.label, 1)
                        .toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(titleChar, "toUpperCase(...)");

                // The letter is drawn at Z5.b(19) in m0.v_2.c with weight R0.k_2.m. The remaining
                // arguments and the three trailing ints are passed as given.
                T0_2.b(
                        titleChar,
                        null,
                        m0.v_2.c,
                        Z5.b(19),
                        null,
                        R0.k_2.m,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200064,
                        0,
                        131026
                );
                // q(true) closes the letter's box node, and q(false) then closes group -261603044.
                composer.q(true);
                composer.q(false);
            }

            // The badge group key is opened whether or not isEditMode is true, and the q(false) after
            // the if closes it on both paths. The group count is therefore the same either way.
            composer.X(2069792562);
            // The badge exists only when isEditMode is true. It is an 18-unit modifier from
            // layout.c_2.i, built on b_2.e with tilepadding and -4, then clipped with G.e_2.a,
            // filled, bordered and given its own box.
            if (isEditMode) {
                f0.o_2 badgeBaseModifier = androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.b_2.e(
                                modifier,
                                tilepadding,
                                -4
                        ),
                        18
                );

                G.d_2 roundshape = G.e_2.a;
                // The badge fill follows isPinned: tileAccentColor when true, otherwise the fixed
                // color built by m0.M.d from the constant shown.
                long badgeFillColor = isPinned
                        ? tileAccentColor
                        : m0.M.d(3424528699L);

                f0.o_2 badgeFilledModifier = androidx.compose.foundation.a_2.b(
                        v6.a(
                                badgeBaseModifier,
                                roundshape
                        ),
                        badgeFillColor,
                        rectangleshape
                );

                long badgeGlyphColor = m0.v_2.c;
                // Y6.a adds a border of width 1 in badgeGlyphColor at factor 0.5, using the same
                // round shape as the clip, so the ring follows the badge outline.
                f0.o_2 badgeBorderModifier = Y6.a(
                        badgeFilledModifier,
                        1,
                        m0.v_2.c(0.5f, badgeGlyphColor),
                        roundshape
                );

                B0.I_2 boxalignpolicythree = A.o_2.e(boxCenterAlignment, false);
                int hashcode4 = composer.P;
                m0_2 badgeBoxLocals = composer.n();
                f0.o_2 badgeNodeModifier = f0.a_2.d(composer, badgeBorderModifier);

                if (!(composer.a instanceof T.e_2)) {
                    T.d_2.H();
                    throw null;
                }

                composer.b0();
                if (composer.O) composer.m(nodeFactory);
                else composer.k0();

                T.d_2.T(composer, setMeasurePolicy, boxalignpolicythree);
                T.d_2.T(composer, setLocalsMap, badgeBoxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.N(), hashcode4)) {
                    B_2.o(hashcode4, composer, hashcode4, setKeyHash);
                }
                T.d_2.T(composer, setNodeModifier, badgeNodeModifier);

                s0.e_2 badgeIcon;
                // isPinned also picks the badge glyph: the vector cached in Q4.a when true, the one
                // from P4.a() when false. Both glyphs are drawn below with the same color and
                // size.
                if (isPinned) {
                    badgeIcon = Q4.a;
                    // The vector is built only when Q4.a is read as null, and the result is then
                    // stored back into that static field. Every later tile with isPinned true
                    // reuses the same object instead of rebuilding the path.
                    if (badgeIcon == null) {
                        s0.d_2 starIconBuilder = new s0.d_2(
                                "Rounded.Star",
                                false
                        );
                        int defaultFillType = y.a;
                        U_2 starFillBrush = new U_2(m0.v_2.b);

                        // The path starts with h at (12.0, 17.27), and the last f call returns to
                        // that same point before a() is called. The h, g, c and f calls only give
                        // the intended outline in exactly this sequence.
                        Q0_2 starPathBuilder = new Q0_2(1);
                        starPathBuilder.h(12.0f, 17.27f);
                        starPathBuilder.g(4.15f, 2.51f);
                        starPathBuilder.c(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                        starPathBuilder.g(-1.1f, -4.72f);
                        starPathBuilder.g(3.67f, -3.18f);
                        starPathBuilder.c(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                        starPathBuilder.g(-4.83f, -0.41f);
                        starPathBuilder.g(-1.89f, -4.46f);
                        starPathBuilder.c(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                        starPathBuilder.f(9.19f, 8.63f);
                        starPathBuilder.f(4.36f, 9.04f);
                        starPathBuilder.c(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                        starPathBuilder.g(3.67f, 3.18f);
                        starPathBuilder.g(-1.1f, 4.72f);
                        starPathBuilder.c(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                        starPathBuilder.f(12.0f, 17.27f);
                        starPathBuilder.a();

                        // s0.d_2.a adds starPathBuilder.h_2 with the fill starFillBrush (from
                        // m0.v_2.b) to the builder. Only after that does b() produce the s0.e_2
                        // that is cached.
                        s0.d_2.a(starIconBuilder, starPathBuilder.h_2, starFillBrush);
                        badgeIcon = starIconBuilder.b();
                        Q4.a = badgeIcon;
                    }
                } else {
                    badgeIcon = P4.a();
                }

                // The chosen glyph is drawn in badgeGlyphColor with an 11-unit modifier inside the
                // badge box.
                Q.a0_2.a(
                        badgeIcon,
                        null,
                        androidx.compose.foundation.layout.c_2.i(modifier, 11),
                        badgeGlyphColor,
                        composer,
                        3504,
                        0
                );

                // Closes the badge's box node. The badge group itself is closed after the if.
                composer.q(true);
            }

            // q(false) closes the badge group, and q(true) closes the inner box opened before the
            // image. This leaves only the column open for the spacer and the label.
            composer.q(false);
            composer.q(true);

            // A spacer built from smallgap (6) separates the image box from the label.
            A.c_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.d(modifier, smallgap)
            );

            // Label color is m0.v_2.c at factor 0.94, with size Z5.a(11.5) and weight R0.k_2.k_3.
            // X0.i_2(3) and the ints 2 and 1 in the argument list are passed as given.
            long labelColor = m0.v_2.c(0.94f, m0.v_2.c);
            long labelFontSize = Z5.a(11.5);

            R0.k_2 labelFontWeight = R0.k_2.k_3;
            X0.i_2 labelTextAlign = new X0.i_2(3);

            T0_2.b(
                    placeitem.label,
                    null,
                    labelColor,
                    labelFontSize,
                    null,
                    labelFontWeight,
                    null,
                    0L,
                    null,
                    labelTextAlign,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    200064,
                    3120,
                    120274
            );

            // Closes the column node opened at the start of the else branch. The skip path opens
            // no nodes, so this call belongs inside the else.
            composer.q(true);
        }

        // composer.u() may return null, and then no restart lambda is stored. When it is present,
        // field d gets a lambda that reruns the tile with the original changedFlags rather than
        // dirtyFlags, so each slot the caller left zero is worked out again on that run.
        q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (restartComposer, forcedFlags) -> restartDesktopAppTile(
                    placeitem,
                    iconSize,
                    isPinned,
                    isEditMode,
                    tileAccentColor,
                    onTileClick,
                    changedFlags,
                    (T.n_2) restartComposer,
                    (Integer) forcedFlags
            );
        }
    }

    /**
     * This is the restart body for the tile. It sets bit 0 of changed before handing it to
     * T.d_2.W, and forced is not read. The skip test at the top of the tile compares against
     * 74898, an even number, so it looks for bit 0 clear.
     */
    private static final Unit DesktopAppTile$restart(DesktopAppEntry placeitem, int iconSize, boolean isPinned,
            boolean isEditMode, long tileAccentColor, Function0 onTileClick, int changed, T.n_2 composer, int forced) {
        DesktopAppTile(placeitem, iconSize, isPinned, isEditMode, tileAccentColor, onTileClick, composer, T.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }

    /** Main desktop home composable */

    static final void DesktopHomeScreen(
            final WallpaperTheme initialTheme,
            final List<String> savedPins,
            final Function1 saveThemeCallback,
            final Function1 savePinsCallback,
            final Function1 launchAppCallback,
            final Function1 systemActionCallback,
            final Function0 readBatteryCallback,
            final Function0 readStorageCallback,
            final Function0 loadAppsCallback,
            T.n_2 composer,
            final int changedFlags
    ) {
        // Renders the whole screen. changedFlags holds three-bit slots starting at bit 1, one per
        // parameter in order from initialTheme to loadAppsCallback. dirtyFlags is the same
        // value with every empty slot filled in from the composer.
        int dirtyFlags;
        T.r_2 composerImpl = (T.r_2) composer;
        composerImpl.Z(1679439617);

        // initialTheme is checked with composerImpl.g, while the list and the callbacks are checked with
        // composerImpl.i. A slot gets its high value (4, 32, up to 67108864) or low value (2, 16, up
        // to 33554432) only when the caller left it at zero.
        if ((changedFlags & 6) == 0) {
            dirtyFlags = (composerImpl.g(initialTheme) ? 4 : 2) | changedFlags;
        } else {
            dirtyFlags = changedFlags;
        }

        if ((changedFlags & 48) == 0) {
            dirtyFlags |= composerImpl.i(savedPins) ? 32 : 16;
        }

        if ((changedFlags & 384) == 0) {
            dirtyFlags |= composerImpl.i(saveThemeCallback) ? 256 : 128;
        }

        if ((changedFlags & 3072) == 0) {
            dirtyFlags |= composerImpl.i(savePinsCallback) ? 2048 : 1024;
        }

        if ((changedFlags & 24576) == 0) {
            dirtyFlags |= composerImpl.i(launchAppCallback) ? 16384 : 8192;
        }

        if ((changedFlags & 196608) == 0) {
            dirtyFlags |= composerImpl.i(systemActionCallback) ? 131072 : 65536;
        }

        if ((changedFlags & 1572864) == 0) {
            dirtyFlags |= composerImpl.i(readBatteryCallback) ? 1048576 : 524288;
        }

        if ((changedFlags & 12582912) == 0) {
            dirtyFlags |= composerImpl.i(readStorageCallback) ? 8388608 : 4194304;
        }

        if ((changedFlags & 100663296) == 0) {
            dirtyFlags |= composerImpl.i(loadAppsCallback) ? 67108864 : 33554432;
        }

        // 38347922 is the sum of all nine low slot values (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304 + 33554432), and the mask 38347923 adds bit 0. composerImpl.S() skips the
        // body only when every slot reads low, bit 0 is clear and composerImpl.D() is true.
        if ((dirtyFlags & 38347923) == 38347922 && composerImpl.D()) {
            composerImpl.S();
        } else {
            // Every holder below follows the same pattern: read composerImpl.N(), and only if it is
            // the sentinel T.m_2.a, create a holder with T.d_2.M(initial value) and pass it to
            // composerImpl.h0. composerImpl.t() closes each X group. Initial values apply only on the
            // pass that gets the sentinel, and later passes keep whatever the holder contains by
            // then.
            composerImpl.X(1316374875);
            Object allAppsRemembered = composerImpl.N();

            T.V_2 emptyMarker = T.m_2.a;
            List sharedEmptyList = CollectionsKt.emptyList();

            if (allAppsRemembered == emptyMarker) {
                allAppsRemembered = T.d_2.M(sharedEmptyList);
                composerImpl.h0(allAppsRemembered);
            }

            // allAppsState holds the full DesktopAppEntry list and starts as
            // CollectionsKt.emptyList(). It is read through DesktopHomeScreen$getAllApps, written
            // by setAllApps and handed to LoadAppsEffect.
            T.b0_2 allAppsState = (T.b0_2) allAppsRemembered;
            composerImpl.t();

            composerImpl.X(1316377565);
            Object loadingRemembered = composerImpl.N();

            if (loadingRemembered == emptyMarker) {
                Boolean initialLoading = true;
                loadingRemembered = T.d_2.M(initialLoading);
                composerImpl.h0(loadingRemembered);
            }

            // loadingState starts true and is read through DesktopHomeScreen$isLoading. While it is
            // true, the lower area shows only the w0_2 indicator instead of the favorites bar and
            // grid. It goes to LoadAppsEffect, and setLoading writes it.
            T.b0_2 loadingState = (T.b0_2) loadingRemembered;
            composerImpl.t();

            composerImpl.X(1316379195);
            Object searchTextRemembered = composerImpl.N();

            if (searchTextRemembered == emptyMarker) {
                String initialSearchText = "";
                searchTextRemembered = T.d_2.M(initialSearchText);
                composerImpl.h0(searchTextRemembered);
            }

            // searchTextState is the search string and starts empty. The filtered list, the
            // placeholder, the clear icon, the favorites-bar visibility and the section heading
            // all depend on it.
            T.b0_2 searchTextState = (T.b0_2) searchTextRemembered;
            composerImpl.t();

            composerImpl.X(1316380827);
            Object titleRemembered = composerImpl.N();

            if (titleRemembered == emptyMarker) {
                String initialTitle = "";
                titleRemembered = T.d_2.M(initialTitle);
                composerImpl.h0(titleRemembered);
            }

            // titleTextState and, next, subtitleTextState hold the card's title and
            // subtitle. Both start empty and both go to StatusRefreshEffect together with the
            // battery pair.
            T.b0_2 titleTextState = (T.b0_2) titleRemembered;
            composerImpl.t();

            composerImpl.X(1316382459);
            Object subtitleRemembered = composerImpl.N();

            if (subtitleRemembered == emptyMarker) {
                String initialSubtitle = "";
                subtitleRemembered = T.d_2.M(initialSubtitle);
                composerImpl.h0(subtitleRemembered);
            }

            T.b0_2 subtitleTextState = (T.b0_2) subtitleRemembered;
            composerImpl.t();

            composerImpl.X(1316384101);
            Object batteryRemembered = composerImpl.N();

            if (batteryRemembered == emptyMarker) {
                Integer initialBatteryPct = 100;
                Boolean initialCharging = false;
                batteryRemembered = T.d_2.M(new Pair(
                        initialBatteryPct,
                        initialCharging
                ));
                composerImpl.h0(batteryRemembered);
            }

            // batteryStatusState holds a Pair built from 100 and false. Its first part is shown
            // followed by "%" and compared with 20, and its second part picks between the I4 and J4
            // icons.
            T.b0_2 batteryStatusState = (T.b0_2) batteryRemembered;
            composerImpl.t();

            composerImpl.X(1316386139);
            Object statusTextRemembered = composerImpl.N();

            if (statusTextRemembered == emptyMarker) {
                String initialStatusText = "";
                statusTextRemembered = T.d_2.M(initialStatusText);
                composerImpl.h0(statusTextRemembered);
            }

            // statusTextState is a status line that starts empty and is drawn only when
            // non-empty. LoadAppsEffect receives it, and setStatusText writes it.
            T.b0_2 statusTextState = (T.b0_2) statusTextRemembered;
            composerImpl.t();

            composerImpl.X(1316387717);
            Object themeRemembered = composerImpl.N();

            if (themeRemembered == emptyMarker) {
                themeRemembered = T.d_2.M(initialTheme);
                composerImpl.h0(themeRemembered);
            }

            // currentThemeState is seeded from initialTheme only when the holder is created. Later
            // initialTheme arguments do not reach it, so the colors, background and theme label
            // follow this holder, which cycleTheme advances.
            T.b0_2 currentThemeState = (T.b0_2) themeRemembered;
            composerImpl.t();

            composerImpl.X(1316389854);
            Object editModeRemembered = composerImpl.N();

            if (editModeRemembered == emptyMarker) {
                Boolean initialEditMode = false;
                editModeRemembered = T.d_2.M(initialEditMode);
                composerImpl.h0(editModeRemembered);
            }

            // isEditingState is the edit-mode flag and starts false. It changes the first
            // button's colors, icon and text, shows the hint line, and is passed to the favorites
            // bar and the grid.
            T.b0_2 isEditingState = (T.b0_2) editModeRemembered;
            composerImpl.t();

            composerImpl.X(1316391837);
            Object favoritesRemembered = composerImpl.N();

            if (favoritesRemembered == emptyMarker) {
                favoritesRemembered = T.d_2.M(
                        savedPins != null
                                ? savedPins
                                : sharedEmptyList
                );
                composerImpl.h0(favoritesRemembered);
            }

            // favoritePackagesState holds the favorite package names, seeded from savedPins or,
            // when that is null, from CollectionsKt.emptyList(). togglePin and setFavorites rewrite
            // it.
            T.b0_2 favoritePackagesState = (T.b0_2) favoritesRemembered;
            composerImpl.t();

            composerImpl.X(1316394742);
            Object pinsSavedRemembered = composerImpl.N();

            if (pinsSavedRemembered == emptyMarker) {
                pinsSavedRemembered = T.d_2.M(
                        savedPins != null
                );
                composerImpl.h0(pinsSavedRemembered);
            }

            // pinsSavedState starts as savedPins != null, so it is true exactly when a
            // favorites list was passed in. togglePin sets it to true before every change.
            T.b0_2 pinsSavedState = (T.b0_2) pinsSavedRemembered;
            composerImpl.t();

            Unit effectKey = Unit.INSTANCE;

            composerImpl.X(1316397787);
            // 234881024 masks loadAppsCallback's slot (bits 25 to 27), whose high value is
            // 67108864. 29360128 masks readStorageCallback's slot (bits 22 to 24), whose
            // high value is 8388608. LoadAppsEffect is rebuilt when either slot reads high or
            // composerImpl.N() yields the sentinel.
            int loadInputsChanged = ((dirtyFlags & 234881024) == 67108864 ? 1 : 0)
                    | ((dirtyFlags & 29360128) == 8388608 ? 1 : 0);

            Object loadAppsRemembered = composerImpl.N();
            if (loadInputsChanged != 0 || loadAppsRemembered == emptyMarker) {
                loadAppsRemembered = new LoadAppsEffect(
                        loadAppsCallback,
                        allAppsState,
                        pinsSavedState,
                        favoritePackagesState,
                        readStorageCallback,
                        statusTextState,
                        loadingState,
                        null
                );

                composerImpl.h0(loadAppsRemembered);
            }

            Function2 loadAppsBlock = (Function2) loadAppsRemembered;
            composerImpl.t();

            // T.d_2.d receives the effect object with the constant Unit.INSTANCE passed alongside, so
            // on every pass the object is the only argument that can differ.
            T.d_2.d(composerImpl, loadAppsBlock, effectKey);

            composerImpl.X(1316410902);
            // 3670016 masks bits 19 to 21, readBatteryCallback's slot, and 1048576 is its high
            // value. StatusRefreshEffect is rebuilt only then or on the sentinel.
            int batteryInputChanged = (dirtyFlags & 3670016) == 1048576 ? 1 : 0;
            Object statusRefreshRemembered = composerImpl.N();

            if (batteryInputChanged != 0 || statusRefreshRemembered == emptyMarker) {
                statusRefreshRemembered = new StatusRefreshEffect(
                        readBatteryCallback,
                        titleTextState,
                        subtitleTextState,
                        batteryStatusState,
                        null
                );
                composerImpl.h0(statusRefreshRemembered);
            }

            Function2 statusRefreshBlock = (Function2) statusRefreshRemembered;
            composerImpl.t();

            T.d_2.d(composerImpl, statusRefreshBlock, effectKey);

            // Both lists are read before the group opens so composerImpl.g can check them. The same
            // holders are read again inside the block to build the result.
            List<DesktopAppEntry> favoritesKeyApps = DesktopHomeScreen$getAllApps(allAppsState);
            List<String> favoritesKeyPackages = DesktopHomeScreen$getFavorites(favoritePackagesState);

            composerImpl.X(1316423498);
            // The resolved favorites are recomputed when composerImpl.g flags either the app list or
            // the favorites list, or when nothing has been stored yet.
            boolean favoritesInputsChanged = composerImpl.g(favoritesKeyApps) | composerImpl.g(favoritesKeyPackages);
            Object favoriteAppsRemembered = composerImpl.N();

            if (favoritesInputsChanged || favoriteAppsRemembered == emptyMarker) {
                Iterable<DesktopAppEntry> appsToIndex = DesktopHomeScreen$getAllApps(allAppsState);

                // Map capacity comes from MapsKt.mapCapacity applied to CollectionsKt.collectionSizeOrDefault of the app list, then is
                // raised to at least 16. So any value below 16 becomes 16.
                int computedCapacity = MapsKt.mapCapacity(
                        CollectionsKt.collectionSizeOrDefault(appsToIndex, 10)
                );

                int lookupCapacity = computedCapacity < 16 ? 16 : computedCapacity;
                LinkedHashMap<String, DesktopAppEntry> appsByPackage = new LinkedHashMap<>(lookupCapacity);

                // Keys are package names. If two entries share one, the later entry replaces the
                // earlier value while keeping the first key's insertion position, as LinkedHashMap
                // does for an existing key.
                for (Object indexedItem : appsToIndex) {
                    DesktopAppEntry indexedApp = (DesktopAppEntry) indexedItem;
                    appsByPackage.put(indexedApp.packageName, indexedApp);
                }

                Iterable<String> favoritePackages = DesktopHomeScreen$getFavorites(favoritePackagesState);
                ArrayList matchedFavorites = new ArrayList();
                favoriteAppsRemembered = matchedFavorites;

                // Favorites are walked in their stored order, and names with no matching entry are
                // skipped. For example, apps A, B, C with favorites [C, X, A] give [C, A].
                for (String favoritePackage : favoritePackages) {
                    DesktopAppEntry favoriteEntry = appsByPackage.get(favoritePackage);
                    if (favoriteEntry != null) matchedFavorites.add(favoriteEntry);
                }

                composerImpl.h0(favoriteAppsRemembered);
            }

            List<DesktopAppEntry> favoriteApps = (List<DesktopAppEntry>) favoriteAppsRemembered;
            composerImpl.t();

            List<DesktopAppEntry> filterKeyApps = DesktopHomeScreen$getAllApps(allAppsState);
            String filterKeyQuery = DesktopHomeScreen$getSearchText(searchTextState);

            composerImpl.X(1316428798);
            // The visible list is recomputed when composerImpl.g flags the app list or the raw search
            // string, or on the sentinel.
            boolean filterInputsChanged = composerImpl.g(filterKeyApps) | composerImpl.g(filterKeyQuery);
            Object filteredAppsRemembered = composerImpl.N();

            if (filterInputsChanged || filteredAppsRemembered == emptyMarker) {
                // The search string is passed through StringsKt.trim and turned into a String. Both the
                // empty check and the matching use this reduced text, not the raw holder value.
                String trimmedQuery = StringsKt.trim(DesktopHomeScreen$getSearchText(searchTextState)).toString();
                // An empty reduced query returns the stored app list object itself, without
                // copying it, so the grid shows every app in the order it was loaded.
                if (trimmedQuery.length() == 0) {
                    filteredAppsRemembered = DesktopHomeScreen$getAllApps(allAppsState);
                } else {
                    Iterable<DesktopAppEntry> appsToFilter = DesktopHomeScreen$getAllApps(allAppsState);
                    ArrayList<DesktopAppEntry> matchingApps = new ArrayList<>();

                    for (Object candidateItem : appsToFilter) {
                        DesktopAppEntry candidateApp = (DesktopAppEntry) candidateItem;

                        // An entry is kept when StringsKt.contains with true holds for its label, or
                        // otherwise for its package name. Kept entries stay in the full list's
                        // order.
                        if (StringsKt.contains(
                                candidateApp.label,
                                trimmedQuery,
                                true
                        )
                                || StringsKt.contains(
                                candidateApp.packageName,
                                trimmedQuery,
                                true
                        )) {
                            matchingApps.add(candidateApp);
                        }
                    }

                    filteredAppsRemembered = matchingApps;
                }
                composerImpl.h0(filteredAppsRemembered);
            }

            List<DesktopAppEntry> filteredApps = (List<DesktopAppEntry>) filteredAppsRemembered;
            composerImpl.t();

            // Three theme colors come from the current theme in currentThemeState and pass
            // through A_2.a under the labels glowTop, glowBottom and accent. The resulting R0_2
            // states are read through getGlowTopColor, getGlowBottomColor and getAccentColor.
            long glowTopTarget = DesktopHomeScreen$getTheme(currentThemeState).getGlowTop();
            R0_2 glowtopcolor = A_2.a(
                    glowTopTarget,
                    null,
                    "glowTop",
                    composerImpl,
                    384,
                    10
            );

            R0_2 glowbottomcolor = A_2.a(
                    DesktopHomeScreen$getTheme(currentThemeState).getGlowBottom(),
                    null,
                    "glowBottom",
                    composerImpl,
                    384,
                    10
            );

            R0_2 accentcolor = A_2.a(
                    DesktopHomeScreen$getTheme(currentThemeState).getAccent(),
                    null,
                    "accent",
                    composerImpl,
                    384,
                    10
            );

            f0.l_2 baseModifier = f0.l_2.b;

            // The root box fills the screen and is painted with i2.a_2.j built from the theme's
            // background. The glows and the main column draw on top of it.
            f0.o_2 rootBoxModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.b(baseModifier),
                    i2.a_2.j(
                            DesktopHomeScreen$getTheme(currentThemeState).getBackground()
                    ),
                    null,
                    6
            );

            f0.g_2 topStartAlignment = f0.b_2.h;
            B0.I_2 rootMeasurePolicy = A.o_2.e(topStartAlignment, false);
            int rootKeyHash = T.d_2.F(composerImpl);

            m0_2 rootLocalMap = composerImpl.z();

            f0.o_2 rootMaterializedModifier = f0.a_2.d(composerImpl, rootBoxModifier);

            D0.j_2.a_3.getClass();
            D0.n_2 rootNodeFactory = D0.i_2.a();

            if (!(composerImpl.y() instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }

            composerImpl.b0();
            if (composerImpl.C()) composerImpl.m(rootNodeFactory);
            else composerImpl.k0();

            T.d_2.T(composerImpl, D0.i_2.c(), rootMeasurePolicy);
            T.d_2.T(composerImpl, D0.i_2.e(), rootLocalMap);

            D0.h rootSetKeyHash = D0.i_2.b();
            if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.N(), rootKeyHash)) {
                B_2.o(rootKeyHash, composerImpl, rootKeyHash, rootSetKeyHash);
            }

            T.d_2.T(composerImpl, D0.i_2.d(), rootMaterializedModifier);

            androidx.compose.foundation.layout.a_2 rootBoxScope = androidx.compose.foundation.layout.a_2.a;

            // The first glow is a 540-unit modifier shifted by -110 and -120, filled through
            // i2.a_2.k from two stops: the glowTop color, then m0.v_2.g.
            f0.o_2 glowTopModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.c_2.i(
                            baseModifier,
                            540
                    ),
                    -110,
                    -120
            );

            m0.v_2[] glowtopstops = new m0.v_2[2];
            glowtopstops[0] = m0.v_2.a(DesktopHomeScreen$getGlowTopColor(glowtopcolor));
            long transparentColor = m0.v_2.g;
            glowtopstops[1] = m0.v_2.a(transparentColor);

            // The stop list is rebuilt on every pass from getGlowTopColor, so the gradient follows
            // the glowTop state as it changes.
            m0.L_2 glowTopBrush = i2.a_2.k(CollectionsKt.listOf(glowtopstops));

            G.d_2 circleShape = G.e_2.a;

            A.o_2.a(
                    androidx.compose.foundation.a_2.a(
                            glowTopModifier,
                            glowTopBrush,
                            circleShape,
                            4
                    ),
                    composerImpl,
                    0
            );

            // The second glow is a 520-unit modifier placed with rootBoxScope.a at
            // f0.b_2.p and shifted by 120 and 120. It uses the same two-stop scheme, starting from
            // glowBottom.
            f0.o_2 bottomGlowModifier = rootBoxScope.a(
                    androidx.compose.foundation.layout.c_2.i(baseModifier, 520),
                    f0.b_2.p
            );

            float bottomGlowOffset = 120;

            A.o_2.a(
                    androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.b_2.e(
                                    bottomGlowModifier,
                                    bottomGlowOffset,
                                    bottomGlowOffset
                            ),
                            i2.a_2.k(CollectionsKt.listOf(new m0.v_2[] {
                                    m0.v_2.a(DesktopHomeScreen$getGlowBottomColor(glowbottomcolor)),
                                    m0.v_2.a(transparentColor)
                            })),
                            circleShape,
                            4
                    ),
                    composerImpl,
                    0
            );

            f0.o_2 mainColumnFullSize = androidx.compose.foundation.layout.c_2.b(baseModifier);

            float outerpadding = 22;

            // The main column fills the root box with paddings 32 and 22 in that order. It holds
            // the header row, the optional hint, a spacer and the lower area.
            f0.o_2 mainColumnPadded = androidx.compose.foundation.layout.b_2.h(
                    mainColumnFullSize,
                    32,
                    outerpadding
            );

            A.d_2 columntop = A.j_2.c;
            f0.e_2 startAlignment = f0.b_2.s;

            A.u_2 mainColumnPolicy = A.s_2.a(
                    columntop,
                    startAlignment,
                    composerImpl,
                    0
            );

            int mainColumnKey = T.d_2.F(composerImpl);

            m0_2 mainColumnLocals = composerImpl.z();

            f0.o_2 mainColumnModifier = f0.a_2.d(composerImpl, mainColumnPadded);

            D0.n_2 mainColumnFactory = D0.i_2.a();

            if (!(composerImpl.y() instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }

            composerImpl.b0();
            if (composerImpl.C()) composerImpl.m(mainColumnFactory);
            else composerImpl.k0();

            T.d_2.T(composerImpl, D0.i_2.c(), mainColumnPolicy);
            T.d_2.T(composerImpl, D0.i_2.e(), mainColumnLocals);

            D0.h mainColumnSetKey = D0.i_2.b();
            if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.N(), mainColumnKey)) {
                B_2.o(mainColumnKey, composerImpl, mainColumnKey, mainColumnSetKey);
            }

            T.d_2.T(composerImpl, D0.i_2.d(), mainColumnModifier);

            f0.o_2 headerRowFullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier);

            f0.f_2 centerVertically = f0.b_2.r;
            float headerSpacing = 12;

            // The header row uses 12-unit spacing and holds, in order, the info card, a spacer,
            // the search box, a second spacer and the button row. It is closed by the last of the
            // three s() calls after the settings button.
            A.W_2 headerRowPolicy = A.U_2.a(
                    A.j_2.g(headerSpacing),
                    centerVertically,
                    composerImpl,
                    54
            );

            int headerRowKey = T.d_2.F(composerImpl);

            m0_2 headerRowLocals = composerImpl.z();

            f0.o_2 headerRowModifier = f0.a_2.d(composerImpl, headerRowFullWidth);

            D0.n_2 headerRowFactory = D0.i_2.a();

            if (!(composerImpl.y() instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }

            composerImpl.b0();
            if (composerImpl.C()) composerImpl.m(headerRowFactory);
            else composerImpl.k0();

            T.d_2.T(composerImpl, D0.i_2.c(), headerRowPolicy);
            T.d_2.T(composerImpl, D0.i_2.e(), headerRowLocals);

            D0.h headerRowSetKey = D0.i_2.b();
            if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.N(), headerRowKey)) {
                B_2.o(headerRowKey, composerImpl, headerRowKey, headerRowSetKey);
            }

            T.d_2.T(composerImpl, D0.i_2.d(), headerRowModifier);

            float clockcorner = 20;

            // The card gets a 20-corner clip and a fill of m0.M.u() at factor 0.08, then a border
            // of width 1 at factor 0.14 and paddings 18 and 10. The same 0.08 fill and 0.14 border
            // pair recurs on every button below.
            f0.o_2 clockCardFilled = androidx.compose.foundation.a_2.c(
                    v6.a(baseModifier, G.e_2.a(clockcorner)),
                    m0.v_2.c(0.08f, m0.M.u())
            );

            float borderwidth = 1;

            f0.o_2 clockCardBordered = Y6.a(
                    clockCardFilled,
                    borderwidth,
                    m0.v_2.c(0.14f, m0.M.u()),
                    G.e_2.a(clockcorner)
            );

            float compactSpacing = 10;

            f0.o_2 clockCardPadded = androidx.compose.foundation.layout.b_2.h(
                    clockCardBordered,
                    18,
                    compactSpacing
            );

            float standardSpacing = 16;

            A.W_2 clockCardPolicy = A.U_2.a(
                    A.j_2.g(standardSpacing),
                    centerVertically,
                    composerImpl,
                    54
            );

            int clockCardKey = T.d_2.F(composerImpl);

            m0_2 clockCardLocals = composerImpl.z();
            f0.o_2 clockCardModifier = f0.a_2.d(composerImpl, clockCardPadded);

            D0.n_2 clockCardFactory = D0.i_2.a();

            if (!(composerImpl.y() instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }

            composerImpl.b0();
            if (composerImpl.C()) composerImpl.m(clockCardFactory);
            else composerImpl.k0();

            T.d_2.T(composerImpl, D0.i_2.c(), clockCardPolicy);
            T.d_2.T(composerImpl, D0.i_2.e(), clockCardLocals);

            D0.h clockCardSetKey = D0.i_2.b();
            if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.N(), clockCardKey)) {
                B_2.o(clockCardKey, composerImpl, clockCardKey, clockCardSetKey);
            }

            T.d_2.T(composerImpl, D0.i_2.d(), clockCardModifier);

            // This column inside the card holds the title and subtitle. It is closed by the s()
            // right after the subtitle, leaving the card row open for the divider and the device
            // column.
            A.u_2 clockpolicy = A.s_2.a(
                    columntop,
                    startAlignment,
                    composerImpl,
                    0
            );

            int clockkey = T.d_2.F(composerImpl);
            m0_2 clocklocals = composerImpl.z();
            f0.o_2 clockmodifier = f0.a_2.d(composerImpl, baseModifier);

            D0.n_2 clockfactory = D0.i_2.a();

            if (!(composerImpl.y() instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }

            composerImpl.b0();
            if (composerImpl.C()) composerImpl.m(clockfactory);
            else composerImpl.k0();

            T.d_2.T(composerImpl, D0.i_2.c(), clockpolicy);
            T.d_2.T(composerImpl, D0.i_2.e(), clocklocals);

            D0.h clocksetkey = D0.i_2.b();
            if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.N(), clockkey)) {
                B_2.o(clockkey, composerImpl, clockkey, clocksetkey);
            }

            T.d_2.T(composerImpl, D0.i_2.d(), clockmodifier);

            // The title comes from titleTextState, at size 26 with spacing Z5.a(-0.5). It
            // shows nothing until setTitleText writes that holder.
            String titletext = DesktopHomeScreen$getTitleText(titleTextState);
            long whitecolor = m0.M.u();
            long titlesize = Z5.b(26);
            R0.k_2 semiBoldWeight = R0.k_2.l;
            long titlespacing = Z5.a(-0.5);

            T0_2.b(
                    titletext,
                    null,
                    whitecolor,
                    titlesize,
                    null,
                    semiBoldWeight,
                    null,
                    titlespacing,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    200064,
                    0,
                    130898
            );

            // The subtitle comes from subtitleTextState, at size 11 and factor 0.7. Like the
            // title, it starts empty.
            String subtitletext = DesktopHomeScreen$getSubtitleText(subtitleTextState);
            long subtitlecolor = m0.v_2.c(0.7f, m0.M.u());
            long subtitlesize = Z5.b(11);
            R0.k_2 mediumWeight = R0.k_2.k_3;

            T0_2.b(
                    subtitletext,
                    null,
                    subtitlecolor,
                    subtitlesize,
                    null,
                    mediumWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    200064,
                    0,
                    131026
            );

            // Closes the title column. The card row stays open for the divider and the device
            // column.
            composerImpl.s();

            // The divider inside the card is built from borderwidth and 34 and filled at factor
            // 0.14. It sits between the title column and the device column.
            A.o_2.a(
                    androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.l(borderwidth),
                                    34
                            ),
                            m0.v_2.c(0.14f, m0.M.u())
                    ),
                    composerImpl,
                    6
            );

            // The device column uses 3-unit spacing and holds a row with the model and battery,
            // then the status line when there is one.
            A.u_2 devicepolicy = A.s_2.a(
                    A.j_2.g(3),
                    startAlignment,
                    composerImpl,
                    6
            );

            int devicekey = T.d_2.F(composerImpl);
            m0_2 devicelocals = composerImpl.z();
            f0.o_2 devicemodifier = f0.a_2.d(composerImpl, baseModifier);

            D0.n_2 devicefactory = D0.i_2.a();

            if (!(composerImpl.y() instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }

            composerImpl.b0();
            if (composerImpl.C()) composerImpl.m(devicefactory);
            else composerImpl.k0();

            T.d_2.T(composerImpl, D0.i_2.c(), devicepolicy);
            T.d_2.T(composerImpl, D0.i_2.e(), devicelocals);

            D0.h devicesetkey = D0.i_2.b();
            if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.N(), devicekey)) {
                B_2.o(devicekey, composerImpl, devicekey, devicesetkey);
            }

            T.d_2.T(composerImpl, D0.i_2.d(), devicemodifier);

            float smallspacing = 8;

            A.W_2 modelpolicy = A.U_2.a(
                    A.j_2.g(smallspacing),
                    centerVertically,
                    composerImpl,
                    54
            );

            int modelkey = T.d_2.F(composerImpl);
            m0_2 modellocals = composerImpl.z();
            f0.o_2 modelmodifier = f0.a_2.d(composerImpl, baseModifier);

            D0.n_2 modelfactory = D0.i_2.a();

            if (!(composerImpl.y() instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }

            composerImpl.b0();
            if (composerImpl.C()) composerImpl.m(modelfactory);
            else composerImpl.k0();

            T.d_2.T(composerImpl, D0.i_2.c(), modelpolicy);
            T.d_2.T(composerImpl, D0.i_2.e(), modellocals);

            D0.h modelsetkey = D0.i_2.b();
            if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.N(), modelkey)) {
                B_2.o(modelkey, composerImpl, modelkey, modelsetkey);
            }

            T.d_2.T(composerImpl, D0.i_2.d(), modelmodifier);

            // Build.MODEL is read on every pass and checked by Intrinsics.checkNotNullExpressionValue under the label "MODEL"
            // before being drawn at size 12 with weight R0.k_2.l.
            String devicemodel = Build.MODEL;
            Intrinsics.checkNotNullExpressionValue(devicemodel, "MODEL");
            long modelcolor = m0.v_2.c(0.94f, m0.M.u());
            long modelsize = Z5.b(12);

            T0_2.b(
                    devicemodel,
                    null,
                    modelcolor,
                    modelsize,
                    null,
                    semiBoldWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    200064,
                    0,
                    131026
            );

            A.b_2 rowstart = A.j_2.a;

            A.W_2 batterypolicy = A.U_2.a(
                    rowstart,
                    centerVertically,
                    composerImpl,
                    48
            );

            int batterykey = T.d_2.F(composerImpl);
            m0_2 batterylocals = composerImpl.z();
            f0.o_2 batterymodifier = f0.a_2.d(composerImpl, baseModifier);

            D0.n_2 batteryfactory = D0.i_2.a();

            if (!(composerImpl.y() instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }

            composerImpl.b0();
            if (composerImpl.C()) composerImpl.m(batteryfactory);
            else composerImpl.k0();

            T.d_2.T(composerImpl, D0.i_2.c(), batterypolicy);
            T.d_2.T(composerImpl, D0.i_2.e(), batterylocals);

            D0.h batterysetkey = D0.i_2.b();
            if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.N(), batterykey)) {
                B_2.o(batterykey, composerImpl, batterykey, batterysetkey);
            }

            T.d_2.T(composerImpl, D0.i_2.d(), batterymodifier);

            // The icon follows the Boolean in the pair's second value: I4.a() when true, J4.a() when
            // false. The holder starts with false.
            s0.e_2 batteryIcon = ((Boolean) DesktopHomeScreen$getBatteryStatus(batteryStatusState).getSecond()).booleanValue()
                    ? I4.a()
                    : J4.a();

            // Battery level below 20% is shown in the warning color
            long batteryIconColor = m0.M.d(
                    ((Number) DesktopHomeScreen$getBatteryStatus(batteryStatusState).getFirst()).intValue() < 20
                            ? 4293870660L
                            : 4283096704L
            );

            // 14 is used here as the battery icon size and later as the corner radius of the two
            // square quick buttons.
            float smalliconsize = 14;

            f0.o_2 batteryIconModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, smalliconsize);

            Q.a0_2.a(
                    batteryIcon,
                    null,
                    batteryIconModifier,
                    batteryIconColor,
                    composerImpl,
                    432,
                    0
            );

            A.c_2.a(
                    composerImpl,
                    androidx.compose.foundation.layout.c_2.l(2)
            );

            // The number in the pair's first value is joined with "%". With the initial pair this
            // shows 100%.
            T0_2.b(
                    DesktopHomeScreen$getBatteryStatus(batteryStatusState).getFirst() + "%",
                    null,
                    m0.v_2.c(0.9f, m0.M.u()),
                    Z5.a(11.5),
                    null,
                    semiBoldWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    200064,
                    0,
                    131026
            );

            // These two s() calls close the battery row and then the model row.
            composerImpl.s();
            composerImpl.s();

            composerImpl.X(-801708738);
            // The status line is drawn only when its string is non-empty. The X and t calls around
            // it run on both paths, so the group structure does not depend on the text.
            if (DesktopHomeScreen$getStatusText(statusTextState).length() > 0) {
                T0_2.b(
                        DesktopHomeScreen$getStatusText(statusTextState),
                        null,
                        m0.v_2.c(0.62f, m0.M.u()),
                        Z5.a(10.5),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        3456,
                        0,
                        131058
                );
            }

            composerImpl.t();
            // Closes the device column and then the info card row.
            composerImpl.s();
            composerImpl.s();

            // This A.X_2.a() spacer separates the card from the search box. A second one later
            // separates the search box from the buttons.
            A.c_2.a(
                    composerImpl,
                    A.X_2.a()
            );

            // The search box modifier comes from c_2.m(240, 340). It is clipped with a 22-corner
            // shape, filled at 0.1, bordered at 0.18 and padded by 16 and 11.
            f0.o_2 searchBoxBackground = androidx.compose.foundation.a_2.c(
                    v6.a(
                            androidx.compose.foundation.layout.c_2.m(240, 340),
                            G.e_2.a(outerpadding)
                    ),
                    m0.v_2.c(0.1f, m0.M.u())
            );

            long searchBorderColor = m0.v_2.c(0.18f, m0.M.u());

            G.d_2 searchBoxShape = G.e_2.a(outerpadding);

            f0.o_2 searchBoxBordered = Y6.a(
                    searchBoxBackground,
                    borderwidth,
                    searchBorderColor,
                    searchBoxShape
            );

            float compactPadding = 11;

            f0.o_2 searchBoxPadded = androidx.compose.foundation.layout.b_2.h(
                    searchBoxBordered,
                    standardSpacing,
                    compactPadding
            );

            A.W_2 searchRowPolicy = A.U_2.a(
                    rowstart,
                    centerVertically,
                    composerImpl,
                    48
            );

            int searchRowKey = T.d_2.F(composerImpl);

            m0_2 searchRowLocals = composerImpl.z();
            f0.o_2 searchRowModifier = f0.a_2.d(composerImpl, searchBoxPadded);

            D0.n_2 searchRowFactory = D0.i_2.a();

            if (!(composerImpl.y() instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }

            composerImpl.b0();
            if (composerImpl.C()) composerImpl.m(searchRowFactory);
            else composerImpl.k0();

            T.d_2.T(composerImpl, D0.i_2.c(), searchRowPolicy);
            T.d_2.T(composerImpl, D0.i_2.e(), searchRowLocals);

            D0.h searchRowSetKey = D0.i_2.b();
            if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.N(), searchRowKey)) {
                B_2.o(searchRowKey, composerImpl, searchRowKey, searchRowSetKey);
            }

            T.d_2.T(composerImpl, D0.i_2.d(), searchRowModifier);

            // The leading icon comes from N4.a(), at size 17 and factor 0.68, followed by a 9-unit
            // spacer before the text area.
            s0.e_2 searchIcon = N4.a();

            long searchIconColor = m0.v_2.c(0.68f, m0.M.u());
            float mediumIconSize = 17;

            f0.o_2 searchIconModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, mediumIconSize);

            Q.a0_2.a(
                    searchIcon,
                    null,
                    searchIconModifier,
                    searchIconColor,
                    composerImpl,
                    3504,
                    0
            );

            A.c_2.a(
                    composerImpl,
                    androidx.compose.foundation.layout.c_2.l(9)
            );

            f0.o_2 fieldWeightModifier = A.X_2.a();

            // This box, using A.X_2.a(), stacks the placeholder and the text field in one area, so
            // the placeholder appears behind the field.
            B0.I_2 fieldBoxPolicy = A.o_2.e(topStartAlignment, false);
            int fieldBoxKey = T.d_2.F(composerImpl);
            m0_2 fieldBoxLocals = composerImpl.z();
            f0.o_2 fieldBoxModifier = f0.a_2.d(composerImpl, fieldWeightModifier);

            D0.n_2 fieldBoxFactory = D0.i_2.a();
            if (!(composerImpl.y() instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }

            composerImpl.b0();
            if (composerImpl.C()) composerImpl.m(fieldBoxFactory);
            else composerImpl.k0();

            T.d_2.T(composerImpl, D0.i_2.c(), fieldBoxPolicy);
            T.d_2.T(composerImpl, D0.i_2.e(), fieldBoxLocals);

            D0.h fieldBoxSetKey = D0.i_2.b();
            if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.N(), fieldBoxKey)) {
                B_2.o(fieldBoxKey, composerImpl, fieldBoxKey, fieldBoxSetKey);
            }

            T.d_2.T(composerImpl, D0.i_2.d(), fieldBoxModifier);

            composerImpl.X(-801664831);
            // The placeholder is drawn only while the raw search string has length zero, so any
            // typed character removes it.
            if (DesktopHomeScreen$getSearchText(searchTextState).length() == 0) {
                long placeholderColor = m0.v_2.c(0.5f, m0.M.u());
                long placeholderFontSize = Z5.a(13.5);

                T0_2.b(
                        "Szukaj aplikacji...",
                        null,
                        placeholderColor,
                        placeholderFontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        3462,
                        0,
                        131058
                );
            }
            composerImpl.t();

            String searchText = DesktopHomeScreen$getSearchText(searchTextState);

            // The field's U_2 brush takes the animated accent color. The M0.J_2 style uses
            // m0.M.u() at size 13.5 and passes 16777212 as its last argument.
            U_2 cursorBrush = new U_2(
                    DesktopHomeScreen$getAccentColor(accentcolor)
            );

            M0.J_2 searchTextStyle = new M0.J_2(
                    m0.M.u(),
                    Z5.a(13.5),
                    null,
                    0L,
                    0,
                    0L,
                    16777212
            );

            f0.o_2 searchFieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);

            // StringCallback(searchTextState, 0) is built only on the sentinel. The field
            // receives the holder's current string together with this callback built on the same
            // holder.
            composerImpl.X(-801651483);
            Object cachedSearchCallback = composerImpl.N();

            if (cachedSearchCallback == emptyMarker) {
                cachedSearchCallback = new StringCallback(searchTextState, 0);
                composerImpl.h0(cachedSearchCallback);
            }

            Function1 onSearchChange = (Function1) cachedSearchCallback;
            composerImpl.t();

            // The three trailing ints give the argument flags for H.h.a. The true among the
            // arguments is passed as given.
            H.h.a(
                    searchText,
                    onSearchChange,
                    searchFieldModifier,
                    false,
                    false,
                    searchTextStyle,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    cursorBrush,
                    null,
                    composerImpl,
                    100860336,
                    0,
                    48856
            );

            composerImpl.s();

            composerImpl.X(525935797);
            // The clear icon from L4.a() appears only when the search string is non-empty. Its
            // click runs ActionDispatcher(searchTextState, 0), created on the sentinel inside its
            // own nested group.
            if (DesktopHomeScreen$getSearchText(searchTextState).length() > 0) {
                s0.e_2 clearIcon = L4.a();

                long clearIconColor = m0.v_2.c(0.72f, m0.M.u());

                f0.o_2 clearIconSizeModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, standardSpacing);

                composerImpl.X(525947622);
                Object cachedClearAction = composerImpl.N();
                if (cachedClearAction == emptyMarker) {
                    cachedClearAction = new ActionDispatcher(searchTextState, 0);
                    composerImpl.h0(cachedClearAction);
                }

                Function0 clearSearchAction = (Function0) cachedClearAction;
                composerImpl.t();

                f0.o_2 clearIconModifier = androidx.compose.foundation.a_2.f(
                        clearIconSizeModifier,
                        false,
                        null,
                        clearSearchAction,
                        7
                );

                Q.a0_2.a(
                        clearIcon,
                        "Wyczyść",
                        clearIconModifier,
                        clearIconColor,
                        composerImpl,
                        3120,
                        0
                );
            }
            composerImpl.t();

            // Closes the search row. The stacking box inside it was already closed after the text
            // field.
            composerImpl.s();

            A.c_2.a(
                    composerImpl,
                    A.X_2.a()
            );

            A.W_2 actionspolicy = A.U_2.a(
                    A.j_2.g(smallspacing),
                    centerVertically,
                    composerImpl,
                    54
            );

            int actionskey = T.d_2.F(composerImpl);
            m0_2 actionslocals = composerImpl.z();
            f0.o_2 actionsmodifier = f0.a_2.d(composerImpl, baseModifier);

            D0.n_2 actionsfactory = D0.i_2.a();
            if (!(composerImpl.y() instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }

            composerImpl.b0();
            if (composerImpl.C()) composerImpl.m(actionsfactory);
            else composerImpl.k0();

            T.d_2.T(composerImpl, D0.i_2.c(), actionspolicy);
            T.d_2.T(composerImpl, D0.i_2.e(), actionslocals);

            D0.h actionssetkey = D0.i_2.b();
            if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.N(), actionskey)) {
                B_2.o(actionskey, composerImpl, actionskey, actionssetkey);
            }

            T.d_2.T(composerImpl, D0.i_2.d(), actionsmodifier);

            // In edit mode the fill is the accent at 0.3 and the border the accent at 0.85.
            // Otherwise the button uses the common 0.08 fill and 0.14 border on m0.M.u().
            f0.o_2 favoritesbuttonborder = Y6.a(
                    androidx.compose.foundation.a_2.c(
                            v6.a(baseModifier, G.e_2.a(standardSpacing)),
                            DesktopHomeScreen$isEditMode(isEditingState)
                                    ? m0.v_2.c(0.3f, DesktopHomeScreen$getAccentColor(accentcolor))
                                    : m0.v_2.c(0.08f, m0.M.u())
                    ),
                    borderwidth,
                    DesktopHomeScreen$isEditMode(isEditingState)
                            ? m0.v_2.c(0.85f, DesktopHomeScreen$getAccentColor(accentcolor))
                            : m0.v_2.c(0.14f, m0.M.u()),
                    G.e_2.a(standardSpacing)
            );

            // ActionDispatcher(isEditingState, 1) is this button's click handler and is built only
            // on the sentinel. toggleEditMode flips the same holder.
            composerImpl.X(525983450);
            Object editmodetoggle = composerImpl.N();
            if (editmodetoggle == emptyMarker) {
                editmodetoggle = new ActionDispatcher(isEditingState, 1);
                composerImpl.h0(editmodetoggle);
            }

            Function0 editmodeaction = (Function0) editmodetoggle;
            composerImpl.t();

            f0.o_2 favoritesbuttonmodifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.f(
                            favoritesbuttonborder,
                            false,
                            null,
                            editmodeaction,
                            7
                    ),
                    headerSpacing,
                    compactSpacing
            );

            float buttonspacing = 5;

            A.W_2 favoritespolicy = A.U_2.a(
                    A.j_2.g(buttonspacing),
                    centerVertically,
                    composerImpl,
                    54
            );

            int favoriteskey = T.d_2.F(composerImpl);
            m0_2 favoriteslocals = composerImpl.z();
            f0.o_2 favoritesmodifier = f0.a_2.d(composerImpl, favoritesbuttonmodifier);

            D0.n_2 favoritesfactory = D0.i_2.a();
            if (!(composerImpl.y() instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }

            composerImpl.b0();
            if (composerImpl.C()) composerImpl.m(favoritesfactory);
            else composerImpl.k0();

            T.d_2.T(composerImpl, D0.i_2.c(), favoritespolicy);
            T.d_2.T(composerImpl, D0.i_2.e(), favoriteslocals);

            D0.h favoritessetkey = D0.i_2.b();
            if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.N(), favoriteskey)) {
                B_2.o(favoriteskey, composerImpl, favoriteskey, favoritessetkey);
            }

            T.d_2.T(composerImpl, D0.i_2.d(), favoritesmodifier);

            // Icon, tint and text all switch on edit mode: K4.a(), the accent tint and "Gotowe"
            // while it is on; P4.a(), factor 0.88 and "Ulubione" while it is off.
            s0.e_2 favoritesIcon = DesktopHomeScreen$isEditMode(isEditingState) ? K4.a() : P4.a();

            long favoritesIconColor = DesktopHomeScreen$isEditMode(isEditingState)
                    ? DesktopHomeScreen$getAccentColor(accentcolor)
                    : m0.v_2.c(0.88f, m0.M.u());

            float buttoniconsize = 15;

            Q.a0_2.a(
                    favoritesIcon,
                    "Ulubione",
                    androidx.compose.foundation.layout.c_2.i(baseModifier, buttoniconsize),
                    favoritesIconColor,
                    composerImpl,
                    432,
                    0
            );

            String favoritesLabel = DesktopHomeScreen$isEditMode(isEditingState)
                    ? "Gotowe"
                    : "Ulubione";

            T0_2.b(
                    favoritesLabel,
                    null,
                    m0.v_2.c(0.92f, m0.M.u()),
                    Z5.a(11.5),
                    null,
                    mediumWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    200064,
                    0,
                    131026
            );
            composerImpl.s();

            f0.o_2 themeButtonBorder = Y6.a(
                    androidx.compose.foundation.a_2.c(
                            v6.a(baseModifier, G.e_2.a(standardSpacing)),
                            m0.v_2.c(0.08f, m0.M.u())
                    ),
                    borderwidth,
                    m0.v_2.c(0.14f, m0.M.u()),
                    G.e_2.a(standardSpacing)
            );

            composerImpl.X(526026926);

            // 896 masks bits 7 to 9, saveThemeCallback's slot, and 256 is its high value. A new
            // ActionRunner over that callback and currentThemeState is built then or on
            // the sentinel.
            int themeCallbackChanged = (dirtyFlags & 896) == 256 ? 1 : 0;
            Object cachedThemeAction = composerImpl.N();

            if (themeCallbackChanged != 0
                    || cachedThemeAction == emptyMarker) {
                cachedThemeAction = new ActionRunner(
                        0,
                        saveThemeCallback,
                        currentThemeState
                );
                composerImpl.h0(cachedThemeAction);
            }

            Function0 themeButtonAction = (Function0) cachedThemeAction;
            composerImpl.t();

            f0.o_2 themeButtonClickable = androidx.compose.foundation.a_2.f(
                    themeButtonBorder,
                    false,
                    null,
                    themeButtonAction,
                    7
            );

            f0.o_2 themeButtonPadded = androidx.compose.foundation.layout.b_2.h(
                    themeButtonClickable,
                    compactPadding,
                    compactSpacing
            );

            A.W_2 themepolicy = A.U_2.a(
                    A.j_2.g(buttonspacing),
                    centerVertically,
                    composerImpl,
                    54
            );

            int themeNodeKey = T.d_2.F(composerImpl);

            m0_2 themeNodeLocals = composerImpl.z();

            f0.o_2 themeNodeModifier = f0.a_2.d(composerImpl, themeButtonPadded);

            D0.n_2 themeNodeFactory = D0.i_2.a();

            if (!(composerImpl.y() instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.C()) composerImpl.m(themeNodeFactory);
            else composerImpl.k0();

            T.d_2.T(composerImpl, D0.i_2.c(), themepolicy);
            T.d_2.T(composerImpl, D0.i_2.e(), themeNodeLocals);

            D0.h themesetkey = D0.i_2.b();
            if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.N(), themeNodeKey)) {
                B_2.o(themeNodeKey, composerImpl, themeNodeKey, themesetkey);
            }

            T.d_2.T(composerImpl, D0.i_2.d(), themeNodeModifier);

            // The theme button shows M4.a() tinted with the accent, and its text is getLabel() of
            // the theme currently in currentThemeState.
            s0.e_2 themeicon = M4.a();
            long themeiconcolor = DesktopHomeScreen$getAccentColor(accentcolor);

            Q.a0_2.a(
                    themeicon,
                    "Motyw",
                    androidx.compose.foundation.layout.c_2.i(baseModifier, buttoniconsize),
                    themeiconcolor,
                    composerImpl,
                    432,
                    0
            );

            T0_2.b(
                    DesktopHomeScreen$getTheme(currentThemeState).getLabel(),
                    null,
                    m0.v_2.c(0.88f, m0.M.u()),
                    Z5.a(11.5),
                    null,
                    mediumWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    200064,
                    0,
                    131026
            );
            composerImpl.s();

            // The two quick buttons are 38-unit squares with corner radius 14, using smalliconsize
            // again. Each one centers a 17-unit icon in a box with alignment f0.b_2.l.
            float quickbuttonsize = 38;

            f0.o_2 wifibuttonborder = Y6.a(
                    androidx.compose.foundation.a_2.c(
                            v6.a(
                                    androidx.compose.foundation.layout.c_2.i(baseModifier, quickbuttonsize),
                                    G.e_2.a(smalliconsize)
                            ),
                            m0.v_2.c(0.08f, m0.M.u())
                    ),
                    borderwidth,
                    m0.v_2.c(0.14f, m0.M.u()),
                    G.e_2.a(smalliconsize)
            );

            composerImpl.X(526071752);
            // 458752 masks bits 16 to 18, systemActionCallback's slot, and 131072 is its high value.
            // One masked value decides the rebuild of both quick-button handlers.
            int quickActionsSlot = dirtyFlags & 458752;
            int wifiActionChanged = quickActionsSlot == 131072 ? 1 : 0;
            Object wifiAction = composerImpl.N();
            if (wifiActionChanged != 0 || wifiAction == emptyMarker) {
                // SimpleAction(0, systemActionCallback) backs the first quick button, and
                // SimpleAction(1, systemActionCallback) backs the second.
                wifiAction = new SimpleAction(0, systemActionCallback);
                composerImpl.h0(wifiAction);
            }

            Function0 openWifi = (Function0) wifiAction;
            composerImpl.t();

            f0.o_2 wifibuttonmodifier = androidx.compose.foundation.a_2.f(
                    wifibuttonborder,
                    false,
                    null,
                    openWifi,
                    7
            );

            f0.g_2 boxCenterAlignment = f0.b_2.l;
            B0.I_2 wifipolicy = A.o_2.e(boxCenterAlignment, false);

            int wifikey = T.d_2.F(composerImpl);
            m0_2 wifilocals = composerImpl.z();
            f0.o_2 wifimodifier = f0.a_2.d(composerImpl, wifibuttonmodifier);

            D0.n_2 wififactory = D0.i_2.a();
            if (!(composerImpl.y() instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.C()) composerImpl.m(wififactory);
            else composerImpl.k0();

            T.d_2.T(composerImpl, D0.i_2.c(), wifipolicy);
            T.d_2.T(composerImpl, D0.i_2.e(), wifilocals);

            D0.h wifisetkey = D0.i_2.b();
            if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.N(), wifikey)) {
                B_2.o(wifikey, composerImpl, wifikey, wifisetkey);
            }

            T.d_2.T(composerImpl, D0.i_2.d(), wifimodifier);

            s0.e_2 wifiicon = R4.a();
            long quickiconcolor = m0.v_2.c(0.9f, m0.M.u());

            Q.a0_2.a(
                    wifiicon,
                    "Wi-Fi",
                    androidx.compose.foundation.layout.c_2.i(baseModifier, mediumIconSize),
                    quickiconcolor,
                    composerImpl,
                    3504,
                    0
            );
            composerImpl.s();

            f0.o_2 settingsbuttonborder = Y6.a(
                    androidx.compose.foundation.a_2.c(
                            v6.a(
                                    androidx.compose.foundation.layout.c_2.i(baseModifier, quickbuttonsize),
                                    G.e_2.a(smalliconsize)
                            ),
                            m0.v_2.c(0.08f, m0.M.u())
                    ),
                    borderwidth,
                    m0.v_2.c(0.14f, m0.M.u()),
                    G.e_2.a(smalliconsize)
            );

            composerImpl.X(526098819);
            int settingsactionchanged = quickActionsSlot == 131072 ? 1 : 0;
            Object settingsaction = composerImpl.N();
            if (settingsactionchanged != 0 || settingsaction == emptyMarker) {
                settingsaction = new SimpleAction(1, systemActionCallback);
                composerImpl.h0(settingsaction);
            }

            Function0 opensettings = (Function0) settingsaction;
            composerImpl.t();

            f0.o_2 settingsbuttonmodifier = androidx.compose.foundation.a_2.f(
                    settingsbuttonborder,
                    false,
                    null,
                    opensettings,
                    7
            );

            B0.I_2 settingspolicy = A.o_2.e(boxCenterAlignment, false);

            int settingskey = T.d_2.F(composerImpl);
            m0_2 settingslocals = composerImpl.z();
            f0.o_2 settingsmodifier = f0.a_2.d(composerImpl, settingsbuttonmodifier);

            D0.n_2 settingsfactory = D0.i_2.a();
            if (!(composerImpl.y() instanceof T.e_2)) {
                T.d_2.H();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.C()) composerImpl.m(settingsfactory);
            else composerImpl.k0();

            T.d_2.T(composerImpl, D0.i_2.c(), settingspolicy);
            T.d_2.T(composerImpl, D0.i_2.e(), settingslocals);

            D0.h settingssetkey = D0.i_2.b();
            if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.N(), settingskey)) {
                B_2.o(settingskey, composerImpl, settingskey, settingssetkey);
            }

            T.d_2.T(composerImpl, D0.i_2.d(), settingsmodifier);

            s0.e_2 settingsicon = O4.a();
            long settingsiconcolor = m0.v_2.c(0.9f, m0.M.u());

            Q.a0_2.a(
                    settingsicon,
                    "Ustawienia",
                    androidx.compose.foundation.layout.c_2.i(baseModifier, mediumIconSize),
                    settingsiconcolor,
                    composerImpl,
                    3504,
                    0
            );
            // The three s() calls close the settings box, the button row and the header row, in
            // that order.
            composerImpl.s();
            composerImpl.s();
            composerImpl.s();

            composerImpl.X(1246704428);
            // In edit mode a 10-unit spacer and an accent-colored hint line are added. The hint's
            // limit of 12 matches the cap in togglePin.
            if (DesktopHomeScreen$isEditMode(isEditingState)) {
                A.c_2.a(
                        composerImpl,
                        androidx.compose.foundation.layout.c_2.d(baseModifier, compactSpacing)
                );
                long hintcolor = DesktopHomeScreen$getAccentColor(accentcolor);
                long hintsize = Z5.a(11.5);
                T0_2.b(
                        "Kliknij aplikacj\u0119, aby przypi\u0105\u0107 lub odpi\u0105\u0107 j\u0105 z paska Ulubionych (maks. 12).",
                        androidx.compose.foundation.layout.b_2.j(baseModifier, 4, 0.0f, 0.0f, 0.0f, 14),
                        hintcolor,
                        hintsize,
                        null,
                        mediumWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        199734,
                        0,
                        131024
                );
            }
            composerImpl.t();

            // A 16-unit spacer separates the header and the hint from the lower area.
            A.c_2.a(
                    composerImpl,
                    androidx.compose.foundation.layout.c_2.d(baseModifier, standardSpacing)
            );

            // The loading flag chooses the lower area. While it is true, only a box with the
            // indicator is shown. Each branch opens its own key, -6361978 or -6053063, and closes
            // it with t().
            if (DesktopHomeScreen$isLoading(loadingState)) {
                composerImpl.X(-6361978);
                f0.o_2 loadingboxmodifier = androidx.compose.foundation.layout.c_2.b(baseModifier);
                B0.I_2 loadingpolicy = A.o_2.e(boxCenterAlignment, false);
                int loadingkey = T.d_2.F(composerImpl);
                m0_2 loadinglocals = composerImpl.z();
                f0.o_2 loadingmodifier = f0.a_2.d(composerImpl, loadingboxmodifier);

                D0.n_2 loadingfactory = D0.i_2.a();
                if (!(composerImpl.y() instanceof T.e_2)) {
                    T.d_2.H();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.C()) composerImpl.m(loadingfactory);
                else composerImpl.k0();

                T.d_2.T(composerImpl, D0.i_2.c(), loadingpolicy);
                T.d_2.T(composerImpl, D0.i_2.e(), loadinglocals);

                D0.h loadingsetkey = D0.i_2.b();
                if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.N(), loadingkey)) {
                    B_2.o(loadingkey, composerImpl, loadingkey, loadingsetkey);
                }

                T.d_2.T(composerImpl, D0.i_2.d(), loadingmodifier);

                // w0_2.a receives the animated accent color. The other arguments are zero or null.
                w0_2.a(null, DesktopHomeScreen$getAccentColor(accentcolor), 0.0f, 0L, 0, composerImpl, 0);
                composerImpl.s();
                composerImpl.t();
            } else {
                composerImpl.X(-6053063);
                // The favorites bar is only shown when not searching and at least one favorite exists
                boolean showfavorites = StringsKt.isBlank(DesktopHomeScreen$getSearchText(searchTextState))
                        && !favoriteApps.isEmpty();

                // androidx.compose.animation.a_2.b takes showfavorites plus t.p.a() and t.p.b().
                // Its content is AnimatedSectionContent, which receives the resolved favorites, both
                // item callbacks, and the edit-mode, flag, accent and favorites holders.
                androidx.compose.animation.a_2.b(
                        showfavorites,
                        null,
                        t.p.a(),
                        t.p.b(),
                        null,
                        b0.f_2.b(
                                836312688,
                                new AnimatedSectionContent(
                                        favoriteApps,
                                        savePinsCallback,
                                        launchAppCallback,
                                        isEditingState,
                                        pinsSavedState,
                                        accentcolor,
                                        favoritePackagesState
                                ),
                                composerImpl
                        ),
                        composerImpl,
                        1600518
                );

                int size;
                String sectionprefix;
                // Both branches use filteredApps.size(), so the count matches the tiles in the
                // grid. Only the prefix, chosen by StringsKt.isBlank on the raw search string,
                // differs.
                if (StringsKt.isBlank(DesktopHomeScreen$getSearchText(searchTextState))) {
                    size = filteredApps.size();
                    sectionprefix = "WSZYSTKIE APLIKACJE (";
                } else {
                    size = filteredApps.size();
                    sectionprefix = "WYNIKI WYSZUKIWANIA (";
                }

                // D0.z_2.f receives the prefix, the count and ")". The heading is drawn with
                // spacing Z5.a(1.1) at factor 0.5.
                String sectiontitle = D0.z_2.f(sectionprefix, size, ")");
                long sectioncolor = m0.v_2.c(0.5f, m0.M.u());
                long sectionsize = Z5.a(10.5);
                long sectionspacing = Z5.a(1.1);

                T0_2.b(
                        sectiontitle,
                        androidx.compose.foundation.layout.b_2.j(baseModifier, 6, 0.0f, 0.0f, compactSpacing, 6),
                        sectioncolor,
                        sectionsize,
                        null,
                        semiBoldWeight,
                        null,
                        sectionspacing,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        12783024,
                        0,
                        130896
                );

                // The grid uses C.a_2(92) cells, a full-size modifier, padding from b_2.b(86), and
                // spacing of 10 horizontally and 16 vertically.
                C.a_2 gridcells = new C.a_2(92);
                f0.o_2 gridmodifier = androidx.compose.foundation.layout.c_2.b(baseModifier);
                A.P_2 gridpadding = androidx.compose.foundation.layout.b_2.b(86);
                A.g_2 horizontalarrangement = A.j_2.g(compactSpacing);
                A.g_2 verticalarrangement = A.j_2.g(standardSpacing);

                composerImpl.X(1246825327);
                // Grid content is rebuilt when composerImpl flags the filtered list or the accent
                // state. It is also rebuilt when savePinsCallback's slot (mask 7168, bits 10 to 12,
                // high 2048) or launchAppCallback's slot (mask 57344, bits 13 to 15, high 16384)
                // reads high.
                boolean gridchanged = composerImpl.i(filteredApps)
                        | composerImpl.g(accentcolor)
                        | (dirtyFlags & 7168) == 2048
                        | (dirtyFlags & 57344) == 16384;
                Object gridcontent = composerImpl.N();
                if (gridchanged || gridcontent == emptyMarker) {
                    gridcontent = new LazyRowContent(
                            filteredApps,
                            savePinsCallback,
                            launchAppCallback,
                            favoritePackagesState,
                            isEditingState,
                            accentcolor,
                            pinsSavedState
                    );
                    composerImpl.h0(gridcontent);
                }

                Function1 gridcontentcallback = (Function1) gridcontent;
                composerImpl.t();

                // v2.z_2.a lays out the grid with gridcontentcallback as its content. That
                // LazyRowContent holds the filtered list, the open and pin callbacks, and the
                // shared holders.
                v2.z_2.a(
                        gridcells,
                        gridmodifier,
                        null,
                        gridpadding,
                        false,
                        verticalarrangement,
                        horizontalarrangement,
                        null,
                        false,
                        gridcontentcallback,
                        composerImpl,
                        1772592
                );
                composerImpl.t();
            }

            // These close the main column and then the root box opened at the top of the body.
            composerImpl.s();
            composerImpl.s();
        }

        // As in DesktopAppTile, the restart lambda is stored only when composerImpl.u() is not null.
        // It reruns the screen with the original changedFlags.
        q0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = (restartComposer, forcedFlags) -> restartDesktopHomeScreen(
                    initialTheme,
                    savedPins,
                    saveThemeCallback,
                    savePinsCallback,
                    launchAppCallback,
                    systemActionCallback,
                    readBatteryCallback,
                    readStorageCallback,
                    loadAppsCallback,
                    changedFlags,
                    (T.n_2) restartComposer,
                    (Integer) forcedFlags
            );
        }
    }

    /**
     * Each helper below reads or writes one holder by casting: the apps, loading, search, title,
     * subtitle, battery pair, status, theme, edit mode, favorites and pins-saved holders. The List
     * casts are unchecked, so a wrong element type surfaces only when an element is used.
     */
    private static final List<DesktopAppEntry> DesktopHomeScreen$getAllApps(T.b0_2 state) {
        return (List<DesktopAppEntry>) state.getValue();
    }

    private static final String DesktopHomeScreen$getTitleText(T.b0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Writes the holder that the card's title reads through getTitleText, so the next pass shows the
     * new string.
     */
    static final void DesktopHomeScreen$setTitleText(T.b0_2 state, String newTitle) {
        state.setValue(newTitle);
    }

    private static final String DesktopHomeScreen$getSubtitleText(T.b0_2 state) {
        return (String) state.getValue();
    }

    static final void DesktopHomeScreen$setSubtitleText(T.b0_2 state, String text) {
        state.setValue(text);
    }

    /**
     * Returns the whole Pair. The screen reads its first value as the number and its second as a
     * Boolean.
     */
    private static final Pair DesktopHomeScreen$getBatteryStatus(T.b0_2 state) {
        return (Pair) state.getValue();
    }

    static final void DesktopHomeScreen$setBatteryStatus(T.b0_2 state, Pair batteryStatus) {
        state.setValue(batteryStatus);
    }

    private static final String DesktopHomeScreen$getStatusText(T.b0_2 state) {
        return (String) state.getValue();
    }

    static final void DesktopHomeScreen$setAllApps(T.b0_2 state, List<DesktopAppEntry> apps) {
        state.setValue(apps);
    }

    static final void DesktopHomeScreen$setStatusText(T.b0_2 state, String text) {
        state.setValue(text);
    }

    private static final WallpaperTheme DesktopHomeScreen$getTheme(T.b0_2 state) {
        return (WallpaperTheme) state.getValue();
    }

    private static final void DesktopHomeScreen$setTheme(T.b0_2 state, final WallpaperTheme theme) {
        state.setValue(theme);
    }

    /**
     * Unboxes the stored Boolean, so a holder containing null would throw NullPointerException
     * here. isPinsSaved and isLoading unbox the same way.
     */
    static final boolean DesktopHomeScreen$isEditMode(T.b0_2 state) {
        return (Boolean) state.getValue();
    }

    private static final void DesktopHomeScreen$setEditMode(T.b0_2 state, boolean editModeOn) {
        state.setValue(editModeOn);
    }

    static final List<String> DesktopHomeScreen$getFavorites(T.b0_2 state) {
        return (List<String>) state.getValue();
    }

    static final void DesktopHomeScreen$setFavorites(T.b0_2 state, List<String> favoritePackages) {
        state.setValue(favoritePackages);
    }

    static final boolean DesktopHomeScreen$isPinsSaved(T.b0_2 state) {
        return (Boolean) state.getValue();
    }

    private static final void DesktopHomeScreen$setPinsSaved(T.b0_2 state, boolean pinsSaved) {
        state.setValue(pinsSaved);
    }

    private static final boolean DesktopHomeScreen$isLoading(T.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * getGlowTopColor, getGlowBottomColor and getAccentColor read the glowTop, glowBottom and
     * accent states and return the long field a of the m0.v_2 value.
     */
    private static final long DesktopHomeScreen$getGlowTopColor(R0_2 glowTopColorState) {
        return ((m0.v_2) glowTopColorState.getValue()).a;
    }

    private static final long DesktopHomeScreen$getGlowBottomColor(R0_2 glowBottomColorState) {
        return ((m0.v_2) glowBottomColorState.getValue()).a;
    }

    static final long DesktopHomeScreen$getAccentColor(R0_2 accentColorState) {
        return ((m0.v_2) accentColorState.getValue()).a;
    }

    static final void DesktopHomeScreen$setLoading(T.b0_2 state, boolean isLoading) {
        state.setValue(isLoading);
    }

    private static final String DesktopHomeScreen$getSearchText(T.b0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Checks the new string with Intrinsics.checkNotNullParameter under the label "it", then stores it as the search text.
     * updateSearchText forwards here.
     */
    private static final Unit DesktopHomeScreen$updateSearchText(T.b0_2 state, String newSearchText) {
        Intrinsics.checkNotNullParameter(newSearchText, "it");
        DesktopHomeScreen$setSearchText(state, newSearchText);
        return Unit.INSTANCE;
    }

    /**
     * Stores the empty string, so on the next pass the filter returns the full app list.
     * clearSearchText forwards here.
     */
    private static final Unit DesktopHomeScreen$clearSearchText(T.b0_2 state) {
        DesktopHomeScreen$setSearchText(state, "");
        return Unit.INSTANCE;
    }

    /**
     * Reads and negates the current edit-mode value, so two calls in a row restore the starting
     * state.
     */
    private static final Unit DesktopHomeScreen$toggleEditMode(T.b0_2 state) {
        DesktopHomeScreen$setEditMode(state, !DesktopHomeScreen$isEditMode(state));
        return Unit.INSTANCE;
    }

    /**
     * Moves to the next entry of WallpaperTheme.entries, wrapping with % entries.size(). If
     * entries.size() is 4, ordinal 3 wraps to index 0. The holder is written before themeCallback
     * runs, so a callback reading it sees the new theme.
     */
    private static final Unit DesktopHomeScreen$cycleTheme(Function1 themeCallback, T.b0_2 state) {
        final WallpaperTheme currentTheme = DesktopHomeScreen$getTheme(state);
        EnumEntries entries = WallpaperTheme.entries;

        WallpaperTheme nextTheme =
                (WallpaperTheme) entries.get(
                        (currentTheme.ordinal() + 1) % entries.size()
                );

        DesktopHomeScreen$setTheme(state, nextTheme);
        themeCallback.invoke(nextTheme);
        return Unit.INSTANCE;
    }

    /**
     * Hands the Android Settings action string for Wi-Fi to settingsCallback. The next helper does
     * the same with the general settings action.
     */
    private static final Unit DesktopHomeScreen$openWifiSettings(Function1 settingsCallback) {
        settingsCallback.invoke("android.settings.WIFI_SETTINGS");
        return Unit.INSTANCE;
    }

    private static final Unit DesktopHomeScreen$openSystemSettings(Function1 settingsCallback) {
        settingsCallback.invoke("android.settings.SETTINGS");
        return Unit.INSTANCE;
    }

    /**
     * Registers list.size() items as one interval on gridScope.b. The interval carries keys from
     * MappingFunction(0) and list, the shared content-type object, and an item composable under
     * key 699646206 built from the list, both callbacks and the four holders. lazyGridScope must
     * be a C.h, because it is cast.
     */
    private static final Unit DesktopHomeScreen$buildAppGrid(final List list,
                                                                                        Function1 onOpen,
                                                                                        Function1 onTogglePin,
                                                                                        T.b0_2 favoritesState,
                                                                                        T.b0_2 editModeState,
                                                                                        R0_2 accentColor,
                                                                                        T.b0_2 flagState,
                                                                                        C.v_2 lazyGridScope) {
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        final MappingFunction itemKey = new MappingFunction(0);

        final AppGridDefaultContentType contentType = AppGridDefaultContentType.INSTANCE;

        final int itemCount = list.size();

        final AppGridItemKey keyLambda = new AppGridItemKey(
                itemKey,
                list
        );

        final AppGridItemContentType typeLambda = new AppGridItemContentType(
                contentType,
                list
        );

        final AppGridItemContent itemContent = new AppGridItemContent(
                list,
                onOpen,
                onTogglePin,
                favoritesState,
                editModeState,
                accentColor,
                flagState
        );

        final b0.a_2 composableItem = new b0.a_2(699646206, itemContent, true);

        C.h gridScope = (C.h) lazyGridScope;
        C.f_2 interval = new C.f_2(keyLambda, C.g_2.i, typeLambda, composableItem);
        gridScope.b.b(itemCount, interval);

        return Unit.INSTANCE;
    }

    /**
     * Returns the entry's packageName after the Intrinsics.checkNotNullParameter check. appGridKey forwards here, so
     * entries sharing a package name give equal results.
     */
    private static final Object DesktopHomeScreen$appGridKey(DesktopAppEntry desktopAppEntry) {
        Intrinsics.checkNotNullParameter(desktopAppEntry, "it");
        return desktopAppEntry.packageName;
    }

    /**
     * The screen's restart body. Like the tile's, it sets bit 0 of changed before T.d_2.W and
     * never reads forced.
     */
    private static final Unit DesktopHomeScreen$restart(WallpaperTheme initialTheme, List savedPins, Function1 saveThemeCallback,
            Function1 savePinsCallback, Function1 launchAppCallback, Function1 systemActionCallback, Function0 readBatteryCallback, Function0 readStorageCallback,
            Function0 loadAppsCallback, int changed, T.n_2 composer, int forced) {
        DesktopHomeScreen(initialTheme, savedPins, saveThemeCallback, savePinsCallback, launchAppCallback, systemActionCallback, readBatteryCallback,
                readStorageCallback, loadAppsCallback, composer, T.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Setter shared by the update and clear helpers for the search text.
     */
    private static final void DesktopHomeScreen$setSearchText(T.b0_2 state, String text) {
        state.setValue(text);
    }

    // Pinning prepends the package and keeps at most 12 favorites; unpinning removes it.
    static final void DesktopHomeScreen$togglePin(Function1 callback, T.b0_2 pinsSavedState, T.b0_2 favoritesListState, String targetPackage) {
        // The flag holder is set to true before the list changes, even when the call removes a
        // pin, so pinsSavedState stays true after the first toggle.
        DesktopHomeScreen$setPinsSaved(pinsSavedState, true);

        List updatedFavorites;
        // contains decides between removal and addition, so a package already present is never
        // added a second time. Removal goes through CollectionsKt.minus; addition goes through CollectionsKt.plus and
        // then CollectionsKt.take with 12.
        if (DesktopHomeScreen$getFavorites(favoritesListState).contains(targetPackage)) {
            updatedFavorites = CollectionsKt.minus(DesktopHomeScreen$getFavorites(favoritesListState), targetPackage);
        } else {
            updatedFavorites = CollectionsKt.take(CollectionsKt.plus(CollectionsKt.listOf(targetPackage), DesktopHomeScreen$getFavorites(favoritesListState)), 12);
        }

        // The holder is written before callback receives the very same list object, so the two see
        // identical contents.
        DesktopHomeScreen$setFavorites(favoritesListState, updatedFavorites);
        callback.invoke(updatedFavorites);
    }

    /**
     * The public forwarders from here on let other classes reach the private helpers. Each returns
     * whatever its target returns, Unit.INSTANCE in every case.
     */
    public static Unit clearSearchText(T.b0_2 state) {
        return DesktopHomeScreen$clearSearchText(state);
    }

    /**
     * Forwards to the private DesktopAppTile with the caller's bits unchanged, so the slot filling
     * and skip test run as in a direct call.
     */
    public static final void composeDesktopAppTile(DesktopAppEntry placeitem, int iconSize, boolean isPinned,
            boolean isEditMode, long tileAccentColor, Function0 onTileClick, T.n_2 composer, int changed) {
        DesktopAppTile(placeitem, iconSize, isPinned, isEditMode, tileAccentColor, onTileClick, composer, changed);
    }

    public static Unit buildAppGrid(List list, Function1 onOpen, Function1 onTogglePin, T.b0_2 favoritesState,
            T.b0_2 editModeState, R0_2 accentColor, T.b0_2 flagState, C.v_2 lazyGridScope) {
        return DesktopHomeScreen$buildAppGrid(list, onOpen, onTogglePin, favoritesState,
                editModeState, accentColor, flagState, lazyGridScope);
    }

    public static Unit toggleEditMode(T.b0_2 state) {
        return DesktopHomeScreen$toggleEditMode(state);
    }

    public static Unit cycleTheme(Function1 callback, T.b0_2 state) {
        return DesktopHomeScreen$cycleTheme(callback, state);
    }

    /**
     * Called from the lambda stored on the screen's restart scope with the original changedFlags as
     * changed. It passes forced along untouched.
     */
    public static Unit restartDesktopHomeScreen(WallpaperTheme initialTheme, List savedPins, Function1 saveThemeCallback,
            Function1 savePinsCallback, Function1 launchAppCallback, Function1 systemActionCallback, Function0 readBatteryCallback, Function0 readStorageCallback,
            Function0 loadAppsCallback, int changed, T.n_2 composer, int forced) {
        return DesktopHomeScreen$restart(initialTheme, savedPins, saveThemeCallback, savePinsCallback, launchAppCallback, systemActionCallback,
                readBatteryCallback, readStorageCallback, loadAppsCallback, changed, composer, forced);
    }

    /**
     * Called from the tile's restart lambda with the original changedFlags as changed.
     */
    public static Unit restartDesktopAppTile(DesktopAppEntry placeitem, int iconSize, boolean isPinned,
            boolean isEditMode, long tileAccentColor, Function0 onTileClick, int changed, T.n_2 composer, int forced) {
        return DesktopAppTile$restart(placeitem, iconSize, isPinned, isEditMode, tileAccentColor, onTileClick, changed, composer,
                forced);
    }

    public static Unit openSystemSettings(Function1 callback) {
        return DesktopHomeScreen$openSystemSettings(callback);
    }

    public static Unit openWifiSettings(Function1 callback) {
        return DesktopHomeScreen$openWifiSettings(callback);
    }

    public static Unit updateSearchText(T.b0_2 state, String text) {
        return DesktopHomeScreen$updateSearchText(state, text);
    }

    /**
     * Forwards to the key helper, returning the entry's packageName.
     */
    public static Object appGridKey(DesktopAppEntry desktopAppEntry) {
        return DesktopHomeScreen$appGridKey(desktopAppEntry);
    }
}
