// Stand-in for Forge's ItemStackHandler (the host is not available here): only what Artefact Plus calls.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {
	}
}
