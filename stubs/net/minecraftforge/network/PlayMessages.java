// Stand-in for Forge's PlayMessages.SpawnEntity: the packet that spawns a modded entity on a client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
