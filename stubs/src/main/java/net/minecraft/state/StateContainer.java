// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S> {
	private final Map<String, IProperty<?>> properties;
	private final S baseState;

	private StateContainer(Map<String, IProperty<?>> properties, S baseState) {
		this.properties = properties;
		this.baseState = baseState;
	}

	/** getBaseState: each property at its first allowed value. */
	public S func_177621_b() {
		return baseState;
	}

	/** getProperty: null when the owner has no property of that name. */
	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public interface IFactory<O, S> {
		S create(O owner, Map<IProperty<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... added) {
			for (IProperty<?> property : added)
				properties.put(property.func_177701_a(), property);
			return this;
		}

		/** create */
		public StateContainer<O, S> func_206893_a(StateContainer.IFactory<O, S> factory) {
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (IProperty<?> property : properties.values())
				values.put(property, property.func_177700_c().iterator().next());
			// Only the base state is built; the game builds one per combination of values.
			return new StateContainer<>(properties, factory.create(owner, values));
		}
	}
}
