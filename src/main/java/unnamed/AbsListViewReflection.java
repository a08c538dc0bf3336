/*
 * Finds three non-public selection methods of AbsListView and AdapterView by reflection, once when
 * the class loads, and makes each accessible so callers can invoke it on a list. The Method
 * objects are published through the static final fields, and reflectionReady is true only when all
 * three were found, so callers should test it before using any of them.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class AbsListViewReflection {
    public static final Method positionSelectorMethod;

    public static final Method setSelectedPositionIntMethod;

    public static final Method setNextSelectedPositionIntMethod;

    // True only if all reflected methods were found.
    public static final boolean reflectionReady;

    static {
        Method mPositionSelector = null;
        Method mSetSelectedPositionInt = null;
        Method mSetNextSelectedPositionInt = null;
        // Lookups run in order and the first NoSuchMethodException ends the block, so a missing
        // method leaves it and every later one null.
        try {
            // get methods with reflection.
            Class<?>[] paramsForPositionSelector = new Class[5];
            paramsForPositionSelector[0] = int.class;
            paramsForPositionSelector[1] = View.class;
            paramsForPositionSelector[2] = boolean.class;
            paramsForPositionSelector[3] = float.class;
            paramsForPositionSelector[4] = float.class;
            mPositionSelector = AbsListView.class.getDeclaredMethod("positionSelector", paramsForPositionSelector);
            mPositionSelector.setAccessible(true);
            Class<?>[] paramsForSetSelectedPositionInt = new Class[1];
            paramsForSetSelectedPositionInt[0] = int.class;
            // Looked up on AdapterView rather than AbsListView because getDeclaredMethod does not
            // search superclasses.
            mSetSelectedPositionInt = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", paramsForSetSelectedPositionInt);
            mSetSelectedPositionInt.setAccessible(true);
            Class<?>[] paramsForSetNextSelectedPositionInt = new Class[1];
            paramsForSetNextSelectedPositionInt[0] = int.class;
            mSetNextSelectedPositionInt = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", paramsForSetNextSelectedPositionInt);
            mSetNextSelectedPositionInt.setAccessible(true);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // Copied out of the locals after the try so each final field is assigned exactly once,
        // even when a lookup failed.
        positionSelectorMethod = mPositionSelector;
        setSelectedPositionIntMethod = mSetSelectedPositionInt;
        setNextSelectedPositionIntMethod = mSetNextSelectedPositionInt;
        reflectionReady = (positionSelectorMethod != null
                && setSelectedPositionIntMethod != null
                && setNextSelectedPositionIntMethod != null);
    }
}
