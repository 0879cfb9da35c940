// Stand-in: Forge's ParallelDispatchEvent, not served here.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	// the launcher runs the queued work once the event has been posted
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
