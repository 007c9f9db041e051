/*
 * Runs a Task and hands back whatever value its call() returns.
 */
package util.callback;

public interface TaskRunner {
	<T> T execute(Task<T> task);


	interface Task<T> {
		T call();
	}

}
