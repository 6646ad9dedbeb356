package com.ixmerex.rjiukuaijiu;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every constant of the R$ classes names, at its value, the resource of its own type and name in
 * the packed table.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIndexTest {
    private final Application app = RuntimeEnvironment.getApplication();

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
}
