package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared together. */
public class ViewModelStore {
    final Map<String, Object> models = new LinkedHashMap<>();

    public ViewModelStore() {}

    public Object get(String key) { return models.get(key); }

    public void put(String key, Object model) {
        Object old = models.put(key, model);
        if (old instanceof ViewModel && old != model) {
            ((ViewModel) old).onCleared();
        }
    }

    public void clear() {
        for (Object model : models.values()) {
            if (model instanceof ViewModel) {
                ((ViewModel) model).onCleared();
            }
        }
        models.clear();
    }
}
