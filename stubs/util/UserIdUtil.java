// Replacement for the maker's user id helper: a random id made on the first call and kept.
package util;

import java.util.UUID;

public class UserIdUtil
{
    private static String mUserId;

    public static synchronized String getUserId()
    {
        if (mUserId == null)
        {
            mUserId = UUID.randomUUID().toString();
        }
        return mUserId;
    }
}
