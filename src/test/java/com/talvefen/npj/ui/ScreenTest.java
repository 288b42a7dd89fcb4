/*
 * Helpers that the Robolectric screen tests share. start builds an activity through create, start
 * and resume, and click presses a view, runs the main looper and pops the intent the press
 * started. The assert helpers combine these into checks on started screens, toasts, results and
 * dialogs. Before each test ButterKnife's click gate is reopened, and after each test the Billing
 * paid flag is turned off, so no static state carries over between tests.
 */
package com.talvefen.npj.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import com.talvefen.npj.pay.Billing;

import me.zhouzhuo.zzimagebox.ZzImageBox;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Base64;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the screen tests share: starting a screen, clicking as a person does, reading its views.
 */
public abstract class ScreenTest {

    /** A 1x1 PNG: what a picked picture holds, so a screen that reads it gets an image. */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");

    /**
     * ButterKnife ignores clicks until the main looper has run after the last one, through a static
     * flag; a test that ended right after a click would leave it off for the next test.
     */
    @Before
    public void clicksEnabled() throws Exception {
        // The field is static, so the write takes a null receiver; setAccessible lets reflection
        // write it whatever its access.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @After
    public void unpaid() {
        Billing.setPaidForTest(false);
    }

    static <T extends Activity> T start(Class<T> screen) {
        // An empty intent means the screen sees no extras at all.
        return start(screen, new Intent());
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() moves the activity through create, start, postCreate, resume and visible, so
        // views are laid out and listeners bound before the test clicks.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks, lets the main looper run and gives what the click started (null if nothing). */
    static Intent click(Activity screen, int id) {
        return click(screen, screen.findViewById(id));
    }

    /** Clicks a view of the screen that has no id of its own, as click(screen, id) does. */
    static Intent click(Activity screen, View view) {
        view.performClick();
        // Idling runs work posted by the click, including ButterKnife's re-enabling of clicks, so
        // the next click in the same test is not swallowed.
        shadowOf(screen.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each click sees only what was
        // started since the last read.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Clicks and checks that the click opened next; gives its intent. */
    static Intent assertOpens(Activity screen, int id, Class<?> next) {
        Intent started = click(screen, id);
        // Only explicit intents carry a component; implicit ones such as a dial or geo view are
        // checked through click instead.
        assertEquals(next.getName(), started.getComponent().getClassName());
        return started;
    }

    static boolean shown(Activity screen, int id) {
        // INVISIBLE and GONE both count as not shown.
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    static String text(Activity screen, int id) {
        // EditText is a TextView, so this reads typed fields as well as labels.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * setText goes straight into the view; text watchers attached to it still fire, so a screen
     * reacts as it would to typing.
     */
    static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** Checks the screen shows text in title and closes on back. */
    static void assertTitleAndBack(Activity screen, int title, int back, String text) {
        // The back view is clicked through click, so the looper runs before isFinishing is read.
        assertEquals(text, text(screen, title));
        click(screen, back);
        assertTrue(screen.isFinishing());
    }

    /** Checks the screen closed handing back RESULT_OK. */
    static void assertFinishedOk(Activity screen) {
        assertTrue(screen.isFinishing());
        // The code comes from the shadow, which records the last value given to setResult.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    /** Clicks and checks the click only showed toast: it started nothing. */
    static void assertToastOnly(Activity screen, int id, String toast) {
        // assertNull holds only if the click started nothing at all.
        assertNull(click(screen, id));
        // Compares against the newest toast shown so far in the test.
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /** Checks the screen's last toast says toast and the screen stays open. */
    static void assertStaysWithToast(Activity screen, String toast) {
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // A refusal must keep the screen open, unlike a submit that succeeds.
        assertFalse(screen.isFinishing());
    }

    /** Clicks submit and checks the screen refused: it toasts, starts nothing and stays open. */
    static void assertStaysWithToast(Activity screen, int submit, String toast) {
        // Clicks through assertToastOnly, so a refusal that started any screen also fails.
        assertToastOnly(screen, submit, toast);
        assertFalse(screen.isFinishing());
    }

    /** Clicks row, types text into the text dialog it asks with, and checks that field shows it. */
    static void assertAsksText(Activity screen, int row, int field, String text) {
        // The row click must open the dialog before typeIntoDialog looks for the latest one.
        click(screen, row);
        typeIntoDialog(text);
        assertEquals(text, text(screen, field));
    }

    /** Checks the last toast names a PNG file that was written. */
    static void assertSavedPicture() {
        String toast = ShadowToast.getTextOfLatestToast();
        // The path is everything from the first slash on, so the toast may have any prefix but
        // must end with the absolute path; length() is 0 for a missing file, so the last check
        // also proves the file exists.
        File saved = new File(toast.substring(toast.indexOf('/')));
        assertTrue(saved.getName().endsWith(".png"));
        assertTrue(saved.length() > 0);
    }

    /** A picture box's add button: its last child. */
    static View addButton(ZzImageBox box) {
        // A box with no pictures still has this button, so the child count is at least one.
        return box.getChildAt(box.getChildCount() - 1);
    }

    /** Answers the screen's request for a picture with picture, whose bytes (a PNG) the screen can read. */
    static void givePicture(Activity screen, Intent asked, Uri picture) {
        // Registering the stream first means the screen's openInputStream on the URI returns the
        // PNG bytes when the result arrives.
        shadowOf(screen.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(PNG));
        // receiveResult matches asked to the request code the screen started it with, so the
        // screen's own onActivityResult gets the data URI.
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(picture));
    }

    /** Chooses the item at which in the list dialog shown last, then lets the main looper run. */
    static void chooseItem(int which) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // clickOnItem runs the dialog's item listener for that position; the idle then lets posted
        // updates reach the views.
        shadowOf(dialog).clickOnItem(which);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types text into the text dialog shown last and confirms it, then lets the main looper run. */
    static void typeIntoDialog(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        // The positive button's click runs the dialog's confirm listener, which hands the text to
        // the screen.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
