/*
 * Supplies the shared base application with this app's short name resource and a content
 * repository chosen by the backend's type.
 */
package quechua.qxn.bibliologia;

import core.BaseApplication;

import backend.BackendConfig;
import backend.BackendType;

import content.ContentRepository;

public class AppApplication extends BaseApplication
{
    @Override
    public int getAppNameResId()
    {
        return resources.Strings.appNameShort;
    }

    @Override
    public ContentRepository createRepository(BackendConfig backend)
    {
        // Only a Firebase backend gets a repository; any other type returns null.
        return (backend.getType() == BackendType.FIREBASE) ? new cloud.FirebaseRepository(this) : null;
    }
}
