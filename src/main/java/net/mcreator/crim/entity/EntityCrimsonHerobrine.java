/*
 * Registers a boss-style hostile mob under crim:crimsonherobrine and, on the client, binds a
 * six-part model and its texture to it. initElements queues a supplier that builds the entity
 * entry, while preInit runs only client-side to hook up the renderer. EntityCustom fills two AI
 * task lists and filters incoming damage. It passes its world position to one procedure when hurt
 * and to another on death, and keeps a server boss bar in step with its tracked players.
 * ModelCrimsonHerobrine builds its boxes once in the constructor, then sets swing and head angles
 * each frame before drawing every part.
 */
package net.mcreator.crim.entity;

import net.mcreator.crim.ElementsCrim;
import net.mcreator.crim.item.ItemCrimsonMoonGun;
import net.mcreator.crim.procedure.ProcedureCrimsonHerobrineEntityIsHurt;
import net.mcreator.crim.procedure.ProcedureCrimulationHDEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrim.ModElement.Tag
public class EntityCrimsonHerobrine extends ElementsCrim.ModElement {
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;
	public EntityCrimsonHerobrine(ElementsCrim instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The entry is only built when the supplier is called; tracker(1000, 3, true) sets a
		// tracking range of 1000, an update interval of 3 and velocity syncing, and egg takes the
		// two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crim", "crimsonherobrine"), ENTITYID).name("crimsonherobrine")
				.tracker(1000, 3, true).egg(-13434880, -65536).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because the renderer classes exist only on that side; the anonymous
		// RenderLiving subclass supplies the texture path and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCrimsonHerobrine(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crim:textures/rimsonerobrine.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting entries go into field_70715_bh and the rest into field_70714_bg; within
			// each list a lower number means higher priority, so retaliation (1) wins over seeking
			// players (2), and melee (3) wins over following, breaking doors, wandering, looking
			// idle and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 2d, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 2.0, 20, 10f));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 2d));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A one-item ItemStack is built only to read its item back, so the count has no effect on
		 * the result.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemCrimsonMoonGun.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The hurt procedure runs on every call, before any source is checked, so it fires even
		 * for hits that are then refused.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// Casting truncates toward zero, so a position of -3.7 becomes -3, not -4; the
				// procedure receives only these three block coordinates and the world.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				ProcedureCrimsonHerobrineEntityIsHurt.executeProcedure(dependencies);
			}
			// instanceof is false for a null entity, so a source without one falls through to the
			// identity checks below.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four tests compare by reference against shared DamageSource constants; only
			// those exact instances return false without reaching super, and any other source goes
			// on to the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// The superclass handling runs first, then the death procedure gets the same truncated
			// coordinates and world that the hurt procedure gets.
			super.func_70645_a(damagesource);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				ProcedureCrimulationHDEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute lookup is null-checked before its base value is set, so a null result
			// leaves that attribute untouched instead of causing a NullPointerException; the
			// values applied are 15, 0.3, 200 and 20.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is red with a progress overlay, and its title is read from func_145748_c_()
		 * once, when this field is initialised after the superclass constructor has finished.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fraction is recomputed on every call from the two getters, so for example 50 of
			// 200 gives 0.25 and the bar always shows the latest ratio.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Six independent parts with no parent links; every part except the head is turned a quarter
	 * turn (-1.5708 radians, about -π/2) through setRotationAngle's y argument.
	 */
	public static class ModelCrimsonHerobrine extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		public ModelCrimsonHerobrine() {
			// The texture sheet is 128 by 128, and the two ints after the part in each ModelBox
			// pick that box's corner on the sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -25.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 64, 0, -8.0F, 8.0F, -8.0F, 16, -16, 16, 0.0F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -17.0F, 0.0F);
			setRotationAngle(Body, 0.0F, -1.5708F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 13, 42, -5.0F, 21.0F, -8.0F, 11, -21, 16, 0.0F, false));
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, -13.0F, 0.0F);
			setRotationAngle(LeftArm, 0.0F, -1.5708F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 37, 100, 6.0F, 16.0F, -7.0F, -11, -20, 7, 0.0F, false));
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, -13.0F, 0.0F);
			setRotationAngle(RightArm, 0.0F, -1.5708F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 2, 54, 6.0F, 16.0F, 0.0F, -11, -20, 7, 0.0F, false));
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 4.0F, 0.0F);
			setRotationAngle(LeftLeg, 0.0F, -1.5708F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 66, 51, -5.0F, 0.0F, -4.0F, 11, 20, 8, 0.0F, false));
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 4.0F, 0.0F);
			setRotationAngle(RightLeg, 0.0F, -1.5708F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 66, 107, 6.0F, 20.0F, -4.0F, -11, -20, 8, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws every part at the given scale in a fixed order, using whatever angles
			// func_78087_a set before this call.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, in radians, for the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Adding π puts the right arm half a cycle apart from the left arm below: at limbSwing
			// 0 and limbSwingAmount 1 the right arm gets cos(π) = -1 and the left arm gets cos(0)
			// = 1.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs are put in opposite phase by sign rather than by offset: at limbSwing 0 and
			// amount 1 the left leg gets -1 and the right leg +1, and with a factor of 1 instead
			// of 0.6662 they cycle faster than the arms.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (1f)) * -(1f) * limbSwingAmount;

			// Converts degrees to radians, so a netHeadYaw of 90 becomes about 1.5708.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (1f)) * (1f) * limbSwingAmount;

		}
	}
}
