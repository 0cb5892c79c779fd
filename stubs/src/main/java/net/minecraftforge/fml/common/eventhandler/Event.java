// Stand-in for Forge 14.23's Event (see README).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
