package net.mcreator.crim.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crim.item.ItemCrimsonBerries;
import net.mcreator.crim.item.ItemCrimsonMoonGun;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	static EntityLivingBase spawn(String name, World world) {
		EntityLivingBase entity = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("crim", name)).newInstance(world);
		entity.func_70012_b(5.7, 64, 7.2, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	static Object read(Object owner, String field) throws Exception {
		Field declared = owner.getClass().getDeclaredField(field);
		declared.setAccessible(true);
		return declared.get(owner);
	}

	static long crimsonMobsAt(World world, double x, double y, double z) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityCrimsonMob.EntityCustom && e.field_70165_t == x && e.field_70163_u == y
				&& e.field_70161_v == z).count();
	}

	static boolean dropped(World world, Item item) {
		return world.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem && ((EntityItem) e).stack.func_77973_b() == item);
	}

	@Test
	void renderersComeWithTheirModelAndTexture() throws Exception {
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Object[][] renderers = {{EntityCrimsonHerobrine.EntityCustom.class, EntityCrimsonHerobrine.ModelCrimsonHerobrine.class, "crim:textures/rimsonerobrine.png"},
				{EntityCrimsonSadCube.EntityCustom.class, EntityCrimsonSadCube.ModelCrimsonSadCube.class, "crim:textures/7.png"}};
		for (Object[] row : renderers) {
			RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.entityRenderers.get(row[0]).createRenderFor(new RenderManager());
			assertEquals(row[1], render.mainModel.getClass());
			assertEquals(new ResourceLocation((String) row[2]), texture.invoke(render, (Object) null));
		}
	}

	@Test
	void herobrineWalkSwingsArmsAndLegs() throws Exception {
		EntityCrimsonHerobrine.ModelCrimsonHerobrine model = new EntityCrimsonHerobrine.ModelCrimsonHerobrine();
		model.func_78087_a(2f, 0.5f, 0f, 90f, 45f, 0.0625f, null);
		assertEquals(MathHelper.func_76134_b(2f * 0.6662f) * 0.5f, ((ModelRenderer) read(model, "LeftArm")).field_78795_f);
		assertEquals(MathHelper.func_76134_b(2f * 0.6662f + (float) Math.PI) * 0.5f, ((ModelRenderer) read(model, "RightArm")).field_78795_f);
		assertEquals(-MathHelper.func_76134_b(2f) * 0.5f, ((ModelRenderer) read(model, "LeftLeg")).field_78795_f);
		assertEquals(MathHelper.func_76134_b(2f) * 0.5f, ((ModelRenderer) read(model, "RightLeg")).field_78795_f);
		assertEquals((float) Math.toRadians(90), ((ModelRenderer) read(model, "Head")).field_78796_g, 1e-6);
	}

	@Test
	void herobrineModelTakesEachBoxFromInsideItsTextureSheet() throws Exception {
		EntityCrimsonHerobrine.ModelCrimsonHerobrine model = new EntityCrimsonHerobrine.ModelCrimsonHerobrine();
		for (String part : new String[] {"Head", "Body", "LeftArm", "RightArm", "LeftLeg", "RightLeg"})
			for (ModelBox box : ((ModelRenderer) read(model, part)).field_78804_l) {
				assertTrue(box.textureOffsetX < model.field_78090_t, part);
				assertTrue(box.textureOffsetY < model.field_78089_u, part);
			}
	}

	@Test
	void herobrineRefusesSomeDamageAndCallsAMobEachTimeItIsHurt() throws Exception {
		World world = new World(false);
		EntityLivingBase herobrine = spawn("crimsonherobrine", world);
		DamageSource[] refused = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.func_76354_b(new EntityPotion(world), null), DamageSource.field_76370_b};
		for (DamageSource source : refused)
			assertFalse(herobrine.func_70097_a(source, 5), source.damageType);
		assertEquals(200f, herobrine.func_110143_aJ());
		assertTrue(herobrine.func_70097_a(DamageSource.field_76377_j, 50));
		assertEquals(150f, herobrine.func_110143_aJ());
		assertEquals(7, crimsonMobsAt(world, 5, 64, 7));
		herobrine.func_70071_h_();
		assertEquals(0.75f, ((BossInfo) read(herobrine, "bossInfo")).percent);
	}

	@Test
	void herobrineDiesIntoTenMobsAndAGun() {
		World world = new World(false);
		EntityLivingBase herobrine = spawn("crimsonherobrine", world);
		herobrine.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(0f, herobrine.func_110143_aJ());
		assertEquals(1 + 10, crimsonMobsAt(world, 5, 64, 7));
		assertTrue(dropped(world, ItemCrimsonMoonGun.item));
	}

	@Test
	void sadCubeSpawnsInTheGeneratedCrimsonBiomeAndDropsBerries() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("crim:crimsonbiome"));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome));
		Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertEquals(EntityCrimsonSadCube.EntityCustom.class, spawn.entityClass);
		assertEquals(10, spawn.itemWeight);
		assertEquals(1, spawn.minGroupCount);
		assertEquals(1, spawn.maxGroupCount);
		World world = new World(false);
		EntityLivingBase cube = spawn("crimsonsadcube", world);
		assertFalse(cube.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(cube.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 4));
		assertEquals(6f, cube.func_110143_aJ());
		cube.func_70097_a(DamageSource.field_76377_j, 6);
		assertTrue(dropped(world, ItemCrimsonBerries.item));
	}
}
