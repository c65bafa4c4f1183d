/*
 * Supplies three composable bodies through one class: each constant fixes an index, and invoke
 * routes the composer and the changed bits to invoke0, invoke1 or invoke2. Two bodies emit a
 * single label. The third builds a vector icon once, keeps it in the static p4.a shared by every
 * caller, and emits it with a text description.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import Q.T0_2;

import T.Q0_2;
import T.n_2;

import m0.U_2;

import s0.y;

import app.ui.compat.p4;

/**
 * Composable slots of the macOS pairing screen: the code label, the key
 * placeholder and the close icon.
 */
public final class MacPairingLambda implements Function2 {
    /** Text("Wprowadź kod z macOS") */
    public static final MacPairingLambda enterMacCodeLabel = new MacPairingLambda(0);

    /** Text("Klucz Base64...") */
    public static final MacPairingLambda base64KeyHint = new MacPairingLambda(1);

    /** Icon(Filled.Close, "Zamknij") */
    public static final MacPairingLambda closeIcon = new MacPairingLambda(2);

    /**
     * 0 and 1 pick the two labels, and any other value, negative ones included, renders the close
     * icon.
     */
    public final int index;

    public MacPairingLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            // changedArg is unboxed through Number, so null throws NullPointerException, and
            // composerArg must be an n_2 or the cast fails.
            case 0: return invoke0((n_2) composerArg, ((Number) changedArg).intValue());
            case 1: return invoke1((n_2) composerArg, ((Number) changedArg).intValue());
            default: return invoke2((n_2) composerArg, ((Number) changedArg).intValue());
        }
    }

    // ─── enterMacCodeLabel ────────────────────────────────────────────────
    private static Unit invoke0(n_2 $composer, int $changed) {
        // Mask 3: $changed = 2 may return early when composerImpl.D() is true, calling
        // composerImpl.S() first, while 0, 1 and 3 always render.
        if (($changed & 3) == 2) {
            T.r_2 composerImpl = (T.r_2) $composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        // The label is colored m0.v_2.c with R0.k_2.m, while the hint below passes only its text.
        T0_2.b("Wprowadź kod z macOS", null, m0.v_2.c, 0L, null, R0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
        return Unit.INSTANCE;
    }

    // ─── base64KeyHint ────────────────────────────────────────────────────
    private static Unit invoke1(n_2 $composer, int $changed) {
        if (($changed & 3) == 2) {
            T.r_2 composerImpl = (T.r_2) $composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        // Only the text and the composer are supplied, and every other argument keeps the zero or
        // null value shown.
        T0_2.b("Klucz Base64...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    // ─── closeIcon ────────────────────────────────────────────────────────
    private static Unit invoke2(n_2 $composer, int $changed) {
        if (($changed & 3) == 2) {
            T.r_2 composerImpl = (T.r_2) $composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        // Lazily builds and caches the "Filled.Close" vector icon.
        s0.e_2 icon = p4.a;
        // p4.a is static, so this runs only while it is null. Afterwards every caller reuses the
        // same icon, and coordinate edits take effect only in a new process.
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Filled.Close", false);
            int fillType = y.a;
            U_2 fill = new U_2(m0.v_2.b);
            Q0_2 path = new Q0_2(1);
            // Twelve points trace the cross. Each pair of mirrored coordinates sums to 24 (19 and
            // 5, 17.59 and 6.41, 10.59 and 13.41), so the shape is symmetric about (12, 12).
            path.h(19.0F, 6.41F);
            path.f(17.59F, 5.0F);
            path.f(12.0F, 10.59F);
            path.f(6.41F, 5.0F);
            path.f(5.0F, 6.41F);
            path.f(10.59F, 12.0F);
            path.f(5.0F, 17.59F);
            path.f(6.41F, 19.0F);
            path.f(12.0F, 13.41F);
            path.f(17.59F, 19.0F);
            path.f(19.0F, 17.59F);
            path.f(13.41F, 12.0F);
            path.a();
            s0.d_2.a(builder, path.h_2, fill);
            icon = builder.b();
            p4.a = icon;
        }
        // Unlike the copy icon, this passes the description "Zamknij" and no modifier, with
        // m0.v_2.c as the color.
        Q.a0_2.a(icon, "Zamknij", null, m0.v_2.c, $composer, 3120, 4);
        return Unit.INSTANCE;
    }
}
