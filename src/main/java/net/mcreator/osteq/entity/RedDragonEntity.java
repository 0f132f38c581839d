/*
 * Defines a large flying hostile mob with a green progress boss bar. It is added to the monster
 * spawn list of two biomes and fights players in melee. Movement control and pathing are both the
 * flying variants, gravity is forced off on every m_20242_ call, and fall handling is disabled.
 * m_6469_ refuses potions, area effect clouds and six fixed damage sources before reaching the
 * base damage logic. Spawn placement and attributes are static methods that the entity
 * registration class calls during setup.
 */
package net.mcreator.osteq.entity;

import java.util.Set;

import net.mcreator.osteq.init.OsteqModEntities;
import net.mcreator.osteq.init.OsteqModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RedDragonEntity extends Monster {

    /**
     * Runs for every biome as it loads. Matching names gain one spawner entry with weight 40 and a
     * group size of exactly one; other biomes are left untouched.
     */
    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        if (SPAWN_BIOMES.contains(event.getName())) {
            event.getSpawns().getSpawner(MobCategory.MONSTER)
                    .add(new MobSpawnSettings.SpawnerData(OsteqModEntities.RED_DRAGON.get(),
                            40, 1, 1));
        }

    }

    /**
     * A ResourceLocation without a namespace, such as crimson_forest, falls back to the minecraft
     * namespace, so this set holds one mod biome and one vanilla biome.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(
            new ResourceLocation("osteq:corrupted_ghast_biome"),
            new ResourceLocation("crimson_forest")
    );

    /**
     * Built during field initialisation, before the constructor body runs, so its title comes from
     * m_5446_() as it stands at that moment.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

    /**
     * Client-side constructor used as the custom client factory; the packet itself is ignored and
     * the type comes from the registry object.
     */
    public RedDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(OsteqModEntities.RED_DRAGON.get(), world);
    }

    public RedDragonEntity(EntityType<RedDragonEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 80;
        this.m_21557_(false);
        this.m_6593_(new TextComponent("Corrupted Ghast"));
        this.m_20340_(true);
        // Pairs with the FlyingPathNavigation from m_6037_, so both the path planner and the
        // controller that follows it are the flying variants.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    // Default spawning packet from Forge
    @Override
    public Packet<?> m_5654_() {
        // Sending the Forge spawn packet is what lets the client rebuild this mob through the
        // PlayMessages.SpawnEntity constructor.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    // Override method to create flying pathfinding navigation

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }



    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Target-selection goals go into f_21346_ and action goals into f_21345_. Lower numbers
        // take priority, so targeting the nearest player comes before retaliating at 4.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Returns 4.0 plus the square of the target's m_20205_(); a target giving 0.6
                // yields 4.0 + 0.36 = 4.36.
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_; // UNDEAD
    }

    @Override
    public double m_6048_() {
        return super.m_6048_() + 0.5D;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Runs after the base drops, so this one stack is added on top of whatever super produced,
        // whatever the looting level or source.
        this.m_19983_(new ItemStack(OsteqModItems.CORRUPTED_GHAST_TEAR.get())); // Drop the tears
    }

    // Sound effects
    @Override
    public SoundEvent m_7515_() {
        // Each sound getter builds a fresh ResourceLocation and looks it up in the Forge sound
        // registry on every call; names without a namespace resolve under minecraft.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.hit")),
                0.15F, 1.0F);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        // Ignores the fall distance, multiplier and source and reports false in every case.
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Potions and lingering clouds are matched by the direct source entity from m_7640_(), so
        // their damage is refused before the constant checks. The six constants after it are
        // compared with ==, so only those shared instances are blocked.
        if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
            return false;
        }
        if (source == DamageSource.f_19315_) {
            return false;
        }
        if (source == DamageSource.f_19314_) {
            return false;
        }
        if (source == DamageSource.f_19312_) {
            return false;
        }
        if (source == DamageSource.f_19306_) {
            return false;
        }
        if (source == DamageSource.f_19321_) {
            return false;
        }
        if (source == DamageSource.f_19323_) {
            return false;
        }
        // Every other source reaches the base logic with its amount unchanged.
        return super.m_6469_(source, amount);
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // Both this override and m_6452_ hand the player to the boss bar after the base logic, so
        // the bar sees each of these player events that the entity sees.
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
        // The bar fraction is m_21223_() over m_21233_(); with values 200 and 400 it shows 0.5.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        // Do nothing - flying entities don't process fall damage
    }

    @Override
    public void m_20242_(boolean ignored) {
        // Gravity stays off whatever value is passed
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Applied again after the base update so that gravity is off at the end of every call.
        this.m_20242_(true);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        // Ten points per call. Each is offset by (nextFloat() - 0.5) * 1.9 * 20 in x and z, which
        // spans -19 to just under 19 around x + 0.5 and z + 0.5. y only varies from -0.95 to just
        // under 0.95 around y + 1.2, so the particles form a wide, flat band.
        for (int l = 0; l < 10; ++l) {
            double x0 = x + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 1.9 * 20;
            double y0 = y + 1.2 + (this.f_19796_.nextFloat() - 0.5) * 1.9;
            double z0 = z + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 1.9 * 20;
            this.f_19853_.m_7106_(ParticleTypes.f_123767_, x0, y0, z0, 0D, 0D, 0D);
        }
    }

    public static void init() {
        // Called from OsteqModEntities.init during common setup. Natural spawns need a difficulty
        // other than peaceful and must also pass Monster.m_33008_ and Mob.m_21400_, with all three
        // checks joined by and.
        SpawnPlacements.m_21754_(OsteqModEntities.RED_DRAGON.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) ->
                        (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The seven values are set on top of Mob.m_21552_(); OsteqModEntities.registerAttributes
        // finishes this builder with m_22265_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 1.0);
        builder = builder.m_22268_(Attributes.f_22276_, 400D);
        builder = builder.m_22268_(Attributes.f_22284_, 5.0D);
        builder = builder.m_22268_(Attributes.f_22281_, 10D);
        builder = builder.m_22268_(Attributes.f_22278_, 0.5D);
        builder = builder.m_22268_(Attributes.f_22282_, 2D);
        builder = builder.m_22268_(Attributes.f_22280_, 1.0);
        return builder;
    }
}
