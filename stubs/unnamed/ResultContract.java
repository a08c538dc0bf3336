package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Stand-in for AndroidX activity's ActivityResultContract: how a request starts and its result reads. */
public abstract class ResultContract {
    public abstract void launch(Activity activity, int code, Object input);

    public abstract Object parseResult(int resultCode, Intent data);
}
