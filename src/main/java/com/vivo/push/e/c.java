/*
 * Package-private implementation of a that only keeps the Context passed to its constructor.
 */
package com.vivo.push.e;

import android.content.Context;

final class c implements a {
    private final Context a;

    c(Context context) {
        a = context;
    }
}
