/*
 * Returns the given Context unchanged, including null, without wrapping it.
 */
package com.vivo.push.util;

import android.content.Context;

public final class ContextDelegate {
    public static Context getContext(Context context) {
        return context;
    }
}
