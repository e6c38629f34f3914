/*
 * Base for resources built after loading; subclasses set loaded when their init completes.
 */
package net.galtavan.sonic.flagmaster.assets;

import com.badlogic.gdx.utils.Disposable;

public abstract class LoadableResource implements Disposable {
    protected boolean loaded;

    public boolean isLoaded() {
        return loaded;
    }
}
