/*
 * Resumes DataRepository.load, passing itself as the continuation after storing the latest result.
 */
package unnamed;

public final class DisplayRepositoryStateMachine extends ContinuationBase {
	public final DataRepository repository;
	public Object result;
	public int label;

	public DisplayRepositoryStateMachine(DataRepository repository, ContinuationHandle continuation) {
		super(continuation);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit of label before the call, leaving its lower bits unchanged.
		this.label |= Integer.MIN_VALUE;
		return this.repository.load(null, this);
	}
}
