/*
 * Packets on the mod channel read and write their own bytes, then act on whichever side received
 * them.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketRainbowWorld {

	public void readBytes(ByteBuf buffer);

	public void writeBytes(ByteBuf buffer);
	
	public void executeServer(EntityPlayer player);
	
	public void executeClient(EntityPlayer player);
	
}
