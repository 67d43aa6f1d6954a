// Replacement for the maker's store helper: opens the app's store page, or its web page where no
// store app is installed.
package market;

import android.app.Activity;
import android.content.ActivityNotFoundException;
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
        try
        {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        }
        catch (ActivityNotFoundException e)
        {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }
}
