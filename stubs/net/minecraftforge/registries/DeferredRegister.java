// Stand-in for the mod loader.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {

    private final ForgeRegistries registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    public DeferredRegister(ForgeRegistries registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    /**
     * Unlike Forge, this stub does not reject a name registered twice; each call just queues
     * another entry.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> {
            // Fills the object straight from the supplier, whereas Forge registers the value and
            // then looks it up by name.
            object.value = supplier.get();
            System.out.println(registry + " " + modid + ":" + name);
        });
        return object;
    }

    public void register(List<Consumer<ForgeRegistries>> bus) {
        // Listens on a plain list instead of Forge's event bus; entries run only when the matching
        // registry value is handed to the listener.
        bus.add(posted -> { if (posted == registry) entries.forEach(Runnable::run); });
    }
}
