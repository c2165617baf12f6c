package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;

/** Stand-in for Minecraft 1.16.5's World: a dimension and the entities in it. */
public class World
{
	private final RegistryKey<World> dimension;
	private final List<Entity> entities = new ArrayList<>();

	public World(ResourceLocation dimension)
	{
		this.dimension = new RegistryKey<>(dimension);
	}

	public RegistryKey<World> func_234923_W_()
	{
		return dimension;
	}

	public boolean func_217376_c(Entity entity)
	{
		// Unlike the game's, adding an entity here also sets that entity's world.
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/** The entities, but the one left out, whose boxes meet the box and that pass the filter. */
	public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> filter)
	{
		return entities.stream().filter(entity -> entity != except && entity.func_174813_aQ().func_72326_a(box) && filter.test(entity))
				.collect(Collectors.toList());
	}
}
