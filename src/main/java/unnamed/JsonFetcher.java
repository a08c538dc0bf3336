/*
 * Single-method contract that turns an input into a TaskResult and may throw interruption,
 * execution or JSON errors.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public interface JsonFetcher {
    TaskResult fetch(Object input) throws InterruptedException, ExecutionException, JSONException;
}
