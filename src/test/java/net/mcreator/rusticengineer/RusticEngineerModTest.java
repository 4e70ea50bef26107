/*
 * Loads the mod once through ModLoader, then checks the suport_machine block's placement, shape,
 * light and turning, solarite's durability and stack size, ReturnDragonFlyProcedure, and that the
 * view widens only while the player rides an airship.
 */
package net.mcreator.rusticengineer;

import static net.mcreator.rusticengineer.block.SuportMachineBlock.FACING;
import static net.minecraft.core.Direction.*;
import static org.junit.Assert.*;

import net.mcreator.rusticengineer.entity.AirshipEntity;
import net.mcreator.rusticengineer.entity.DragonFlyEntity;
import net.mcreator.rusticengineer.init.RusticEngineerModBlocks;
import net.mcreator.rusticengineer.init.RusticEngineerModEntities;
import net.mcreator.rusticengineer.init.RusticEngineerModItems;
import net.mcreator.rusticengineer.procedures.ReturnDragonFlyProcedure;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.client.event.ComputeFovModifierEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class RusticEngineerModTest {
	/**
	 * Set once in load, after the mod constructor has hooked the registers; a get before that
	 * would throw.
	 */
	private static Block block;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
		block = RusticEngineerModBlocks.SUPORT_MACHINE.get();
	}

	@Test
	public void placedSuportMachineFacesThePlacer() {
		// Placing while facing NORTH gives SOUTH, and EAST gives WEST, so the block is turned back
		// toward the placer.
		assertEquals(SOUTH, block.m_5573_(new BlockPlaceContext(NORTH)).m_61143_(FACING));
		assertEquals(WEST, block.m_5573_(new BlockPlaceContext(EAST)).m_61143_(FACING));
	}

	private static VoxelShape outline(Direction facing) {
		return block.m_5940_(block.m_49966_().m_61124_(FACING, facing), null, null, null);
	}

	@Test
	public void outlineFollowsFacingAndLetsLightThrough() {
		// Shapes compare by their box sets, so equal east and west outlines mean the same six
		// boxes after a half turn.
		assertEquals(6, outline(EAST).boxes().size());
		assertEquals(outline(EAST), outline(WEST));
		assertEquals(outline(NORTH), outline(SOUTH));
		assertNotEquals(outline(EAST), outline(NORTH));
		BlockState state = block.m_49966_();
		assertTrue(block.m_5909_(state, null, null, null).boxes().isEmpty());
		// Block's defaults are false and 15, so these two checks pass only if the block overrides
		// them to give true and 0.
		assertTrue(block.m_7420_(state, null, null));
		assertEquals(0, block.m_7753_(state, null, null));
	}

	@Test
	public void suportMachineTurnsWithTheWorld() {
		BlockState north = block.m_49966_();
		// Block's m_6843_, which m_60717_ calls, returns the state unchanged by default, so NORTH
		// becoming EAST shows that the block overrides it.
		assertEquals(EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		// Under LEFT_RIGHT, NORTH turns to SOUTH while EAST stays EAST, matching Mirror's half
		// turn on the north-south axis only.
		assertEquals(SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING));
		assertEquals(EAST, block.m_6943_(north.m_61124_(FACING, EAST), Mirror.LEFT_RIGHT).m_61143_(FACING));
	}

	@Test
	public void solariteTakesTenDamageAndStacksToOne() {
		assertEquals(10, RusticEngineerModItems.SOLARITE.get().maxDamage);
		assertEquals(1, RusticEngineerModItems.SOLARITE.get().maxStackSize);
	}

	@Test
	public void returnDragonFlyNeedsALevel() {
		// A Level gives a DragonFlyEntity; a LevelAccessor that is not a Level gives null.
		assertTrue(ReturnDragonFlyProcedure.execute(new Level()) instanceof DragonFlyEntity);
		assertNull(ReturnDragonFlyProcedure.execute(new LevelAccessor() {}));
	}

	private static float fovModifier(Player player) throws Exception {
		// Starts at 1.2; when no listener changes it, the same value comes back.
		ComputeFovModifierEvent event = new ComputeFovModifierEvent(player, 1.2f);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getNewFovModifier();
	}

	@Test
	public void viewWidensOnlyOnAnAirship() throws Exception {
		Level level = new Level();
		Player player = new Player(level);
		assertEquals(1.2f, fovModifier(player), 0);
		player.ride(new AirshipEntity(RusticEngineerModEntities.AIRSHIP.get(), level));
		assertEquals(1.8f, fovModifier(player), 1e-6);
		// ride replaces the vehicle, so the player now rides only the dragonfly and the view is
		// back to 1.2.
		player.ride(new DragonFlyEntity(RusticEngineerModEntities.DRAGON_FLY.get(), level));
		assertEquals(1.2f, fovModifier(player), 0);
	}
}
