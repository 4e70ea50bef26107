/*
 * Scales the computed field-of-view modifier by 1.5 when m_20159_() is true and m_20202_() is an
 * AirshipEntity; otherwise the event's value stays unchanged.
 */
package net.mcreator.rusticengineer.procedures;

import net.mcreator.rusticengineer.entity.AirshipEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.ComputeFovModifierEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge bus makes the static handler run on each field-of-view computation.
 */
@Mod.EventBusSubscriber(modid="rustic_engineer", bus=Mod.EventBusSubscriber.Bus.FORGE)
public class SniperFOVProcedure {

	@SubscribeEvent
	public static void ChangeFOV(ComputeFovModifierEvent event) {

		final Player player = event.getPlayer();
		// Wider field of view while riding an airship, the computed one otherwise
		if (player.m_20159_() && player.m_20202_() instanceof AirshipEntity) {
			// Multiplying keeps earlier changes to the modifier, so 1.0 becomes 1.5 and 1.1
			// becomes 1.65.
			event.setNewFovModifier(event.getNewFovModifier() * 1.5F);
		}
	}
}
