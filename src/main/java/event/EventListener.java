/*
 * Callback run on EventPool's single dispatch thread; any exception it throws is printed and
 * skipped.
 */
package event;

public interface EventListener
{
	void onEvent(Event event) throws Exception;
}
