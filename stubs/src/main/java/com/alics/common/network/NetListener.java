package com.alics.common.network;

/**
 * Stand-in for the com.alics network library (not served by any registry): told of each packet that arrives.
 */
public interface NetListener<T> {
	void receivePacket(T packet);
}
