/*
 * Under Robolectric, these tests check that the application started from the manifest has the
 * expected label and theme, and that string, dimension and style resources resolve as the app
 * reads them. Every test reads through the shared app and its Resources. The style test builds a
 * themed context for each theme and reads one attribute through a private helper.
 */
package com.ixmerex.rjiukuaijiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The application as Android starts it from the manifest, and the values resources as the app
 * reads them.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit creates a new instance for each test method, so these fields are fetched again for
     * every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void applicationStartsWithItsLabelAndTheme() {
        assertEquals(app.getString(R$string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R$style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void stringsGiveTextAndFormatters() {
        assertEquals("Hello world!", app.getString(R$string.hello_world));
        assertEquals("Settings", app.getString(R$string.action_settings));
        // The formatters take an argument, and the test only checks that the argument appears in
        // the result, so the surrounding wording can change; passing 7 must yield text containing
        // "7".
        assertTrue(app.getString(R$string.umeng_fb_notification_content_formatter_multiple_msg, 7)
                .contains("7"));
        assertTrue(app.getString(R$string.umeng_fb_notification_content_formatter_single_msg, "你好")
                .contains("你好"));
    }

    @Test
    public void dimensGiveTheirValue() {
        // getDimension returns pixels, so the dp values are scaled by density; at density 2 the
        // 16dp margin would read 32.
        float dp = res.getDisplayMetrics().density;
        assertEquals(16 * dp, res.getDimension(R$dimen.activity_horizontal_margin), 0.01f);
        assertEquals(8 * dp, res.getDimension(R$dimen.indicator_right_padding), 0.01f);
    }

    @Test
    public void stylesApplyAsThemes() {
        // The app theme must not float, while the dialog style must set windowIsFloating.
        assertFalse(windowIsFloating(R$style.AppTheme));
        assertTrue(windowIsFloating(R$style.MyDialog));
    }

    /**
     * Index 0 matches the attribute's position in the requested array, and false is the default
     * when the theme leaves the attribute unset.
     */
    private boolean windowIsFloating(int theme) {
        TypedArray a = new ContextThemeWrapper(app, theme)
                .obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
        try {
            return a.getBoolean(0, false);
        } finally {
            // Recycling in finally releases the TypedArray even if reading it throws.
            a.recycle();
        }
    }
}
