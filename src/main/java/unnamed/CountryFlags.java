/*
 * Maps a two-letter region code to a flag drawable resource id, matching case-insensitively by
 * upper-casing with the default locale, and returns 0 when no flag exists for the code.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.R;
import java.util.Locale;

public class CountryFlags {

    public static int flagFor(String region) {
        // A null region throws NullPointerException here, while "de" and "De" both reach the "DE"
        // case. Callers must check for 0 before using the result as a resource id.
        switch (region.toUpperCase(Locale.getDefault())) {
            case "DE":
                return R.drawable.ic_flag_de;
            case "IT":
                return R.drawable.ic_flag_it;
            case "NL":
                return R.drawable.ic_flag_nl;
            case "TR":
                return R.drawable.ic_flag_tr;
            case "RU":
                return R.drawable.ic_flag_ru;
            case "ES":
                return R.drawable.ic_flag_es;
            case "GB":
                return R.drawable.ic_flag_gb;
            case "BE":
                return R.drawable.ic_flag_be;
            case "FI":
                return R.drawable.ic_flag_fi;
            case "BR":
                return R.drawable.ic_flag_br;
            case "DK":
                return R.drawable.ic_flag_dk;
            case "MX":
                return R.drawable.ic_flag_mx;
            case "NO":
                return R.drawable.ic_flag_no;
            case "AT":
                return R.drawable.ic_flag_at;
            case "CH":
                return R.drawable.ic_flag_ch;
            default:
                return 0;
        }
    }

}
