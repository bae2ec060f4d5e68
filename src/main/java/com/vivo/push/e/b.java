/*
 * Holds one process-wide instance that lazily creates a single delegate from the application
 * context and returns that delegate on every later call.
 */
package com.vivo.push.e;

import android.content.Context;

import com.vivo.push.util.ContextDelegate;

public final class b {
    private a delegate;
    private Context appContext;

    private static volatile b instance;

    /**
     * 获取实例
     */
    public synchronized static b a() {
        // The synchronized lazy check makes concurrent first callers share one instance.
        if (instance == null) {
            instance = new b();
        }
        return instance;
    }

    private b() {
    }

    /**
     * 根据上下文获取委托类
     *
     * @param context 上下文
     */
    public final a a(Context context) {
        synchronized (this) {
            if (delegate == null) {
                // A null context before creation returns null without storing anything.
                if (context == null) {
                    return null;
                }
                if (delegate == null) {
                    appContext = ContextDelegate.getContext(context.getApplicationContext());
                    delegate = new c(appContext);
                }
            }
            return delegate;
        }
    }

}
