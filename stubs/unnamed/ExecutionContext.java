package unnamed;

/**
 * Stand-in for a combined CoroutineContext (job + dispatcher + ...); under the same name, the
 * script engine's execution context, which keeps the script's variables (undefined until set).
 */
public class ExecutionContext extends unnamed.ScopeContext {
    private final java.util.Map<String, Value> variables = new java.util.HashMap<>();
    public Value getVariable(String name) { return variables.containsKey(name) ? variables.get(name) : Value.UNDEFINED; }
    public void setVariable(String name, Value value) { variables.put(name, value); }
    public ExecutionContext() {}
    public ExecutionContext(kotlin.coroutines.CoroutineContext context) { super(context); }
    @Override
    public unnamed.ExecutionContext plus(Object other) { return new ExecutionContext(context.plus(CoroutineContexts.toContext(other))); }
}
