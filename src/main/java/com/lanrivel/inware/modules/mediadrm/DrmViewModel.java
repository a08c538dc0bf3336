/*
 * Keeps only the drmInfo holder taken from the given DrmInfoSource at construction, not the source
 * itself.
 */
package com.lanrivel.inware.modules.mediadrm;

import unnamed.BaseViewModel;
import unnamed.DrmInfoHolder;
import unnamed.DrmInfoSource;

public final class DrmViewModel extends BaseViewModel {
    public final DrmInfoHolder drmInfo;

    public DrmViewModel(DrmInfoSource drmInfoSource) {
        this.drmInfo = drmInfoSource.drmInfo;
    }
}
