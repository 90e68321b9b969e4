package com.MelbeNo.ZombieSafeHouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class BuildTest {

    @Test
    public void buildConfigNamesThisBuild() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void viewTreeTagIdsAgreeAcrossPackages() {
        int lifecycle = androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner;
        assertEquals(lifecycle, androidx.lifecycle.ktx.R.id.view_tree_lifecycle_owner);
        int savedState = androidx.savedstate.ktx.R.id.view_tree_saved_state_registry_owner;
        assertEquals(savedState, androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_saved_state_registry_owner);
        int viewModel = androidx.lifecycle.viewmodel.ktx.R.id.view_tree_view_model_store_owner;
        assertEquals(viewModel, androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_view_model_store_owner);
        assertNotEquals(lifecycle, savedState);
        assertNotEquals(lifecycle, viewModel);
        assertNotEquals(savedState, viewModel);
    }
}
