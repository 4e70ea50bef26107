/*
 * Declares the entity-type deferred register and two types: dragon_fly in the CREATURE category
 * and airship in MISC. Each supplier hands the entity class's constructor reference and its
 * category to the builder, then finishes it with the same name it is registered under, so a rename
 * must change both strings.
 */
package net.mcreator.rusticengineer.init;

import net.mcreator.rusticengineer.RusticEngineerMod;
import net.mcreator.rusticengineer.entity.AirshipEntity;
import net.mcreator.rusticengineer.entity.DragonFlyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RusticEngineerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, RusticEngineerMod.MODID);
	public static final RegistryObject<EntityType<DragonFlyEntity>> DRAGON_FLY = REGISTRY.register("dragon_fly",
			() -> EntityType.Builder.m_20704_(DragonFlyEntity::new, MobCategory.CREATURE).m_20712_("dragon_fly"));
	public static final RegistryObject<EntityType<AirshipEntity>> AIRSHIP = REGISTRY.register("airship",
			() -> EntityType.Builder.m_20704_(AirshipEntity::new, MobCategory.MISC).m_20712_("airship"));
}
