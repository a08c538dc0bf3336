/*
 * OpenGL surface renderer whose per-frame and resize callbacks do nothing. When the surface is
 * created, it logs, reads the GL extension, vendor and renderer strings, and launches a coroutine
 * on the background dispatcher. That coroutine, a RendererInfoLambda, receives those strings
 * together with the info scope and the settings store.
 */
package unnamed;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public final class GlRenderer implements GLSurfaceView.Renderer {
    public final RendererHost setup;
    public final InfoScope scope;
    public final SettingsStore settings;

    public GlRenderer(RendererHost setup, InfoScope scope, SettingsStore settings) {
        this.setup = setup;
        this.scope = scope;
        this.settings = settings;
    }

    @Override
    public final void onDrawFrame(GL10 gl) {
    }

    @Override
    public final void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    @Override
    public final void onSurfaceCreated(GL10 gl, EGLConfig config) {
        LogTree tree = LogProvider.tree;
        tree.tag("RendererSetup");
        tree.debug("onSurfaceCreated");
        // 7939 = GL_EXTENSIONS, 7936 = GL_VENDOR, 7937 = GL_RENDERER
        String extensions = gl.glGetString(7939);
        // The strings are read here because GL queries need the context that is current on this
        // callback's thread; the coroutine only receives the resulting strings.
        String vendor = gl.glGetString(7936);
        String renderer = gl.glGetString(7937);
        LaunchScope launchScope = ScopeUtils.scopeOf(this.setup);
        SchedulerDispatcher scheduler = DispatcherDefaults.scheduler;
        CoroutineLauncher.launch(launchScope, TaskDispatcher.backgroundDispatcher, new RendererInfoLambda(extensions, vendor, renderer, this.scope, this.settings, null, 4), 2);
    }
}
