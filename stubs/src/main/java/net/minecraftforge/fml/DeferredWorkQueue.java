// Stand-in for Forge's net.minecraftforge.fml.DeferredWorkQueue: only what the mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

/** Work queued during setup, run by the loader after setup. */
public class DeferredWorkQueue {
	private static final List<Runnable> TASKS = new ArrayList<>();

	public static synchronized void runLater(Runnable workToEnqueue) {
		TASKS.add(workToEnqueue);
	}

	/** Runs the queued work in order and empties the queue. */
	public static void runTasks() {
		List<Runnable> tasks;
		synchronized (DeferredWorkQueue.class) {
			tasks = new ArrayList<>(TASKS);
			TASKS.clear();
		}
		tasks.forEach(Runnable::run);
	}
}
