package unnamed;

/** Stand-in for Play services' Task (the result of an asynchronous call). */
public class TaskResult {
}
