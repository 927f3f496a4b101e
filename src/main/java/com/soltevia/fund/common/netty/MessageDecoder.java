/*
 * Splits the incoming byte stream into frames, each a 4-byte int length followed by that many
 * payload bytes, and passes each payload on as a byte array. FrameDecoder calls decode again as
 * data arrives, and a null return leaves the buffer untouched until more bytes come in.
 */
package com.soltevia.fund.common.netty;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.handler.codec.frame.FrameDecoder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MessageDecoder extends FrameDecoder {
	private static final Logger logger = LoggerFactory.getLogger(MessageDecoder.class);
	@Override
	protected Object decode(ChannelHandlerContext ctx, Channel channel, ChannelBuffer channelBuffer) throws Exception {
    	// ============处理协议类数据======================================================
        // 数据包至少要有一个int类型来存放数据长度
        if (channelBuffer.readableBytes() < 4) {
        	logger.debug("数据包长度<4");
            return null;
        }
        // 数据包最起始的一个int类型字段为后续数据的长度
        int dataLength = channelBuffer.getInt(channelBuffer.readerIndex());

        // 在没接收到整个协议包以前，不会进行操作解码数据域
        if (channelBuffer.readableBytes() < dataLength + 4) {
        	logger.debug("数据还未达到要求长度");
            return null;
        }

        // 读索引跳过长度字段
        channelBuffer.skipBytes(4);

        // 读取数据到二进制中
        byte[] decoded = new byte[dataLength];
        // readBytes moves readerIndex past the payload, so any bytes left over start the next
        // frame.
        channelBuffer.readBytes(decoded);

        return decoded;
	}
}
