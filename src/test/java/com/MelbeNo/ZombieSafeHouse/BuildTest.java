/*
 * Checks by reflection that the generated BuildConfig describes this build and that the view tree
 * tag ids declared in the listed AndroidX R$id classes agree across packages.
 */
package com.MelbeNo.ZombieSafeHouse;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

// Fields are read by reflection: javac inlines constants, and an incremental build would keep stale values.
public class BuildTest {

    @Test
    public void buildConfigNamesThisBuild() throws Exception {
        Class<?> config = BuildConfig.class;
        // DEBUG must be true exactly when BUILD_TYPE is "debug", so a release build expects false
        // on both sides.
        assertEquals("debug".equals(config.getField("BUILD_TYPE").get(null)), config.getField("DEBUG").getBoolean(null));
        assertEquals(config.getPackage().getName(), config.getField("APPLICATION_ID").get(null));
    }

    @Test
    public void viewTreeTagIdsAgreeAcrossPackages() throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        for (String pkg : new String[] {"androidx.lifecycle.ktx", "androidx.lifecycle.runtime",
                "androidx.lifecycle.viewmodel.ktx", "androidx.lifecycle.viewmodel.savedstate", "androidx.savedstate.ktx"}) {
            for (Field field : Class.forName(pkg + ".R$id").getFields()) {
                // put returns the id stored earlier under the same name, so a name repeated in
                // another package must carry the same int.
                Integer earlier = ids.put(field.getName(), field.getInt(null));
                if (earlier != null) {
                    assertEquals(pkg + " " + field.getName(), earlier.intValue(), field.getInt(null));
                }
            }
        }
        // The five classes together declare only three names, and those map to three different
        // ids.
        assertEquals(3, ids.size());
        assertEquals(3, new HashSet<>(ids.values()).size());
    }
}
