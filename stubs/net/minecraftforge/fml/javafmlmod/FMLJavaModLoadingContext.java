// Stand-in for the mod loader; its main is the program's start.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {

    /**
     * A plain shared list here, not Forge's event bus; every instance returns this same list.
     */
    private static final List<Consumer<ForgeRegistries>> MOD_EVENT_BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public List<Consumer<ForgeRegistries>> getModEventBus() { return MOD_EVENT_BUS; }

    /**
     * Unlike Forge, this stub's main drives loading: it builds the named class, then hands each
     * registry, in enum order, to every listener.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (ForgeRegistries registry : ForgeRegistries.values()) {
            MOD_EVENT_BUS.forEach(listener -> listener.accept(registry));
        }
    }
}
