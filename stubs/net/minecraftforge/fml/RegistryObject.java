// Stand-in for the mod loader.
package net.minecraftforge.fml;

public class RegistryObject<T> {

    /**
     * Public and set directly by DeferredRegister here, unlike Forge, where the registry fills it.
     */
    public T value;

    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present");
        }
        return value;
    }
}
