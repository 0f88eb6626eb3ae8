// Stand-in of Forge's RegistryEvent: Register<T> hands the listeners that take T the registry of T.
package net.minecraftforge.event;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent extends Event {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		private final Class<T> type;
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

		/**
		 * Forge's Register is a GenericEvent; here matching reads the listener parameter's first
		 * type argument.
		 */
		@Override
		public boolean fits(Type parameter) {
			return parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == type;
		}
	}
}
