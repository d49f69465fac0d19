/*
 * Suspend state for ContactDataSource.collectSubscribers. The fields keep the mutex, the maps, the
 * iterator and the current key and name across suspension points, and invokeSuspend resumes
 * collectSubscribers with this object after setting the sign bit of label.
 */
package session;

import java.util.Iterator;
import java.util.Map;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import locking.Mutex;

public final class DependencyContinuation extends ContinuationImpl {

	public Mutex call;
	public Map headers;
	public Iterator iterator;
	public SubscriberName subscriberName;
	public Map values;
	public Object result;
	public int label;
	public final ContactDataSource outer;
	public Object key;

	public DependencyContinuation(ContactDataSource contactDataSource, Continuation continuation) {
		super(continuation);
		this.outer = contactDataSource;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.outer.collectSubscribers(this);
	}
}
