// Replacement for the maker's store helper: opens the app's store page.
package market;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class MarketHelper
{
    private static final MarketHelper mInstance = new MarketHelper();

    public static MarketHelper getInstance()
    {
        return mInstance;
    }

    public void openMarket(Activity activity)
    {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
