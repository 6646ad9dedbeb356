/*
 * Reflects over the public constants of each R$ index class and checks that every value maps back
 * to the resource of the same type and name. It then loads the file resources: every layout must
 * inflate to a LinearLayout root, every drawable must load, and the main menu must hold a single
 * settings item. The tests share only the app field.
 */
package com.ixmerex.rjiukuaijiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every constant of the R$ classes names, at its value, the resource of its own type and name in
 * the packed table, and the file resources load.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIndexTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Constants are static, so getInt takes null. getResourceName performs the reverse lookup, and
     * the field name serves as the failure message; for example, R$string.app_name must give
     * "com.ixmerex.rjiukuaijiu:string/app_name".
     */
    private void assertEachNamesItsResource(Class<?> index, String type) throws Exception {
        for (Field f : index.getFields()) {
            assertEquals(f.getName(), "com.ixmerex.rjiukuaijiu:" + type + "/" + f.getName(),
                    app.getResources().getResourceName(f.getInt(null)));
        }
    }

    @Test
    public void valuesConstantsNameTheirResources() throws Exception {
        assertEachNamesItsResource(R$string.class, "string");
        assertEachNamesItsResource(R$dimen.class, "dimen");
        assertEachNamesItsResource(R$style.class, "style");
        assertEachNamesItsResource(R$id.class, "id");
    }

    @Test
    public void fileConstantsNameTheirResources() throws Exception {
        assertEachNamesItsResource(R$layout.class, "layout");
        assertEachNamesItsResource(R$menu.class, "menu");
        assertEachNamesItsResource(R$drawable.class, "drawable");
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        // getClass is compared exactly, so a root that subclasses LinearLayout would fail.
        for (Field f : R$layout.class.getFields()) {
            assertEquals(f.getName(), LinearLayout.class,
                    View.inflate(app, f.getInt(null), null).getClass());
        }
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field f : R$drawable.class.getFields()) {
            assertNotNull(f.getName(), app.getDrawable(f.getInt(null)));
        }
    }

    @Test
    public void mainMenuInflatesWithSettings() {
        // PopupMenu requires an anchor view; a bare View is enough because the menu is never
        // shown.
        PopupMenu popup = new PopupMenu(app, new View(app));
        popup.inflate(R$menu.main);
        Menu menu = popup.getMenu();
        // Exactly one item is expected, so adding a menu entry requires updating this count.
        assertEquals(1, menu.size());
        MenuItem item = menu.getItem(0);
        assertEquals(R$id.action_settings, item.getItemId());
        assertEquals(app.getString(R$string.action_settings), item.getTitle().toString());
    }
}
