// Stand-in: Forge
package net.minecraftforge.client.event;

import net.minecraft.world.entity.player.Player;

public class ComputeFovModifierEvent {
	private final Player player;
	private float newFovModifier;

	/**
	 * Forge also exposes this starting value through getFovModifier.
	 */
	public ComputeFovModifierEvent(Player player, float fovModifier) {
		this.player = player;
		this.newFovModifier = fovModifier;
	}

	public Player getPlayer() { return player; }

	public float getNewFovModifier() { return newFovModifier; }

	public void setNewFovModifier(float newFovModifier) { this.newFovModifier = newFovModifier; }
}
