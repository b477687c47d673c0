// Stand-in for Forge's Event (the host is not available here): only what Artefact Plus calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
