/*
 * Exposes a MemoryInfoSource as a public final field, with no logic beyond BaseViewModel.
 */
package com.lanrivel.inware.modules.memory;

import unnamed.BaseViewModel;
import unnamed.MemoryInfoSource;

public final class MemoryViewModel extends BaseViewModel {
    public final MemoryInfoSource memoryInfo;

    public MemoryViewModel(MemoryInfoSource memoryInfo) {
        this.memoryInfo = memoryInfo;
    }
}
