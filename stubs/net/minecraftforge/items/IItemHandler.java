// Stand-in for Forge's IItemHandler: only what Artefact Plus calls.
package net.minecraftforge.items;

public interface IItemHandler {
}
