/*
 * Runs under Robolectric and checks that each id in every nested R class resolves back to the type
 * and entry it is declared under.
 */
package com.midebex.shootergame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsTheResourceItNames() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable holds int arrays and attribute indices rather than resource ids, so it is
            // skipped.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // Dots in resource names become underscores in R field names, so an entry such as
                // Theme.App must match the field Theme_App.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
