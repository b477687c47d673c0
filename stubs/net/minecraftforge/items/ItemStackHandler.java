// Stand-in for Forge's ItemStackHandler: only what Artefact Plus calls.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {
	}
}
