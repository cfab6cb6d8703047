/*
 * Implements a hostile miniboss that wears the mod's four dragon armour pieces and holds the same
 * vanilla item in both hands. Its m_21223_/m_21233_ ratio feeds a yellow progress boss bar for the
 * players passed through m_6457_ and m_6452_. m_8099_ sets up melee, wandering, looking and
 * floating goals, with targets of players and iron golems. m_6469_ returns false for two damage
 * types. Death adds a dragon scale and calls RelicHandleChance1PercentProcedure. init registers a
 * ground spawn rule that excludes Peaceful, and createAttributes supplies the base stats.
 */
package net.mcreator.oparmor.entity;

import net.mcreator.oparmor.init.OpbModEntities;
import net.mcreator.oparmor.init.OpbModItems;
import net.mcreator.oparmor.procedures.RelicHandleChance1PercentProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DragonWarriorEntity extends Monster {
	/**
	 * Built after the Monster constructor and before the constructor body, so m_5446_() is read
	 * before m_6593_ runs.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	public DragonWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered DRAGON_WARRIOR type, so both construction routes produce
		// the same setup.
		this(OpbModEntities.DRAGON_WARRIOR.get(), world);
	}

	public DragonWarriorEntity(EntityType<DragonWarriorEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		f_21364_ = 12;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("[MINIBOSS] Dragon Warrior"));
		this.m_20340_(true);
		// Both hands get separate new stacks of the same vanilla item, and each armour slot gets
		// its own new stack, so no ItemStack instance is shared between slots.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42383_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OpbModItems.DRAGON_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OpbModItems.DRAGON_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OpbModItems.DRAGON_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OpbModItems.DRAGON_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1–7 are spread over f_21345_ and f_21346_. Within each selector the lower
		// number is preferred, so melee outranks strolling at 3 and looking at 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same formula as the boss: this mob's m_20205_() squared plus the target's. For
				// example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Only players and iron golems are sought as targets. Anything else becomes a target only
		// through HurtByTargetGoal.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// A fixed -0.35 for this type, independent of any state.
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One dragon scale is added after the inherited drops, regardless of looting or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(OpbModItems.DRAGON_SCALE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false without the inherited call for the two listed damage types. Every other
		// source reaches super unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);

		// The procedure receives only the values of m_9236_, m_20185_, m_20186_ and m_20189_, not
		// the entity.
		RelicHandleChance1PercentProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// A player given to m_6457_ goes to bossInfo.m_6543_, and the same player given to m_6452_
		// goes to m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed every m_8024_ call. For example, 70.0F over 100.0F sets 0.7.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Registers a ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The && chain
		// stops at the first false, so on Peaceful neither Monster.m_219009_ nor Mob.m_217057_ is
		// consulted.
		SpawnPlacements.m_21754_(OpbModEntities.DRAGON_WARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven m_22268_ calls layer values onto Mob.m_21552_(), and the unbuilt builder is
		// returned to the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7D);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2D);
		return builder;
	}
}
