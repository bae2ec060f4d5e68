/*
 * Robolectric tests that both WeChat callback activities are closing right after setup, and that
 * b.a().a hands back one shared delegate once an application context has been passed.
 */
package com.lorvonex.app;

import static org.junit.Assert.*;

import android.content.Context;
import com.lorvonex.app.wxapi.WXEntryActivity;
import com.lorvonex.app.wxapi.WXPayEntryActivity;
import com.vivo.push.e.a;
import com.vivo.push.e.b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void weChatCallbacksCloseTheScreen() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void pushDelegateIsMadeOnceFromTheApplication() {
        Context application = RuntimeEnvironment.getApplication();
        // This call must come before the one with the application, because the test expects null
        // while nothing has been created yet.
        assertNull(b.a().a(null));
        a delegate = b.a().a(application);
        assertNotNull(delegate);
        // A later null argument is expected to return the instance already made, not null.
        assertSame(delegate, b.a().a(null));
        assertSame(delegate, b.a().a(application));
    }
}
