/*
 * Renders the body of an animated section: a column holding a label and a rounded, tinted LazyRow
 * of apps. The row's item-building lambda is a cached kind-1 LazyRowContent. The column is emitted
 * by hand on the composer, so the opening and closing calls must stay balanced. The row lambda is
 * rebuilt only when the app list, the home state or either action changes.
 */
package com.cyvitia.app.ui;

import A.g_2;

import Q.T0_2;

import T.R0_2;
import T.m0_2;
import T.n_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import k.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compat.Y6;
import app.ui.compat.Z5;
import app.ui.compat.v6;

public final class AnimatedSectionContent implements Function3 {
    public final List apps;
    public final R0_2 homeState;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final T.b0_2 firstState;
    public final T.b0_2 secondState;
    public final T.b0_2 thirdState;

    public AnimatedSectionContent(List apps, Function1 primaryAction, Function1 secondaryAction, T.b0_2 firstState, T.b0_2 secondState, R0_2 homeState, T.b0_2 thirdState) {
        this.apps = apps;
        this.homeState = homeState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.i_2 visibilityScope = (t.i_2) scopeArg;
        n_2 composer = (n_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        f0.l_2 modifier = f0.l_2.b;
        f0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, 18, 7);
        A.u_2 columnMeasurePolicy = A.s_2.a(A.j_2.c, f0.b_2.s, composer, 0);
        T.r_2 composerImpl = (T.r_2) composer;
        int keyHash = composerImpl.P;
        m0_2 compositionLocalMap = composerImpl.n();
        f0.o_2 composedModifier = f0.a_2.d(composer, paddedModifier);
        D0.n_2 nodeFactory = D0.i_2.b;
        // When composerImpl.a is not a T.e_2, T.d_2.H() runs and the throw ends the method before
        // anything is emitted.
        if (!(composerImpl.a instanceof T.e_2)) {
            T.d_2.H();
            throw null;
        }
        composerImpl.b0();
        // When O is set, the node is created from nodeFactory with m; otherwise k0() is called.
        // The same flag later forces reconcileBlock to run.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        T.d_2.T(composer, D0.i_2.e, columnMeasurePolicy);
        T.d_2.T(composer, D0.i_2.d, compositionLocalMap);
        D0.h reconcileBlock = D0.i_2.f;
        // reconcileBlock runs when O is set or when the cached slot no longer equals keyHash, the
        // value of composerImpl.P read before the node was opened.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(keyHash))) {
            B_2.o(keyHash, composerImpl, keyHash, reconcileBlock);
        }
        T.d_2.T(composer, D0.i_2.c, composedModifier);
        long base = m0.v_2.c;
        long labelColor = m0.v_2.c(0.5F, base);
        long labelSize = Z5.a(10.5);
        R0.k_2 fontWeight = R0.k_2.l;
        long letterSpacing = Z5.a(1.1);
        T0_2.b("ULUBIONE", androidx.compose.foundation.layout.b_2.j(modifier, 6, 0.0F, 0.0F, 8, 6), labelColor, labelSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12783030, 0, 130896);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // Both v6.a and Y6.a get G.e_2.a(corner) with this same 22. The fill and border colours
        // come from base with factors 0.07 and 0.12, and the label uses 0.5.
        float corner = 22;
        f0.o_2 modifierBackground = Y6.a(androidx.compose.foundation.a_2.b(v6.a(fillWidth, G.e_2.a(corner)), m0.v_2.c(0.07F, base), m0.M.a), 1, m0.v_2.c(0.12F, base), G.e_2.a(corner));
        // spacing goes both to b_2.h, alongside 12, and to the g_2 arrangement, so the two values
        // stay equal.
        float spacing = 14;
        f0.o_2 modifierPaddingVertical = androidx.compose.foundation.layout.b_2.h(modifierBackground, spacing, 12);
        g_2 spacedBy = new g_2(spacing);
        composerImpl.X(526181467);
        List apps = this.apps;
        boolean appsChanged = composerImpl.i(apps);
        R0_2 homeState = this.homeState;
        // Only the apps, the home state and the two actions are compared. The three boolean states
        // are not, so replacing only a state keeps the cached LazyRowContent holding the old one.
        boolean homeChanged = appsChanged | composerImpl.g(homeState);
        Function1 primaryAction = this.primaryAction;
        boolean primaryChanged = homeChanged | composerImpl.g(primaryAction);
        Function1 secondaryAction = this.secondaryAction;
        boolean invalid = primaryChanged | composerImpl.g(secondaryAction);
        Object rowContentRemembered = composerImpl.N();
        if (invalid || rowContentRemembered == T.m_2.a) {
            rowContentRemembered = new LazyRowContent(apps, primaryAction, secondaryAction, this.firstState, homeState, this.secondState, this.thirdState);
            composerImpl.h0(rowContentRemembered);
        }
        Function1 rowContent = (Function1) rowContentRemembered;
        composerImpl.q(false);
        q2.a_2.a(modifierPaddingVertical, null, null, false, spacedBy, null, null, false, rowContent, composer, 24576);
        // q(true) balances the b0() call above and closes the column after its label and row.
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
