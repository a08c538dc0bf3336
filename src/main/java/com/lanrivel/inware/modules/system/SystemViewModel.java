package com.lanrivel.inware.modules.system;

import unnamed.BaseViewModel;
import unnamed.SystemState;

/** Holds the System page's repository for the view; no logic of its own. */
public final class SystemViewModel extends BaseViewModel {
    /**
     * Handed in by the graph. The view reads this repository directly.
     */
    public final SystemState system;

    public SystemViewModel(SystemState system) {
        this.system = system;
    }
}
