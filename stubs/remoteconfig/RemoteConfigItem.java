// Stand-in for the maker's SDK: one remote config key and its string value.
package remoteconfig;

public class RemoteConfigItem
{
    final String mKey;
    final String mValue;

    public RemoteConfigItem(String key, String value)
    {
        mKey = key;
        mValue = value;
    }
}
