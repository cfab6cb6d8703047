/*
 * Implements a hostile boss mob whose m_21223_/m_21233_ ratio drives a purple, ten-notch boss bar
 * for the players passed through m_6457_ and m_6452_. The constructor fixes its name and flags.
 * m_8099_ wires melee, leap, float and door-breaking goals, plus targets of players, iron golems
 * and villagers. createAttributes supplies the base stats. m_6469_ returns false without calling
 * super for potions, effect clouds and five damage types. On death a shard is dropped and
 * AstralNebulaeEntityDiesProcedure runs.
 */
package net.mcreator.oparmor.entity;

import net.mcreator.oparmor.init.OpbModEntities;
import net.mcreator.oparmor.init.OpbModItems;
import net.mcreator.oparmor.procedures.AstralNebulaeEntityDiesProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AstralNebulaeEntity extends Monster {
	/**
	 * The initializer runs after the Monster constructor but before any statement of the
	 * constructor body, so m_5446_() is read before m_6593_ is called there.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_10);

	public AstralNebulaeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the main constructor with the registered ASTRAL_NEBULAE type, so both
		// construction routes produce the same setup.
		this(OpbModEntities.ASTRAL_NEBULAE.get(), world);
	}

	public AstralNebulaeEntity(EntityType<AstralNebulaeEntity> type, Level world) {
		super(type, world);
		this.m_274367_(2.0F);
		f_21364_ = 30;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("§l§dAstral Nebulae [BOSS]"));
		this.m_20340_(true);
		this.m_21530_();

		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1–8 are spread over the two selectors f_21345_ and f_21346_. Within each
		// selector the lower number is preferred, so melee outranks leaping at 3 and floating at
		// 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.6, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_() and adds the target's. For example, 2.4 and 0.6
				// give 2.4 * 2.4 + 0.6 = 6.36.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 1));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// The predicate answers true for whatever it is given, so it never blocks this goal.
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, e -> true));
		// Target goals for players, iron golems and villagers sit at 6–8, after the retaliation
		// goal at 2.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		// Adds a fixed 4 to the inherited value, so an inherited 1.5 becomes 5.5.
		return super.m_6048_() + 4;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The shard is added after the inherited drops, whatever looting and recentlyHitIn are.
		this.m_19983_(new ItemStack(OpbModItems.SPACE_SOUL_SHARD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The direct entity from m_7640_ is checked first. A thrown potion or an area effect cloud
		// returns false before any type test.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Each listed damage type also returns false. Because super is skipped for all of these,
		// none of the inherited handling runs for them.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Every other source falls through to the inherited behaviour unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);

		// Runs after super with the values of m_9236_, m_20185_, m_20186_ and m_20189_ and the
		// entity itself.
		AstralNebulaeEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The two overrides mirror each other on bossInfo: a player given to m_6457_ goes to
		// m_6543_, and the same player given to m_6452_ goes to m_6539_.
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
		// Recomputed on every m_8024_ call as m_21223_() divided by m_21233_(). For example,
		// 150.0F over 200.0F yields 0.75.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose gets the inherited dimensions passed through m_20388_ with a factor of 1.2f.
		return super.m_6972_(pose).m_20388_(1.2f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and reassigns the builder after each of the seven m_22268_
		// calls. The builder is returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		return builder;
	}
}
