// Replacement for the maker's language helper.
package util;

import java.util.Locale;

public class LanguageUtil
{
    public static String getLanguage()
    {
        return Locale.getDefault().getLanguage();
    }
}
