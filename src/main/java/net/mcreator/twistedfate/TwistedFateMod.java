/*
 * Holds the mod's shared logger and packet channel, and builds the element registry whenever an
 * instance is constructed.
 */
package net.mcreator.twistedfate;

import net.minecraftforge.fml.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TwistedFateMod {
	public static final Logger LOGGER = LogManager.getLogger(TwistedFateMod.class);
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
	public TwistedFateModElements elements = new TwistedFateModElements();
}
