/*
 * Registers one potion whose supplier bundles seven effect instances, built only when the potion
 * registry fires.
 */
package net.mcreator.homemaranha.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomemAranhaModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "homem_aranha");
    /**
     * Each MobEffectInstance takes the effect, a duration in ticks, a zero-based amplifier, an
     * ambient flag and a particle-visibility flag. Six effects last 4600 ticks, which is 230
     * seconds at 20 ticks per second, and the last lasts 600 ticks, or 30 seconds. Amplifier 2,
     * for example, shows as level III, and all seven are non-ambient with visible particles.
     */
    public static final RegistryObject<Potion> POCAOLARGATO = REGISTRY.register("pocaolargato",
            () -> new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19605_, 4600, 1, false, true), new MobEffectInstance(MobEffects.f_19606_, 4600, 2, false, true),
                    new MobEffectInstance(MobEffects.f_19600_, 4600, 4, false, true), new MobEffectInstance(MobEffects.f_19603_, 4600, 3, false, true), new MobEffectInstance(MobEffects.f_19611_, 4600, 2, false, true),
                    new MobEffectInstance(MobEffects.f_19616_, 4600, 6, false, true), new MobEffectInstance(MobEffects.f_19604_, 600, 3, false, true)}));
}
