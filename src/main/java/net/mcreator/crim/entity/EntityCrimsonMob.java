package net.mcreator.crim.entity;

import net.mcreator.crim.ElementsCrim;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsCrim.ModElement.Tag
public class EntityCrimsonMob extends ElementsCrim.ModElement {
	public static final int ENTITYID = 24;

	public EntityCrimsonMob(ElementsCrim instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crim", "crimsonmob"), ENTITYID).name("crimsonmob").build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
