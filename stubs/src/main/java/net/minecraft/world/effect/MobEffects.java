// Stand-in for Minecraft 1.18.2 / Forge 40: only the members the osteq mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect("unluck"), f_19594_ = new MobEffect("bad_omen"), f_19596_ = new MobEffect("speed"),
			f_19597_ = new MobEffect("slowness"), f_19599_ = new MobEffect("mining_fatigue"), f_19600_ = new MobEffect("strength"),
			f_19605_ = new MobEffect("regeneration"), f_19606_ = new MobEffect("resistance"), f_19613_ = new MobEffect("weakness"),
			f_19615_ = new MobEffect("wither"), f_19617_ = new MobEffect("absorption");
}
