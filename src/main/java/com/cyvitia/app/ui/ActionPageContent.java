/*
 * Supplies three composable bodies from one Function2 class, chosen by caseId. Case 0 is a button
 * whose click runs ActionDispatcher(state, 9) and whose content is lambda 14. Case 1 is a vertical
 * block: a Polish prompt above a full-width text field bound to the key held in state. Any other
 * case is a flashlight icon that switches between an on and an off drawing. All three read or
 * write the single state delegate passed to the constructor, and each may return early, before
 * emitting anything, depending on the changed flags.
 */
package com.cyvitia.app.ui;

import A.g_2;

import Q.T0_2;
import Q.n0_2;
import Q.y0_2;

import T.Q0_2;
import T.m0_2;
import T.n_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import k.B_2;

import m0.U_2;

import s0.y;

import app.ui.compat.Z5;
import app.ui.compat.t4;
import app.ui.compat.u4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionPageContent implements Function2 {
    /**
     * Selects the body in invoke: 0 builds the button, 1 builds the key entry block, and every
     * other value builds the flashlight icon.
     */
    public final int caseId;
    /**
     * The one state object each body reads; the same instance is handed to the callbacks created
     * inside invoke, so they act on what the body shows.
     */
    public final T.b0_2 $state$delegate;

    public ActionPageContent(T.b0_2 state, int caseId) {
        this.caseId = caseId;
        this.$state$delegate = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Marker that N() returns when nothing has been stored yet; compared by identity to decide
        // whether a callback must be created.
        T.V_2 empty = T.m_2.a;
        Unit unit = Unit.INSTANCE;
        T.b0_2 state = this.$state$delegate;
        switch (this.caseId) {
            case 0:
                n_2 buttonComposer = (n_2) composerArg;
                // The body calls S() and returns without emitting anything only when the low two
                // bits of the changed flags equal 2 and D() returns true; any other flag value,
                // for example 0 or 3, always rebuilds the button.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    T.r_2 buttonSkipComposer = (T.r_2) buttonComposer;
                    if (buttonSkipComposer.D()) {
                        buttonSkipComposer.S();
                        return unit;
                    }
                }
                T.r_2 buttonComposerImpl = (T.r_2) buttonComposer;
                buttonComposerImpl.X(-770112278);
                Object onClick = buttonComposerImpl.N();
                // A new ActionDispatcher is built only when N() yields the empty marker, and h0
                // stores it, so a later pass that finds a stored value takes that value instead of
                // allocating another.
                if (onClick == empty) {
                    onClick = new ActionDispatcher(state, 9);
                    buttonComposerImpl.h0(onClick);
                }
                Function0 onClickAction = (Function0) onClick;
                // q(false) follows the X(-770112278) call above, so the callback lookup sits
                // between the same pair of calls on every pass.
                buttonComposerImpl.q(false);
                y0_2.h(onClickAction, null, false, null, null, null, null, null, null, ComposableSingletons$MainActivityKt.INSTANCE.getLambda_14(), buttonComposerImpl, 805306374, 510);
                return unit;
            case 1:
                n_2 fieldComposer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    T.r_2 fieldSkipComposer = (T.r_2) fieldComposer;
                    if (fieldSkipComposer.D()) {
                        fieldSkipComposer.S();
                        return unit;
                    }
                }
                A.b_2 arrangement = A.j_2.a;
                g_2 spacing = new g_2(10);
                f0.l_2 modifier = f0.l_2.b;
                // The measure policy is built from the 10-unit spacing held in spacing and from
                // f0.b_2.s; the prompt text and the field below are emitted after it is applied.
                A.u_2 measurePolicy = A.s_2.a(spacing, f0.b_2.s, fieldComposer, 6);
                T.r_2 fieldComposerImpl = (T.r_2) fieldComposer;
                int hash = fieldComposerImpl.P;
                m0_2 locals = fieldComposerImpl.n();
                f0.o_2 materialized = f0.a_2.d(fieldComposer, modifier);
                D0.j_2.a_3.getClass();
                D0.n_2 nodeFactory = D0.i_2.b;
                // Emission continues only when the composer's a field is a T.e_2; otherwise H() is
                // called and the method ends by throwing.
                if (!(fieldComposerImpl.a instanceof T.e_2)) {
                    T.d_2.H();
                    throw null;
                }
                fieldComposerImpl.b0();
                // When O is true, m(nodeFactory) is called; otherwise k0() is called instead, so
                // the factory is used only on the O path.
                if (fieldComposerImpl.O) {
                    fieldComposerImpl.m(nodeFactory);
                } else {
                    fieldComposerImpl.k0();
                }
                T.d_2.T(fieldComposer, D0.i_2.e, measurePolicy);
                T.d_2.T(fieldComposer, D0.i_2.d, locals);
                D0.h setHash = D0.i_2.f;
                // B_2.o runs when O is true or when N() differs from the boxed hash read from P;
                // for example, a stored 42 against a current 42 skips the call.
                if (fieldComposerImpl.O || !Intrinsics.areEqual(fieldComposerImpl.N(), Integer.valueOf(hash))) {
                    B_2.o(hash, fieldComposerImpl, hash, setHash);
                }
                T.d_2.T(fieldComposer, D0.i_2.c, materialized);
                long fontSize = Z5.b(13);
                // Prompt at font size 13 from Z5.b; in Polish, it asks the user to paste or retype
                // the key displayed in the macOS pairing window.
                T0_2.b("Wklej lub przepisz klucz wyświetlany w oknie parowania w macOS:", null, m0.M.d(4287536046L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fieldComposer, 3462, 0, 131058);
                // The field shows exactly this value from state, and edits reach state only
                // through the StringCallback below.
                String keyText = MainActivityKt.MainScreen$getPairingKeyText(state);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                fieldComposerImpl.X(2141984259);
                Object onValueChange = fieldComposerImpl.N();
                // Same pattern as the button's onClick: StringCallback(state, 1) is created
                // only when N() returns the empty marker, and is then stored through h0.
                if (onValueChange == empty) {
                    onValueChange = new StringCallback(state, 1);
                    fieldComposerImpl.h0(onValueChange);
                }
                Function1 onValueChangeAction = (Function1) onValueChange;
                fieldComposerImpl.q(false);
                // Text field bound to keyText and onValueChangeAction, filling the width via
                // fillElement, with lambda 16 from the singletons passed as its eighth argument.
                n0_2.a(keyText, onValueChangeAction, fillElement, false, false, null, null, ComposableSingletons$MainActivityKt.INSTANCE.getLambda_16(), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, fieldComposer, 12583344, 12582912, 0);
                // q(true) follows both children and pairs with the b0() call that began this
                // block.
                fieldComposerImpl.q(true);
                return unit;
            default:
                n_2 iconComposer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    T.r_2 iconSkipComposer = (T.r_2) iconComposer;
                    if (iconSkipComposer.D()) {
                        iconSkipComposer.S();
                        return unit;
                    }
                }
                s0.e_2 icon;
                // QrCameraScanner$isTorchOn chooses the drawing: true selects the FlashlightOn
                // vector held in u4.a, false the FlashlightOff vector held in t4.a.
                if (QrCameraScannerKt.QrCameraScanner$isTorchOn(state)) {
                    // Built once and cached in the icon holder's static field.
                    icon = u4.a;
                    // Because of the null check, the builder runs only while the holder field is
                    // still null; each drawing is made of two or three filled shapes, all in color
                    // m0.v_2.b.
                    if (icon == null) {
                        s0.d_2 builder = new s0.d_2("Filled.FlashlightOn", false);
                        int fillType = y.a;
                        long color = m0.v_2.b;
                        U_2 fill = new U_2(color);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new s0.l_2(6.0F, 2.0F));
                        nodes.add(new s0.o_2(12.0F));
                        nodes.add(new s0.r_2(3.0F));
                        nodes.add(new s0.o_2(-12.0F));
                        nodes.add(s0.h.b);
                        s0.d_2.a(builder, nodes, fill);
                        U_2 bodyFill = new U_2(color);
                        // The second shape is traced with Q0_2, and its node list h_2 is added to
                        // the same builder, so both shapes end up in one vector.
                        Q0_2 path = new Q0_2(1);
                        path.h(6.0F, 7.0F);
                        path.l(1.0F);
                        path.g(2.0F, 3.0F);
                        path.l(11.0F);
                        path.e(8.0F);
                        path.k(11.0F);
                        path.g(2.0F, -3.0F);
                        path.k(7.0F);
                        path.d(6.0F);
                        path.a();
                        path.h(12.0F, 15.5F);
                        path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.j(0.67F, -1.5F, 1.5F, -1.5F);
                        path.j(1.5F, 0.67F, 1.5F, 1.5F);
                        path.i(12.83F, 15.5F, 12.0F, 15.5F);
                        path.a();
                        s0.d_2.a(builder, path.h_2, bodyFill);
                        // builder.b() finishes the vector; storing it in u4.a lets the next call
                        // skip the build.
                        icon = builder.b();
                        u4.a = icon;
                    }
                } else {
                    icon = t4.a;
                    if (icon == null) {
                        s0.d_2 builder = new s0.d_2("Filled.FlashlightOff", false);
                        int fillType = y.a;
                        long color = m0.v_2.b;
                        U_2 fill = new U_2(color);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new s0.l_2(18.0F, 5.0F));
                        nodes.add(new s0.p(0.0F, -3.0F));
                        nodes.add(new s0.p(-12.0F, 0.0F));
                        nodes.add(new s0.p(0.0F, 1.17F));
                        nodes.add(new s0.p(1.83F, 1.83F));
                        // One shared close node ends both node lists.
                        s0.h close = s0.h.b;
                        nodes.add(close);
                        s0.d_2.a(builder, nodes, fill);
                        U_2 secondFill = new U_2(color);
                        ArrayList secondNodes = new ArrayList<>(32);
                        secondNodes.add(new s0.l_2(16.0F, 11.0F));
                        secondNodes.add(new s0.p(2.0F, -3.0F));
                        secondNodes.add(new s0.p(0.0F, -1.0F));
                        secondNodes.add(new s0.p(-8.17F, 0.0F));
                        secondNodes.add(new s0.p(6.17F, 6.17F));
                        secondNodes.add(close);
                        s0.d_2.a(builder, secondNodes, secondFill);
                        U_2 slashFill = new U_2(color);
                        Q0_2 path = new Q0_2(1);
                        path.h(2.81F, 2.81F);
                        path.f(1.39F, 4.22F);
                        path.f(8.0F, 10.83F);
                        path.k(22.0F);
                        path.e(8.0F);
                        path.l(-3.17F);
                        path.g(3.78F, 3.78F);
                        path.g(1.41F, -1.41F);
                        path.f(2.81F, 2.81F);
                        path.a();
                        s0.d_2.a(builder, path.h_2, slashFill);
                        // Stored in t4.a, so the off drawing is also built only while that field
                        // is null.
                        icon = builder.b();
                        t4.a = icon;
                    }
                }
                // The content description is the Polish word for flashlight; the tint is m0.v_2.f
                // when the flag is true and m0.v_2.c otherwise, so the color follows the same flag
                // that chose the drawing.
                Q.a0_2.a(icon, "Latarka", null, QrCameraScannerKt.QrCameraScanner$isTorchOn(state) ? m0.v_2.f : m0.v_2.c, iconComposer, 48, 4);
                return unit;
        }
    }
}
