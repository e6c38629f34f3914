/*
 * Robolectric runs these two bodies in place of libGDX's AndroidGraphics methods: the GL check
 * always passes and destroy does nothing, so the activity builds and finishes.
 */
package net.galtavan.sonic.flagmaster;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the device's GL under Robolectric: libGDX checks GLES 2.0 through native EGL,
 * and destroy() waits for a GL frame that never comes.
 */
@Implements(className = "com.badlogic.gdx.backends.android.AndroidGraphics", isInAndroidSdk = false)
public class ShadowAndroidGraphics {

    @Implementation
    protected boolean checkGL20() {
        return true;
    }

    @Implementation
    protected void destroy() {
    }
}
