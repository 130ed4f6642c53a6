// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The client's renderers of entities, built from the factories that the mods registered. */
public class EntityRendererManager {
	/** The host's look-up: a renderer from the factory registered for the entity's class, or null. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		IRenderFactory<? super T> factory = (IRenderFactory<? super T>) RenderingRegistry.getFactory(entity.getClass());
		// Builds a new renderer on every call here, while Minecraft builds each renderer once and
		// reuses it.
		return factory == null ? null : factory.createRenderFor(this);
	}

	/** The host's look-up of the texture that the entity's renderer draws it with. */
	@SuppressWarnings("unchecked")
	public ResourceLocation getTexture(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) getRenderer(entity);
		return renderer == null ? null : renderer.func_110775_a(entity);
	}
}
