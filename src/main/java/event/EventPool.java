/*
 * Decouples publishers from listeners. pushlishEvent queues an Event, and one background thread
 * started by init takes events in FIFO order and calls every listener registered under that
 * event's code. init is a PostConstruct hook; until it runs, events only pile up in the queue.
 */
package event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.annotation.PostConstruct;

public class EventPool
{
	private Map<String, List<EventListener>> listenerMap = new HashMap<String, List<EventListener>>();

	private BlockingQueue<Event> eventQueue = new LinkedBlockingQueue<Event>();

	@PostConstruct
	public void init() throws Exception
	{
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				while (true)
				{
					try
					{
						Event event = eventQueue.take();

						// An event whose code has no registered list is taken and dropped.
						List<EventListener> listeners = listenerMap.get(event.code);

						if (listeners != null)
						{
							for (EventListener listener : listeners)
							{
								try
								{
									// Listeners run one after another on this thread, so a slow
									// one delays every later event. A thrown exception is printed
									// and the next listener still runs.
									listener.onEvent(event);
								}
								catch (Exception e)
								{
									e.printStackTrace();
								}
							}
						}
					}
					catch (InterruptedException e)
					{
						// Interrupting the thread ends dispatch for good.
						return;
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();
	}

	public void registerMap(String code, EventListener listener)
	{
		List<EventListener> list = listenerMap.get(code);

		if (list == null)
		{
			list = new ArrayList<EventListener>();

			listenerMap.put(code, list);
		}

		list.add(listener);
	}

	public void pushlishEvent(Event event) throws Exception
	{
		// The queue is unbounded, so this returns as soon as the event is queued, before any
		// listener runs.
		eventQueue.put(event);
	}
}
