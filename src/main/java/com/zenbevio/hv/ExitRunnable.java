/*
 * Runnable that ends the whole JVM process when run.
 */
package com.zenbevio.hv;

final class ExitRunnable implements Runnable {
	@Override
	public void run() {
		// Zero exit status reports normal termination to the host.
		System.exit(0);
	}
}
