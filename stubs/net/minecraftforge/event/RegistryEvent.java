// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent
{
    // Fired once for each registry, so that mods register their entries of its type.
    public static class Register<T extends ForgeRegistryEntry<?>> extends GenericEvent<T>
    {
        private final IForgeRegistry<T> registry;

        public Register(Class<?> type, IForgeRegistry<T> registry)
        {
            super(type);
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry()
        {
            return registry;
        }
    }
}
