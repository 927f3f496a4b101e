/*
 * Netty handler that reads each received byte-array frame, like those MessageDecoder produces, as
 * UTF-8 JSON, turns it into a Packet with Gson and passes it to the NettyNetworkClient given at
 * construction.
 */
package com.soltevia.fund.common.util;

import com.alics.common.network.NettyNetworkClient;
import com.google.gson.Gson;
import com.soltevia.fund.common.model.Packet;

import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ExceptionEvent;
import org.jboss.netty.channel.MessageEvent;
import org.jboss.netty.channel.SimpleChannelHandler;

public class TimeClientHandler extends SimpleChannelHandler {
	
	NettyNetworkClient packetClient;
	public TimeClientHandler(NettyNetworkClient client) {
		super();
		this.packetClient = client;
	}
	@Override
	public void messageReceived(ChannelHandlerContext ctx, final MessageEvent e) {
		try {
			byte[] data = (byte[]) e.getMessage();
			String tmp = new String(data,"UTF-8");
			Packet packet = new Gson().fromJson(tmp, Packet.class);
			System.out.println("收到消息:"+packet.json);
			packetClient.receivePacket(packet);
		} catch (Exception e1) {
			e1.printStackTrace();
		} 
	}
	/**
	 * Unlike errors inside messageReceived, an exception raised in the pipeline closes the
	 * channel.
	 */
	@Override
	public void exceptionCaught(ChannelHandlerContext ctx, ExceptionEvent e) {
		e.getCause().printStackTrace();
        e.getChannel().close();
	}
}
