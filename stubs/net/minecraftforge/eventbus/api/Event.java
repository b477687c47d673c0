// Stand-in for Forge's Event: only what Artefact Plus calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
