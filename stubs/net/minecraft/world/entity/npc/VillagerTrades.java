// Stand-in for Minecraft's VillagerTrades (the host is not available here): only what Artefact Plus calls.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
