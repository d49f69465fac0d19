/*
 * Pairs a Mutex with an optional Subscriber. The mutex is fixed, while subscriber starts null and
 * can be reassigned. equals and hashCode cover both fields, so changing subscriber changes
 * equality and the hash, and an instance used as a hash key must not be changed.
 */
package session;

import locking.Mutex;
import locking.MutexImpl;
import events.Subscriber;

import kotlinsupport.Intrinsics;

public final class Dependency {

	public final Mutex mutex;
	public Subscriber subscriber;

	public Dependency(MutexImpl mutex) {
		this.mutex = mutex;
		this.subscriber = null;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Dependency)) {
			return false;
		}
		Dependency dependency = (Dependency) other;
		return Intrinsics.areEqual(this.mutex, dependency.mutex) && Intrinsics.areEqual(this.subscriber, dependency.subscriber);
	}

	@Override
	public final int hashCode() {
		int hashCode = this.mutex.hashCode() * 31;
		Subscriber subscriber = this.subscriber;
		// A null subscriber adds 0; e.g. a mutex hash of 2 gives 62.
		return hashCode + (subscriber == null ? 0 : subscriber.hashCode());
	}

	@Override
	public final String toString() {
		return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
	}
}
