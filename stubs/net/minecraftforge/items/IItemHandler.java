// Stand-in for Forge's IItemHandler (the host is not available here): only what Artefact Plus calls.
package net.minecraftforge.items;

public interface IItemHandler {
}
