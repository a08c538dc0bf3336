/*
 * Array-backed binary min-heap of DelayedTask ordered by compareTo. Each task stores its own slot
 * in `index`, and swap keeps that in sync so a task can be removed by position. The size lives in
 * a volatile field updated through an AtomicIntegerFieldUpdater. The children of slot i are 2i+1
 * and 2i+2, and its parent is (i-1)/2; for example, slot 5 has parent 2. add casts this to
 * DelayedTaskQueue, so only instances of that type can accept tasks.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class MinHeap {
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER;
    public DelayedTask[] heap;
    private volatile int _size$volatile;

    static {
        SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(MinHeap.class, "_size$volatile");
    }

    public final DelayedTask removeAt(int i) {
        DelayedTask[] tasks = this.heap;
        AtomicIntegerFieldUpdater sizeUpdater = SIZE_UPDATER;
        // The size shrinks first, so the new size is also the slot of the last element. For
        // example, removing slot 1 from 5 tasks swaps slots 1 and 4.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        // When i is the last slot, no swap or re-sift is needed.
        if (i < sizeUpdater.get(this)) {
            swap(i, sizeUpdater.get(this));
            int parent = (i - 1) / 2;
            // The element moved into i sifts down when i is the root or it is not smaller than its
            // parent; otherwise it sifts up.
            if (i <= 0 || tasks[i].compareTo(tasks[parent]) >= 0) {
                // Sift down towards the smaller child
                while (true) {
                    int child = (i * 2) + 1;
                    if (child >= sizeUpdater.get(this)) {
                        break;
                    }
                    DelayedTask[] current = this.heap;
                    int rightChild = child + 1;
                    if (rightChild < sizeUpdater.get(this) && current[rightChild].compareTo(current[child]) < 0) {
                        child = rightChild;
                    }
                    if (current[i].compareTo(current[child]) <= 0) {
                        break;
                    }
                    swap(i, child);
                    i = child;
                }
            } else {
                // Sift up towards the root
                swap(i, parent);
                int index = parent;
                while (index > 0) {
                    DelayedTask[] current = this.heap;
                    int upper = (index - 1) / 2;
                    if (current[upper].compareTo(current[index]) <= 0) {
                        break;
                    }
                    swap(index, upper);
                    index = upper;
                }
            }
        }
        // After the swap, the removed task sits in the old last slot; it is detached from the
        // queue, given index -1 and cleared from the array.
        DelayedTask removed = tasks[sizeUpdater.get(this)];
        removed.setQueue(null);
        removed.index = -1;
        tasks[sizeUpdater.get(this)] = null;
        return removed;
    }

    public final void add(DelayedTask task) {
        task.setQueue((DelayedTaskQueue) this);
        DelayedTask[] tasks = this.heap;
        AtomicIntegerFieldUpdater sizeUpdater = SIZE_UPDATER;
        // The array is allocated lazily with 4 slots and doubles when full; for example, a fifth
        // add grows it to 8.
        if (tasks == null) {
            tasks = new DelayedTask[4];
            this.heap = tasks;
        } else if (sizeUpdater.get(this) >= tasks.length) {
            tasks = (DelayedTask[]) Arrays.copyOf(tasks, sizeUpdater.get(this) * 2);
            this.heap = tasks;
        }
        int i = sizeUpdater.get(this);
        sizeUpdater.set(this, i + 1);
        tasks[i] = task;
        task.index = i;
        // Sifts the new task up while it is smaller than its parent, stopping at the root or on
        // ties.
        while (i > 0) {
            DelayedTask[] current = this.heap;
            int parent = (i - 1) / 2;
            if (current[parent].compareTo(current[i]) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    /**
     * Exchanges two slots and updates both tasks' index fields, so that removeAt(task.index) stays
     * correct.
     */
    public final void swap(int i, int j) {
        DelayedTask[] tasks = this.heap;
        DelayedTask second = tasks[j];
        DelayedTask first = tasks[i];
        tasks[i] = second;
        tasks[j] = first;
        second.index = i;
        first.index = j;
    }
}
