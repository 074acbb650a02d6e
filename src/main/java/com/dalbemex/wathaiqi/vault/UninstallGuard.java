/*
 * Device-admin receiver whose only behaviour is returning the disable_warning text when
 * deactivation is requested, for the system to show before the user confirms.
 */
package com.dalbemex.wathaiqi.vault;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalbemex.wathaiqi.R;

public final class UninstallGuard extends DeviceAdminReceiver {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }

    @Override
    public final CharSequence onDisableRequested(Context context, Intent intent) {
        String string = context.getString(R.string.disable_warning);
        return string;
    }
}
