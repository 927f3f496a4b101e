/*
 * Writes each outgoing byte array with its length in front as a 4-byte int, which is the frame
 * layout MessageDecoder reads back.
 */
package com.soltevia.fund.common.netty;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.handler.codec.oneone.OneToOneEncoder;

public class MessageEncoder extends OneToOneEncoder {

	@Override
	protected Object encode(ChannelHandlerContext ctx, Channel channel, Object msg) throws Exception {
		// The message must already be a byte array, or the cast throws ClassCastException.
		byte[] data = (byte[])msg;
		int dataLength = data.length;
		ChannelBuffer buffer = ChannelBuffers.dynamicBuffer();
        buffer.writeInt(dataLength);
        buffer.writeBytes(data);
        return buffer;
	}
}
