/*
 * Supplies fifteen bodies for button and card contents through one class. Each public constant
 * fixes an index, and the three-argument entry point b casts its arguments and routes them to the
 * invokeN of that index. Indexes 0 to 13 expect an A.X_2 receiver and the default branch expects
 * an A.v_2, so the receiver passed in must match the constant used. Every body first runs the same
 * early-exit check on the changed bits, then emits its label, in some cases after an icon and a
 * Spacer. One icon is built here and cached in the static r4.a, which every caller shares; two
 * others come from the suppliers m0_2.a and x4.a.
 */
package com.cyvitia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import Q.T0_2;

import T.Q0_2;
import T.n_2;

import k.B_2;

import m0.U_2;

import s0.y;

import app.ui.compat.Z5;
import app.ui.compat.m0_2;
import app.ui.compat.r4;
import app.ui.compat.x4;

/**
 * Content slots of the pairing and connection buttons and of the camera hint card.
 * Each instance renders the slot selected by {@link #index}.
 */
public final class PairingButtonsLambda implements Function3 {
    /** Button { Text("Skanuj kod QR z Maca") } */
    public static final PairingButtonsLambda scanQrButton = new PairingButtonsLambda(0);
    /** OutlinedButton { Icon(ContentCopy) + Spacer + Text("Wyślij schowek") } */
    public static final PairingButtonsLambda copyClipboardButton = new PairingButtonsLambda(1);
    /** Button { Text("Włącz sterowanie myszą/klawiaturą (Pulpit)") } */
    public static final PairingButtonsLambda controlButton = new PairingButtonsLambda(2);
    /** OutlinedButton { Icon + Spacer + Text("Otwórz krótki przewodnik po funkcjach") } */
    public static final PairingButtonsLambda guideButton = new PairingButtonsLambda(3);
    /** Button { Text("Zapisz") } */
    public static final PairingButtonsLambda saveButton = new PairingButtonsLambda(4);
    /** TextButton { Text("Anuluj") } */
    public static final PairingButtonsLambda cancelButton = new PairingButtonsLambda(5);
    /** Button { Text("Zezwól na dostęp") } */
    public static final PairingButtonsLambda grantAccessButton = new PairingButtonsLambda(6);
    /** Button { Text("Wyłącz usypianie (Zezwól)") } */
    public static final PairingButtonsLambda disableSleepButton = new PairingButtonsLambda(7);
    /** Button { Icon + Spacer + Text("Sparuj z MacBookiem (Kod QR)") } */
    public static final PairingButtonsLambda pairQrButton = new PairingButtonsLambda(8);
    /** TextButton { Text("Wprowadź kod ręcznie") } */
    public static final PairingButtonsLambda manualCodeButton = new PairingButtonsLambda(9);
    /** OutlinedButton { Icon + Spacer + Text("Zmień Maca (QR)") } */
    public static final PairingButtonsLambda changeMacButton = new PairingButtonsLambda(10);
    /** OutlinedButton { Text("Kod ręcznie") } */
    public static final PairingButtonsLambda manualCodeOutlinedButton = new PairingButtonsLambda(11);
    /** Button { Text("Włącz powiadomienia w macOS") } */
    public static final PairingButtonsLambda notificationsButton = new PairingButtonsLambda(12);
    /** OutlinedButton { Text("Test alertu") } */
    public static final PairingButtonsLambda testAlertButton = new PairingButtonsLambda(13);
    /** Card { Column { Text("Nakieruj aparat na kod QR na ekranie komputera z macOS") } } */
    public static final PairingButtonsLambda cameraCard = new PairingButtonsLambda(14);

    /**
     * Selects the body and is fixed at construction, so one instance always renders the same slot.
     * Values 0 to 13 pick the matching invokeN, and every other value, negative ones included,
     * falls through to invoke14.
     */
    public final int index;

