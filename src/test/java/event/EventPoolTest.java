/*
 * Checks that EventPool hands each published event to every listener registered for its code, in
 * publish order. A listener that throws must not stop the others, and an event whose code has no
 * listener reaches no one.
 */
package event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class EventPoolTest {

	@Test
	public void eventsReachTheListenersOfTheirCodeEvenAfterOneThrows() throws Exception {
		EventPool pool = new EventPool();
		pool.init();
		BlockingQueue<String> seen = new LinkedBlockingQueue<String>();
		pool.registerMap(Event.StockSectorDDELoaded, e -> {
			throw new IllegalStateException("broken listener");
		});
		pool.registerMap(Event.StockSectorDDELoaded, e -> seen.add("sector:" + e.data));
		pool.registerMap(Event.refreshStkConfig, e -> seen.add("config:" + e.data));
		pool.pushlishEvent(new Event(Event.StockSectorDDELoaded, "BK0475"));
		pool.pushlishEvent(new Event(Event.StockSectorDDELoaded, "BK0474"));
		pool.pushlishEvent(new Event(Event.ChartModelGenerated, "nobody"));
		assertEquals("sector:BK0475", seen.poll(5, TimeUnit.SECONDS));
		assertEquals("sector:BK0474", seen.poll(5, TimeUnit.SECONDS));
		// A quiet 300 ms shows nothing else arrived: no ChartModelGenerated delivery and no call
		// to the refreshStkConfig listener.
		assertNull(seen.poll(300, TimeUnit.MILLISECONDS));
	}
}
