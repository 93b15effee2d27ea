/*
 * Declares every entity type of the mod as a deferred registry entry and supplies attribute sets
 * for the living ones. Each static holder is created during class initialisation through register.
 * Register queues a supplier that builds the EntityType only when the registry fires, so the
 * holders stay unbound until then. Later, the attribute event reads each holder's type and pairs
 * it with the builder from that entity class's createAttributes. The holder declarations and the
 * attribute list must therefore be kept in step.
 */
package net.mcreator.slendytubbies.init;

import net.mcreator.slendytubbies.entity.ArrowTPMEntity;
import net.mcreator.slendytubbies.entity.ArrowTubbyEntity;
import net.mcreator.slendytubbies.entity.BerserkerEntity;
import net.mcreator.slendytubbies.entity.CaveTPMEntity;
import net.mcreator.slendytubbies.entity.CaveTubbyEntity;
import net.mcreator.slendytubbies.entity.CrawlerEntity;
import net.mcreator.slendytubbies.entity.CustardBlastEntity;
import net.mcreator.slendytubbies.entity.DipsyChainsawEntity;
import net.mcreator.slendytubbies.entity.ImposterEntity;
import net.mcreator.slendytubbies.entity.InfectedWorkerEntity;
import net.mcreator.slendytubbies.entity.KlaveEntity;
import net.mcreator.slendytubbies.entity.KleveEntity;
import net.mcreator.slendytubbies.entity.LaaLaaInfectedEntity;
import net.mcreator.slendytubbies.entity.LaaLaaPMEntity;
import net.mcreator.slendytubbies.entity.LakeDipsyEntity;
import net.mcreator.slendytubbies.entity.MiniAnnouncerEntity;
import net.mcreator.slendytubbies.entity.NewbornEntity;
import net.mcreator.slendytubbies.entity.NewbornRunnerEntity;
import net.mcreator.slendytubbies.entity.NooNooEntity;
import net.mcreator.slendytubbies.entity.POP1Entity;
import net.mcreator.slendytubbies.entity.PhantomNewbornEntity;
import net.mcreator.slendytubbies.entity.PoPMEntity;
import net.mcreator.slendytubbies.entity.PoSpiderEntity;
import net.mcreator.slendytubbies.entity.RangedNewbornEntity;
import net.mcreator.slendytubbies.entity.RangedNewbornRPGEntity;
import net.mcreator.slendytubbies.entity.ScorpionEntity;
import net.mcreator.slendytubbies.entity.ShadowTubbyEntity;
import net.mcreator.slendytubbies.entity.TheAnnouncerAngryEntity;
import net.mcreator.slendytubbies.entity.TheAnnouncerEntity;
import net.mcreator.slendytubbies.entity.TinkyTankEntity;
import net.mcreator.slendytubbies.entity.TinkyWinkyEntity;
import net.mcreator.slendytubbies.entity.VictimEntity;
import net.mcreator.slendytubbies.entity.YetiTPMEntity;
import net.mcreator.slendytubbies.entity.YetiTubbyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SlendytubbiesModEntities {
	/**
	 * The namespace prefixes every id given to register, so "tinky_winky" becomes
	 * slendytubbies:tinky_winky. This field must stay above all the holders. Static fields
	 * initialise top to bottom and register reads REGISTRY, so moving it lower would leave it null
	 * when the first holder is created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "slendytubbies");
	/**
	 * Every mob type follows this pattern. It passes the entity class's constructor reference as
	 * factory, category MONSTER so it counts as a hostile mob for spawning, and a hitbox 0.6
	 * blocks wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TinkyWinkyEntity>> TINKY_WINKY = register("tinky_winky",
			EntityType.Builder.<TinkyWinkyEntity>of(TinkyWinkyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Its entity class animates animationState0 on the client each tick; the registration itself
	 * is no different from the other mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoPMEntity>> PO_PM = register("po_pm",
			EntityType.Builder.<PoPMEntity>of(PoPMEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * NEWBORN, NEWBORN_RUNNER, PHANTOM_NEWBORN and RANGED_NEWBORN are four separate types with
	 * their own ids. In attribute terms their classes are identical: the base monster set plus
	 * movement speed 0.3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NewbornEntity>> NEWBORN = register("newborn",
			EntityType.Builder.<NewbornEntity>of(NewbornEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaaLaaPMEntity>> LAA_LAA_PM = register("laa_laa_pm",
			EntityType.Builder.<LaaLaaPMEntity>of(LaaLaaPMEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaaLaaInfectedEntity>> LAA_LAA_INFECTED = register("laa_laa_infected",
			EntityType.Builder.<LaaLaaInfectedEntity>of(LaaLaaInfectedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DipsyChainsawEntity>> DIPSY_CHAINSAW = register("dipsy_chainsaw",
			EntityType.Builder.<DipsyChainsawEntity>of(DipsyChainsawEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NewbornRunnerEntity>> NEWBORN_RUNNER = register("newborn_runner",
			EntityType.Builder.<NewbornRunnerEntity>of(NewbornRunnerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<POP1Entity>> POP_1 = register("pop_1",
			EntityType.Builder.<POP1Entity>of(POP1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowTPMEntity>> ARROW_TPM = register("arrow_tpm",
			EntityType.Builder.<ArrowTPMEntity>of(ArrowTPMEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YetiTPMEntity>> YETI_TPM = register("yeti_tpm",
			EntityType.Builder.<YetiTPMEntity>of(YetiTPMEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaveTPMEntity>> CAVE_TPM = register("cave_tpm",
			EntityType.Builder.<CaveTPMEntity>of(CaveTPMEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VictimEntity>> VICTIM = register("victim",
			EntityType.Builder.<VictimEntity>of(VictimEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TinkyTankEntity>> TINKY_TANK = register("tinky_tank",
			EntityType.Builder.<TinkyTankEntity>of(TinkyTankEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YetiTubbyEntity>> YETI_TUBBY = register("yeti_tubby",
			EntityType.Builder.<YetiTubbyEntity>of(YetiTubbyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowTubbyEntity>> ARROW_TUBBY = register("arrow_tubby",
			EntityType.Builder.<ArrowTubbyEntity>of(ArrowTubbyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowTubbyEntity>> SHADOW_TUBBY = register("shadow_tubby",
			EntityType.Builder.<ShadowTubbyEntity>of(ShadowTubbyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * PoSpiderEntity reacts to player contact in playerTouch. The 0.6 by 1.8 box given here
	 * decides when that contact happens.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoSpiderEntity>> PO_SPIDER = register("po_spider",
			EntityType.Builder.<PoSpiderEntity>of(PoSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaveTubbyEntity>> CAVE_TUBBY = register("cave_tubby",
			EntityType.Builder.<CaveTubbyEntity>of(CaveTubbyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KleveEntity>> KLEVE = register("kleve",
			EntityType.Builder.<KleveEntity>of(KleveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KlaveEntity>> KLAVE = register("klave",
			EntityType.Builder.<KlaveEntity>of(KlaveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NooNooEntity>> NOO_NOO = register("noo_noo",
			EntityType.Builder.<NooNooEntity>of(NooNooEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LakeDipsyEntity>> LAKE_DIPSY = register("lake_dipsy",
			EntityType.Builder.<LakeDipsyEntity>of(LakeDipsyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>of(ScorpionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomNewbornEntity>> PHANTOM_NEWBORN = register("phantom_newborn",
			EntityType.Builder.<PhantomNewbornEntity>of(PhantomNewbornEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>of(CrawlerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedWorkerEntity>> INFECTED_WORKER = register("infected_worker",
			EntityType.Builder.<InfectedWorkerEntity>of(InfectedWorkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BerserkerEntity>> BERSERKER = register("berserker",
			EntityType.Builder.<BerserkerEntity>of(BerserkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ImposterEntity>> IMPOSTER = register("imposter",
			EntityType.Builder.<ImposterEntity>of(ImposterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * THE_ANNOUNCER and THE_ANNOUNCER_ANGRY are distinct types, each with its own id and attribute
	 * entry; nothing in this class links them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheAnnouncerEntity>> THE_ANNOUNCER = register("the_announcer",
			EntityType.Builder.<TheAnnouncerEntity>of(TheAnnouncerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheAnnouncerAngryEntity>> THE_ANNOUNCER_ANGRY = register("the_announcer_angry",
			EntityType.Builder.<TheAnnouncerAngryEntity>of(TheAnnouncerAngryEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RangedNewbornEntity>> RANGED_NEWBORN = register("ranged_newborn",
			EntityType.Builder.<RangedNewbornEntity>of(RangedNewbornEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniAnnouncerEntity>> MINI_ANNOUNCER = register("mini_announcer",
			EntityType.Builder.<MiniAnnouncerEntity>of(MiniAnnouncerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Projectile-style types use category MISC and a 0.25 by 0.25 box. Neither this nor
	 * RANGED_NEWBORN_RPG appears in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CustardBlastEntity>> CUSTARD_BLAST = register("custard_blast",
			EntityType.Builder.<CustardBlastEntity>of(CustardBlastEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * RangedNewbornRPGEntity is a throwable projectile, not a living entity, so it takes no
	 * attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RangedNewbornRPGEntity>> RANGED_NEWBORN_RPG = register("ranged_newborn_rpg",
			EntityType.Builder.<RangedNewbornRPGEntity>of(RangedNewbornRPGEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Queues the entry under registryname and returns its holder at once. The lambda captures the
	 * builder, which is built only when the registry runs, with the same name passed to build.
	 * Each name must be unique in this namespace, because a second register call with a repeated
	 * name fails.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A living entity can't be created for a type with no attributes, so each mob gets its own here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation comes after entity types are registered.
		// The 32 put calls cover every MONSTER-category holder, which is the 34 holders minus the
		// two MISC ones. Adding a mob means adding both a holder above and a put here, each with
		// its own builder built once.
		event.put(TINKY_WINKY.get(), TinkyWinkyEntity.createAttributes().build());
		event.put(PO_PM.get(), PoPMEntity.createAttributes().build());
		event.put(NEWBORN.get(), NewbornEntity.createAttributes().build());
		event.put(LAA_LAA_PM.get(), LaaLaaPMEntity.createAttributes().build());
		event.put(LAA_LAA_INFECTED.get(), LaaLaaInfectedEntity.createAttributes().build());
		event.put(DIPSY_CHAINSAW.get(), DipsyChainsawEntity.createAttributes().build());
		event.put(NEWBORN_RUNNER.get(), NewbornRunnerEntity.createAttributes().build());
		event.put(POP_1.get(), POP1Entity.createAttributes().build());
		event.put(ARROW_TPM.get(), ArrowTPMEntity.createAttributes().build());
		event.put(YETI_TPM.get(), YetiTPMEntity.createAttributes().build());
		event.put(CAVE_TPM.get(), CaveTPMEntity.createAttributes().build());
		event.put(VICTIM.get(), VictimEntity.createAttributes().build());
		event.put(TINKY_TANK.get(), TinkyTankEntity.createAttributes().build());
		event.put(YETI_TUBBY.get(), YetiTubbyEntity.createAttributes().build());
		event.put(ARROW_TUBBY.get(), ArrowTubbyEntity.createAttributes().build());
		event.put(SHADOW_TUBBY.get(), ShadowTubbyEntity.createAttributes().build());
		event.put(PO_SPIDER.get(), PoSpiderEntity.createAttributes().build());
		event.put(CAVE_TUBBY.get(), CaveTubbyEntity.createAttributes().build());
		event.put(KLEVE.get(), KleveEntity.createAttributes().build());
		event.put(KLAVE.get(), KlaveEntity.createAttributes().build());
		event.put(NOO_NOO.get(), NooNooEntity.createAttributes().build());
		event.put(LAKE_DIPSY.get(), LakeDipsyEntity.createAttributes().build());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().build());
		event.put(PHANTOM_NEWBORN.get(), PhantomNewbornEntity.createAttributes().build());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().build());
		event.put(INFECTED_WORKER.get(), InfectedWorkerEntity.createAttributes().build());
		event.put(BERSERKER.get(), BerserkerEntity.createAttributes().build());
		event.put(IMPOSTER.get(), ImposterEntity.createAttributes().build());
		event.put(THE_ANNOUNCER.get(), TheAnnouncerEntity.createAttributes().build());
		event.put(THE_ANNOUNCER_ANGRY.get(), TheAnnouncerAngryEntity.createAttributes().build());
		event.put(RANGED_NEWBORN.get(), RangedNewbornEntity.createAttributes().build());
		event.put(MINI_ANNOUNCER.get(), MiniAnnouncerEntity.createAttributes().build());
	}
}
