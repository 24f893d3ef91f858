/*
 * Turns codes into translation keys. Two-letter country codes and language_region codes map to
 * label keys for the selected country or language, and feature codes map to title keys. Unknown
 * country and language codes come back unchanged, while an unknown feature code yields a fixed
 * marker string.
 */
package unnamed;

import java.util.Locale;

/**
 * Maps country, language and feature codes to the keys of their labels.
 */
public class LocalizationKeys
{

    /**
     * Matching is case-sensitive, so "es" is returned as "es" while "ES" maps to its key; a null
     * value throws NullPointerException from the switch.
     */
    public static String countryLabelKey(String value)
    {
        switch(value)
        {
            case "ES": return "AA_OUT_04_01_LABEL_SELECTEDCOUNTRY_ES";
            case "AT": return "AA_OUT_04_01_LABEL_SELECTEDCOUNTRY_AT";
            case "BE": return "AA_OUT_04_01_LABEL_SELECTEDCOUNTRY_BE";
            case "BR": return "AA_OUT_04_01_LABEL_SELECTEDCOUNTRY_BR";
            case "CH": return "AA_OUT_04_01_LABEL_SELECTEDCOUNTRY_CH";
            case "DE": return "AA_OUT_04_01_LABEL_SELECTEDCOUNTRY_DE";
            case "DK": return "AA_OUT_04_01_LABEL_SELECTEDCOUNTRY_DK";
            case "FI": return "AA_OUT_04_01_LABEL_SELECTEDCOUNTRY_FI";
            case "FR": return "AA_OUT_04_01_LABEL_SELECTEDCOUNTRY_FR";
            case "GB": return "AA_OUT_04_01_LABEL_SELECTEDCOUNTRY_GB";
            case "IT": return "AA_OUT_04_01_LABEL_SELECTEDCOUNTRY_IT";
            case "MX": return "AA_OUT_04_01_LABEL_SELECTEDCOUNTRY_MX";
            case "NL": return "AA_OUT_04_01_LABEL_SELECTEDCOUNTRY_NL";
            case "NO": return "AA_OUT_04_01_LABEL_SELECTEDCOUNTRY_NO";
            case "RU": return "AA_OUT_04_01_LABEL_SELECTEDCOUNTRY_RU";
            case "TR": return "AA_OUT_04_01_LABEL_SELECTEDCOUNTRY_TR";
        }

        return value;
    }

    public static String languageLabelKey(String value)
    {
        // The input is upper-cased with the default locale before matching, so "pt_br" and "PT_BR"
        // both give the PT_BR key; an unmatched value is returned in its original case.
        switch(value.toUpperCase(Locale.getDefault()))
        {
            // Spanish has two entries, ES_ES and ES_MX, and Portuguese has two, PT_BR and PT_PT,
            // so the region part decides the key.
            case "ES_ES": return "AA_OUT_04_01_LABEL_SELECTEDLANGUAGE_ES_ES";
            case "ES_MX": return "AA_OUT_04_01_LABEL_SELECTEDLANGUAGE_ES_MX";
            case "DA_DK": return "AA_OUT_04_01_LABEL_SELECTEDLANGUAGE_DA_DK";
            case "DE_DE": return "AA_OUT_04_01_LABEL_SELECTEDLANGUAGE_DE_DE";
            case "EN_GB": return "AA_OUT_04_01_LABEL_SELECTEDLANGUAGE_EN_GB";
            case "FI_FI": return "AA_OUT_04_01_LABEL_SELECTEDLANGUAGE_FI_FI";
            case "FR_FR": return "AA_OUT_04_01_LABEL_SELECTEDLANGUAGE_FR_FR";
            case "IT_IT": return "AA_OUT_04_01_LABEL_SELECTEDLANGUAGE_IT_IT";
            case "NL_NL": return "AA_OUT_04_01_LABEL_SELECTEDLANGUAGE_NL_NL";
            case "NO_NO": return "AA_OUT_04_01_LABEL_SELECTEDLANGUAGE_NO_NO";
            case "PT_BR": return "AA_OUT_04_01_LABEL_SELECTEDLANGUAGE_PT_BR";
            case "PT_PT": return "AA_OUT_04_01_LABEL_SELECTEDLANGUAGE_PT_PT";
            case "RU_RU": return "AA_OUT_04_01_LABEL_SELECTEDLANGUAGE_RU_RU";
            case "TR_TR": return "AA_OUT_04_01_LABEL_SELECTEDLANGUAGE_TR_TR";
        }

        return value;
    }

    /**
     * Only exact feature codes match; anything else, including a lowercase variant, returns
     * "FEATURE_CODE_NOT_FOUND".
     */
    public static String featureTitleKey(String feature)
    {
        switch(feature)
        {
            case "FUNC_IN_CAR_STATUS": return "AA_IN_01_00_LABEL_TITLE_2";
            case "FUNC_IN_CAR_HOME_SCREEN": return "AA_IN_01_00_LABEL_TITLE_1";
            case "FUNC_IN_MAINTENANCE": return "AA_IN_01_00_LABEL_TITLE_3";
            case "FUNC_IN_OFFERS": return "AA_IN_01_00_LABEL_TITLE_4";
            case "FUNC_IN_DEALERS": return "AA_IN_01_00_LABEL_TITLE_5";
        }

        return "FEATURE_CODE_NOT_FOUND";
    }
}
