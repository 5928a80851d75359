/*
 * Sets up the mod and a one-player world in the constructor, then main passes each input line to
 * act and calls report after it, even when act threw. act splits the line into words and
 * dispatches on the first word, turning the rest into block positions, registry lookups, direct
 * calls on the player or level, or events posted on the Forge bus. Output the mod produces
 * collects in shared buffers: level events, player chat, the action bar and drawn textures. report
 * prints and then empties each buffer, so every report holds only what its own action caused.
 * Player position, fall distance and entity velocities are instead remembered between reports and
 * printed only when they change.
 */
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.portalgunadvancedcreation.PortalGunAdvancedGenerationMod;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.lwjgl.glfw.GLFW;

/** The start: loads the mod, makes a world with one player, plays the player's actions read one a line from standard input, and prints what came back. */
public class ExampleHost {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player;
	/**
	 * Velocity each entity had at the last report, so report prints only changes; an entry is
	 * added for each entity seen and none is removed.
	 */
	private final Map<Entity, Vec3> velocities = new HashMap<>();
	/**
	 * Position printed by the last report; report compares against it and overwrites it every
	 * time.
	 */
	private Vec3 playerPosition = Vec3.f_82478_;
	private float fallDistance;

	/**
	 * Loads the mod before anything else so its registry entries exist for the lookups in act;
	 * clearing the events last keeps the adding of the player out of the first report.
	 */
	public ExampleHost() {
		ModLoader.load(PortalGunAdvancedGenerationMod.class);
		player = new ServerPlayer(level, "Player");
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		level.events.clear();
	}

