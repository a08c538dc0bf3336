/*
 * Resume point for awaiting a job: invokeSuspend stores the result, sets the top bit of labelBits,
 * then re-enters Job.awaitInternal with itself.
 */
package unnamed;

public final class JobContinuation extends ContinuationBase {

  public final Job job;
  public SelectInstance leftSelect;
  public SelectInstance rightSelect;
  public Object result;

  public int labelBits;

  public JobContinuation(Job job, ContinuationBase completion) {
    super(completion);
    this.job = job;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    labelBits |= 0x80000000;
    return Job.awaitInternal(job, null, this);
  }
}
