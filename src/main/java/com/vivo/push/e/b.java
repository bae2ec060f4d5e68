package com.vivo.push.e;

import android.content.Context;

import com.vivo.push.util.ContextDelegate;

public final class b {
    private a a;
    private Context b;

    private static volatile b c;

    /**
     * 获取实例
     */
    public synchronized static b a() {
        if (c == null) {
            c = new b();
        }
        return c;
    }

    private b() {
    }

    /**
     * 根据上下文获取委托类
     *
     * @param context 上下文
     */
    public final a a(Context context) {
        // Locked on this so concurrent callers build only one instance.
        synchronized (this) {
            if (a == null) {
                // Null context returns null only before first creation; afterwards the cached
                // value is returned whatever is passed.
                if (context == null) {
                    return null;
                }
                if (a == null) {
                    b = ContextDelegate.getContext(context.getApplicationContext());
                    a = new c_2(b);
                }
            }
            return a;
        }
    }

}
