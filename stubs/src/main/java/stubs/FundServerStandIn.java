package stubs;

import com.google.gson.Gson;
import com.soltevia.fund.common.model.Packet;
import com.soltevia.fund.common.netty.MessageDecoder;
import com.soltevia.fund.common.netty.MessageEncoder;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

import org.jboss.netty.bootstrap.ServerBootstrap;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelPipeline;
import org.jboss.netty.channel.ChannelPipelineFactory;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.channel.MessageEvent;
import org.jboss.netty.channel.SimpleChannelHandler;
import org.jboss.netty.channel.socket.nio.NioServerSocketChannelFactory;

/**
 * Stand-in for the fund trading server behind FundUtil, which cannot be had here: a Netty 3 server on
 * localhost with the project's MessageDecoder and MessageEncoder that answers each packet with a packet of
 * the same cmd carrying the request's json back.
 * Usage: java stubs.FundServerStandIn PORT
 */
public class FundServerStandIn extends SimpleChannelHandler {

	public static Channel start(int port) {
		ServerBootstrap bootstrap = new ServerBootstrap(new NioServerSocketChannelFactory(
				Executors.newCachedThreadPool(), Executors.newCachedThreadPool()));
		bootstrap.setPipelineFactory(new ChannelPipelineFactory() {
			public ChannelPipeline getPipeline() {
				return Channels.pipeline(new MessageDecoder(), new MessageEncoder(), new FundServerStandIn());
			}
		});
		return bootstrap.bind(new InetSocketAddress("localhost", port));
	}

	@Override
	public void messageReceived(ChannelHandlerContext ctx, MessageEvent e) {
		Packet request = new Gson().fromJson(new String((byte[]) e.getMessage(), StandardCharsets.UTF_8), Packet.class);
		Packet reply = new Packet();
		reply.cmd = request.cmd;
		reply.json = request.json;
		e.getChannel().write(new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8));
	}

	public static void main(String[] args) {
		start(Integer.parseInt(args[0]));
		System.out.println("fund trading server stand-in on localhost:" + args[0]);
	}
}