	/**
	 * Blank lines and lines starting with # are skipped with no report. Any RuntimeException from
	 * act, such as a bad number or a missing word, prints as an error, and the report still
	 * follows, so changes made before the failure are shown.
	 */
	public static void main(String[] args) throws IOException {
		ExampleHost host = new ExampleHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				host.act(line);
			} catch (RuntimeException e) {
				System.out.println("  error: " + e.getMessage());
			}
			host.report();
		}
	}

	/** Plays one action as the game would call into the mod. */
	public void act(String line) {
		// Words are split on runs of whitespace, so "tp  1 2 3" reads the same as "tp 1 2 3"; a
		// missing word throws ArrayIndexOutOfBoundsException, which main prints as an error.
		String[] a = line.trim().split("\\s+");
		switch (a[0]) {
			// setblock x y z name places the named block's default state.
			case "setblock" -> level.m_7731_(pos(a), registered(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
			case "summon" -> {
				Entity entity = registered(ForgeRegistries.ENTITIES, a[1]).m_20615_(level);
				entity.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
				level.m_7967_(entity);
			}
			// tp x y z [yaw [pitch]]; an angle that is not given is 0.
			case "tp" -> player.m_7678_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]), a.length > 4 ? Float.parseFloat(a[4]) : 0,
					a.length > 5 ? Float.parseFloat(a[5]) : 0);
			case "hold" -> player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(registered(ForgeRegistries.ITEMS, a[1])));
			case "wear" -> {
				Item item = registered(ForgeRegistries.ITEMS, a[1]);
				// The slot comes from the armor item itself, so no slot word is read.
				if (!(item instanceof ArmorItem armor))
					throw new IllegalArgumentException(a[1] + " is not armor");
				player.m_8061_(armor.m_40402_(), new ItemStack(item));
			}
			// Any word other than on, including off or a typo, turns sneaking off.
			case "sneak" -> player.m_20260_(a[1].equals("on"));
			case "use" -> heldItem().m_7203_(level, player, InteractionHand.MAIN_HAND);
			case "useon" -> {
				// Minecraft's order: the block is used first (not while sneaking with an item), then the held item on it
				BlockPos pos = pos(a);
				BlockState state = level.m_8055_(pos);
				// The hit is the top centre of the block on its upper face; for block 1 2 3 it is
				// (1.5, 3, 3.5).
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
				boolean holding = !player.m_21205_().m_41619_();
				// When sneaking with an item the block's method is not called at all, so a
				// procedure hooked to that block does not run either.
				boolean blockTookIt = !(player.m_6144_() && holding) && state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit).m_19077_();
				if (!blockTookIt && holding)
					heldItem().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
			}
			case "key" -> {
				// Takes the first mapping whose name ends in "." plus the word, so "key fire"
				// would match a name such as "key.mod.fire"; the event carries that mapping's key
				// code as a press.
				KeyMapping key = ClientRegistry.KEY_MAPPINGS.stream().filter(mapping -> mapping.m_90860_().endsWith("." + a[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("unknown key " + a[1]));
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), 0, GLFW.GLFW_PRESS, 0));
			}
			case "tick" -> {
				// tick [n] runs n level ticks, one by default; an n of 0 or less runs none.
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					level.m_8793_(() -> true);
			}
			case "effect" -> {
				LivingEntity target = player;
				if (a.length > 3) {
					EntityType<?> type = registered(ForgeRegistries.ENTITIES, a[3]);
					// With a type word, the target is the nearest living entity of that type
					// within 500 blocks of the player's box, compared by squared distance; without
					// one, it is the player.
					target = level.m_6443_(LivingEntity.class, player.m_142469_().m_82400_(500), entity -> entity.m_6095_() == type).stream()
							.min((e1, e2) -> Double.compare(e1.m_20238_(player.m_20182_()), e2.m_20238_(player.m_20182_())))
							.orElseThrow(() -> new IllegalArgumentException("no " + a[3] + " near"));
				}
				// effect name duration [type]: duration in ticks, amplifier 0.
				target.m_7292_(new MobEffectInstance(registered(ForgeRegistries.MOB_EFFECTS, a[1]), Integer.parseInt(a[2]), 0, false, false));
			}
			// The overlay event uses a fixed 427 by 240 window; textures drawn during it collect
			// in GuiComponent.DRAWN and appear in the next report.
			case "render" -> MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(427, 240), RenderGameOverlayEvent.ElementType.ALL));
			case "respawn" -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
			default -> throw new IllegalArgumentException("unknown action " + a[0]);
		}
	}

	/**
	 * Fails with a readable message instead of using the item of an empty stack.
	 */
	private Item heldItem() {
		if (player.m_21205_().m_41619_())
			throw new IllegalArgumentException("nothing in hand");
		return player.m_21205_().m_41720_();
	}

	/**
	 * Reads x y z from words 1 to 3 as integers; a non-integer throws NumberFormatException, which
	 * main prints.
	 */
	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	/** An entry by name: the mod's when the name has no namespace and the mod has one, else Minecraft's. */
	private static <T> T registered(IForgeRegistry<T> registry, String name) {
		// A name with a colon skips the mod lookup. "stone" tries the mod's stone first, then
		// falls back to Minecraft's default namespace, since no namespace is given.
		T value = name.contains(":") ? null : registry.getValue(new ResourceLocation(PortalGunAdvancedGenerationMod.MODID, name));
		if (value == null)
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + name);
		return value;
	}

	/**
	 * Each shared buffer is printed and then cleared, so nothing is printed twice.
	 */
	private void report() {
		level.events.forEach(event -> System.out.println("  " + event));
		level.events.clear();
		player.chat.forEach(message -> System.out.println("  chat: " + message));
		player.chat.clear();
		player.actionBar.forEach(message -> System.out.println("  action bar: " + message));
		player.actionBar.clear();
		GuiComponent.DRAWN.forEach(texture -> System.out.println("  drawn: " + texture));
		GuiComponent.DRAWN.clear();
		// Positions are compared by their string form, so only a change visible in the printed
		// text counts.
		if (!player.m_20182_().toString().equals(playerPosition.toString()))
			System.out.println("  player at " + player.m_20182_());
		playerPosition = player.m_20182_();
		if (player.f_19789_ != fallDistance)
			System.out.println("  fall distance " + player.f_19789_);
		fallDistance = player.f_19789_;
		// An entity seen for the first time is compared with the same starting vector the position
		// uses, so one that is already moving prints once.
		for (Entity entity : level.m_8583_()) {
			Vec3 before = velocities.getOrDefault(entity, Vec3.f_82478_);
			if (!entity.m_20184_().toString().equals(before.toString()))
				System.out.println("  " + entity + " moving " + entity.m_20184_());
			velocities.put(entity, entity.m_20184_());
		}
	}
}
