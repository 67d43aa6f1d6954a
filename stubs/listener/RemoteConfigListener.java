// Stand-in for the maker's SDK: told once the remote config is loaded.
package listener;

import remoteconfig.RemoteConfigData;
import remoteconfig.RemoteConfigItem;

public interface RemoteConfigListener
{
    void onRemoteConfigLoaded(RemoteConfigData<RemoteConfigItem> data);
}
