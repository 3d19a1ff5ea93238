package cn.ixvino.java.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the throw-item key. type 0 is a press; pressedms is how long the key was held.
 */
public class ThrowItemMessage {
	private final int type, pressedms;

	public ThrowItemMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ThrowItemMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ThrowItemMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/** On the server: the action runs for the player that sent the message. */
	public static void handler(ThrowItemMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * On a press the player throws the whole stack held in the main hand, as a drop: it leaves the hand and
	 * lies in the level. An empty hand throws nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ItemStack stack = entity.m_21205_();
			entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			entity.m_36176_(stack, true);
		}
	}
}