    public PairingButtonsLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // changedArg is unboxed through Number, so a null third argument throws NullPointerException
        // before any body runs. scopeArg is cast per branch, so a receiver of the wrong type for the
        // index throws ClassCastException.
        switch (index) {
            case 0: return invoke0((A.X_2) scopeArg, (n_2) composerArg, ((Number) changedArg).intValue());
            case 1: return invoke1((A.X_2) scopeArg, (n_2) composerArg, ((Number) changedArg).intValue());
            case 2: return invoke2((A.X_2) scopeArg, (n_2) composerArg, ((Number) changedArg).intValue());
            case 3: return invoke3((A.X_2) scopeArg, (n_2) composerArg, ((Number) changedArg).intValue());
            case 4: return invoke4((A.X_2) scopeArg, (n_2) composerArg, ((Number) changedArg).intValue());
            case 5: return invoke5((A.X_2) scopeArg, (n_2) composerArg, ((Number) changedArg).intValue());
            case 6: return invoke6((A.X_2) scopeArg, (n_2) composerArg, ((Number) changedArg).intValue());
            case 7: return invoke7((A.X_2) scopeArg, (n_2) composerArg, ((Number) changedArg).intValue());
            case 8: return invoke8((A.X_2) scopeArg, (n_2) composerArg, ((Number) changedArg).intValue());
            case 9: return invoke9((A.X_2) scopeArg, (n_2) composerArg, ((Number) changedArg).intValue());
            case 10: return invoke10((A.X_2) scopeArg, (n_2) composerArg, ((Number) changedArg).intValue());
            case 11: return invoke11((A.X_2) scopeArg, (n_2) composerArg, ((Number) changedArg).intValue());
            case 12: return invoke12((A.X_2) scopeArg, (n_2) composerArg, ((Number) changedArg).intValue());
            case 13: return invoke13((A.X_2) scopeArg, (n_2) composerArg, ((Number) changedArg).intValue());
            // This is the default branch, not case 14, so any index outside 0 to 13 renders the
            // camera card and needs an A.v_2 receiver.
            default: return invoke14((A.v_2) scopeArg, (n_2) composerArg, ((Number) changedArg).intValue());
        }
    }

    /** scanQrButton: Button { Text("Skanuj kod QR z Maca") } */
    private static Unit invoke0(A.X_2 rowScope, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Mask 17 keeps bits 0 and 4, and the result equals 16 only when bit 4 is set and bit 0 is
        // clear. For example, changed = 16 gives 16 and may exit early, while 17 gives 17 and 0
        // gives 0, and both of those always render. Even on a match, the label is skipped only if
        // it.D() returns true, in which case it.S() is called and the unit value is returned.
        if ((changed & 17) == 16) {
            T.r_2 skippingComposer = (T.r_2) composer;
            if (skippingComposer.D()) {
                skippingComposer.S();
                return Unit.INSTANCE;
            }
        }
        // Label colored m0.v_2.c with R0.k_2.l. invoke6 and invoke7 use the same argument shape
        // and the same trailing numbers (196998 and 131034), so these three labels stay styled
        // alike.
        T0_2.b("Skanuj kod QR z Maca", null, m0.v_2.c, 0L, null, R0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        return Unit.INSTANCE;
    }

    /** copyClipboardButton: OutlinedButton { Icon + Spacer + Text("Wyślij schowek") } */
    private static Unit invoke1(A.X_2 rowScope, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Same early exit as invoke0. It returns before the icon cache below is touched, so a
        // skipped call never builds the icon.
        if ((changed & 17) == 16) {
            T.r_2 skippingComposer = (T.r_2) composer;
            if (skippingComposer.D()) {
                skippingComposer.S();
                return Unit.INSTANCE;
            }
        }
        // Lazily builds and caches the "Filled.ContentCopy" vector icon.
        s0.e_2 icon = r4.a;
        // r4.a is static and shared, so the path below runs only while it is still null. Later
        // calls, and any other code reading r4.a, get that first result, so edits to the
        // coordinates show up only in a new process.
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Filled.ContentCopy", false);
            int fillType = y.a;
            U_2 fill = new U_2(m0.v_2.b);
            Q0_2 path = new Q0_2(1);
            // Three subpaths, each ended by a path.a() call, start at (16, 1), (19, 5) and (19,
            // 21). Every absolute point passed to h and f lies between 1 and 21.
            path.h(16.0F, 1.0F);
            path.f(4.0F, 1.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(14.0F);
            path.e(2.0F);
            path.f(4.0F, 3.0F);
            path.e(12.0F);
            path.f(16.0F, 1.0F);
            path.a();
            path.h(19.0F, 5.0F);
            path.f(8.0F, 5.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(14.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(11.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(21.0F, 7.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(19.0F, 21.0F);
            path.f(8.0F, 21.0F);
            path.f(8.0F, 7.0F);
            path.e(11.0F);
            path.l(14.0F);
            path.a();
            // Attaches the finished path with the fill built from m0.v_2.b. The result is stored
            // in r4.a only after builder.b() returns, so the null check above never sees a partly
            // built icon.
            s0.d_2.a(builder, path.h_2, fill);
            icon = builder.b();
            r4.a = icon;
        }
        // The icon gets the modifier c_2.i(f0.l_2.b, 15) and the color m0.M.d(4287679225L). The
        // label below reuses the same color value, so change both together to keep icon and text
        // matching.
        Q.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(f0.l_2.b, 15), m0.M.d(4287679225L), composer, 3504, 0);
        // Spacer value 6 here. The guide slot uses 8 with a 16 icon, and the pair-QR slot uses 10.
        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
        // Shares the icon's color and passes a fractional size through Z5.a(12.5), while several
        // other slots use the integer form Z5.b.
        T0_2.b("Wyślij schowek", null, m0.M.d(4287679225L), Z5.a(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        return Unit.INSTANCE;
    }

    /** controlButton: Button { Text("Włącz sterowanie myszą/klawiaturą (Pulpit)") } */
    private static Unit invoke2(A.X_2 rowScope, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 17) == 16) {
            T.r_2 skippingComposer = (T.r_2) composer;
            if (skippingComposer.D()) {
                skippingComposer.S();
                return Unit.INSTANCE;
            }
        }
        // Adds a Z5.b(12) size argument to the invoke0 style. With that argument the trailing
        // numbers become 200070 and 131026, the same shape invoke3, invoke8 and invoke12 use.
        T0_2.b("Włącz sterowanie myszą/klawiaturą (Pulpit)", null, m0.v_2.c, Z5.b(12), null, R0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        return Unit.INSTANCE;
    }

    /** guideButton: OutlinedButton { Icon + Spacer + Text("Otwórz krótki przewodnik po funkcjach") } */
    private static Unit invoke3(A.X_2 rowScope, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((changed & 17) == 16) {
            T.r_2 skippingComposer = (T.r_2) composer;
            if (skippingComposer.D()) {
                skippingComposer.S();
                return Unit.INSTANCE;
            }
        }
        // The icon comes from m0_2.a() rather than the local cache. Its modifier value 16 and the
        // Spacer of 8 below are larger than the 15 and 6 used by the copy and change-Mac slots.
        Q.a0_2.a(m0_2.a(), null, androidx.compose.foundation.layout.c_2.i(f0.l_2.b, 16), m0.M.d(4287679225L), composer, 3504, 0);
        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
        T0_2.b("Otwórz krótki przewodnik po funkcjach", null, m0.M.d(4287679225L), Z5.a(12.5), null, R0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        return Unit.INSTANCE;
    }

    /** saveButton: Button { Text("Zapisz") } */
    private static Unit invoke4(A.X_2 rowScope, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 17) == 16) {
            T.r_2 skippingComposer = (T.r_2) composer;
            if (skippingComposer.D()) {
                skippingComposer.S();
                return Unit.INSTANCE;
            }
        }
        // Bare label: only the text and the composer are supplied, with 6 and 131070 as the
        // trailing numbers. Every other argument keeps the zero or null value shown.
        T0_2.b("Zapisz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    /** cancelButton: TextButton { Text("Anuluj") } */
    private static Unit invoke5(A.X_2 rowScope, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 17) == 16) {
            T.r_2 skippingComposer = (T.r_2) composer;
            if (skippingComposer.D()) {
                skippingComposer.S();
                return Unit.INSTANCE;
            }
        }
        // Sets only a color, m0.M.d(4287536046L), which differs from the color used by the
        // outlined slots.
        T0_2.b("Anuluj", null, m0.M.d(4287536046L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        return Unit.INSTANCE;
    }

    /** grantAccessButton: Button { Text("Zezwól na dostęp") } */
    private static Unit invoke6(A.X_2 rowScope, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 17) == 16) {
            T.r_2 skippingComposer = (T.r_2) composer;
            if (skippingComposer.D()) {
                skippingComposer.S();
                return Unit.INSTANCE;
            }
        }
        T0_2.b("Zezwól na dostęp", null, m0.v_2.c, 0L, null, R0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        return Unit.INSTANCE;
    }

    /** disableSleepButton: Button { Text("Wyłącz usypianie (Zezwól)") } */
    private static Unit invoke7(A.X_2 rowScope, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 17) == 16) {
            T.r_2 skippingComposer = (T.r_2) composer;
            if (skippingComposer.D()) {
                skippingComposer.S();
                return Unit.INSTANCE;
            }
        }
        T0_2.b("Wyłącz usypianie (Zezwól)", null, m0.v_2.c, 0L, null, R0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        return Unit.INSTANCE;
    }

    /** pairQrButton: Button { Icon + Spacer + Text("Sparuj z MacBookiem (Kod QR)") } */
    private static Unit invoke8(A.X_2 rowScope, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 17) == 16) {
            T.r_2 skippingComposer = (T.r_2) composer;
            if (skippingComposer.D()) {
                skippingComposer.S();
                return Unit.INSTANCE;
            }
        }
        // x4.a() supplies the icon here and in invoke10, so both QR slots show the same icon.
        // color holds m0.v_2.c once, so the icon and the label read one value.
        s0.e_2 icon = x4.a();
        long color = m0.v_2.c;
        // Passes null where the outlined slots pass a c_2.i modifier, so this icon carries no size
        // modifier.
        Q.a0_2.a(icon, null, null, color, composer, 3120, 4);
        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));
        // Z5.a(14.5) is the largest label size among these slots, and the label also gets
        // R0.k_2.l.
        T0_2.b("Sparuj z MacBookiem (Kod QR)", null, color, Z5.a(14.5), null, R0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        return Unit.INSTANCE;
    }

    /** manualCodeButton: TextButton { Text("Wprowadź kod ręcznie") } */
    private static Unit invoke9(A.X_2 rowScope, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 17) == 16) {
            T.r_2 skippingComposer = (T.r_2) composer;
            if (skippingComposer.D()) {
                skippingComposer.S();
                return Unit.INSTANCE;
            }
        }
        // Color m0.M.d(4284790262L) with Z5.b(12) and no weight argument. This gives the
        // 3462/131058 shape, which invoke1, invoke10, invoke11 and invoke13 share.
        T0_2.b("Wprowadź kod ręcznie", null, m0.M.d(4284790262L), Z5.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        return Unit.INSTANCE;
    }

    /** changeMacButton: OutlinedButton { Icon + Spacer + Text("Zmień Maca (QR)") } */
    private static Unit invoke10(A.X_2 rowScope, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((changed & 17) == 16) {
            T.r_2 skippingComposer = (T.r_2) composer;
            if (skippingComposer.D()) {
                skippingComposer.S();
                return Unit.INSTANCE;
            }
        }
        // Same icon supplier as invoke8, but with the c_2.i(f0.l_2.b, 15) modifier, the
        // outlined-slot color and a Spacer of 6, matching the copy slot's layout.
        Q.a0_2.a(x4.a(), null, androidx.compose.foundation.layout.c_2.i(f0.l_2.b, 15), m0.M.d(4287679225L), composer, 3504, 0);
        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
        T0_2.b("Zmień Maca (QR)", null, m0.M.d(4287679225L), Z5.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        return Unit.INSTANCE;
    }

    /** manualCodeOutlinedButton: OutlinedButton { Text("Kod ręcznie") } */
    private static Unit invoke11(A.X_2 rowScope, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((changed & 17) == 16) {
            T.r_2 skippingComposer = (T.r_2) composer;
            if (skippingComposer.D()) {
                skippingComposer.S();
                return Unit.INSTANCE;
            }
        }
        // A separate manual-code label with its own color. Changing manualCodeButton's text or
        // color does not carry over to this slot.
        T0_2.b("Kod ręcznie", null, m0.M.d(4289773253L), Z5.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        return Unit.INSTANCE;
    }

    /** notificationsButton: Button { Text("Włącz powiadomienia w macOS") } */
    private static Unit invoke12(A.X_2 rowScope, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 17) == 16) {
            T.r_2 skippingComposer = (T.r_2) composer;
            if (skippingComposer.D()) {
                skippingComposer.S();
                return Unit.INSTANCE;
            }
        }
        // Z5.b(13) falls between the 12 of controlButton and the 14.5 of pairQrButton.
        T0_2.b("Włącz powiadomienia w macOS", null, m0.v_2.c, Z5.b(13), null, R0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        return Unit.INSTANCE;
    }

    /** testAlertButton: OutlinedButton { Text("Test alertu") } */
    private static Unit invoke13(A.X_2 rowScope, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((changed & 17) == 16) {
            T.r_2 skippingComposer = (T.r_2) composer;
            if (skippingComposer.D()) {
                skippingComposer.S();
                return Unit.INSTANCE;
            }
        }
        // Color m0.M.d(4292404464L) differs from the outlined-slot icon color. The 12.5 size
        // matches copyClipboardButton.
        T0_2.b("Test alertu", null, m0.M.d(4292404464L), Z5.a(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        return Unit.INSTANCE;
    }

    /** cameraCard: Card { padded Column { Text("Nakieruj aparat na kod QR na ekranie komputera z macOS") } } */
    private static Unit invoke14(A.v_2 columnScope, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Same early exit as the other slots, but the receiver is A.v_2 rather than A.X_2, which
        // is why b casts differently on the default branch.
        if ((changed & 17) == 16) {
            T.r_2 skippingComposer = (T.r_2) composer;
            if (skippingComposer.D()) {
                skippingComposer.S();
                return Unit.INSTANCE;
            }
        }
        // The value 16 on f0.l_2.b insets the Column. A.s_2.a combines the arrangement A.j_2.c
        // with the alignment f0.b_2.t into the measure policy that is written when the node is set
        // up below.
        f0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(f0.l_2.b, 16);
        f0.e_2 alignment = f0.b_2.t;
        A.u_2 measurePolicy = A.s_2.a(A.j_2.c, alignment, composer, 48);
        T.r_2 composerImpl = (T.r_2) composer;
        // The key hash and the local map are read before the node is started, so the values
        // written below belong to this position.
        int compositeKeyHash = composerImpl.P;
        T.m0_2 localMap = composerImpl.n();
        f0.o_2 materialized = f0.a_2.d(composer, modifier);
        D0.j_2.a_3.getClass();
        D0.n_2 factory = D0.i_2.b;
        // When composerImpl.a is not a T.e_2, the method never continues: T.d_2.H() runs and,
        // should it return, throw null raises NullPointerException.
        if (!(composerImpl.a instanceof T.e_2)) {
            T.d_2.H();
            throw null;
        }
        composerImpl.b0();
        // Exactly one branch runs. When composerImpl.O is true, factory is handed to
        // composerImpl.m; otherwise composerImpl.k0() is called and factory goes unused.
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.k0();
        }
        // The measure policy, local map, key hash and modifier are written through the D0.i_2
        // setters in that order, with the modifier from f0.a_2.d last.
        T.d_2.T(composer, D0.i_2.e, measurePolicy);
        T.d_2.T(composer, D0.i_2.d, localMap);
        D0.h setCompositeKeyHash = D0.i_2.f;
        // The key hash is written only when composerImpl.O is true or the value from
        // composerImpl.N() differs from compositeKeyHash, so an unchanged hash costs no write.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compositeKeyHash)) {
            B_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        T.d_2.T(composer, D0.i_2.c, materialized);
        // Emitted between the node setup and composerImpl.q(true), so the label is the Column's
        // only child. This label uses R0.k_2.k_3 instead of the R0.k_2.l used by the buttons.
        T0_2.b("Nakieruj aparat na kod QR na ekranie komputera z macOS", null, m0.v_2.c, Z5.b(14), null, R0.k_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        // Pairs with composerImpl.b0() above, so it must run exactly once and after the label.
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
