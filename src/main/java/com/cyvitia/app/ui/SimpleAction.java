/*
 * Adapts a one-argument handler into a no-argument action through DesktopHomeActivityKt, which
 * receives the handler. Kind 0 opens Wi-Fi settings and any other kind opens general settings.
 */
package com.cyvitia.app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SimpleAction implements Function0 {
    // Selects which action this instance runs.
    public final int kind;
    public final Function1 handler;

    public SimpleAction(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DesktopHomeActivityKt.openWifiSettings(this.handler);
            default:
                return DesktopHomeActivityKt.openSystemSettings(this.handler);
        }
    }
}
