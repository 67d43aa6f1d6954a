// Stand-in for the maker's SDK: the remote config items in their order.
package remoteconfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RemoteConfigData<T extends RemoteConfigItem>
{
    private final List<T> mItems = new ArrayList<>();

    public void add(T item)
    {
        mItems.add(item);
    }

    /** One script object literal: keys in double quotes, every value in single quotes. */
    public String toJSString()
    {
        StringBuilder sb = new StringBuilder("{");
        for (T item : mItems)
        {
            if (sb.length() > 1)
            {
                sb.append(',');
            }
            sb.append(JSONObject.quote(item.mKey)).append(':')
                .append('\'').append(item.mValue.replace("\\", "\\\\").replace("'", "\\'")).append('\'');
        }
        return sb.append('}').toString();
    }
}
