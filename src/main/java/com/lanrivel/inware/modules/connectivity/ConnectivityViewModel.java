/*
 * Exposes a ConnectivityInfoSource as a public final field, set once in the constructor, with no
 * further logic.
 */
package com.lanrivel.inware.modules.connectivity;

import unnamed.BaseViewModel;
import unnamed.ConnectivityInfoSource;

public final class ConnectivityViewModel extends BaseViewModel {
    public final ConnectivityInfoSource connectivityInfo;

    public ConnectivityViewModel(ConnectivityInfoSource connectivityInfo) {
        this.connectivityInfo = connectivityInfo;
    }
}
