/*
 * Runs the loader on CustomMod and checks that the tab icon wraps the exact item object that
 * registration filled in.
 */
package com.obsavex.custommod;

import static org.junit.Assert.assertSame;

import com.obsavex.custommod.util.RegistryHandler;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class CustomModTest {

    @Test
    public void loadingFillsTheTab() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {CustomMod.class.getName()});
        assertSame(RegistryHandler.SUPER_DIAMOND.get(), CustomMod.TAB.func_78016_d().item);
    }
}
