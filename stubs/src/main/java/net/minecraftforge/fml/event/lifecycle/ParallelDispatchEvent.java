// Stand-in for Forge 1.18.2: only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** A setup event: work handed to enqueueWork runs on the main thread once every listener is done. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** The loader's part: runs the queued work in order. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
