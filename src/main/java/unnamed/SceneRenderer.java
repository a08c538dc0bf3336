package unnamed;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/** The GL renderer that reads the GL vendor, renderer and extensions. Empty shape: it comes with the GL screen. */
public final class SceneRenderer implements GLSurfaceView.Renderer {
    /**
     * None of the three arguments is kept; each callback returns at once without touching GL.
     */
    public SceneRenderer(BaseActivity activity, CheckBoxHolder holder, BoundAction action) {}

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {}

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {}

    @Override
    public void onDrawFrame(GL10 gl) {}
}
