/*
 * Checks that ExitRunnable ends the whole JVM by running this class's main in a child JVM and
 * expecting exit status zero.
 */
package com.zenbevio.hv;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import org.junit.Test;

public class ExitRunnableTest {
	public static void main(String[] args) throws InterruptedException {
		Thread thread = new Thread(new ExitRunnable());
		thread.start();
		thread.join();
		// Runs only if the runnable left the JVM alive, so the child exits with 1 and the test
		// fails.
		System.exit(1);
	}

	@Test
	public void runEndsTheWholeJvmWithStatusZero() throws Exception {
		String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
				ExitRunnableTest.class.getName()).inheritIO().start();
		assertEquals(0, process.waitFor());
	}
}
