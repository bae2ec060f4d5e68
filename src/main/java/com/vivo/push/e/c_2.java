package com.vivo.push.e;

import android.content.Context;

final class c_2 implements a {
    private final Context a;

    c_2(Context context) {
        a = context;
    }
}
