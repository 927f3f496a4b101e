/*
 * Two tests cover the packet path of FundUtil and the framing codec. The first starts a
 * FundServerStandIn on an OS-chosen port and publishes that port through a system property before
 * any FundUtil call. It then checks that replies go only to listeners still registered. The second
 * pushes two encoded messages through the decoder in uneven slices and checks that no frame
 * appears until all of its bytes have arrived.
 */
package com.soltevia.fund.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alics.common.network.NetListener;
import com.soltevia.fund.common.model.Packet;
import com.soltevia.fund.common.netty.MessageDecoder;
import com.soltevia.fund.common.netty.MessageEncoder;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.handler.codec.embedder.DecoderEmbedder;
import org.jboss.netty.handler.codec.embedder.EncoderEmbedder;
import org.junit.Test;

import stubs.FundServerStandIn;

public class FundUtilTest {

	@Test
	public void replyReachesOnlyRegisteredListeners() throws Exception {
		// Port 0 lets the OS pick a free port, so the real port is read back from the channel on
		// the next line.
		Channel server = FundServerStandIn.start(0);
		try {
			System.setProperty("fund.server.port", String.valueOf(((InetSocketAddress) server.getLocalAddress()).getPort()));
			BlockingQueue<Packet> received = new LinkedBlockingQueue<Packet>();
			List<Packet> unregistered = new CopyOnWriteArrayList<Packet>();
			NetListener<Packet> listener = received::add;
			NetListener<Packet> gone = unregistered::add;
			FundUtil.registerPacketListener(listener);
			FundUtil.registerPacketListener(gone);
			// gone is registered and removed before any request, so the unregistered list must
			// stay empty through both replies.
			FundUtil.unRegisterPacketListener(gone);
			FundUtil.getFundDetail("519977");
			// poll waits up to 10 seconds; if no reply arrives it returns null, and the next line
			// then fails with NullPointerException.
			Packet reply = received.poll(10, TimeUnit.SECONDS);
			assertEquals(12, reply.cmd);
			assertEquals("fundCode=519977", reply.json);
			FundUtil.getCombineShares("519977");
			reply = received.poll(10, TimeUnit.SECONDS);
			// The command differs from the detail reply (33 against 12), and the echoed key is
			// capitalised, so each request reaches the server in its own form.
			assertEquals(33, reply.cmd);
			assertEquals("FundCode=519977", reply.json);
			assertTrue(unregistered.isEmpty());
			// Removes the listener so that FundUtil does not keep it registered after this test.
			FundUtil.unRegisterPacketListener(listener);
		} finally {
			server.close();
		}
	}

	@Test
	public void framesAreHeldBackUntilComplete() throws Exception {
		EncoderEmbedder<ChannelBuffer> encoder = new EncoderEmbedder<ChannelBuffer>(new MessageEncoder());
		encoder.offer("hello".getBytes("UTF-8"));
		encoder.offer("hi".getBytes("UTF-8"));
		ChannelBuffer wire = ChannelBuffers.wrappedBuffer(encoder.poll(), encoder.poll());
		// Each frame is a 4-byte header followed by its payload, giving 4+5 for hello and 4+2 for
		// hi, 15 bytes in total.
		assertEquals(4 + 5 + 4 + 2, wire.readableBytes());

		DecoderEmbedder<byte[]> decoder = new DecoderEmbedder<byte[]>(new MessageDecoder());
		// Three bytes do not complete even the first 4-byte header, so no frame can be produced
		// yet.
		decoder.offer(wire.readSlice(3));
		assertNull(decoder.poll());
		// Seven bytes in total: a full header plus only 3 of the 5 payload bytes of hello, so the
		// decoder still holds it back.
		decoder.offer(wire.readSlice(4));
		assertNull(decoder.poll());
		// The remaining 8 bytes complete hello and carry all of hi, so two frames come out in
		// order and a third poll returns null.
		decoder.offer(wire.readSlice(wire.readableBytes()));
		assertArrayEquals("hello".getBytes("UTF-8"), decoder.poll());
		assertArrayEquals("hi".getBytes("UTF-8"), decoder.poll());
		assertNull(decoder.poll());
	}
}
