package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** AppUtils.ShareEntry's model: the text to share, as its data source gives it. */
class ShareEntryModel(@JvmField val context: Context, private val source: ShareDataSource, @JvmField val scope: RememberedRef) {
    /**
     * Cold flow: each collector runs getData again and gets one value, then completion.
     */
    @JvmField
    val text: Flow<String> = flow { emit(source.getData()) }
}
