package com.alics.common.network;

import com.google.gson.Gson;
import com.soltevia.fund.common.model.Packet;
import com.soltevia.fund.common.netty.MessageDecoder;
import com.soltevia.fund.common.netty.MessageEncoder;
import com.soltevia.fund.common.util.TimeClientHandler;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import org.jboss.netty.bootstrap.ClientBootstrap;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelPipeline;
import org.jboss.netty.channel.ChannelPipelineFactory;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory;

/**
 * Stand-in for the com.alics network library (not served by any registry): a Netty 3 client of the fund
 * trading server. A packet goes out as its Gson JSON in UTF-8, framed by the project's MessageEncoder; replies
 * come back through MessageDecoder and TimeClientHandler. The server is set by -Dfund.server.host and
 * -Dfund.server.port (default localhost:9000).
 */
public class NettyNetworkClient {
	private final List<NetListener<Packet>> listeners = new CopyOnWriteArrayList<NetListener<Packet>>();
	private Channel channel;

	public void init() {
		final NettyNetworkClient client = this;
		ClientBootstrap bootstrap = new ClientBootstrap(new NioClientSocketChannelFactory(
				Executors.newCachedThreadPool(), Executors.newCachedThreadPool()));
		bootstrap.setPipelineFactory(new ChannelPipelineFactory() {
			public ChannelPipeline getPipeline() {
				return Channels.pipeline(new MessageDecoder(), new MessageEncoder(), new TimeClientHandler(client));
			}
		});
		String host = System.getProperty("fund.server.host", "localhost");
		int port = Integer.getInteger("fund.server.port", 9000);
		channel = bootstrap.connect(new InetSocketAddress(host, port)).awaitUninterruptibly().getChannel();
	}

	public void asynSend(Packet packet) {
		channel.write(new Gson().toJson(packet).getBytes(StandardCharsets.UTF_8));
	}

	public void registerPacketListener(NetListener<Packet> listener) {
		listeners.add(listener);
	}

	public void unRegisterPacketListener(NetListener<Packet> listener) {
		listeners.remove(listener);
	}

	public void receivePacket(Packet packet) {
		for (NetListener<Packet> listener : listeners) {
			listener.receivePacket(packet);
		}
	}
}
