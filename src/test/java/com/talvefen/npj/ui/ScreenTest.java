package com.talvefen.npj.ui;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import com.talvefen.npj.pay.Billing;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the screen tests share: starting a screen, clicking as a person does, reading its views.
 */
public abstract class ScreenTest {

    /**
     * ButterKnife ignores clicks until the main looper has run after the last one, through a static
     * flag; a test that ended right after a click would leave it off for the next test.
     */
    @Before
    public void clicksEnabled() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @After
    public void unpaid() {
        Billing.setPaidForTest(false);
    }

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent());
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks, lets the main looper run and gives what the click started (null if nothing). */
    static Intent click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(screen.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Clicks and checks that the click opened next; gives its intent. */
    static Intent assertOpens(Activity screen, int id, Class<?> next) {
        Intent started = click(screen, id);
        assertEquals(next.getName(), started.getComponent().getClassName());
        return started;
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }
}
