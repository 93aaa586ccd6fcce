/*
 * Application base that builds one shared ContentRepository at startup through a subclass factory,
 * always requesting the Firebase backend, and exposes it to callers.
 */
package core;

import android.app.Application;

import backend.BackendConfig;
import backend.BackendType;

import content.ContentRepository;

public abstract class BaseApplication extends Application
{
    private ContentRepository repository;

    public abstract int getAppNameResId();

    public abstract ContentRepository createRepository(BackendConfig backend);

    @Override
    public void onCreate()
    {
        super.onCreate();
        repository = createRepository(new BackendConfig(BackendType.FIREBASE));
    }

    /**
     * Null until onCreate has run.
     */
    public ContentRepository getRepository()
    {
        return repository;
    }
}
