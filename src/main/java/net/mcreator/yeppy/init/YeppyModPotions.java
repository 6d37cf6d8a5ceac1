/*
 * Registers one potion, "a", that applies three effects together.
 */
package net.mcreator.yeppy.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YeppyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "yeppy");

	/**
	 * Each effect lasts 5000 ticks (250 seconds at 20 ticks per second) at amplifier 50, shown as
	 * level 51. The false and true flags make it non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> A = REGISTRY.register("a",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 5000, 50, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 5000, 50, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 5000, 50, false, true)));
}
